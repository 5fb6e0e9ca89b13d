package telsaVia.dispLoIn.incrGet;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import telsaVia.dispLoIn.app.client.download.HttpFileFetcher;
import telsaVia.dispLoIn.incrGet.l17poyub.CacheUtil;
import telsaVia.dispLoIn.incrGet.retryLoader.RetryLoader;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import app.sdk.core.util.JsonWrapper;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.CountDownLatch;

/**
 * Loads the promo popup's images: for a listed item, its portrait and landscape pictures; once both are in,
 * {@link LoadResultTask} stores the item and makes it the one {@link DialogManager} shows.
 */
public class ImageLoader extends RetryLoader {
    static final String TAG = ImageLoader.class.getSimpleName();
    /** the portrait image of the current load arrived */
    boolean portraitLoaded;
    /** the landscape image of the current load arrived */
    boolean landscapeLoaded;
    int loadAttempts;
    /** the id of the item the popup shows */
    String currentKey;

    ImageLoader() {
        serverUrl = LogUtil.getAppContext().getCacheDir().getPath();
        currentKey = partPor.getPrefString(StringDecoder.decode(""), null);
    }

    public static ImageLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    protected void onResult(JsonWrapper result) {
        String id = result.optString(StringDecoder.decode(""));
        String portraitUrl = result.optString(StringDecoder.decode(""));
        String landscapeUrl = result.optString(StringDecoder.decode(""));
        loadAttempts++;
        portraitLoaded = false;
        landscapeLoaded = false;
        ImageItem item = new ImageItem();
        item.setId(id);
        item.setUrl(result.optString(StringDecoder.decode("")));
        CountDownLatch latch = new CountDownLatch(2);
        long start = System.currentTimeMillis();
        HttpFileFetcher fetcher = HttpFileFetcher.getInstance();
        fetcher.fetchBytes(portraitUrl, folder(), new PortraitDownloadCallback(this, portraitUrl, latch, start, item, portraitUrl));
        fetcher.fetchBytes(landscapeUrl, folder(), new LandscapeDownloadCallback(this, landscapeUrl, latch, start, item, landscapeUrl));
        new Thread(new LoadResultTask(this, latch, item, id, result)).start();
    }

    private String folder() {
        return serverUrl + File.separator + CacheUtil.newTempFileName("");
    }

    /** The picture in a download's bytes, or null. */
    Bitmap decodeBitmap(byte[] data, String url) {
        if (data == null || data.length == 0) {
            LogUtil.warn(TAG, url);
            return null;
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
