/*
 * Runs on the UI thread, posted by ImageHelper.launchPicker. It stores its two integers as
 * ImageHelper.cropOutputX and cropOutputY and starts an image pick from external MediaStore images
 * with request code ImageHelper.REQUEST_PICK.
 */
package telsaVia.streMid.facilitySubroutinePart.desSlotTag;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

final class PickerLauncher implements Runnable {
    final int selectedId;
    final int selectedVersion;
    final Activity activity;
    PickerLauncher(int selectedId, int selectedVersion, Activity activity) {
        this.selectedId = selectedId;
        this.selectedVersion = selectedVersion;
        this.activity = activity;
    }

    @Override
    public void run() {
        // These values decide later, in ImageProcessTask, whether the crop screen opens. Both 0
        // skips it, and otherwise they give the crop output size.
        ImageHelper.cropOutputX = selectedId;
        ImageHelper.cropOutputY = selectedVersion;
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        try {
            // If no activity handles the pick, the exception is printed and no result arrives,
            // while the crop size stays changed.
            activity.startActivityForResult(intent, ImageHelper.REQUEST_PICK);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
