/*
 * Turns a path or URL into raw image bytes. It first checks a disk cache keyed by the hash of the
 * string, then downloads over an HTTP connection or reads a local file. After a fresh read, the
 * bytes are decoded into a bitmap sampled to the configured width and height and stored in that
 * disk cache under the same hashed key, which fetchBitmap reads directly. Failures are passed to
 * the options listener, and log lines appear only when the options enable them.
 */
package app.media.lib.imageloader;

import android.graphics.Bitmap;

import telsaVia.dispLoIn.app.executor.DiskCache;
import app.sdk.core.util.CryptoUtil;
import app.sdk.core.util.IoUtils;
import telsaVia.dispLoIn.util.log.LogUtil;
import app.sdk.core.util.StringUtils;
import app.media.lib.imageloader.util.BitmapDecoder;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

public class DefaultImageFetcher implements ImageFetcher {
	private ImageOptions options;
	private DiskCache diskCache;

	public DefaultImageFetcher(ImageOptions options) {
		super();
		this.options = options;
		// The disk cache is built once from the cacheDir and diskCacheSize in effect now; later
		// changes to those fields do not reach it, so ImageLoader builds a new fetcher when the
		// directory changes.
		diskCache = new DiskCache(options.cacheDir, options.diskCacheSize);
	}

	@Override
	public byte[] fetchBytes(String pathOrUrl) {
		// Empty input returns null without touching the cache or the source.
		if (true == StringUtils.isEmpty(pathOrUrl)) {
			return null;
		}
		byte[] data = null;

		// try the disk cache first
		if (true == options.useDiskCache) {
			// The key is the hash of the untrimmed string, the same key that cacheBitmap and
			// fetchBitmap use.
			data = diskCache
					.getBytes(CryptoUtil.hashString(pathOrUrl));
			if (data != null) {
				log(pathOrUrl + StringDecoder.decode(""));
			}
		}

		// A miss or a disabled disk cache falls through to the source; the prefix test trims and
		// lower-cases with the default locale, so leading spaces or upper-case letters still
		// select the download branch.
		if (data == null) {
			if (true == pathOrUrl.trim().toLowerCase(Locale.getDefault())
					.startsWith(StringDecoder.decode(""))) {
				data = downloadBytes(pathOrUrl);
			} else {
				data = readFileBytes(pathOrUrl);
			}
		}

		return data;
	}

	private byte[] downloadBytes(String pathOrUrl) {
		HttpURLConnection conn = null;
		byte[] data = null;
		try {
			URL url = new URL(pathOrUrl);
			conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(options.connectTimeout);
			// The read timeout is twice the connect timeout, so the default 5000 ms gives 10000
			// ms.
			conn.setReadTimeout(options.connectTimeout * 2);
			conn.setRequestMethod(StringDecoder.decode(""));
			conn.setDoInput(true);
			conn.connect();

			data = IoUtils.readBytes(conn.getInputStream());
			cacheBitmap(pathOrUrl, data);
			log(pathOrUrl + StringDecoder.decode(""));
		} catch (Exception e) {
			// A failure before the read finishes reports to the listener and leaves data null; the
			// connection is disconnected in finally on every path.
			notifyError(pathOrUrl, e);
		} finally {
			if (null != conn) {
				conn.disconnect();
			}
		}

		return data;
	}

	private byte[] readFileBytes(String pathOrUrl) {
		FileInputStream in = null;
		byte[] data = null;
		try {
			in = new FileInputStream(pathOrUrl);
			data = IoUtils.readBytes(in);
			cacheBitmap(pathOrUrl, data);
			log(pathOrUrl + StringDecoder.decode(""));
		} catch (FileNotFoundException e) {
			notifyError(pathOrUrl, e);
		} finally {
			IoUtils.closeQuietly(in);
		}

		return data;
	}

	@Override
	public Bitmap fetchBitmap(String url) {
		return diskCache.get(CryptoUtil.hashString(url));
	}

	private void notifyError(String pathOrUrl, Exception e) {
		if (options.listener != null) {
			options.listener.onLoadingError(pathOrUrl, e.getMessage());
		}
	}

	/**
	 * Stores the decoded bitmap rather than the raw bytes, sampled to the width and height current
	 * at the time of the call.
	 */
	private void cacheBitmap(String key, byte[] data) {
		if (true == options.useDiskCache) {
			Bitmap bitmap = BitmapDecoder.decodeSampledBitmap(data, 0, data.length,
					options.width, options.height);
			diskCache.put(CryptoUtil.hashString(key), bitmap);
		}
	}

	private void log(String msg) {
		// cacheEnabled is fixed at true in ImageOptions, so this test always passes.
		if (true == options.cacheEnabled) {
			LogUtil.log(msg);
		}
	}

}
