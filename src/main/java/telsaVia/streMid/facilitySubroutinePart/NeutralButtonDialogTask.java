/*
 * UI-thread task that makes sure the shared menuPartial dialog builder is current, then sets its
 * neutral button label, with NeutralClickListener handling clicks.
 */
package telsaVia.streMid.facilitySubroutinePart;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class NeutralButtonDialogTask implements Runnable {
	final String message;

	NeutralButtonDialogTask(String message) {
		this.message = message;
	}

	@Override
	public void run() {
		menuPartial.ensureDialogBuilder();

		LogUtil.debug(menuPartial.class.getName(),
				StringDecoder.decode("") + message);
		menuPartial.dialogBuilder.setNeutralButton(message,
				new NeutralClickListener(this));
	}
}
