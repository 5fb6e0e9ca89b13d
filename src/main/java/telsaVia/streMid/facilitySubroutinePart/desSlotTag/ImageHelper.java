/*
 * Coordinates choosing an image for native code: a photo from a camera activity, a gallery pick,
 * or a crop. launchCamera and launchPicker post CameraLaunchTask or PickerLauncher to the UI
 * thread. handleActivityResult then routes each result by request code, and processPickedPath
 * hands the path to ImageProcessTask. That task either decodes and saves the image or opens
 * CropActivity, whose REQUEST_CROP result comes back here. The final path reaches the native
 * liMembGen. State shared across these steps lives in static fields, so only one flow should be in
 * progress at a time.
 */
package telsaVia.streMid.facilitySubroutinePart.desSlotTag;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class ImageHelper {
    static final String TAG = "audiCrea";
    /**
     * Relative directory that CropIntentTask appends to the external storage root for its output
     * file.
     */
    public static final String CACHE_PATH =  softEncStatement.dataPath + StringDecoder.decode("");

    /**
     * The three distinct request codes let handleActivityResult tell camera, pick and crop results
     * apart.
     */
    public static final int REQUEST_CAMERA = 10110;
    public static final int REQUEST_PICK = 20110;
    public static final int REQUEST_CROP = 3011;

    /**
     * Requested crop output size, set by each launch task and read by ImageProcessTask and
     * CropIntentTask. The value 0 for both skips cropping.
     */
    static int cropOutputX=100;
    static int cropOutputY=100;


    /**
     * Set only by CameraLaunchTask. It stays null if that task never ran or if FileProvider
     * rejected the file.
     */
    public static Uri cameraUri;
    /**
     * Holds the latest crop output path. It is set by CropIntentTask before cropping and replaced
     * from the REQUEST_CROP result.
     */
    public static String pickedPath= "";
    public static String cameraPath= "";

    /**
     * Dispatches an activity result by request code. Non-OK results and unknown codes do nothing.
     * Camera and pick results go on to processPickedPath, which may start a crop that returns here
     * as REQUEST_CROP. Any exception is printed and swallowed, so a failure in any branch means
     * native code is never called for that request.
     */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data) {

        Activity activity = softEncStatement.getActivity();
        try {
            Log.e(TAG,StringDecoder.decode("")+resultCode);
            switch (requestCode) {
                case REQUEST_CAMERA:
                    if (resultCode == Activity.RESULT_OK) {

                        try {
                            Log.e(TAG,StringDecoder.decode("")+cameraPath);
                            // returnData is true for camera results and false for picked images,
                            // and it is forwarded to CropActivity as an extra.
                            processPickedPath(cameraPath,true);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    break;
                case REQUEST_PICK:
                    LogUtil.error(TAG, StringDecoder.decode(""));
                    if (resultCode == Activity.RESULT_OK) {
                        String filePath = "";
                        // Above API 19, document URIs are resolved by getPathFromIntent. Older
                        // versions query the content resolver directly. Either path may be null or
                        // empty, and it is passed on as is.
                        if (Build.VERSION.SDK_INT > 19) {
                            // 4.4以上系统使用这个方法处理图片
                            filePath = getPathFromIntent(data);//获取路径
                            LogUtil.error(TAG, StringDecoder.decode("") + filePath);

                            processPickedPath(filePath, false);

                        } else {
                            filePath = getPathFromLegacyIntent(data);
                            LogUtil.error(TAG, filePath);

                            processPickedPath(filePath, false);

                        }

                    }
                    break;

                case REQUEST_CROP:
                    if (resultCode == Activity.RESULT_OK) {
                        // A null data intent throws here, and the outer catch absorbs it, so
                        // liMembGen is not called.
                        String filePath = data.getStringExtra(StringDecoder.decode(""));
                        LogUtil.error(TAG,ImageHelper.pickedPath=filePath);
                        try {
                            File f = new File(pickedPath);
                            // The media scan is started before the native call and runs
                            // asynchronously, so the native side may run before the scan finishes.
                            new MediaScanner(activity, f);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        //pass data to native

                        if(ImageHelper.pickedPath==null)
                            ImageHelper.pickedPath="";
                        liMembGen(pickedPath);
                    }
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the file named by name plus a decoded suffix and asks the media scanner to index it.
     * If the file already exists, nothing is done.
     */
    public static void touchFileAndScan(Context con,  String name) {

        final File f =
                new File(name+StringDecoder.decode(""));
        if (!f.exists()) {
            try {
                f.createNewFile();
                new MediaScanner(con, f);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Returns quietly when there is no current activity. Otherwise the camera launch is posted to
     * the UI thread.
     */
    public static void launchCamera(int sizeX, int sizeY) {
        Activity activity = softEncStatement.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new CameraLaunchTask(sizeX, sizeY, activity));
    }

    public static void launchPicker(int sizeX, int sizeY) {
        Activity activity = softEncStatement.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new PickerLauncher(sizeX, sizeY, activity));
    }


    /**
     * Rewrites the file at pathName as a JPEG, with maxK used as the compress quality from 0 to
     * 100. The image is first measured with inJustDecodeBounds, then decoded with a whole-number
     * sample size. A 1920x1080 image gives be = (int)(1920/480) = 4. A 1080x1920 image gives
     * (int)(1920/800) = 2. A square image, or a small one, keeps be = 1.
     */
    public static void compressAndSaveJpeg(String pathName, int maxK) {
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        //开始读入图片，此时把options.inJustDecodeBounds 设回true了
        newOpts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathName, newOpts);
        newOpts.inJustDecodeBounds = false;
        final float hh = 800f;
        final float ww = 480f;
        //缩放比。由于是固定比例缩放，只用高或者宽其中一个数据进行计算即可
        int be = 1;
        if (newOpts.outWidth > newOpts.outHeight && newOpts.outWidth > ww) {//如果宽度大的话根据宽度固定大小缩放
            be = (int) (newOpts.outWidth / ww);
        } else if (newOpts.outWidth < newOpts.outHeight && newOpts.outHeight > hh) {//如果高度高的话根据高度固定大小缩放
            be = (int) (newOpts.outHeight / hh);
        }
        newOpts.inSampleSize = be;//设置缩放比例
        //重新读入图片，注意此时已经把options.inJustDecodeBounds 设回false了
        newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        newOpts.inPurgeable = true;// 同时设置才会有效
        newOpts.inInputShareable = true;//。当系统内存不够时候图片自动被回收

        Bitmap image = BitmapFactory.decodeFile(pathName, newOpts);


        Bitmap bit=image;
        final String filename = pathName;
        ByteArrayOutputStream byteOut=new ByteArrayOutputStream();

        bit.compress(Bitmap.CompressFormat.JPEG, maxK, byteOut);
        byte[] array=byteOut.toByteArray();

        try {
            // The file is overwritten in place with the re-encoded bytes. On a write failure the
            // exception is printed, and the file may be left partly written.
            FileOutputStream f = new FileOutputStream(new File(filename));

            f.write(array);
            f.flush();
            f.close();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    /**
     * 返回结果是4.4及以下的系统使用
     */
    private static String getPathFromLegacyIntent(Intent data) {
        // A null getData() throws a NullPointerException from the log line. The caller's outer
        // catch absorbs it.
        Uri uri = data.getData();
        LogUtil.error(TAG, StringDecoder.decode("")+ uri.getPath());

        return queryFilePath(uri, null);
    }

    /**
     * 通过URI获取file的绝对路径
     */
    private static String queryFilePath(Uri uri, String selection) {
        Activity activity = softEncStatement.getActivity();
        String path = "";
        try {
            //ContentProvider 的内容提供者统一资源标识符（URI）
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            //Uri异常导致返回的cursor为空，这里需要做判空处理
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, e.getMessage());
        }

        return path;
    }

    /**
     * 从uri中获取图片所在路径
     */
    private static String getPathFromIntent(Intent data) {
        Activity activity = softEncStatement.getActivity();
        Uri uri = data.getData();
        LogUtil.error(TAG, StringDecoder.decode("") + uri.toString());

        boolean isDocument = DocumentsContract.isDocumentUri(activity, uri);
        String filePath = null;
        // DocumentProvider
        if (isDocument) {
            String docId = DocumentsContract.getDocumentId(uri);
            if (StringDecoder.decode("").equals(uri.getAuthority())) {
                // The part after the first separator in the document id becomes the id in the
                // selection for the MediaStore images table.
                String id = docId.split(StringDecoder.decode(""))[1];
                String selection = StringDecoder.decode("") + id;
                filePath = queryFilePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.decode("").equals(uri.getAuthority())) {
                // Long.valueOf throws NumberFormatException when the document id is not numeric.
                // This method does not catch it, so handleActivityResult's outer catch absorbs it.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")), Long.valueOf(docId));
                filePath = queryFilePath(contentUri, null);
            }
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            filePath = queryFilePath(uri, null);
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            filePath = uri.getPath();
        }
        return filePath;
    }


    /**
     * @return 得到一个缩放过的Bitmap，这个Bitmap会根据参数传入的最大显示区域来进行图片缩放
     */
    public static Bitmap decodeSampledBitmap(String path, int maxWidth, int maxHeight) {
        try {
            //获取Bitmap宽高参数
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(path, options);
            Bitmap bitmap;
            float scaleX = 0;
            float scaleY = 0;
            if (options.outWidth > maxWidth || options.outHeight > maxHeight) {
                scaleX = (float) options.outWidth / maxWidth;
                scaleY = (float) options.outHeight / maxHeight;
                LogUtil.error(TAG,StringDecoder.decode("")+options.outWidth);
                LogUtil.error(TAG,StringDecoder.decode("")+options.outHeight);
                LogUtil.error(TAG,StringDecoder.decode("") + maxWidth);
                LogUtil.error(TAG,StringDecoder.decode("") + maxHeight);
            }
            options.inJustDecodeBounds = false;
            float scale = Math.max(scaleX, scaleY);
            LogUtil.error(TAG,StringDecoder.decode("")+scaleX);
            LogUtil.error(TAG,StringDecoder.decode("") + scaleY);
            options.inSampleSize = (int) scale;
            LogUtil.error(TAG, StringDecoder.decode("")+ scale);
            // The decoded bitmap is read back immediately from the WeakReference, and the caller's
            // strong reference is what holds it afterwards.
            WeakReference<Bitmap> weakReference = new WeakReference<Bitmap>(BitmapFactory.decodeFile(path, options));
            bitmap = weakReference.get();
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Implemented in native code. The callers in these files replace a null path with an empty
     * string before calling, and an empty string is passed when decoding fails.
     */
    public static native void liMembGen(String Path);

    public static void startCropIntent(Uri pictureUri) {
        Activity activity = softEncStatement.getActivity();
        if(activity == null)
            return;
        // Returns quietly without a current activity. Otherwise CropIntentTask reads the crop size
        // fields at the time it runs on the UI thread.
        activity.runOnUiThread(new CropIntentTask(pictureUri, activity));
    }

    public static void processPickedPath(String imagePath, boolean returnData){
        Activity activity = softEncStatement.getActivity();
        if(activity == null)
            return;

        // Posting to the UI thread means the path is processed after this call returns, using the
        // crop size set by the most recent launch.
        activity.runOnUiThread(new ImageProcessTask(imagePath, activity, returnData));
    }

    public static void clearState(){
    }

   public static void onActivityCreated(Activity act, Bundle data) {

    }


}
