/*
 * Drives the lifecycle of the loaded ad modules. start binds an activity, stores the version code,
 * reloads the shared module map and starts each module, then runs checkConsent. Only once init has
 * set initDone does start go on to resume the delayed, scheduled and pending play helpers. The
 * stop, start, resume and pause calls loop over that same map, and resumeAll and suspendAll also
 * set the shared suspended flag. Config, reset, ready-state and refresh requests are wrapped in
 * task objects and posted through runOnUi, and applyPriorities enables modules from a priority map
 * and marks one of them.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.buttonsScop.deferAsseFir;
import telsaVia.streMid.facilitySubroutinePart.exprScroEnum.constructImplement;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

import com.seltenix.advertisement.AdManager2;
import com.seltenix.template.StringDecoder;

import java.util.Map;

import ad.promo.ui.AdContainerBase;

/**
 * 模块管理：加载各模块，并向其转发启动、停止、恢复、暂停等回调。
 */
public class rankAr extends hierarchyFunctorProcedure{
	static boolean ready2=false;
	static String TAG = rankAr.class.getName();
	private final static long DELAY_MILLIS = 5000;
	public static boolean initDone = false;//是否已初始化
	/**
	 * Added in start and removed in init, so it receives config events only between those two
	 * calls.
	 */
	private static final partPor.ConfigListener listener2 = new LogForwarder();
	/**
	 * Calls initialize, then passes the bound activity, if there is one, to onContextAttached,
	 * whose body is empty.
	 */
	public static void releaseContext() {
		LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
		initialize();
		if(currentActivity!=null) {
			onContextAttached(currentActivity);
		}
	}
	/**
	 * Clears the module map and refills it from loadModules for the current activity. An exception
	 * in loading or in loadCover is logged and swallowed, so start goes on with whatever the map
	 * then holds.
	 */
	private static void loadFeatures() {
		 
		modules.clear();//清空之前加载的模块
		try {
			modules.putAll(loadModules(currentActivity));
			
			DelayedPlay.loadCover();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.error(StringDecoder.decode(""), e.getMessage());
		}
       	
	}
	
	/*
	 * 主模块、初始化
	 */
	public static void init() {
		rankAr.saveLaunchCount();
		DelayedPlay.showOverlay();

		scheduleFeature.targetPixel();
		
		PendingPlay.requestRefresh();
		// Once this is set, a later start no longer returns early and resumes the play helpers at
		// its end.
		initDone = true;
		partPor.removeListener(listener2);
	}

	/**
	 * 绑定当前 Activity，加载并启动各模块。
	 * 
	 * @param currentActivity
	 *            当前 Activity，不能为空
	 */
	public static void start(Activity currentActivity) {
		// A null activity fails here, before the listener is added or any shared state changes.
		if(currentActivity==null) {
			throw new NullPointerException(StringDecoder.decode(""));
		}
		partPor.addListener(listener2);
		// The field must be set before releaseContext and loadFeatures, which read it instead of
		// the parameter.
		rankAr.currentActivity = currentActivity;
		LogUtil.error(TAG, StringDecoder.decode("") + rankAr.currentActivity);
		saveVersion(currentActivity);
		releaseContext();
		loadFeatures();//加载所有模块
		deferAsseFir.setListener(new InitStateListener());
		if (modules != null) {
			LogUtil.error(TAG, StringDecoder.decode(""));
			for (AdContainerBase adContainerBase : modules
					.values()) {
				adContainerBase.start();
			}
		} else {
			LogUtil.error(TAG, StringDecoder.decode(""));
		}
		LogUtil.error(TAG, StringDecoder.decode("") + initDone);
		// This runs even before init, so an ad or dialog can appear on the first start; the early
		// return below skips only the resume helpers.
		checkConsent(currentActivity);
		if (!initDone) {
			LogUtil.info(TAG, StringDecoder.decode("") + initDone);
			return;
		}
		DelayedPlay.resumeAll();
		scheduleFeature.runEnabledTasks();
		
		LogUtil.info(TAG, StringDecoder.decode(""));
		PendingPlay.resumeAll();
	}
	
	/**
	 * PrefsHelper.getInstance is given the activity first and its return value is ignored; commit
	 * then writes the version code synchronously on the calling thread.
	 */
	private static void saveVersion(Activity currentActivity) {
		PrefsHelper.getInstance(currentActivity);
		SharedPreferences.Editor edit = PrefsHelper.getPrefs().edit();
		edit.putInt(StringDecoder.decode(""), partPor.getVersionCode());
		edit.commit();
		LogUtil.error(TAG, StringDecoder.decode("") + partPor.getVersionCode());
	}

	/**
	 * Forwards stop to every module and leaves the suspended flag unchanged, unlike suspendAll.
	 */
	public static void notifyStop() {
		LogUtil.error(TAG, StringDecoder.decode("") + currentActivity);
		for (AdContainerBase adContainerBase : modules.values()) {
			adContainerBase.onStop();
		}
	}

	/**
	 * Calls runResumeTask rather than onResume on each module, and neither counts a launch nor
	 * clears suspended.
	 */
	public static void notifyStart() {
		LogUtil.error(TAG, StringDecoder.decode("") + currentActivity);
		for (AdContainerBase adContainerBase : modules.values()) {
			adContainerBase.runResumeTask();
		}
	}
	
	/**
	 * Counts a launch and clears suspended before any module's onResume runs.
	 */
	public static void resumeAll(){
		saveLaunchCount();
		LogUtil.error(TAG, StringDecoder.decode("") + currentActivity);
		suspended = false;
		for (AdContainerBase adContainerBase : modules.values()) {
			adContainerBase.onResume();
		}
	}
	
