/*
 * Shows an image from a URL or path on a View, first from an in-memory cache keyed by the hashed
 * URL, otherwise by starting a LoadTask that fetches and decodes in the background. All settings
 * live in one static ImageOptions shared by the singleton, its fetcher and every LoadTask, so the
 * per-call display variants swap a setting, call display, then restore the old value. In
 * synchronous mode a ProgressBar tagged with the URL is inserted in place of the view, which stays
 * hidden until hideProgress removes the bar. Started tasks are kept in a set so cancelTasks can
 * stop them.
 */
package app.media.lib.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.sdk.core.util.CryptoUtil;
import telsaVia.dispLoIn.util.log.LogUtil;
import app.media.lib.imageloader.util.BitmapScaler;
import app.media.lib.imageloader.util.MemoryCache;
import app.media.lib.imageloader.util.BitmapDecoder;

import com.seltenix.template.StringDecoder;

import java.util.HashSet;
import java.util.Set;

/*
 * ImageLoader is not thread safe.
 * A singleton instance meant that ImageLoader could be used by
 * many objects to display the image of an url on a view.
 * There are many methods to load a bitmap,
 * the simplest way is to use the display or displayWithMode method.
 */
public class ImageLoader {

	private static ImageLoader instance;

	/**
	 * Lazily creates the single instance with default options; synchronized so two first callers
	 * cannot create two instances.
	 */
	public static synchronized ImageLoader getInstance() {
		if (instance == null)   
			instance = new ImageLoader(new ImageOptions());
		return instance;
	}

	/**
	 * Public and static: LoadTask reads it directly, and setOptions replaces it for every user of
	 * the class.
	 */
	public static ImageOptions options;

	private MemoryCache memoryCache;

	private ImageFetcher fetcher;

	/**
	 * Package-private so LoadTask can remove itself when it finishes.
	 */
	Set<LoadTask> tasks;

	private ImageLoader(ImageOptions opts) {
		options = opts;
		fetcher = new DefaultImageFetcher(options);
		// memoryCacheSize is read only here, so setMemoryCacheSize after construction does not
		// resize this cache.
		memoryCache = new MemoryCache(options.memoryCacheSize);

		tasks = new HashSet<LoadTask>();
	}

	public void displayBitmap(ImageView imageView, Bitmap bitmap) {
		imageView.setImageBitmap(bitmap);
	}

	public void displayRoundedBitmap(ImageView imageView, Bitmap bitmap,
			int cornerRadius) {
		imageView.setImageBitmap(BitmapScaler.roundCorners(
				cornerRadius, bitmap));
	}

	/*
	 * load image into view(ImageView or Other) token from the url or path,
	 * the asynchronous mode is determined by options.synchronous
	 */
	public void display(View view, String url) {
		// The flag only decides whether a progress bar is added; both branches end in loadInto.
		if (true == options.synchronous) {
			showProgress(view, url);
		} else {
			loadInto(view, url);
		}

	}

	public void displayWithMode(View view, String url, boolean isSync) {
		// Saved so the shared flag is put back after this one call.
		boolean orignalSync = options.synchronous;
		options.synchronous = isSync;

		if (true == options.synchronous) {
			showProgress(view, url);
		} else {
			loadInto(view, url);
		}
		options.synchronous = orignalSync;
	}

	public void displaySized(View view, String url, final int w, final int h) {
		int oldWidth = options.width;
		// Width and height are restored after display returns.
		int oldHeight = options.height;
		options.width = w;
		options.height = h;
		display(view, url);
		options.width = oldWidth;
		options.height = oldHeight;
	}

	public void displayWithPlaceholder(View view, String url,
			Bitmap placeholder) {
		Bitmap oldPlaceholder = options.loadingBitmap;
		options.loadingBitmap = placeholder;
		display(view, url);
		options.loadingBitmap = oldPlaceholder;
	}

	private void showProgress(View view, String url) {

		ProgressBar progress = new ProgressBar(view.getContext());
		try {
			// A parent that is not a ViewGroup throws ClassCastException, which is swallowed so
			// the load still runs without a bar.
			ViewGroup parent = (ViewGroup) view.getParent();
			// A bar tagged with this URL already in the parent means this URL is on screen in
			// progress, so the call returns without loading again.
			if (parent.findViewWithTag(url) != null) {
				return;
			}

			// Adding the bar at the view's own index puts it where the view was, and the view is
			// then set to GONE.
			for (int i = 0; i < parent.getChildCount(); i++) {
				if (view.equals(parent.getChildAt(i))) {
					parent.addView(progress, i);
					break;
				}
			}
			progress.setTag(url);
			view.setVisibility(View.GONE);
		} catch (ClassCastException e) {

		}

		loadInto(view, url);
	}

