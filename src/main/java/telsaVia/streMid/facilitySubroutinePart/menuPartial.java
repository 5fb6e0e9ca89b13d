/*
 * Static bridge that drives one shared AlertDialog.Builder from calls that may come off the UI
 * thread. Each setter fetches softEncStatement's activity, returns if there is none, and posts a
 * task through runOnUiThread. dialogReady gates the builder: the first builder-touching task
 * creates one, and it is kept until ShowDialogTask shows it. Button clicks pass selectedIndex with
 * 0 or 1 to postDeduction, which reaches the native deductionEquDriv. inputView holds the optional
 * text field that invDatabaseParentheses reads back.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

public class menuPartial {

	public static void childHea(String head) {
		Activity activity = softEncStatement.getActivity();

		if (activity == null)
			return;

		activity.runOnUiThread(new SetTitleTask(head));
	}

	public static void informationSli(String message) {
		Activity activity = softEncStatement.getActivity();

		if (activity == null)
			return;

		activity.runOnUiThread(new DialogMessageRunnable(message));
	}

	public static void apLaserDocument(boolean bInputDialog) {
		if (true == bInputDialog) {
			LogUtil.debug(menuPartial.class.getName(),
					StringDecoder.decode("") + bInputDialog);

			// Dropping the old reference makes invDatabaseParentheses return an empty string until
			// inputView is assigned again.
			inputView = null;
			prepareInputView();
		}
	}

	public static void marshalTeOv(String strInputDefaultText) {
		Activity activity = softEncStatement.getActivity();
		if (activity == null)
			return;

		// Both tasks go through runOnUiThread, so when called off the UI thread the input setup is
		// posted ahead of SetInputTextTask.
		if (inputView == null) {
			prepareInputView();
		}
		activity.runOnUiThread(new SetInputTextTask(strInputDefaultText));
	}

	public static void feaOverride(int nValue) {
		// Goes through softEncStatement.post rather than runOnUiThread and needs no activity
		// check.
		softEncStatement.post(new SetIndexTask(nValue));
	}

	public static void buDerDire(String strButtonText) {
		Activity activity = softEncStatement.getActivity();

		if (activity == null)
			return;

		activity.runOnUiThread(new PositiveButtonDialogTask(strButtonText));
	}

	public static void specializationEqui(String strButtonText) {
		Activity activity = softEncStatement.getActivity();

		if (activity == null)
			return;

		activity.runOnUiThread(new NegativeButtonDialogTask(strButtonText));
	}

	public static void groupStack(String strButtonText) {
		Activity activity = softEncStatement.getActivity();

		if (activity == null)
			return;

		activity.runOnUiThread(new NeutralButtonDialogTask(strButtonText));
	}

	public static void packCoBo() {
		Activity activity = softEncStatement.getActivity();
		if (activity == null)
			return;

		activity.runOnUiThread(new ShowDialogTask());
	}

	public static String invDatabaseParentheses() {
		// Returns an empty string, not null, when no input view exists.
		String strInput = "";
		if (inputView != null) {
			strInput = ((EditText) inputView).getText().toString();

			LogUtil.debug(menuPartial.class.getName(),
					StringDecoder.decode("") + strInput);
		}

		return strInput;
	}

	static native void deductionEquDriv(int which, int nIndex);

	// Creates a new builder only once the previous dialog has been shown
	static void ensureDialogBuilder() {
		if (false == dialogReady)
			return;

		LogUtil.debug(menuPartial.class.getName(),
				StringDecoder.decode(""));
		dialogBuilder = new AlertDialog.Builder(softEncStatement.getActivity());
		dialogReady = false;
		// Each new dialog is non-cancelable, so the back key does not close it and the user must
		// pick a button.
		dialogBuilder.setCancelable(false);
	}

	private static void prepareInputView() {
		Activity activity = softEncStatement.getActivity();
		if (null == activity)
			return;

		activity.runOnUiThread(new DialogInputSetup());
	}

	/**
	 * The index comes first and the value second, matching the argument order of deductionEquDriv.
	 */
	static void postDeduction(int index, int nValue) {
		LogUtil.debug(menuPartial.class.getName(), StringDecoder.decode("")
				+ String.valueOf(index) + StringDecoder.decode("")
				+ String.valueOf(nValue));

		softEncStatement.post(new DriveDeductionTask(index, nValue));
	}

	static AlertDialog.Builder dialogBuilder;
	/**
	 * Starts true, so the first call to ensureDialogBuilder creates the builder; until then
	 * dialogBuilder is null.
	 */
	static boolean dialogReady = true;
	static View inputView;
	/**
	 * Written by SetIndexTask and read by the positive and neutral click listeners.
	 */
	static int selectedIndex;
}
