/*
 * Loads one URL for one view in the background and applies the result on completion. The
 * constructor tags the view with the URL; a newer task for the same view overwrites that tag, so
 * an older task that finishes late still caches its bitmap but leaves the view alone.
 */
package app.media.lib.imageloader;

import android.graphics.Bitmap;
import android.view.View;

import telsaVia.dispLoIn.app.executor.BackgroundTask;
import app.media.lib.imageloader.util.BitmapScaler;

import com.seltenix.template.StringDecoder;

 class LoadTask extends BackgroundTask<Void, Void, Bitmap> {
	final ImageLoader loader;
	private View view;
	private String url;

	public LoadTask(ImageLoader loader, View view, String url) {
		this.loader = loader;
		this.view = view;
		this.url = url;

		// the tag marks the url this view currently waits for
		view.setTag(url);
	}

	@Override
	protected Bitmap doInBackground(Void... params) {
		// Reads the shared size when the task runs, not when it was created.
		return loader.loadSampledBitmap(url, ImageLoader.options.width,
				ImageLoader.options.height);
	}

	@Override
	protected void onPostExecute(Bitmap result) {
		super.onPostExecute(result);

		if (result != null) {
			if (true == ImageLoader.options.memoryCacheEnabled) {
				loader.putMemoryCache(url, result);
				loader.log(StringDecoder.decode("") + url);
			}
			loader.notifyLoadingComplete(view);

			if (true == url.equals(view.getTag())) {
				// The result is scaled again to the current target size before being shown.
				Bitmap opted = BitmapScaler.scaleBitmap(
						result, ImageLoader.options.width, ImageLoader.options.height);
				loader.setBitmapOn(view, opted);

				loader.hideProgress(view, url);
			}
		} else if (true == url.equals(view.getTag())) {
			loader.hideProgress(view, url);
		}

		// Keeps the loader's set from holding finished tasks.
		loader.tasks.remove(this);
	}

}
