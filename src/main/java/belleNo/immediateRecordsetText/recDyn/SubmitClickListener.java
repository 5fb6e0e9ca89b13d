/*
 * Click listener that saves the input field's current text on every click, then submits only when
 * the owner's submitDisabled flag is false.
 */
package belleNo.immediateRecordsetText.recDyn;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    final precedenceScopDot owner;

    SubmitClickListener(precedenceScopDot owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.saveText(owner.inputField.getText().toString());
        if (!owner.submitDisabled) {
            owner.submit();
        }
    }
}
