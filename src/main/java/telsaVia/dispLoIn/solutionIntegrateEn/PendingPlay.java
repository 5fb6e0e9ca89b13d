/*
 * Tracks refresh and show requests with static flags and queues the matching tasks through
 * hierarchyFunctorProcedure.runOnUi. requestRefresh and scheduleRefresh set flags that resumeAll
 * reads to queue the same work again. checkPendingShow queues a show only when hasActiveAd or
 * scheduleFeature reports something available.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import ad.promo.ui.AdContainerBase;

public class PendingPlay extends LogTags {

	public static boolean pending;
	private static final int SHORT_DELAY_MS = 2000;
	private static final int LONG_DELAY_MS  = 5000;
	public static boolean clientUpdateScheduled;
	public static boolean started;
	static boolean enabled = true;
	static String className = "telsaVia.dispLoIn.solutionIntegrateEn.programmerPattern";

	public static void requestRefresh() {
		LogUtil.debug(className, StringDecoder.decode(""));
		pending=true;
		hierarchyFunctorProcedure.runOnUi(new RefreshSnapshotTask());
	}

	/**
	 * Replays on resume only the requests whose flags are still set; in the shown code nothing
	 * clears either flag.
	 */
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
	/**
	 * The non-default path sets clientUpdateScheduled and waits 5000 ms; the default path waits
	 * 2000 ms without setting the flag, so resumeAll does not replay it.
	 */
	public static void scheduleRefresh() {
		if (!hierarchyFunctorProcedure.usesDefaultConfig) {
			LogUtil.error(StringDecoder.decode(""),StringDecoder.decode(""));
			clientUpdateScheduled=true;
			LogUtil.info(className, StringDecoder.decode(""));
			hierarchyFunctorProcedure.runOnUi(new RefreshAllTask(), LONG_DELAY_MS);
		} else {
			hierarchyFunctorProcedure.runOnUi(new StartModulesTask(), SHORT_DELAY_MS);
		}
	}

	public static void resetModules() {}

	public static void checkPendingShow() {
		LogUtil.info(className, StringDecoder.decode(""));

		// The show is skipped only when neither an ad module nor scheduleFeature's client is
		// active.
		if (!hasActiveAd()&&!scheduleFeature.hasActiveClient()) {
			LogUtil.info(className, StringDecoder.decode(""));
			return;
		}
		LogUtil.info(className, StringDecoder.decode(""));
		hierarchyFunctorProcedure.runOnUi(new PendingShowTask());
	}

	/**
	 * Stores three records: the first two with a null value and the last with the given detail.
	 */
	public static void logAndStore(String detail) {
		LogUtil.info(className, StringDecoder.decode(""));
		iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
		iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
		iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), detail);
	}

	public static void onFrame(boolean isFullScreen) {}

	public static void postEmptyTask() {}

	/**
	 * Returns false for an empty map, and true at the first option-enabled module that is loaded,
	 * or at any enabled module when the state is ALL.
	 */
	public static synchronized boolean hasActiveAd() {
		LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
		for (AdContainerBase module : hierarchyFunctorProcedure.modules.values()) {
			LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("")+ module.slotId() +StringDecoder.decode("")+ module.isLoaded());
			if (!module.isOptionEnabled()) {
				continue;
			}
			if (module.isLoaded() || hierarchyFunctorProcedure.getState() == AdMode.ALL) {
				LogUtil.debug(className, StringDecoder.decode(""));
				return true;
			}
		}
		return false;
	}

	public static void postNoOpTask() {}

	private static void unusedHook() {}
}
