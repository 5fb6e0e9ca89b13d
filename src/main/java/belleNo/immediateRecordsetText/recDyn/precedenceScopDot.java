package belleNo.immediateRecordsetText.recDyn;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.seltenix.template.R;

/**
 * The engine's edit box over the game: a text field and a submit button. Submitting gives the text to
 * the engine and, unless submitting is disabled, ends editing, as the keyboard's action key does.
 */
class precedenceScopDot {
    final ActionEditText inputField;
    boolean submitDisabled;

    precedenceScopDot(Activity activity) {
        inputField = new ActionEditText(activity);
        inputField.setOnEditorActionListener(new EditorActionListener(this, inputField));
        Button submitButton = new Button(activity);
        submitButton.setText(R.string.edit_box_submit);
        submitButton.setOnClickListener(new SubmitClickListener(this));
        LinearLayout box = new LinearLayout(activity);
        box.addView(inputField, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        box.addView(submitButton);
        activity.addContentView(box, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    void saveText(String text) {
        searchQuExit.textSaved(text);
    }

    void submit() {
        inputField.pendingAction = 3;
        searchQuExit.finishEditing(inputField);
    }
}
