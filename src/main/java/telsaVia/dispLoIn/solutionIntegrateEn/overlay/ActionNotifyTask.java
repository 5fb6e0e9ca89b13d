/*
 * Callback that, when verbose is set, logs and reports the first count entries of
 * OverlayManager.actionCodes to the owner manager, each with a value of 1, against the activity
 * from softEncStatement; when verbose is false it does nothing.
 */
package telsaVia.dispLoIn.solutionIntegrateEn.overlay;

import android.app.Activity;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import com.seltenix.template.StringDecoder;

import ad.promo.ui.AdContainerBase;

class ActionNotifyTask implements AdContainerBase.ActivityCallback {

	final OverlayManager owner;
	final boolean verbose;
	final int count;

	ActionNotifyTask(OverlayManager manager, boolean verbose, int count) {
		owner = manager;
		this.verbose = verbose;
		this.count = count;
	}

	@Override
	public void onTriggered() {
		if (verbose) {
			final Activity activity = softEncStatement.getActivity();
			// With count 3, notifyState runs for actionCodes[0], [1] and [2]; a count above the
			// array length throws on indexing, and zero or below only logs.
			if (count > 0) {
				for (int i = 0; i < count; i++) {
					LogUtil.debug(StringDecoder.decode(""),
							StringDecoder.decode("") + OverlayManager.actionCodes[i]);
					owner.notifyState(activity, OverlayManager.actionCodes[i], 1);
				}
			} else {
				LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
			}
		}
	}
}
