/*
 * Neutral-button click handler that ignores the click arguments and posts a deduction with the
 * current menuPartial.selectedIndex and the value 1.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {
	final NeutralButtonDialogTask owner;

	NeutralClickListener(NeutralButtonDialogTask task) {
		this.owner = task;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		menuPartial.postDeduction(menuPartial.selectedIndex, 1);
	}

}
