/*
 * Coordinates ad display through one lazily created instance that works over the containers in
 * hierarchyFunctorProcedure.modules. showSplashAd stores the activity and starts loading each
 * container. finishInit then reads the delay from config, starts two polling loops (one exposes
 * loaded ads, one runs finish tasks on showable ads) and queues markFinished with delayMillis. The
 * static finished flag is the shared state: once it is true the pollers stop rescheduling and
 * launchMain only records an event. hasValidConfig gates the splash and polling paths, and
 * checkPendingAd gates launchMain.
 */
package com.seltenix.advertisement;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.solutionIntegrateEn.hierarchyFunctorProcedure;
import telsaVia.streMid.facilitySubroutinePart.exprScroEnum.constructImplement;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;

import ad.promo.ui.AdContainerBase;

/**
 * 广告管理器类
 * 负责广告的加载、显示和生命周期管理
 */
public class AdManager extends AdLaunchBridge {
    /**
     * Starting value of delayMillis, so the finish marker is queued with 4000 ms unless
     * setDelayMillis or the config supplies another value.
     */
    public static final long DEFAULT_TIMEOUT = 4000;
    // 单例实例
    private static AdManager instance;
    public static final long DEFAULT_INTERVAL = 100;

    // 默认延迟时间（毫秒）
    private static final long SHORT_DELAY = 1000;

    // 日志标签
    private static String logTag = StringDecoder.decode("");

    // 配置标记
    private static boolean finished = false;
    /**
     * Static and shared by all callers; loadDelayFromConfig overwrites it whenever the config
     * holds a parsable number, so a value set earlier through setDelayMillis only survives if the
     * config entry is empty or invalid.
     */
    private static long delayMillis = DEFAULT_TIMEOUT;

    private View adView;
    /**
     * Set by showSplashAd even when null; the pollers, hasValidConfig and dispatchAd read it
     * later, so they act on whatever activity the last splash call passed.
     */
    private Activity activity;

    private AdManager() {}

    /**
     * 获取延迟时间
     * @return 延迟时间（毫秒）
     */
    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * 设置延迟时间
     * @param delayMillis 延迟时间（毫秒）
     */
    public static void setDelayMillis(long delayMillis) {
        AdManager.delayMillis = delayMillis;
    }

    /**
     * 获取单例实例
     * 使用双重检查锁定确保线程安全
     * @return AdManager实例
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 释放所有广告资源
     */
    public static void releaseAll() {
        // Calls onDestroy on every registered container but does not clear the map or reset
        // finished, so later polls still iterate the same containers.
        LogUtil.info(logTag, StringDecoder.decode(""));
        for (AdContainerBase ad : hierarchyFunctorProcedure.modules.values()) {
            ad.onDestroy();
        }
    }

    /**
     * 从配置文件加载延迟时间
     */
    private void loadDelayFromConfig() {
        // Example: a value of "2500" sets delayMillis to 2500. An empty value returns early, and a
        // value such as "4s" throws NumberFormatException, which the catch logs; in both cases
        // delayMillis keeps its previous value.
        String value = partPor.getConfigValue(StringDecoder.decode(""), activity);
        if (TextUtils.isEmpty(value)) {
            LogUtil.debug(logTag, StringDecoder.decode(""));
            return;
        }
        try {
            delayMillis = Long.parseLong(value);
            LogUtil.info(logTag, StringDecoder.decode("") + delayMillis);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
        }
    }

    /**
     * 启动广告，延迟启动
     *
     * @param delay 延迟时间（毫秒）
     */
    @Override
    public void launchAfterDelay(long delay) {
        LogUtil.info(logTag, StringDecoder.decode(""));
        // Both pollers start with the 1000 ms SHORT_DELAY as their interval; the delay argument is
        // only passed along and is not used for scheduling here.
        showWithDelay(delay, SHORT_DELAY);
        showAfterDelay(delay, SHORT_DELAY);

    }

    /**
     * 延迟显示广告
     *
     * @param delay    延迟时间（毫秒）
     * @param interval 轮询间隔（毫秒）
     */
    public void showWithDelay(final long delay, final long interval) {
        // Checked on every reschedule, so the loop ends at the first pass after the config turns
        // invalid or finished becomes true.
        if (!hasValidConfig(activity)) {
            LogUtil.warn(logTag, StringDecoder.decode(""));
            return;
        }
        if (finished) {
            LogUtil.warn(logTag, StringDecoder.decode(""));
            return;
        }
        hierarchyFunctorProcedure.runOnUi(new Runnable() {
            @Override
            public void run() {
                LogUtil.info(logTag, StringDecoder.decode(""));
                    // Local to one pass, so a pass with several failing containers queues only one
                    // follow-up poll instead of one per container, which would multiply the
                    // pending polls on each round.
                    boolean dirty = false;
                    for (AdContainerBase ad : hierarchyFunctorProcedure.modules.values()) {
                        // A container exposed on one pass reports isShowing on later passes (if
                        // isShowing reflects that), lands in the else branch and keeps the polling
                        // alive until finished is set.
                        if (ad.isLoaded() && !ad.isShowing()) {
                            ad.setFlagSix(true);
                            ad.runExposeTask();
                            }else{
                            LogUtil.info(logTag, StringDecoder.decode("") + ad.slotId() + StringDecoder.decode("")
                                    + ad.isLoaded() + StringDecoder.decode("") + ad.canShow(activity)+ StringDecoder.decode(""));
                            // 仅重新调度一次
                            if (!dirty) {
                                showWithDelay(delay, interval);
                                dirty = true;
                            }
                        }
                    }
            }
        }, interval);
    }

