/*
 * Builds and shows a non-cancelable confirmation dialog on softEncStatement's activity, using the
 * app's icon and label and texts from partPor.getLocalizedString. The negative button goes to
 * ExitCancelClickListener and the positive to ConfirmExitClickListener. Both dismiss the dialog
 * and report to partPor.logSink. Once shown, the dialog is resized to a fraction of the screen
 * width, and logSink.showDialog() is called when a sink is set.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class ExitDialogBuilderRunnable implements Runnable {
    ExitDialogBuilderRunnable() {
    }

    @Override
    public void run() {
        Activity activity = softEncStatement.getActivity();
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(partPor.getLocalizedString(StringDecoder.decode(""), activity));
        // With cancel disabled, neither the back key nor a touch outside closes the dialog, so
        // only the two buttons can end it.
        builder.setCancelable(false);
        builder.setNegativeButton(partPor.getLocalizedString(StringDecoder.decode(""), activity), new ExitCancelClickListener(this));
        builder.setPositiveButton(partPor.getLocalizedString(StringDecoder.decode(""), activity), new ConfirmExitClickListener(this));
        AlertDialog dialog = builder.create();
        // Showing a dialog over a finishing activity can throw a window error. In that case
        // nothing is shown and only the state is logged.
        if (!activity.isFinishing()) {
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
            try {
                dialog.show();
                WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);
                android.view.WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                // Portrait screens get 90% of the width and landscape screens 50%. For example, a
                // 1080-pixel-wide portrait screen gives (int)(1080*0.9) = 972, and a 2340-wide
                // landscape one gives 1170.
                if (dm.heightPixels > dm.widthPixels) {
                    params.width = (int) (((double) dm.widthPixels) * 0.9d);
                } else {
                    params.width = (int) (((double) dm.widthPixels) * 0.5d);
                }
                LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + dm.widthPixels + StringDecoder.decode("") + params.width);
                dialog.getWindow().setAttributes(params);
            } catch (Exception e) {
                LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
            }
            if (partPor.logSink != null) {
                partPor.logSink.showDialog();
                return;
            }
            return;
        }
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
    }
}
