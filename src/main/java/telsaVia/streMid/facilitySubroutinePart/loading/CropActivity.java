package telsaVia.streMid.facilitySubroutinePart.loading;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.TypedValue;

import com.seltenix.template.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Crop screen: shows the picked image under a square frame; the save button returns the cropped file's path. */
public class CropActivity extends Activity {
    ExifImageLayout imageLayout;
    int cropSize;
    int cropMargin;
    int quality = 80;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crop_activity);
        imageLayout = findViewById(R.id.crop_image);
        // the same 20dp margin ExifImageLayout gives its frame
        cropMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
        Intent intent = getIntent();
        cropSize = intent.getIntExtra(StringDecoder.decode(""), 0);
        imageLayout.loadImage(intent.getStringExtra(StringDecoder.decode("")), intent.getBooleanExtra(StringDecoder.decode(""), false));
        findViewById(R.id.crop_save).setOnClickListener(new SaveClickListener(this));
    }

    /** Cuts the frame's square out of the view-sized bitmap and scales it to size (when size > 0). */
    static Bitmap cropBitmap(Bitmap src, int size, int margin) {
        int side = src.getWidth() - margin * 2;
        Bitmap square = Bitmap.createBitmap(src, margin, (src.getHeight() - side) / 2, side, side);
        return size > 0 ? Bitmap.createScaledBitmap(square, size, size, true) : square;
    }

    static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    static String compressBitmap(Activity activity, Bitmap bitmap, int quality) {
        return saveBitmap(activity, bitmap, quality);
    }

    /** Writes the bitmap as a JPEG of the given quality to the external cache dir; returns its path, or null. */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File file = new File(activity.getExternalCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
