/*
 * UI-thread task that adds a negative button with the given label to the shared menuPartial dialog
 * builder. An ExitDialogClickListener handles clicks and a CancelDialogListener handles
 * cancellation.
 */
package telsaVia.streMid.facilitySubroutinePart;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class NegativeButtonDialogTask implements Runnable {
	final String message;

	NegativeButtonDialogTask(String message) {
		this.message = message;
	}

	@Override
	public void run() {
		// Must come first, so a fresh builder exists if the previous dialog was already shown.
		menuPartial.ensureDialogBuilder();

		LogUtil.debug(menuPartial.class.getName(),
				StringDecoder.decode("") + message);
		menuPartial.dialogBuilder.setNegativeButton(message,
				new ExitDialogClickListener(this));
		menuPartial.dialogBuilder.setOnCancelListener(new CancelDialogListener(this));
	}
}
