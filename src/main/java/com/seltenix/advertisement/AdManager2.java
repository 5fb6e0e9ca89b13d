/*
 * Drives the ad components registered in hierarchyFunctorProcedure.modules through one lazily
 * created manager. launch first starts each component's interstitial and splash on the UI thread,
 * then posts two delayed polling tasks that re-post themselves, marking started components as
 * launched or finished and scheduling their show tasks. selectAndShowAd shows an ad only if the
 * environment checks and hasReadyAd pass, then picks one component, either in map order or in the
 * order of the registry's recent ranked items, depending on AdMode. The retry counters are static,
 * so they are shared by every call of the polling tasks. displayAd stamps the action time that
 * isIntervalElapsed reads.
 */
package com.seltenix.advertisement;

import android.app.Activity;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.dispLoIn.solutionIntegrateEn.AdMode;
import telsaVia.dispLoIn.solutionIntegrateEn.hierarchyFunctorProcedure;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;
import telsaVia.streMid.facilitySubroutinePart.exprScroEnum.constructImplement;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

import java.util.ArrayList;

import com.seltenix.template.StringDecoder;
import ad.promo.ui.AdContainerBase;
import ad.promo.ui.RankedItem;

/**
 * 广告管理器实现类
 *
 * 通过 hierarchyFunctorProcedure 中注册的广告组件加载和显示广告，
 * 继承 BaseAdManager。
 */
public class AdManager2 extends BaseAdManager {


    /**
     * Private so that the only way to get an instance is getInstance.
     */
    private AdManager2() {
    }

    private static AdManager2 instance;
    /**
     * 加载与显示任务的执行延迟（毫秒）
     */
    private static final long timeoutMillis = 2000L;
    /**
     * Caps how many times each polling task re-posts itself. Nothing in this class resets the
     * counters below, so the cap applies for the life of the process, not per launch.
     */
    private static final int maxRetries = 30;

    private static String tag = StringDecoder.decode("");
    /**
     * Each counter is bumped once per pass that re-posts: loadRetries by loadAds and showRetries
     * by showAds.
     */
    private static int loadRetries = 0;
    private static int showRetries = 0;

