/*
 * Starts the activity named by the stored package and class names through an explicit
 * ComponentName. The intent's action and category come from decoded strings, and it is launched
 * from the application context.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class LaunchComponentRunnable implements Runnable {
    final String packageName;
    final String className;

    LaunchComponentRunnable(String str, String str2) {
        this.packageName = str;
        this.className = str2;
    }

    @Override
    public void run() {
        try {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            // An application context has no activity task, so the new-task flag set below is
            // required or startActivity throws.
            Context applicationContext = softEncStatement.getActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            // FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(268435456);
            intent.setComponent(new ComponentName(this.packageName, this.className));
            applicationContext.startActivity(intent);
        } catch (Exception e) {
            // Failures such as an unknown component are printed, not rethrown.
            e.printStackTrace();
        }
    }
}
