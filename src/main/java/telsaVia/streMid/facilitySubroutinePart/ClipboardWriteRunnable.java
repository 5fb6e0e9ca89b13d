/*
 * Replaces the primary clipboard clip with the stored text as a label-less plain-text clip, using
 * the clipboard service obtained from the stored activity.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardWriteRunnable implements Runnable {
    final Activity activity;
    final String text;

    ClipboardWriteRunnable(Activity activity, String str) {
        this.activity = activity;
        this.text = str;
    }

    @Override
    public void run() {
        ((ClipboardManager) this.activity.getSystemService(StringDecoder.decode(""))).setPrimaryClip(ClipData.newPlainText((CharSequence) null, this.text));
    }
}