    /**
     * 获取广告管理器实例
     */
    public static AdManager2 getInstance() {
        // Once the instance exists, this unlocked check returns it without taking the lock.
        if (instance == null) {
            synchronized (AdManager2.class) {
                // Checked again under the lock, so two threads that both passed the first check
                // create only one instance.
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }




    // ========== 静态方法 ==========

    /**
     * 初始化广告组件
     *
     * @param activity 活动上下文
     */
    public static void init(Activity activity) {
        getInstance().setupAds(activity);
    }

    /**
     * 启动广告系统
     */
    public static void launch(final Activity activity) {
        LogUtil.info(tag, StringDecoder.decode(""));
        // Components are started before the first load is scheduled. Passing 0 does not make the
        // first pass run at once, because loadAds posts with timeoutMillis as its delay.
        init(activity);
        scheduleLoad(0L);
    }

    /**
     * 销毁所有广告
     */
    public static void destroyAll() {
        LogUtil.info(tag, StringDecoder.decode(""));

        // 通知所有广告组件销毁
        for (AdContainerBase comp : hierarchyFunctorProcedure.modules.values()) {
            comp.destroy();
        }
    }


    @Override
    public void loadAfter(long delayMillis) {
        LogUtil.info(tag, StringDecoder.decode(""));

        // delayMillis is only forwarded. Both tasks are posted with timeoutMillis as the delay, so
        // each runs about 2000 ms after this call.
        loadAds(delayMillis, timeoutMillis);
        showAds(delayMillis, timeoutMillis);
    }

    /**
     * 加载所有广告组件
     */
    public void loadAds(final long initialDelay, final long timeout) {
        // timeout is the post delay for this pass. initialDelay is only carried along to the next
        // re-post.
        hierarchyFunctorProcedure.runOnUi(new Runnable() {
            @Override
            public void run() {
                LogUtil.info(tag, StringDecoder.decode(""));
                // Set after the first re-post, so a pass re-posts at most once even if several
                // components are still pending.
                boolean s = false;
                for (AdContainerBase comp : hierarchyFunctorProcedure.modules.values()) {
                    // A component is pending if its interstitial has not started or it is already
                    // launched. Only a started component that is not yet launched reaches the else
                    // branch.
                    if (!comp.isInterstitialStarted() || comp.isLaunched()) {
                        LogUtil.info(tag, StringDecoder.decode("") + comp.slotId());
                        if (s) {
                            continue;
                        }


                        // For example, after 30 re-posts the next pass with a pending component
                        // only logs, and the polling chain ends.
                        if (loadRetries < maxRetries) {

                            // This posts a new delayed task rather than running one now, so the
                            // stack does not grow.
                            loadAds(initialDelay, timeout);

                            loadRetries++;
                            s = true;
                        }


                    } else {
                        // The flag is set before scheduling, so later passes count this component
                        // as pending and never schedule its show task again.
                        comp.setLaunched(true);
                        LogUtil.info(tag, StringDecoder.decode("") + comp.slotId() + StringDecoder.decode(""));
                        // The show task gets the current activity, not the one passed to launch.
                        comp.scheduleShowTask(hierarchyFunctorProcedure.currentActivity);

                    }


                }


            }
        }, timeout);
    }


    /**
     * 显示所有广告组件
     */
    public void showAds(final long initialDelay, final long timeout) {
        hierarchyFunctorProcedure.runOnUi(new Runnable() {
            @Override
            public void run() {

                LogUtil.info(tag, StringDecoder.decode(""));

                boolean s = false;

                for (AdContainerBase comp : hierarchyFunctorProcedure.modules.values()) {
                    // This mirrors loadAds, but is keyed on the splash having started and the
                    // component being finished.
                    if (!comp.isSplashStarted() || comp.isFinished()) {
                        LogUtil.info(tag, StringDecoder.decode("") + comp.slotId());
                        if (s) {
                            continue;
                        }

                        if (showRetries < maxRetries) {

                            // Only the first pending component of a pass gets another startSplash
                            // call, because s skips the rest.
                            comp.startSplash(hierarchyFunctorProcedure.currentActivity);


                            showAds(initialDelay, timeout);

                            showRetries++;
                            s = true;

                        }

                    } else {
                        // Marked finished first, so scheduleShowAd runs once per component.
                        comp.setFinished(true);
                        comp.scheduleShowAd();

                    }


                }


            }
        }, timeout);
    }



    /**
     * 检查距上次广告展示的时间间隔是否已过
     */
    public static boolean isIntervalElapsed() {
        // Defaults to 1 second when the setting is not a number. Only NumberFormatException is
        // caught.
        int intervalSeconds = 1;
        try {
            String interval = (SettingsReader.getValueOr(StringDecoder.decode(""), StringDecoder.decode("")));
            intervalSeconds = Integer.parseInt(interval);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogUtil.error(tag, StringDecoder.decode(""));
        }
        int intervalMillis = intervalSeconds * 1000;
        long currentTime = System.currentTimeMillis();
        // Example: with lastActionTime 10000, an interval of 5 s and a current time of 12000,
        // 12000 < 15000, so it logs 3 s remaining and returns false.
        if (currentTime < (AdContainerBase.lastActionTime + intervalMillis)) {
            LogUtil.error(tag, String.format(StringDecoder.decode(""), intervalMillis));
            LogUtil.info(tag, StringDecoder.decode("") + intervalMillis / 1000 + StringDecoder.decode("") + ((AdContainerBase.lastActionTime + intervalMillis - currentTime) / 1000) + StringDecoder.decode(""));
            return false;
        } else {
            return true;
        }
    }


    @Override
    public void setupAds(final Activity activity) {
        LogUtil.info(tag, StringDecoder.decode(""));

        // A null activity stops setup before anything is posted. Even with a non-null activity,
        // the task uses currentActivity instead.
        if (activity == null) {
            LogUtil.error(tag, StringDecoder.decode(""));

            return;
        }


        hierarchyFunctorProcedure.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {
                    LogUtil.info(tag, StringDecoder.decode("") + hierarchyFunctorProcedure.modules.values().size());
                    for (AdContainerBase comp : hierarchyFunctorProcedure.modules.values()) {
                        LogUtil.info(tag, StringDecoder.decode("") + comp.isOptionEnabled() + StringDecoder.decode("") + hierarchyFunctorProcedure.getState());
                        // Components with their option disabled are skipped, unless the mode is
                        // ALL, which starts every component.
                        if (!comp.isOptionEnabled() && hierarchyFunctorProcedure.getState() != AdMode.ALL) {
                            continue;
                        }

                        // These guards keep a second setupAds call from restarting interstitials
                        // or splashes that have already started.
                        if (!comp.isInterstitialStarted()) {
                            LogUtil.debug(tag, StringDecoder.decode("") + comp.slotId() + StringDecoder.decode(""));
                            comp.startInterstitial(hierarchyFunctorProcedure.currentActivity);
                        }

                        if (!comp.isSplashStarted()) {
                            LogUtil.debug(tag, StringDecoder.decode("") + comp.slotId() + StringDecoder.decode(""));
                            comp.startSplash(hierarchyFunctorProcedure.currentActivity);
                        }


                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    LogUtil.error(StringDecoder.decode(""), (e.getMessage()));
                }
            }
        });
    }

