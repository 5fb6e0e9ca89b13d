/*
 * Shrinks an image file, corrects its EXIF orientation and writes the result as a new JPEG in a
 * configured directory, returning that file's absolute path or null on failure. compressFile first
 * reads only the image bounds. It then gets a sample size from calculateInSampleSize and
 * computeSampleRatio, using the smaller of the two maximum dimensions and their product, and
 * decodes the subsampled bitmap. readExifOrientation turns the EXIF tag into a rotation and a
 * mirror flag, which a Matrix applies before saveBitmap writes the file. process delegates to
 * compressFile, so the class can serve as an ImageProcessor.
 */
package app.lib.network.http.upload.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class ImageCompressor extends ImageProcessor {
    /**
     * Output directory, created on demand by compressFile when it is absent.
     */
    private File mCompressFileDir;
    /**
     * These bounds are used only to pick a sample size: their minimum becomes the side-length
     * limit and their product the pixel limit.
     */
    private int mMaxWidth;
    private int mMaxHeight;

    /**
     * @param compressFileDir 压缩后文件存放目录
     * @param maxWidth        图片最大宽度
     * @param maxHeight       图片最大高度
     */
    public ImageCompressor(File compressFileDir, int maxWidth, int maxHeight) {
        this.mCompressFileDir = compressFileDir;
        this.mMaxWidth = maxWidth;
        this.mMaxHeight = maxHeight;
    }

    @Override
    public String process(String originPath) {
        return compressFile(originPath);
    }

    /**
     * 压缩图片
     *
     * @param filePath 图片文件路径
     */
    public String compressFile(String filePath) {
        try {
            // Creates the output directory, parents included, when it does not yet exist.
            if (!mCompressFileDir.exists()) {
                mCompressFileDir.mkdirs();
            }
            File compressFile = new File(mCompressFileDir, newFileName());
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixels, which
            // the sample-size math below needs.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);

            // Example: a 4000x3000 photo with limits 1280x720 gets sample size 4 (see
            // computeSampleRatio), so the decode below yields about 1000x750.
            options.inSampleSize = calculateInSampleSize(options, Math.min(mMaxWidth, mMaxHeight),
                    mMaxWidth * mMaxHeight);
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
            // Orientation is read from the original file, because the decoded bitmap carries no
            // EXIF data.
            ExifOrientation orientation = readExifOrientation(filePath);
            if (orientation.rotation != 0 || orientation.mirrored) {
                Matrix matrix = new Matrix();

                boolean mirrored = orientation.mirrored;
                // Mirroring is posted before rotation, so the image is flipped first and then
                // rotated; swapping the order would change the result for the combined
                // flip-and-rotate cases.
                if (mirrored) {
                    matrix.postScale(-1.0f, 1.0f);
                }

                int rotationDegree = orientation.rotation;
                if (rotationDegree != 0) {
                    matrix.postRotate(rotationDegree);
                }

                try {
                    // Filtering smooths the transformed pixels; createBitmap may return the same
                    // instance, so the source is recycled only when a new bitmap was made.
                    Bitmap oriented = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                            bitmap.getHeight(), matrix, true);
                    if (bitmap != oriented) {
                        bitmap.recycle();
                    }
                    bitmap = oriented;
                } catch (OutOfMemoryError ex) {
                    // Running out of memory here leaves the unrotated bitmap in place, so a scaled
                    // but unoriented image is still saved.
                    ex.printStackTrace();
                }
            }
            saveBitmap(bitmap, compressFile);

            /* free bitmap */
            if (bitmap != null && !bitmap.isRecycled()) {
                // Recycling frees the native pixel memory at once instead of waiting for garbage
                // collection.
                bitmap.recycle();
            }

            return compressFile.getAbsolutePath();
        } catch (Exception e) {
            // Any exception, including the null bitmap from a failed decode reaching getWidth or
            // compress, makes the method return null instead of a path.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 构建文件名,重写此方法来满足自己的需求
     */
    protected String newFileName() {
        // The name is the current time in milliseconds, a decoded separator and a random number
        // from 0 to 999, so two calls in the same millisecond clash only if the random parts
        // match.
        return System.currentTimeMillis()
                + StringDecoder.decode("")
                + (new Random()).nextInt(1000);
    }

    private static ExifOrientation readExifOrientation(String path) {
        // These defaults stand when the tag is normal, missing or unrecognised, or when the file
        // cannot be read.
        int degrees = 0;
        boolean mirrored = false;

        try {
            ExifInterface exif = new ExifInterface(path);

            // ORIENTATION_NORMAL is the fallback for a missing tag, and any value without a case
            // keeps the defaults.
            switch (exif.getAttributeInt(StringDecoder.decode(""), ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degrees = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degrees = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degrees = 270;
                    break;
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    degrees = 0;
                    mirrored = true;
                    break;
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    // A vertical flip is expressed as a horizontal mirror followed by a half turn,
                    // which gives the same image.
                    degrees = 180;
                    mirrored = true;
                    break;
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    // A transpose is a horizontal mirror followed by a 270-degree turn.
                    degrees = 270;
                    mirrored = true;
                    break;
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    degrees = 90;
                    mirrored = true;
                    break;
            }
        } catch (IOException e) {
            // A read failure is logged and the image is treated as upright.
            e.printStackTrace();
        }

        return new ExifOrientation(degrees, mirrored);
    }

    private static boolean saveBitmap(Bitmap bitmap, File outputFile) {
        FileOutputStream os = null;
        boolean success;
        try {
            os = new FileOutputStream(outputFile);
            // Output is always JPEG at quality 100 whatever the input format, so any size saving
            // comes from subsampling rather than from compression quality.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
            success = false;
        } finally {
            // Closing in finally releases the file handle even when compress throws.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return success;
    }

    /**
     * Rounds the sample ratio up to a power of two, or to a multiple of 8 when it is above 8.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        int sampleRatio = computeSampleRatio(options, minSideLength, maxNumOfPixels);
        int sampleSize;
        // Worked cases: ratio 3 doubles through 1, 2, 4 and returns 4; ratio 8 returns 8; ratio 13
        // becomes (13 + 7) / 8 * 8 = 16; ratio 0 or 1 returns 1.
        if (sampleRatio <= 8) {
            sampleSize = 1;
            while (sampleSize < sampleRatio) {
                sampleSize <<= 1;
            }
        } else {
            sampleSize = (sampleRatio + 7) / 8 * 8;
        }
        return sampleSize;
    }

    /**
     * Scale the bitmap using the standard 1/sampleRatio rates.
     *
     * @param options      options
     * @param minSize      min size
     * @param maxPixelSize max pixel size
     * @return sampleSize
     */
    private static int computeSampleRatio(BitmapFactory.Options options, int minSize, int maxPixelSize) {
        // outWidth and outHeight come from the bounds-only decode, and doubles keep the divisions
        // below fractional.
        double width = options.outWidth;
        double height = options.outHeight;

        /* the number of pixels requirement. */
        int initialSize = (maxPixelSize == -1) ? 1 : (int) Math.ceil(Math.sqrt(width * height / maxPixelSize));

        /* the side length requirement. */
        int initialSize2 = (minSize == -1) ? 128 : (int) Math.min(Math.floor(width / minSize),
                Math.floor(height / minSize));
        // The pixel ratio wins whenever it is stricter; if the side limit exceeds an image side,
        // the side ratio is 0 and the pixel ratio, at least 1, is used.
        if (initialSize2 < initialSize) {
            return initialSize;
        } else if (maxPixelSize == -1 && minSize == -1) {
            return 1;
        } else if (minSize == -1) {
            return initialSize;
        } else {
            // Example: 4000x3000 with minSize 720 and maxPixelSize 921600 gives a pixel ratio of
            // ceil(sqrt(13.02)) = 4 and a side ratio of min(5, 4) = 4, so 4 is returned here.
            return initialSize2;
        }
    }
}
