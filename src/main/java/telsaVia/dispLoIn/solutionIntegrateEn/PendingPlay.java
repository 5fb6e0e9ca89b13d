package telsaVia.dispLoIn.solutionIntegrateEn;

import adsdk.storage.prefs.LocalStore;
import telsaVia.dispLoIn.util.log.LogUtil;
import adsdk.core.event.EventDispatcher;

import com.seltenix.template.StringDecoder;

import ad.promo.ui.AdContainerBase;

public class PendingPlay extends LogTags {

	public static boolean pending;
	private static final int SHORT_DELAY_MS = 2000;
	private static final int LONG_DELAY_MS  = 5000;
	public static boolean clientUpdateScheduled;
	static boolean enabled = true;
	static String className = "telsaVia.dispLoIn.solutionIntegrateEn.programmerPattern";

	public static void requestRefresh() {
		LogUtil.debug(className, StringDecoder.decode(""));
		pending=true;
		AdRegistry.runOnUi(new RefreshSnapshotTask());
	}

	public static void resumeAll() {
		LogUtil.error(StringDecoder.decode(""),StringDecoder.decode(""));
		if (pending) {
			requestRefresh();
		}
		LogUtil.error(StringDecoder.decode(""),StringDecoder.decode(""));
		if (clientUpdateScheduled) {
			scheduleRefresh();
		}
	}
	public static void scheduleRefresh() {
		if (!AdRegistry.usesDefaultConfig) {
			LogUtil.error(StringDecoder.decode(""),StringDecoder.decode(""));
			clientUpdateScheduled=true;
			LogUtil.info(className, StringDecoder.decode(""));
			AdRegistry.runOnUi(new RefreshAllTask(), LONG_DELAY_MS);
		} else {
			AdRegistry.runOnUi(new RetryPendingTask(), SHORT_DELAY_MS);
		}
	}

	public static void resetModules() {}

	public static void checkPendingShow() {
		LogUtil.info(className, StringDecoder.decode(""));

		if (!hasActiveAd()&&!ClientTracker.hasActiveClient()) {
			LogUtil.info(className, StringDecoder.decode(""));
			return;
		}
		LogUtil.info(className, StringDecoder.decode(""));
		AdRegistry.runOnUi(new PendingShowTask());
	}

	public static void logAndStore(String detail) {
		LogUtil.info(className, StringDecoder.decode(""));
		LocalStore.applyPriorityRank(StringDecoder.decode(""), null);
		EventDispatcher.dispatch(StringDecoder.decode(""));
		EventDispatcher.dispatch(StringDecoder.decode(""), detail);
	}

	public static void onFrame(boolean isFullScreen) {}

	public static void postEmptyTask() {}

	public static synchronized boolean hasActiveAd() {
		LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
		for (AdContainerBase module : AdRegistry.modules.values()) {
			LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("")+ module.getKey() +StringDecoder.decode("")+ module.isLoaded());
			if (!module.isEnabled()) {
				continue;
			}
			if (module.isLoaded() || ModeConfig.getState() == AdMode.FALLBACK) {
				LogUtil.debug(className, StringDecoder.decode(""));
				return true;
			}
		}
		return false;
	}

	public static void postNoOpTask() {}

	private static void unusedHook() {}
}
