package belleNo.immediateRecordsetText.recDyn;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * The engine side of the edit box: the text the player gives, the key that ended editing and the
 * delete key reach the engine here (native: no native library exists here).
 */
final class searchQuExit {

    private searchQuExit() {
    }

    /** Editing ended: the engine gets the text and the action that ended it, and the keyboard closes. */
    static void finishEditing(ActionEditText field) {
        editingFinished(field.getText().toString(), field.pendingAction);
        InputMethodManager imm = (InputMethodManager) field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(field.getWindowToken(), 0);
    }

    static native void textSaved(String text);

    static native void editingFinished(String text, int action);

    static native void deleteBackward();
}
