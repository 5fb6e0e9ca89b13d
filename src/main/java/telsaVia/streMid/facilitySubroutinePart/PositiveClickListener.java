/*
 * Positive-button click handler that ignores the click arguments and posts a deduction with the
 * current menuPartial.selectedIndex and the value 0.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
	final PositiveButtonDialogTask owner;

	PositiveClickListener(PositiveButtonDialogTask task) {
		this.owner = task;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		menuPartial.postDeduction(menuPartial.selectedIndex, 0);
	}

}