    @Override
    public void selectAndShowAd() {
        LogUtil.info(tag, StringDecoder.decode(""));

        // 检查SDK状态
        if (!checkEnvironment()) {
            LogUtil.info(tag, StringDecoder.decode(""));
            return;
        }

        if (!isAdReady()) {
            LogUtil.warn(tag, StringDecoder.decode(""));
            return;
        }
        hierarchyFunctorProcedure.runOnUi(new Runnable() {
            @Override
            public void run() {
                LogUtil.info(tag, StringDecoder.decode(""));

                // Modes other than WEIGHTED and RANKED take the first qualifying component in the
                // map's iteration order. This branch does not check the option flag.
                if (hierarchyFunctorProcedure.getState() != AdMode.WEIGHTED && hierarchyFunctorProcedure.getState() != AdMode.RANKED) {

                    for (AdContainerBase comp : hierarchyFunctorProcedure.modules.values()) {
                        // The rotatable flag picks both the readiness test (isLoaded or canShow)
                        // and the display path passed to displayAd.
                        if (constructImplement.isManifestRotatable()) {
                            if (comp != null && comp.isLoaded()) {
                                displayAd(comp, true);
                                return;
                            }
                        } else {
                            if (comp != null && comp.canShow(hierarchyFunctorProcedure.currentActivity)) {
                                displayAd(comp, false);
                                return;
                            }
                        }
                    }
                } else {
                    LogUtil.info(tag, StringDecoder.decode(""));

                    // The ranked path walks the recent items in list order. The first item whose
                    // named component passes every check is shown and its count is bumped, so the
                    // ranking can change on later calls.
                    ArrayList<RankedItem> items = hierarchyFunctorProcedure.registry.getRecentItems();
                    for (int i = 0; i < items.size(); i++) {
                        RankedItem next = items.get(i);
                        try {
                            // 通过组件名称获取对应的广告组件
                            AdContainerBase comp = hierarchyFunctorProcedure.modules.get(next.getName());


                            if (constructImplement.isManifestRotatable()) {
                                // Unlike the unranked branch, this one also requires the component
                                // to be started and its option enabled.
                                if (comp != null && comp.isInterstitialStarted() && comp.isLoaded() && comp.isOptionEnabled()) {
                                    displayAd(comp, true);
                                    next.incrementCount();
                                    return;
                                }
                            } else {
                                if (comp != null && comp.isSplashStarted() && comp.canShow(hierarchyFunctorProcedure.currentActivity) && comp.isOptionEnabled()) {
                                    displayAd(comp, false);
                                    next.incrementCount();
                                    return;


                                }

                            }

                        } catch (Exception e) {
                            e.printStackTrace();

                            LogUtil.error(tag, (e.getMessage()));
                        }

                    }

                    if (items == null || items.size() == 0) {
                        LogUtil.error(tag, StringDecoder.decode(""));
                        return;
                    }

                }
            }
        });

    }

    /**
     * 检查所有环境因素是否允许显示广告
     *
     * @return true 如果所有检查通过，false 如果任何检查失败
     */
    public boolean checkEnvironment() {
        // The && chain short-circuits. For example, checkSwitch, and the tracker event it may
        // send, runs only when the first three checks pass.
        return
                checkHydratable() &&
                        checkConfigurations() &&
                        checkLic() &&
                        checkSwitch()

                ;
    }



