/*
 * Static entry points that post ad work through rankAr.runOnUi, plus a synchronous readiness check
 * and a pair of reward bookkeeping methods. targetPixel, prGenHash and radiHookRo each schedule
 * one task, prGenHash after a fixed delay. assignmentSub scans today's ranked items against the
 * module map. consumeReward and grantReward store a reward count together with an MD5 hash built
 * from it, and consumeReward spends a reward only when the stored hash equals the hash of the
 * expected count.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

import java.util.ArrayList;

import ad.promo.ui.AdContainerBase;
import ad.promo.ui.RankedItem;

public class constRandFlexibility extends BaseAdManager {

    static String logTag = "telsaVia.dispLoIn.solutionIntegrateEn.constRandFlexibility";

    /**
     * Delay in milliseconds used only by prGenHash, so the debug dump is posted about five seconds
     * after the call.
     */
    private static final int preloadDelayMs = 5000;
    private static boolean initialized;

    public static void targetPixel() {
        LogUtil.debug(logTag, StringDecoder.decode(""));
        rankAr.runOnUi(new StartAdsTask());
    }

    public static void prGenHash() {
        LogUtil.debug(logTag, StringDecoder.decode(""));
        // Uses the runOnUi overload that takes a delay, so DebugDumpTask is posted preloadDelayMs
        // later.
        rankAr.runOnUi(new DebugDumpTask(), preloadDelayMs);
    }

    private static void logSkipped() {
        LogUtil.info(logTag, StringDecoder.decode(""));
    }

    /**
     * Hands off to ShowReadyAdTask, which checks the mode itself and picks at most one item.
     */
    public static void radiHookRo() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        rankAr.runOnUi(new ShowReadyAdTask());
    }

    /**
     * Returns true as soon as a listed item maps to a ShowableModule whose assignmentSub is true,
     * in list order. A null list returns false, and items with no module are skipped. It does not
     * check AdMode, so true here does not mean ShowReadyAdTask will show anything.
     */
    public static boolean assignmentSub() {

        LogUtil.debug(constRandFlexibility.logTag, StringDecoder.decode(""));
        ArrayList<RankedItem> l = rankAr.registry.getDailyItems();
        LogUtil.debug(constRandFlexibility.logTag, StringDecoder.decode("") + l);
        if (l == null) {
            return false;
        }

        for (RankedItem r : l) {
            LogUtil.debug(constRandFlexibility.logTag, StringDecoder.decode("") + r);
            AdContainerBase module = rankAr.modules.get(r.getName());
            LogUtil.debug(constRandFlexibility.logTag, StringDecoder.decode("") + module);
            if (module == null) continue;
            LogUtil.debug(constRandFlexibility.logTag, StringDecoder.decode("") + module.slotId());
            LogUtil.debug(constRandFlexibility.logTag, StringDecoder.decode("") + module.slotId());
            if (module instanceof ShowableModule) {
                LogUtil.debug(constRandFlexibility.logTag, StringDecoder.decode("") + module.slotId() + StringDecoder.decode("") + ((ShowableModule) module).assignmentSub());
                if (((ShowableModule) module).assignmentSub()) {
                    return true;
                }
                LogUtil.debug(constRandFlexibility.logTag, StringDecoder.decode("") + module.slotId());
            }
        }
        LogUtil.debug(constRandFlexibility.logTag, StringDecoder.decode(""));
        return false;
    }

    /**
     * Writes nothing unless count is zero, or the hash under countKey equals the hash of count and
     * reward is at least count. Example: count 3 and reward 10 with a matching hash store 10 under
     * rewardCountKey and a hash of 10 under countKey, then report and enqueue 7.
     */
    public static void consumeReward(int pixel, int reward, int count, String countKey, String rewardCountKey, String rewardKey) {
        try {
            // A zero count skips the hash check entirely and goes to grantReward.
            if (count == 0) {
                grantReward(pixel, reward, countKey, rewardCountKey, rewardKey);
            } else {
                LogUtil.info(logTag, StringDecoder.decode("") + count);
                // the stored value must match the hash built from the expected count
                if (partPor.getPrefString(countKey, "").equals(partPor.md5Hex(StringDecoder.decode("") + count + StringDecoder.decode("")))) {
                    LogUtil.info(logTag, StringDecoder.decode(""));
                    // When reward is below count, nothing is written.
                    if (reward >= count) {
                        LogUtil.info(logTag, StringDecoder.decode(""));
                        // The new hash is built from reward before the subtraction, so the stored
                        // pair holds the value before spending.
                        memberCleanup.operatingArchitecture(rewardCountKey, reward);
                        memberCleanup.bacHeapCollection(countKey, partPor.md5Hex(StringDecoder.decode("") + reward + StringDecoder.decode("")));
                        // The remainder after spending count is what gets reported and enqueued.
                        reward -= count;
                        LogUtil.info(logTag, StringDecoder.decode("") + reward);
                        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), "" + reward);
                        softEncStatement.enqueue(StringDecoder.decode(""), rewardKey, reward);
                    }
                } else {
                    LogUtil.info(logTag, StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
        }
    }

    /**
     * Writes the hash of reward under countKey and the raw reward under rewardCountKey, building
     * the hash the same way consumeReward builds its expected hash. pixel is enqueued under
     * rewardKey only when it is positive, so a zero or negative pixel writes nothing more.
     */
    public static void grantReward(int pixel, int reward, String countKey, String rewardCountKey, String rewardKey) {
        memberCleanup.bacHeapCollection(countKey, partPor.md5Hex(StringDecoder.decode("") + reward + StringDecoder.decode("")));
        memberCleanup.operatingArchitecture(rewardCountKey, reward);
        if (pixel  > 0) {
            softEncStatement.enqueue(StringDecoder.decode(""), rewardKey, pixel);
        }
    }

    private static void noOp() {
        return;
    }

    /**
     * This method, conEscapeIllinois and docSpDe have empty bodies, so calling them has no effect.
     */
    public static void buildImplementParse() {
        return;
    }

    public static void conEscapeIllinois() {
        return;
    }

    public static void docSpDe() {
        return;
    }
}
