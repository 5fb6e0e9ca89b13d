/*
 * Shows one ImageItem in a dialog that lives on a shared DialogManager, then marks the item as
 * shown in the ImageLoader singleton. The dialog is built on the first run and reused by later
 * tasks, because the builder runs only while manager.secondaryDialog is null. Which bitmap is used
 * depends on DialogManager.refreshLastCheck and on whether the item has a description. The task
 * returns before showing anything when neither a bitmap nor a URL is found. Otherwise it shows a
 * plain dialog or, when useVideo is set, a countdown.
 */
package telsaVia.dispLoIn.incrGet;

import android.content.res.Resources;
import android.graphics.Bitmap;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;
import app.sdk.core.util.StringUtils;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;

class AdDisplayTask implements Runnable{

        final DialogManager manager;

        final boolean useVideo;

        final ImageItem imageItem;

        final BaseActivity context;

        AdDisplayTask(DialogManager manager, BaseActivity context, ImageItem imageItem, boolean useVideo) {
            this.manager = manager;
            this.context = context;
            this.imageItem = imageItem;
            this.useVideo = useVideo;
        }

        @Override
        public void run() {
            // Building only while the field is null keeps a single dialog shared across tasks.
            // Title and message are resolved by resource name at run time, so a missing resource
            // gives id 0 from getIdentifier.
            if (manager.secondaryDialog == null) {
                CountdownDialogBuilder dialogBuilder = new CountdownDialogBuilder(this.context);
                Resources res = this.context.getResources();
                String packageName = this.context.getPackageName();
                int titleId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
                dialogBuilder.setTitleRes(titleId);
                int msgId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
                dialogBuilder.setMessageRes(msgId);
                dialogBuilder.setListener(manager.callback);
                manager.secondaryDialog = dialogBuilder.create();
            }

            boolean needToDownload = DialogManager.getInstance().refreshLastCheck();
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + needToDownload);
            Bitmap bitmap = null;
            // The horizontal bitmap comes first only when no refresh is needed and the description
            // is non-empty. Otherwise the default bitmap is tried first, with the horizontal one
            // as fallback, so both getters may run.
            if (!needToDownload && !StringUtils.isEmpty(imageItem.getDescription())) {
                bitmap = imageItem.getHorizontalBitmap();
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
            }
            if (bitmap == null) {
                bitmap = imageItem.getBitmap();
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
                if (bitmap == null) {
                    bitmap = imageItem.getHorizontalBitmap();
                    LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
                }
            }
            String des = imageItem.getUrl();
            // When this returns early, the item is not marked as shown.
            if (bitmap == null || des == null)return;

            manager.secondaryDialog.showImage(bitmap, des);
            try {
                // The image is already set on the dialog, but show is skipped while the activity
                // is finishing, so no window opens over a closing activity.
                if (context.isFinishing()){
                    return;
                }
                if (useVideo) {
                    // The delay starts at 5000 and is replaced by the parsed config value; a
                    // missing or non-numeric value leaves 5000 because the parse exception is
                    // caught.
                    long delay = 5000;
                    try {
                        String visibilityDelay = partPor.getConfigValue(StringDecoder.decode(""));
                        delay = Long.parseLong(visibilityDelay);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    manager.secondaryDialog.showCountdown(delay);
                } else {
                    manager.secondaryDialog.show();
                }
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(useVideo ? "" : ""));
                // Reached only when show or showCountdown returned without throwing.
                ImageLoader.getInstance().markShown(imageItem.getId());
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e.getMessage());
            }
        }
    }
