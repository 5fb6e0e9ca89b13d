/*
 * UI-thread task that logs the text and places it into menuPartial.inputView. When this runs,
 * inputView must be non-null and must be an EditText, or the call throws.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.widget.EditText;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class SetInputTextTask implements Runnable {
	final String text;

	SetInputTextTask(String inputText) {
		this.text = inputText;
	}

	@Override
	public void run() {
		LogUtil.debug(menuPartial.class.getName(), StringDecoder.decode("")
				+ text);
		((EditText) menuPartial.inputView).setText(text);
	}
}