	/**
	 * Sets suspended before any module is paused.
	 */
	public static void suspendAll(){
		LogUtil.error(TAG, StringDecoder.decode("") + currentActivity);
		suspended = true;
		for (AdContainerBase adContainerBase : modules.values()) {
			adContainerBase.onPause();
		}
	}
	
	
	/**
	 * Wraps the write in a PutConfigTask posted through runOnUi instead of touching retryCounts on
	 * the caller's thread.
	 */
	public static void putConfig(final String retryCount, final int threshold) {
		runOnUi(new PutConfigTask(retryCount, threshold));
	}

	public static void runDefault() {
		runOnUi(new ResetRetriesTask());
	}

	/**
	 * Turns off each module's option only; no module is stopped or paused here.
	 */
	public static void disableAll() {
		for (AdContainerBase adContainerBase : modules.values()) {
			adContainerBase.setOptionEnabled(false);
		}
	}
	
	public static void reportResult(boolean cancel,int requestCode){
		LogUtil.info(TAG, StringDecoder.decode("")+cancel+StringDecoder.decode("")+requestCode);
		runOnUi(new ReadyStateTask(cancel, requestCode));
	}	
	
	static void queueRefresh() {
		runOnUi(new StopHandlerTask());
	}
	
	/*
	 * 启用优先级大于0的模块，并选中其中优先级数值最小的一个。
	 */
	static void applyPriorities(Map<String, Integer> pMap) {
		// A null or empty map changes nothing.
		if(pMap==null||pMap.size()==0) {
			LogUtil.error(TAG, StringDecoder.decode(""));
			return;
		}
		// Starting at Integer.MAX_VALUE makes the first positive priority seen the initial
		// selection.
		int minPriority=Integer.MAX_VALUE;
		AdContainerBase selectedFeature=null;
		for(String featureInstance:pMap.keySet()) {
			int priority=pMap.get(featureInstance).intValue();
			try {
				// Usage is recorded for every key, including keys without a module and keys with a
				// priority of zero or less.
				if (registry != null) {
					registry.recordUsage(featureInstance,priority);
				}
				AdContainerBase feature = modules.get(featureInstance);
				if(feature==null) {
					continue;
				}
				// A priority of zero or less disables the module and keeps it out of the
				// selection.
				if(priority<=0) {
					LogUtil.error(TAG, StringDecoder.decode("")+feature.slotId());
					feature.setOptionEnabled(false);
					continue;
				}
				LogUtil.error(TAG, StringDecoder.decode("")+feature.slotId());
				// Only a module that is not yet loaded is enabled, attached, bound to the current
				// activity and started; a loaded module keeps its state and can still be selected.
				if(!feature.isLoaded()){
					feature.setOptionEnabled(true);
					checkConsent(currentActivity);
					DelayedPlay.attachView(feature);
					feature.setActivity(currentActivity);
					feature.start();
				}
				// The comparison is strict, so on a tie the module met first in the key set's
				// order stays marked; the previous mark is cleared before the new one is set.
				if(priority<minPriority) {
					if(selectedFeature!=null) {
						selectedFeature.setMarked(false);
					}
					feature.setMarked(true);
					selectedFeature=feature;
					minPriority=priority;
					LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("")+feature.slotId());
				}
			} catch (Exception e) {
				e.printStackTrace();
				LogUtil.error(StringDecoder.decode(""), e.getMessage());
			}
		}
	}

	/**
	 * Logs and returns unless the SDK reports ready. It also stops if a close was requested or the
	 * interval has not elapsed. Otherwise it records a value chosen by isManifestRotatable, then
	 * either shows the next ready ad or records an empty value and falls back to showDialog. Only
	 * that fallback uses the context.
	 */
	public static void checkConsent(Context mContext) {
		boolean isReady = AdManager2.isSdkReady();
		if(isReady) {
			LogUtil.info(TAG, StringDecoder.decode(""));
			if (AdContainerBase.isCloseRequested()) {
				LogUtil.warn(TAG, StringDecoder.decode(""));
				return;
			}
			if(!AdManager2.isIntervalElapsed()) {
				LogUtil.warn(TAG, StringDecoder.decode(""));
				return;
			}
			String urlString = constructImplement.isManifestRotatable()?StringDecoder.decode(""):StringDecoder.decode("");
			iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), urlString);
			if(AdManager2.isAdReady()) {
				LogUtil.info(TAG, StringDecoder.decode(""));
				AdManager2.showNextAd();
			}else {
				iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), "");
				LogUtil.info(TAG, StringDecoder.decode(""));
				showDialog(mContext);
			}
		}else {
			LogUtil.info(TAG, StringDecoder.decode(""));
		}
	}
	/**
	 * Starts the overlay manager with both flags true only when the cached setting matches the
	 * compared value.
	 */
	public static void showDialog(Context mContext) {
		String controlUpdatePromo = SettingsReader.getCachedValueOr(StringDecoder.decode(""), StringDecoder.decode(""));
		if(StringDecoder.decode("").equals(controlUpdatePromo)) {
			LogUtil.info(TAG, StringDecoder.decode(""));
			OverlayBridge.getManager().start(mContext, true, true);
		}
		
	}
	public static void onContextAttached(Context context) {
	}

	/** The launcher's window is up: the overlay's container joins it, ready for the popup and the corner ads. */
	public static void attachActivity(Activity activity) {
		OverlayBridge.getManager().prepare(activity);
	}

	/** The activity now in front becomes the one the run's tasks attach to. */
	public static void bindActivity(Activity activity) {
		// Only reassigns the shared field; no module is told of the change here.
		currentActivity = activity;
	}
	
}
