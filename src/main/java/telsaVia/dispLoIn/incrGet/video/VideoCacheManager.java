package telsaVia.dispLoIn.incrGet.video;

import android.os.Message;
import android.text.TextUtils;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.app.client.download.HttpFileFetcher;
import telsaVia.dispLoIn.incrGet.ImageItem;
import telsaVia.dispLoIn.incrGet.l17poyub.CacheUtil;
import telsaVia.dispLoIn.incrGet.retryLoader.RetryLoader;
import app.sdk.core.util.AesUtils;
import telsaVia.dispLoIn.http.util.FileHeaderChecker;
import app.sdk.core.util.JsonWrapper;
import telsaVia.dispLoIn.util.log.LogUtil;
import app.sdk.core.util.RsaCipher;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 圖片下載管理器
 */
public class VideoCacheManager extends RetryLoader {
	static final String TAG = "";
	List<DownloadListener> listeners;

	VideoCacheManager() {
		if (LogUtil.hasStoragePermission()) {
			serverUrl = CachePaths.CACHE_DIR_FULL;
		} else {
			serverUrl = (LogUtil.getAppContext().getFilesDir().getPath() + StringDecoder.decode("") + partPor.getSubDirName() + StringDecoder.decode(""));
		}
		File dir = new File(serverUrl);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		token = StringDecoder.decode("");
	}

	public static VideoCacheManager getInstance() {
		return VideoCacheManagerHolder.manager;
	}

	/**
	 * 注册下载监听器
	 */
	public void addListener(DownloadListener listener) {
		if (listeners == null) {
			listeners = new ArrayList<>();
		}
		listeners.add(listener);
	}

	@Override
	public void onSuccess() {
		if (appId.equals("") || TextUtils.isEmpty(apiKey)) {
			LogUtil.info(TAG, StringDecoder.decode("") + baseUrl);
			return;
		}
		if (!idle) {
			return;
		}
		idle = false;
		if (TextUtils.isEmpty(baseUrl)) {
			attemptCount++;
			handler.postDelayed(new RetryRunnable(this), backoffDelay(attemptCount));
		} else {
			handler.sendEmptyMessage(3);
		}
	}

	public void retryDownload() {
		if (appId.equals("") || TextUtils.isEmpty(baseUrl) || TextUtils.isEmpty(apiKey) || heartbeatCount < 5) {
			LogUtil.info(TAG, StringDecoder.decode("") + baseUrl);
			return;
		}
		if (!idle) {
			return;
		}
		idle = false;
		handler.sendEmptyMessageDelayed(3, backoffDelay(heartbeatCount));
	}

	/**
	 * 下載url
	 */
	public void downloadUrl(String url) {
		if (appId.equals("") || TextUtils.isEmpty(baseUrl) || TextUtils.isEmpty(apiKey)) {
			LogUtil.info(TAG, StringDecoder.decode("") + baseUrl);
			return;
		}
		if (!idle) {
			return;
		}
		idle = false;

		if (TextUtils.isEmpty(url)) {
			handler.sendEmptyMessage(3);
		} else {
			Message msg = Message.obtain();
			msg.what = 4;
			msg.obj = new JsonWrapper(url);
			handler.sendMessage(msg);
		}
	}

	/**
	 * 處理下載列表響應，無效時延遲重試
	 */
	@Override
	protected void onError(String error) {
		JsonWrapper info = new JsonWrapper(error);
		if (error.isEmpty() || TextUtils.isEmpty(info.optString(StringDecoder.decode("")))) {
			LogUtil.warn(TAG, StringDecoder.decode("") + error);
			handler.sendEmptyMessageDelayed(3, backoffDelay(heartbeatCount));
			return;
		}
		sessionCount = heartbeatCount;

		heartbeatCount = 0;
		callCount = 0;

		Message msg = Message.obtain();
		msg.what = 4;
		msg.obj = info;
		handler.sendMessage(msg);
	}

	/**
	 * 返回下載地址中用於替換的字符串
	 */
	private String replacementFor(boolean alternate) {
		return StringDecoder.decode(alternate ? "" : "");
	}

