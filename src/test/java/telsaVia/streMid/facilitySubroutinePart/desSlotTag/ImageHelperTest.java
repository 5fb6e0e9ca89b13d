/*
 * Drives ImageHelper's camera, picker and crop starts from the host activity, and feeds results
 * back the way the host receives them. next() idles the main looper first, so posted work runs
 * before the latest start-for-result is read from the host's shadow. Each RESULT_OK handed back
 * for a camera shot or a picked image leads to CropActivity. The compress test checks that a photo
 * inside the bounds keeps its dimensions.
 */
package telsaVia.streMid.facilitySubroutinePart.desSlotTag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import telsaVia.dispLoIn.HostStart;
import telsaVia.streMid.facilitySubroutinePart.loading.CropActivity;

/** Image pick and crop as the engine starts them (ImageHelper statics) and the host hands back the results. */
@RunWith(RobolectricTestRunner.class)
public class ImageHelperTest {
    private Activity host;

    @Before
    public void startHost() {
        host = HostStart.host().get();
    }

    private IntentForResult next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(host).getNextStartedActivityForResult();
    }

    @Test
    public void cameraShotOpensCropScreen() {
        ImageHelper.launchCamera(300, 300);
        IntentForResult camera = next();
        assertEquals(ImageHelper.REQUEST_CAMERA, camera.requestCode);
        // The output URI is read under the hidden extra key. Its authority is the one asserted,
        // and the target file at cameraPath already exists before any shot is taken.
        Uri output = camera.intent.getParcelableExtra("");
        assertEquals("com.seltenix.template", output.getAuthority());
        assertTrue(new File(ImageHelper.cameraPath).isFile());

        // Handing back RESULT_OK for the camera request makes the helper start CropActivity under
        // REQUEST_CROP.
        shadowOf(host).receiveResult(camera.intent, Activity.RESULT_OK, null);
        IntentForResult crop = next();
        assertEquals(ImageHelper.REQUEST_CROP, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
    }

    @Test
    public void pickerAndSystemCropAskForResults() {
        ImageHelper.launchPicker(300, 300);
        IntentForResult pick = next();
        assertEquals(ImageHelper.REQUEST_PICK, pick.requestCode);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());

        Uri picked = Uri.parse("content://media/external/images/media/7");
        // A picked content URI also goes on to CropActivity.
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(CropActivity.class.getName(), next().intent.getComponent().getClassName());

        // The system crop asks for a result with the picked URI as its data.
        ImageHelper.startCropIntent(picked);
        IntentForResult crop = next();
        assertEquals(ImageHelper.REQUEST_CROP, crop.requestCode);
        assertEquals(picked, crop.intent.getData());
    }

    @Test
    public void compressKeepsAPhotoWithinTheBoundsAtItsSize() throws Exception {
        File photo = new File(host.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(600, 780, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        // A 600 by 780 photo recompressed at quality 80 keeps its width and height, so compression
        // does not scale it.
        ImageHelper.compressAndSaveJpeg(photo.getPath(), 80);

        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.getPath(), bounds);
        assertEquals(600, bounds.outWidth);
        assertEquals(780, bounds.outHeight);
    }
}
