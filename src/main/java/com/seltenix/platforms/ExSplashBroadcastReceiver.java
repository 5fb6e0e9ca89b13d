/*
 * Receiver that reacts to two decoded action strings. The launch action and the dismiss action
 * each pass a decoded key and null to iterLocalPackage.hoPriorityRank. The dismiss path also
 * removes its sticky intent. Any other action is only logged.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.diskCol.dataSpecification.iterLocalPackage;

import com.seltenix.template.StringDecoder;

public class ExSplashBroadcastReceiver extends BroadcastReceiver {
    final public static String actionLaunch = StringDecoder.decode("");
    final public static String actionDismiss = StringDecoder.decode("");
    private static final String logTag = ExSplashBroadcastReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        if(null == intent)
            return;
        String action = intent.getAction();
        if (action.equals(actionLaunch)) {
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        } else if (action.equals(actionDismiss)){
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
            // Removing the sticky broadcast stops receivers registered later from getting this
            // intent again.
            context.removeStickyBroadcast(intent);
        } else
            LogUtil.info(logTag, StringDecoder.decode("") + action);
    }
}
