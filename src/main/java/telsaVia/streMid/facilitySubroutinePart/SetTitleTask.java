/*
 * UI-thread task that refreshes the shared dialog builder if needed, logs the title and sets it on
 * menuPartial.dialogBuilder.
 */
package telsaVia.streMid.facilitySubroutinePart;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class SetTitleTask implements Runnable {
	final String title;

	SetTitleTask(String title) {
		this.title = title;
	}

	@Override
	public void run() {
		menuPartial.ensureDialogBuilder();

		LogUtil.debug(menuPartial.class.getName(), StringDecoder.decode("") + title);
		menuPartial.dialogBuilder.setTitle(title);
	}
}
