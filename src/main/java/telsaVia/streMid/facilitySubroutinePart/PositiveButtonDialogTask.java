/*
 * UI-thread task that makes sure the shared menuPartial dialog builder is current, then sets its
 * positive button label, with PositiveClickListener handling clicks.
 */
package telsaVia.streMid.facilitySubroutinePart;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class PositiveButtonDialogTask implements Runnable {
	final String message;

	PositiveButtonDialogTask(String message) {
		this.message = message;
	}

	@Override
	public void run() {
		menuPartial.ensureDialogBuilder();

		LogUtil.debug(menuPartial.class.getName(),
				StringDecoder.decode("") + message);
		menuPartial.dialogBuilder.setPositiveButton(message,
				new PositiveClickListener(this));
	}
}
