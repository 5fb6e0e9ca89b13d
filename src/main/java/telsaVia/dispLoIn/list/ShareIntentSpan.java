/*
 * Clickable span that, when tapped, starts an activity through an implicit intent whose action is
 * the app's package name plus a decoded suffix, carrying one extra read from partPor's
 * configuration.
 */
package telsaVia.dispLoIn.list;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;

class ShareIntentSpan extends ClickableSpan {

    final PrivacyActivity activity;

    ShareIntentSpan(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View widget) {
        final Intent intent = new Intent();

        intent.putExtra(StringDecoder.decode(""), partPor.getConfigValue(StringDecoder.decode(""), activity));
        // Built from getPackageName, so the action differs with the application id.
        intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        activity.startActivity(intent);
    }
}