    /**
     * 延迟显示已附加但尚未展示的广告
     *
     * @param delay    延迟时间（毫秒）
     * @param interval 轮询间隔（毫秒）
     */
    public void showAfterDelay(final long delay, final long interval) {
        if (!hasValidConfig(activity)) {
            LogUtil.warn(logTag, StringDecoder.decode(""));
            return;
        }
        if (finished) {
            LogUtil.warn(logTag, StringDecoder.decode(""));
            return;
        }
        hierarchyFunctorProcedure.runOnUi(new Runnable() {
            @Override
            public void run() {
                LogUtil.info(logTag, StringDecoder.decode(""));
                boolean dirty = false;
                for (AdContainerBase ad : hierarchyFunctorProcedure.modules.values()) {
                    // setFlagSeven marks the container as handled so runFinishTask is not
                    // repeated; on the next pass it takes the else branch, so polling continues
                    // until finished is set.
                    if (ad.canShow(activity) && !ad.isFlagSeven()) {
                        ad.setFlagSeven(true);
                        ad.runFinishTask(activity);
                        } else {
                        LogUtil.info(logTag, StringDecoder.decode("") + ad.slotId() +  StringDecoder.decode("")
                                + ad.isLoaded() + StringDecoder.decode("") + ad.canShow(activity) + StringDecoder.decode(""));
                        // 仅重新调度一次
                        if (!dirty) {
                            showAfterDelay(delay, interval);
                            dirty = true;
                        }
                    }
                }
            }
        }, interval);
    }

