package telsaVia.dispLoIn.incrGet.video;

import telsaVia.dispLoIn.incrGet.ImageItem;

/***
 * 視頻緩存監聽
 */
public interface DownloadListener {
	/**
	 * 視頻緩存完成
	 */
	void onDownloaded(ImageItem item);
}