	/**
	 * 下載列表結果
	 */
	@Override
	protected void onResult(final JsonWrapper result) {
		String coverFull = result.optString(StringDecoder.decode(""));
		final String coverId = result.optString(StringDecoder.decode(""));
		final String name = result.optString(StringDecoder.decode(""));
		String host = result.optString(StringDecoder.decode(""));
		String tag = result.optString(StringDecoder.decode(""));
		final String hash = result.optString(StringDecoder.decode(""));
		callCount++;
		//先查詢是否已緩存且標記相同、文件存在，已緩存則直接回調
		ImageItem dbItem = CacheUtil.fetchEntry(coverId);
		if (dbItem != null && equalsNonEmpty(tag, dbItem.getTag()) && CacheUtil.hasFile(dbItem.getCoverUrl())) {
			errorCount = callCount;
			callCount = 0;
			reportRetries = 0;
			if (listeners != null) {
				for (DownloadListener listener : listeners) {
					listener.onDownloaded(dbItem);
				}
			}
			Message msg = Message.obtain();
			msg.what = 5;
			msg.obj = coverId;
			handler.sendMessage(msg);
			return;
		}
		String coverFull_second = (host.replace(StringDecoder.decode(""), replacementFor(false)));
		String fileName = CacheUtil.newTempFileName(coverId);
		//文件儲存路径
		String path = serverUrl + StringDecoder.decode("") + fileName + StringDecoder.decode("");
		LogUtil.error(TAG, String.format(StringDecoder.decode(""), coverFull_second, path));
		iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
		//下載開始時間
		long flag = System.currentTimeMillis();
		try {
			ImageItem item = new ImageItem();
			item.setId(coverId);
			item.setUrl(coverFull);
			item.setName(name);
			HttpFileFetcher.getInstance().fetchBytes(coverFull_second, path, new DownloadCallback(this, hash, result, item, tag, flag, coverId));
		} catch (Exception e) {
			LogUtil.error(TAG, StringDecoder.decode("") + e.getMessage(), e);
			enqueueResult(result);
		}
	}

	/**
	 * 解密文件
	 */
	private File decryptFile(File file, String encryptedKey, String modulus) throws Exception {
		try {
			if (!file.exists() || (file.length() == 0)) {
				LogUtil.info(TAG, StringDecoder.decode("") + file);
				return null;
			}

			File saveFile = new File(file.getParent(), file.getName() + StringDecoder.decode(""));

			if (TextUtils.isEmpty(encryptedKey)) {
				return null;
			}
			String aesKey = RsaCipher.decryptWithPublicKey(modulus, encryptedKey);

			FileInputStream fis = new FileInputStream(file);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int len;
			while ((len = fis.read(buffer)) != -1) {
				bos.write(buffer, 0, len);
			}
			fis.close();
			bos.close();

			byte[] decryptedBytes = AesUtils.decryptBytes(bos.toByteArray(), aesKey);
			LogUtil.info(TAG, StringDecoder.decode(""));

			if (!FileHeaderChecker.isKnownHeader(decryptedBytes)) {
				throw new IOException(StringDecoder.decode(""));
			}

			FileOutputStream fos = new FileOutputStream(saveFile);
			fos.write(decryptedBytes);
			fos.close();

			iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);

			return saveFile;
		} catch (Throwable e) {
			e.printStackTrace();
			iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
		}
		return null;
	}

	/**
	 * 解密文件内容
	 */
	File decryptBytes(byte[] bytes, String encryptedKey, String modulus) throws Exception {
		try {
			if (!(bytes.length > 0)) {
				LogUtil.info(TAG, StringDecoder.decode(""));
				return null;
			}
			if (TextUtils.isEmpty(encryptedKey)) {
				return null;
			}
			String aesKey = RsaCipher.decryptWithPublicKey(modulus, encryptedKey);
			LogUtil.info(TAG, StringDecoder.decode(""));
			byte[] decryptedBytes = AesUtils.decryptBytes(bytes, aesKey);
			if (!FileHeaderChecker.isKnownHeader(decryptedBytes)) {
				throw new IOException(StringDecoder.decode(""));
			}

			String fileName;
			fileName = CacheUtil.newTempFileName("");
			//儲存文件
			File file = new File(serverUrl, fileName + StringDecoder.decode(""));
			FileOutputStream fos = new FileOutputStream(file);
			fos.write(decryptedBytes);
			fos.flush();
			fos.close();
			iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
			return file;
		} catch (Throwable e) {
			e.printStackTrace();
			iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
		}
		return null;
	}
}
