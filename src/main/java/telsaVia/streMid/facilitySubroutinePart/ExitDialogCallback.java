/*
 * Callback contract for cancelling or confirming an exit and for showing its dialog.
 */
package telsaVia.streMid.facilitySubroutinePart;

public interface ExitDialogCallback {
	void cancelExit();

	void confirmExit();

	void showDialog();
}