	private void loadInto(View view, String url) {
		notifyLoadingStart(view);
		// A memory hit is shown and completed on this thread; a miss shows the placeholder and
		// hands the work to a LoadTask.
		Bitmap result = memoryCache.get(CryptoUtil.hashString(url));
		if (result != null) {
			setBitmapOn(view, result);
			notifyLoadingComplete(view);
			log(StringDecoder.decode("") + url);
			hideProgress(view, url);
		} else {
			setBitmapOn(view, options.loadingBitmap);
			LoadTask task = new LoadTask(this, view, url);
			// Registered so cancelTasks can reach it; LoadTask removes itself in onPostExecute.
			tasks.add(task);
			task.execute();
		}
	}

	private void notifyLoadingStart(View v) {
		if (options.listener != null) {
			options.listener.onLoadingStart(v);
		}
	}

	final void notifyLoadingComplete(View v) {
		if (options.listener != null) {
			options.listener.onLoadingComplete(v);
		}
	}

	final void log(String msg) {
		if (true == options.cacheEnabled) {
			LogUtil.log(msg);
		}
	}

	final void hideProgress(View view, String url) {
		// Acts only while the synchronous flag is set, because only then did showProgress add a
		// bar.
		if (true == options.synchronous) {
			try {
				ViewGroup parent = (ViewGroup) view.getParent();
				parent.removeView(parent.findViewWithTag(url));
			} catch (ClassCastException e) {} finally {
				// In finally so the view becomes visible again even when the parent is not a
				// ViewGroup.
				view.setVisibility(View.VISIBLE);
			}
		}
	}

	final void setBitmapOn(View view, Bitmap bitmap) {
		// Views other than ImageView get the bitmap as a background drawable.
		if (view instanceof ImageView) {
			((ImageView) view).setImageBitmap(bitmap);
		} else {
			view.setBackgroundDrawable(new BitmapDrawable(bitmap));
		}
	}

	/*
	 * put a bitmap in memoryCache; loaded bitmaps are put in the cache
	 * when options.memoryCacheEnabled is set
	 */
	public void putMemoryCache(String key, Bitmap bitmap) {
		memoryCache.put(CryptoUtil.hashString(key), bitmap);
	}

	/*
	 * get a bitmap in memoryCache, return null if the bitmap is not presented
	 */
	public Bitmap getMemoryCache(String key) {
		return memoryCache.get(CryptoUtil.hashString(key));
	}

	/*
	 * load a bitmap from the url or path, sampled down to the given size
	 */
	public Bitmap loadSampledBitmap(String url, int w, int h) {
		// Goes straight to the fetcher without consulting or filling the memory cache; null when
		// the fetcher yields nothing.
		byte[] data = fetcher.fetchBytes(url);
		if (data != null) {
			return BitmapDecoder.decodeSampledBitmap(data, 0, data.length, w, h);
		}
		return null;
	}

	/*
	 * get a bitmap through the fetcher's disk cache
	 */
	public Bitmap fetchBitmap(String url) {
		return fetcher.fetchBitmap(url);
	}

	/**
	 * Looks in the memory cache, then asks the fetcher, decodes at the shared size and stores the
	 * result in memory when memoryCacheEnabled is set.
	 */
	public Bitmap loadBitmap(String url) {
		Bitmap bitmap = getMemoryCache(url);
		if (bitmap == null) {
			byte[] data = fetcher.fetchBytes(url);
			if (data != null) {
				bitmap = BitmapDecoder.decodeSampledBitmap(data, 0, data.length,
						options.width, options.height);
			}

			if (bitmap != null && true == options.memoryCacheEnabled) {
				putMemoryCache(url, bitmap);
				log(StringDecoder.decode("") + url);
			}
		}

		return bitmap;
	}

	public void cancelTasks() {
		for (LoadTask task : tasks) {
			// Each task is cancelled with interruption allowed, then the set is emptied.
			task.cancel(true);
		}
		tasks.clear();
	}

	public void setLoadingBitmap(Bitmap bitmap) {
		options.loadingBitmap = bitmap;
	}

	public void setMemoryCacheSize(int memoryCacheSize) {
		options.memoryCacheSize = memoryCacheSize;
	}

	public void setSize(int w, int h) {
		options.width = w;
		options.height = h;
	}

	public void setFetcher(ImageFetcher fetcher) {
		this.fetcher = fetcher;
	}

	public void setMemoryCacheEnabled(boolean memoryCacheEnabled) {
		options.memoryCacheEnabled = memoryCacheEnabled;
	}

	public void setUseDiskCache(boolean useDiskCache) {
		options.useDiskCache = useDiskCache;
	}

	public void setCacheDir(String cacheDir) {
		options.cacheDir = cacheDir;
		// Rebuilding the fetcher is what makes the new directory take effect, since the disk cache
		// reads cacheDir only when constructed.
		fetcher = new DefaultImageFetcher(options);
	}

	public void setOptions(ImageOptions options) {
		ImageLoader.options = options;
		// The new fetcher picks up the new options, but the memory cache keeps the size it was
		// built with.
		fetcher = new DefaultImageFetcher(options);
	}

}
