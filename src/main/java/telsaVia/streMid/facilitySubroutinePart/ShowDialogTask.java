/*
 * Shows the dialog built so far and sets dialogReady, so the next call to ensureDialogBuilder
 * starts a fresh builder.
 */
package telsaVia.streMid.facilitySubroutinePart;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class ShowDialogTask implements Runnable {
	@Override
	public void run() {
		menuPartial.ensureDialogBuilder();

		if (menuPartial.dialogBuilder != null) {
			LogUtil.debug(menuPartial.class.getName(),
					StringDecoder.decode(""));

			menuPartial.dialogBuilder.show();
			menuPartial.dialogReady = true;
		}
	}
}
