/*
 * Static entry points that post ad-container work through rankAr.runOnUi, together with checks
 * used before anything is shown. integrateAll gates a SessionResumeTask behind rankAr's expiry and
 * delay checks. isCooldownElapsed compares the time since AdContainerBase's last action with
 * pauseDurationMs, and hasActiveClient reports whether any loaded container is eligible.
 * runEnabledTasks starts the init and pause work according to two public flags.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import ad.promo.ui.AdContainerBase;

public class scheduleFeature extends LogTagHolder {
    public static boolean targetPixelEnabled = false;
    public static boolean pauseAdsEnabled = false;
    private static final long ONE_SECOND_MS = 1000L;
    static String logTag = "telsaVia.dispLoIn.solutionIntegrateEn.scheduleFeature";
    /**
     * When true, SessionResumeTask does not call markActionTime after an exposure, so those
     * exposures do not restart the cooldown.
     */
    static Boolean resetOnFail = true;
    /**
     * With zero, the cooldown has elapsed as soon as the current time reaches lastActionTime.
     */
    static long pauseDurationMs = 0L;

    public static void targetPixel() {
        // InitModulesTask is posted with no delay.
        rankAr.runOnUi(new InitModulesTask());

    }

    public static void runEnabledTasks() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        // The two flags are independent; both, one or neither task may be started.
        if (targetPixelEnabled) {
            targetPixel();
        }
        if (pauseAdsEnabled) {
            prGenHash();
        }
    }

    public static void docSpDe() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        // Calls onStop on every container, in map order.
        for (AdContainerBase item : rankAr.modules.values()) {
            item.onStop();
        }
    }

    public static void prGenHash() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        // PauseAdsTask is posted with a one-second delay.
        rankAr.runOnUi(new PauseAdsTask(), ONE_SECOND_MS);
    }

    public static boolean isCooldownElapsed() {
        long currentTime = System.currentTimeMillis();
        // With lastActionTime 10000, pauseDurationMs 5000 and now 12000, 12000 < 15000, so the
        // result is false with 3 s left; at 15000 or later it is true. The logged seconds are
        // truncated by integer division.
        if (currentTime < ((AdContainerBase.lastActionTime + pauseDurationMs))) {
            LogUtil.error(logTag, String.format(StringDecoder.decode(""), pauseDurationMs));
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + pauseDurationMs / ONE_SECOND_MS + StringDecoder.decode("") + (AdContainerBase.lastActionTime + pauseDurationMs - currentTime) / ONE_SECOND_MS + StringDecoder.decode(""));
            return false;
        } else {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + pauseDurationMs / ONE_SECOND_MS + StringDecoder.decode("") + (currentTime - AdContainerBase.lastActionTime - pauseDurationMs) / ONE_SECOND_MS + StringDecoder.decode(""));
            return true;
        }
    }


    public static void integrateAll(boolean showAnyway) {
        LogUtil.info(logTag, StringDecoder.decode(""));

        // Expiry is checked before the delay; if either check fails, the method logs and returns
        // without posting the task.
        if (!rankAr.checkExpiry()) {
            LogUtil.info(logTag, StringDecoder.decode(""));

            return;
        }
        if (!rankAr.isDelayElapsed()) {
            LogUtil.info(logTag, StringDecoder.decode(""));

            return;
        }


        rankAr.runOnUi(new SessionResumeTask(showAnyway));

    }

    public static void targetIntegrate() {
        // Unforced, so SessionResumeTask applies the cooldown and sends its not-found reports.
        integrateAll(false);
    }

    public static void postRefresh() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        rankAr.runOnUi(new EnableOverlayTask());
    }


    /**
     * A container counts only when it is loaded, and then only if it is marked or the mode is ALL;
     * the first such container ends the search.
     */
    public synchronized static boolean hasActiveClient() {
        for (AdContainerBase item : rankAr.modules.values()) {
            if (!item.isLoaded()) {
                continue;
            }
            if (item.isMarked() || hierarchyFunctorProcedure.getState() == AdMode.ALL) {


                return true;
            }
        }
        return false;
    }

    public synchronized static boolean communicationPseudo() {
        // Gives the same answer as hasActiveClient.
        return hasActiveClient();
    }

    public static void progQualityPro(int delay) {

        LogUtil.info(logTag, StringDecoder.decode("") + delay);
        // The delay is handed unchanged to DelayUpdateTask, which is posted at once.
        rankAr.runOnUi(new DelayUpdateTask(delay));
    }

    public static void conEscapeIllinois() {
        LogUtil.info(logTag, StringDecoder.decode(""));
    }

    public static void buildImplementParse() {
        LogUtil.info(logTag, StringDecoder.decode(""));
    }


}
