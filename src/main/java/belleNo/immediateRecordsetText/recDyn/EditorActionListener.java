/*
 * Editor action listener that stores a pending action code on the ActionEditText and then ends
 * editing of owner.inputField through searchQuExit.finishEditing; Next stores 1, while Done, Send,
 * Go and Search store 3.
 */
package belleNo.immediateRecordsetText.recDyn;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Gestiona las pulsaciones de acción sobre el campo de texto asociado.
 */
class EditorActionListener  implements TextView.OnEditorActionListener {
    final precedenceScopDot owner;
    final ActionEditText editText;

    EditorActionListener(precedenceScopDot owner, ActionEditText editText){
        this.owner=owner;
        this.editText=editText;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            this.editText.pendingAction=1;
            searchQuExit.finishEditing(owner.inputField);
            // Returning true consumes Next, so the framework's default focus move does not run.
            return true;
        }

        if (actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_SEND
                || actionId == EditorInfo.IME_ACTION_GO
                || actionId == EditorInfo.IME_ACTION_SEARCH
		        ) {
            this.editText.pendingAction=3;
            searchQuExit.finishEditing(owner.inputField);
		}
		// The completion actions still return false, so the framework's default handling also
		// runs; other action IDs reach this line untouched.
		return false;
	}
}
