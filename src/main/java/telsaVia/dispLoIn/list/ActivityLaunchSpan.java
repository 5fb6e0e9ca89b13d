/*
 * A span whose click builds an intent to WebActivity, putting a page address read from the app
 * config under EXTRA_URL and starting it from the held PrivacyActivity.
 */
package telsaVia.dispLoIn.list;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;

/**
 * The policy's link in the privacy text: opens the policy page in {@link WebActivity}.
 */
class ActivityLaunchSpan extends ClickableSpan {

    final PrivacyActivity activity;

    ActivityLaunchSpan(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View widget) {
        Intent intent = new Intent(activity, WebActivity.class);
        // If the config lookup gives null, WebActivity gets no address and skips loading.
        intent.putExtra(WebActivity.EXTRA_URL, partPor.getConfigValue(StringDecoder.decode(""), activity));
        activity.startActivity(intent);
    }
}