    private boolean checkHydratable() {
        if (!hierarchyFunctorProcedure.checkExpiry()) {
            LogUtil.warn(tag, StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    private boolean checkConfigurations() {


        // equals is called on the decoded constant, so a null config value gives false instead of
        // throwing.
        if (!(StringDecoder.decode("")).equals(partPor.getConfigValue(StringDecoder.decode("")))) {
            LogUtil.warn(tag, StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    private boolean checkLic() {


        // The cached value falls back to the second argument when absent and must match the
        // decoded constant exactly.
        String status = SettingsReader.getCachedValueOr(StringDecoder.decode(""), (StringDecoder.decode("")));
        if (!(StringDecoder.decode("")).equals(status)) {
            LogUtil.warn(tag, StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    private boolean checkSwitch() {

        // The rotatable flag decides whether an ad already showing in the center or at the bottom
        // blocks a new one. Either case sends a tracker event and returns false.
        if (constructImplement.isManifestRotatable()) {
            if (AdContainerBase.isCenterShowing()) {
                LogUtil.warn(tag, StringDecoder.decode(""));

                AppTracker.getInstance();
                AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;


            }
        } else {
            if (AdContainerBase.isBottomShowing()) {

                AppTracker.getInstance();
                AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtil.warn(tag, StringDecoder.decode(""));
                return false;


            }
        }
        return true;
    }


    /**
     * 显示指定的广告
     * <p>
     * 记录本次展示并更新上次展示时间，然后根据类型选择显示方式。
     *
     * @param comp         广告组件
     * @param isResponsive 是否以原生方式显示
     */
    private void displayAd(AdContainerBase comp, boolean isResponsive) {
        LogUtil.info(tag, StringDecoder.decode("") + comp.slotId());

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));

        // This updates AdContainerBase.lastActionTime, the value isIntervalElapsed measures from.
        AdContainerBase.markActionTime();

        // The rotatable path calls runExposeTask. Otherwise runFinishTask gets the current
        // activity.
        if (isResponsive) {
            LogUtil.info(tag, StringDecoder.decode(""));
            comp.runExposeTask();
        } else {
            LogUtil.info(tag, StringDecoder.decode(""));
            comp.runFinishTask(hierarchyFunctorProcedure.currentActivity);
        }
    }

    /**
     * 检查是否有广告准备好
     *
     * @return true 如果有广告准备好
     */
    @Override
    public boolean hasReadyAd() {

        // Returns true for the first qualifying component. An empty map gives false, and in mode
        // ALL the option flag is ignored.
        for (AdContainerBase comp : hierarchyFunctorProcedure.modules.values()) {
            if (constructImplement.isManifestRotatable()) {
                if (comp.isLoaded() && (comp.isOptionEnabled() || hierarchyFunctorProcedure.getState() == AdMode.ALL)) {
                    LogUtil.info(tag, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (comp.canShow(hierarchyFunctorProcedure.currentActivity) && (comp.isOptionEnabled() || hierarchyFunctorProcedure.getState() == AdMode.ALL)) {
                    LogUtil.info(tag, StringDecoder.decode(""));
                    return true;
                }
            }
        }
        LogUtil.info(tag, StringDecoder.decode(""));
        return false;
    }

    // ========== 静态方法 ==========

    /**
     * 安排加载
     *
     * @param initialDelay 初始延迟时间
     */
    public static void scheduleLoad(long initialDelay) {
        getInstance().loadAfter(initialDelay);
    }

    /**
     * 显示下一个广告
     */
    public static void showNextAd() {
        getInstance().selectAndShowAd();
    }

    /**
     * 检查是否有广告准备好
     *
     * @return true 如果有广告准备好
     */
    public static synchronized boolean isAdReady() {
        // Synchronized on the class, so concurrent readiness checks through this wrapper run one
        // at a time.
        return getInstance().hasReadyAd();
    }

    /**
     * 检查SDK状态
     *
     * @return true 如果SDK就绪
     */
    public static boolean isSdkReady() {
        // Exposes checkEnvironment statically, with the same short-circuit order.
        return getInstance().checkEnvironment();
    }

    /**
     * 暂停广告
     */
    public static void pauseAds() {
        // Only logs. No component or polling state changes here, nor in resumeAds below.
        LogUtil.info(tag, StringDecoder.decode(""));
    }

    /**
     * 恢复广告
     */
    public static void resumeAds() {
        LogUtil.info(tag, StringDecoder.decode(""));
    }

    /**
     * 获取延迟时间
     */
    public static long getTimeoutMillis() {
        // Returns the fixed delay the polling tasks are posted with.
        return timeoutMillis;
    }

}
