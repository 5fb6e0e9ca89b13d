/*
 * Tenjin Callback holding its owning ResumeTrackingTask. onSuccess looks for one key in the
 * attribution map only when both first and appUpdateLogged are true.
 */
package telsaVia.diskCol.dataSpecification;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class TenjinCallback implements Callback {
    final ResumeTrackingTask owner;

    TenjinCallback(ResumeTrackingTask ownerTask) {
        this.owner = ownerTask;
    }

    @Override
    public void onSuccess(boolean first, boolean appUpdateLogged, Map<String, String> attribution) {
        // attribution is dereferenced only inside both flags, so a null map there throws
        // NullPointerException.
        if (first) {
            if (appUpdateLogged) {
                if (attribution.containsKey(StringDecoder.decode(""))) {
                }
            }
        }
    }
}
