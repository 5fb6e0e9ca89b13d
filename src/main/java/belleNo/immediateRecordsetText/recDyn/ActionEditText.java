package belleNo.immediateRecordsetText.recDyn;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * The edit box's text field: its keyboard goes through {@link EditTextInputConnection}, and it keeps the
 * action that ended editing (1 next, 3 done) for {@link searchQuExit}.
 */
class ActionEditText extends EditText {
    int pendingAction;

    ActionEditText(Context context) {
        super(context);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new EditTextInputConnection(this, super.onCreateInputConnection(outAttrs), true);
    }

    /** The delete key was pressed: the engine deletes too. */
    void onDeleteKey() {
        searchQuExit.deleteBackward();
    }
}