    /**
     * 显示启动广告
     * 
     * @param target 目标Activity
     */
    @Override
    public void showSplashAd(Activity target) {
        // Stored before the null check, so a null target also clears the activity used by later
        // polls.
        this.activity = target;
        LogUtil.info(logTag, StringDecoder.decode(""));
        if (target == null) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            return;
        }
        if (!hasValidConfig(target)) {
            LogUtil.warn(logTag, StringDecoder.decode(""));
            return;
        }
        hierarchyFunctorProcedure.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {
                    LogUtil.info(logTag, StringDecoder.decode("") + hierarchyFunctorProcedure.modules.values().size());

                    for (AdContainerBase ad : hierarchyFunctorProcedure.modules.values()) {
                        // Both load calls pass hierarchyFunctorProcedure.currentActivity rather
                        // than target, and a container can receive both startInterstitial and
                        // startSplash in the same pass.
                        if (!ad.isLoaded()){
                            LogUtil.debug(logTag, StringDecoder.decode("") + ad.slotId() + StringDecoder.decode(""));
                            ad.startInterstitial(hierarchyFunctorProcedure.currentActivity);
                        }
                        if (!ad.canShow(activity)){
                            LogUtil.debug(logTag, StringDecoder.decode("") + ad.slotId() + StringDecoder.decode(""));
                            ad.startSplash(hierarchyFunctorProcedure.currentActivity);
                        }
                    }

                    // Only reached if no container throws; an exception from any load call is
                    // logged by the catch and skips the delay load, the pollers and the finish
                    // marker.
                    finishInit();
                } catch (Exception e) {
                    e.printStackTrace();

                    LogUtil.error(StringDecoder.decode(""), e.getMessage());
                }
            }
        });
    }

    /**
     * 完成广告初始化
     */
    private void finishInit() {
        // Must run before the finish marker is queued, because delayMillis is read when the
        // runOnUi call is made, not when the marker runs.
        loadDelayFromConfig();
        launchAfterDelay(0);

        logEvent();
        hierarchyFunctorProcedure.runOnUi(new Runnable() {
            @Override
            public void run() {
                markFinished();
            }
        }, delayMillis);


    }

    /**
     * 检查是否有有效的配置
     *
     * @param activity 当前Activity
     * @return 是否有有效配置
     */
    private boolean hasValidConfig(Activity activity) {
        // Stored preferences take priority; the empty-string default makes a missing key fall
        // through to the config value below.
        String channelId = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
        String accessCode = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(channelId)) {
            channelId = partPor.getConfigValue(StringDecoder.decode(""), activity);
        }
        if (TextUtils.isEmpty(accessCode)) {
            accessCode = partPor.getConfigValue(StringDecoder.decode(""), activity);
        }

        LogUtil.info(logTag, StringDecoder.decode("") + channelId + StringDecoder.decode("") + accessCode);

        // Returns true only when the channel id equals the first decoded constant and the access
        // code differs from the second; every other combination, including both values empty,
        // returns false.
        if (StringDecoder.decode("").equals(channelId) && !StringDecoder.decode("").equals(accessCode)) {
            LogUtil.warn(logTag, StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    /**
     * 检查是否能显示广告
     *
     * @param ad 广告容器
     * @return 是否能显示广告
     */
    public boolean canShowAd(AdContainerBase ad) {
        // Readiness is only checked in rotatable mode; in the other mode every container passes.
        if (constructImplement.isManifestRotatable() && !ad.isReady()) {
            LogUtil.warn(logTag, StringDecoder.decode(""));
            return false;
        }
        return true;
    }


    /**
     * 显示可用的广告
     */
    @Override
    public void launchMain() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        // 检查是否有待显示的广告
        if (!checkPendingAd()) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            return;
        }

        // 检查广告是否被阻塞
        if (constructImplement.isManifestRotatable()) {
            // The blocking check follows the same rotatable/non-rotatable split as the selection
            // loop below: center in rotatable mode, bottom otherwise.
            if (AdContainerBase.isCenterShowing()) {
                LogUtil.error(logTag, StringDecoder.decode(""));
                return;
            }
        } else {
            if (AdContainerBase.isBottomShowing()) {
                LogUtil.error(logTag, StringDecoder.decode(""));
                return;
            }
        }

        // 检查是否已完成显示
        if (finished) {
            LogUtil.warn(logTag, StringDecoder.decode(""));
            // After the finish marker has run, launchMain only records this event and never
            // dispatches.
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), "");
            return;
        }

        // 在主线程中显示广告
        hierarchyFunctorProcedure.runOnUi(new Runnable() {
            @Override
            public void run() {
                LogUtil.info(logTag, StringDecoder.decode(""));
                    for (AdContainerBase ad : hierarchyFunctorProcedure.modules.values()) {

                    if (constructImplement.isManifestRotatable()) {
                        // Only the first container that matches is dispatched; return and break
                        // end the pass the same way here because nothing follows the loop.
                        if (ad != null && ad.isBannerShown() && canShowAd(ad)) {
                            dispatchAd(ad, true);
                            return;
                        }
                    } else {
                        if (ad != null && ad.isNativeShown() && canShowAd(ad)) {
                            dispatchAd(ad, false);
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取内容视图
     *
     * @param activity 当前Activity
     * @return 内容视图
     */
    private ViewGroup getContentView(Activity activity) {
        if (activity == null) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            return null;
        }

        // Returns null, after logging, when the activity is null, has no content view, or its
        // content view is not a ViewGroup.
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            return null;
        }

        if (!(contentView instanceof ViewGroup)) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            return null;
        }

        return (ViewGroup) contentView;
    }

    /**
     * 记录事件
     */
    private void logEvent() {
        LogUtil.info(logTag, StringDecoder.decode(""));
    }

    /**
     * 标记广告显示完成
     */
    private void markFinished() {
        LogUtil.info(logTag, StringDecoder.decode(""));
                // Never set back to false in this class, so once it is true the pollers and
                // launchMain stay stopped for the life of the process.
                finished = true;
    }

    /**
     * 分发广告
     *
     * @param ad   广告容器
     * @param show 是否显示广告
     */
    private void dispatchAd(AdContainerBase ad, boolean show) {
        LogUtil.info(logTag, StringDecoder.decode("") + ad.slotId());
        // Records the dispatch before running the task, so the event is logged even if the task
        // fails.
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
        // true comes from the rotatable branch and exposes the ad; false runs the finish task with
        // the stored activity.
        if (show) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            ad.runExposeTask();
        } else {
            LogUtil.info(logTag, StringDecoder.decode(""));
            ad.runFinishTask(activity);
        }
    }

    /**
     * 检查是否有待显示的广告
     *
     * @return 是否有待显示的广告
     */
    @Override
    public boolean isAdReady() {
        // Uses the same per-mode test as launchMain without canShowAd, so this can return true
        // while launchMain still dispatches nothing if every matching container fails the
        // readiness check.
        for (AdContainerBase ad : hierarchyFunctorProcedure.modules.values()) {
            if (constructImplement.isManifestRotatable()) {
                if (ad.isBannerShown()) {
                    LogUtil.info(logTag, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (ad.isNativeShown()) {
                    LogUtil.info(logTag, StringDecoder.decode(""));
                    return true;
                }
            }
        }
        return false;
    }

    // ==================== 公共静态方法 ====================

    /**
     * 显示广告（公共API）
     */
    public static void showAd() {
        // Runs the full launchMain sequence: the pending check, the blocking check and the
        // finished check.
        getInstance().launchMain();
    }

    /**
     * 检查是否有待显示的广告（公共API）
     *
     * @return 是否有待显示的广告
     */
    public static synchronized boolean checkPendingAd() {
        return getInstance().isAdReady();
    }

    /**
     * 记录检查日志
     */
    public static void logCheck() {
        LogUtil.info(logTag, StringDecoder.decode(""));
    }

    /**
     * 记录重置日志
     */
    public static void logReset() {
        LogUtil.info(logTag, StringDecoder.decode(""));
    }
}
