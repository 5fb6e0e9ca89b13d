package belleNo.immediateRecordsetText.recDyn;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/**
 * Wrapper de {@link InputConnection} que avisa al campo de texto de la tecla de borrado e
 * inserta los dígitos pulsados en la posición del cursor.
 */
class EditTextInputConnection extends InputConnectionWrapper {

	final ActionEditText editText;

	public EditTextInputConnection(ActionEditText editText, InputConnection target,
			boolean mutable) {
		super(target, mutable);
		this.editText=editText;
	}

    /**
     * Procesa el borrado y los dígitos y luego propaga el evento al destino original.
     */
    @Override
    public boolean sendKeyEvent (KeyEvent event){
    	if (event.getKeyCode()==KeyEvent.KEYCODE_DEL && event.getAction()==KeyEvent.ACTION_DOWN){
    		this.editText.onDeleteKey();
    	}
    	else if (event.getAction()==KeyEvent.ACTION_UP && event.getKeyCode()>=KeyEvent.KEYCODE_0 && event.getKeyCode()<=KeyEvent.KEYCODE_9){
    		//numbers
    		try {
    			int cursorPos = this.editText.getSelectionStart();
    			this.editText.setText(this.editText.getText().toString().substring(0, this.editText.getSelectionStart())
                        + (event.getKeyCode() - KeyEvent.KEYCODE_0)
    					+ this.editText.getText().toString().
    					substring(this.editText.getSelectionEnd(), this.editText.getText().length()));
    			this.setSelection(cursorPos + 1, cursorPos + 1);
    		}catch(Exception e){}
    	}

        return super.sendKeyEvent(event);
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        boolean result = super.commitText(text, newCursorPosition);
        return result;
    }

}
