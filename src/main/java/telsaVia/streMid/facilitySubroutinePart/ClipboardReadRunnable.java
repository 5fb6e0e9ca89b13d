/*
 * Reads the first item of the primary clipboard clip as text on whatever thread runs it. It then
 * posts a ClipboardTextDeliverer through softEncStatement.post, so the text reaches
 * softEncStatement.mouseDerBr as a separate second step.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardReadRunnable implements Runnable {
    final Activity activity;

    ClipboardReadRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager cm = (ClipboardManager) this.activity.getSystemService(StringDecoder.decode(""));
        // Starts empty, so a missing clip, a null ClipData or a non-text first item all deliver an
        // empty string instead of null.
        String result = "";
        if (cm.hasPrimaryClip()) {
            ClipData data = cm.getPrimaryClip();
            if (data != null) {
                // Non-text clips have no text
                CharSequence text = data.getItemAt(0).getText();
                if (text != null) {
                    result = text.toString();
                }
            }
        }
        if (result == null) {
            result = "";
        }
        String finalText = result;
        softEncStatement.post(new ClipboardTextDeliverer(this, finalText));
    }
}
