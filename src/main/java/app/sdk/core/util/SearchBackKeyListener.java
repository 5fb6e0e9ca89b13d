/*
 * Consumes search and back key events by returning true, so the dialog ignores them, and lets
 * every other key through.
 */
package app.sdk.core.util;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class SearchBackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK;
    }
}
