/*
 * Dialog click listener whose handler ignores both the dialog and the button index.
 */
package telsaVia.diskCol.haSourMemo;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
