/*
 * Click handler that PrivacyActivity passes into its privacy dialog setup; each click records a
 * tracking event, then asks the activity stack to exit the whole application.
 */
package telsaVia.dispLoIn.list;

import android.view.View;

import telsaVia.dispLoIn.app.manager.ActivityStack;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;

import com.seltenix.template.StringDecoder;

class ActionClickListener implements View.OnClickListener {

    /**
     * Host activity, used here only for its application context.
     */
    final PrivacyActivity activity;

    ActionClickListener(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Tracking is sent before the exit call.
        AppTracker.getInstance().trackCustomEvent(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

        //退出应用
        ActivityStack.getInstance().exitApp(null);
    }

}
