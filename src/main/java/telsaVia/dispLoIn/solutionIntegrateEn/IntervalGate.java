/*
 * Class-wide gate that spaces out ad shows. markShown stamps the current time, canShowAd compares
 * the time elapsed since that stamp against the refresh rate from SettingsReader, and
 * remainingMillis reports how much of the interval is left. All state is in static fields, so
 * every caller shares one last-show time.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

import com.seltenix.template.StringDecoder;

public class IntervalGate {

    private static String logTag = StringDecoder.decode("");
    /**
     * Starts at zero, so before the first markShown the elapsed time equals the current epoch time
     * and the gate is open for any realistic interval.
     */
    protected static long lastShownMillis = 0L;
    public static boolean disabled = false;


    public static boolean adPending = false;
    public static boolean stageHandled = false;
    public static boolean finished = false;
    public static boolean refreshPending = false;


    public static void markShown() {
        LogUtil.info(StringDecoder.decode(""));
        lastShownMillis = System.currentTimeMillis();

    }


    public static boolean canShowAd() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        // When this setting is off, no interval is enforced and every call returns true.
        if (!SettingsReader.isFlagSix()) {
            return true;
        }
        // The rate is multiplied by 1000 to get milliseconds, e.g. 30.0 gives 30000 and 1.5 gives
        // 1500; the cast drops any fraction of a millisecond.
        long intervalMs = (long) (SettingsReader.getRefreshRate() * 1000.0F);
        LogUtil.info(StringDecoder.decode("") + (System.currentTimeMillis() - lastShownMillis));
        // The boundary counts as too soon: an elapsed time exactly equal to the interval still
        // blocks.
        if (System.currentTimeMillis() - lastShownMillis <= intervalMs) {
            return false;
        }
        return true;
    }

    // Milliseconds left until the refresh interval since the last show has passed
    protected static long remainingMillis() {
        long intervalMs = (long) (SettingsReader.getRefreshRate() * 1000.0F);
        // Goes negative once the interval has passed, e.g. last show at 1000, interval 5000, now
        // 8000 gives -2000.
        long remaining = (lastShownMillis + intervalMs) - System.currentTimeMillis();
        return remaining;
    }


}
