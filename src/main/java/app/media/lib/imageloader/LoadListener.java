package app.media.lib.imageloader;

import android.view.View;

public abstract class LoadListener {
	public void onLoadingStart(View view) {
	}

	public void onLoadingComplete(View view) {
	}

	/*
	 * when some error occured during load image,  it is the method consumer
	 * should override
	 */
	public void onLoadingError(String url, String error) {
	}

}
