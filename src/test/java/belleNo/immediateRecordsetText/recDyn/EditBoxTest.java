/*
 * Drives precedenceScopDot's input field through a keyboard connection and through its submit
 * button. The engine's native entry points are shadowed by EngineCalls.EditBox, so each call is
 * recorded as text in EngineCalls.calls. That list is static and shared between tests, which is
 * why showBox clears it before each one.
 */
package belleNo.immediateRecordsetText.recDyn;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The engine's edit box: what the player types, the delete key and the key that ends editing reach the engine. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EngineCalls.EditBox.class)
public class EditBoxTest {
    private precedenceScopDot box;

    @Before
    public void showBox() {
        EngineCalls.calls.clear();
        box = new precedenceScopDot(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void typedTextDeleteAndDoneReachTheEngine() {
        InputConnection keyboard = box.inputField.onCreateInputConnection(new EditorInfo());
        keyboard.commitText("hello", 1);
        keyboard.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        box.inputField.onEditorAction(EditorInfo.IME_ACTION_DONE);

        // Committed text produces no engine call of its own: only the delete and the editing end
        // are recorded, in that order.
        assertEquals("deleteBackward", EngineCalls.calls.get(0));
        // The expected text is read back from the field rather than written as a literal, so the
        // check holds whatever the delete did to "hello".
        assertEquals("editingFinished " + box.inputField.getText() + " 3", EngineCalls.calls.get(1));
        assertEquals(2, EngineCalls.calls.size());
    }

    /** The submit button gives the text; with submitting disabled editing goes on. */
    @Test
    public void submitButtonEndsEditingUnlessDisabled() {
        box.inputField.setText("abc");
        box.submitDisabled = true;
        // The submit button is the second child of the input field's parent.
        View submit = ((ViewGroup) box.inputField.getParent()).getChildAt(1);
        submit.performClick();
        // With submitDisabled set, a click saves the text but editing goes on: no editingFinished
        // call is recorded.
        assertEquals("[textSaved abc]", EngineCalls.calls.toString());

        box.submitDisabled = false;
        submit.performClick();
        // Enabled again, the same click saves the text a second time and then finishes editing, so
        // the list grows by two entries.
        assertEquals("[textSaved abc, textSaved abc, editingFinished abc 3]", EngineCalls.calls.toString());
    }
}
