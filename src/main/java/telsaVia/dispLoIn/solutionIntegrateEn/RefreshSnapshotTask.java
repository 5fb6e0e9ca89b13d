/*
 * Runnable that replaces rankAr.currentActivity with memberCleanup.obtain(). Unless a low-memory
 * check flags a device below API 23, it also hands the new activity to each container that is
 * marked, or to every container when the mode is ALL.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.os.Build;

import telsaVia.dispLoIn.util.log.LogUtil;
import app.core.common.monitor.MemoryLogger;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

import ad.promo.ui.AdContainerBase;

final class RefreshSnapshotTask implements Runnable {
    RefreshSnapshotTask() {
    }

    public void run() {
        boolean devUnderSet = false;
        // Any failure while reading memory, such as a short array or a value that does not parse,
        // leaves the flag false.
        try {
            String[] data = MemoryLogger.readMemoryInfo(rankAr.currentActivity);
            String availMem = data[1];
            // The device is flagged only when the available-memory text contains the decoded
            // marker and the number left after removing it is at most 150; without the marker the
            // check does not flag.
            if (!(availMem.indexOf(StringDecoder.decode("")) == -1 || Float.valueOf(availMem.replace(StringDecoder.decode(""), "")) > 150)) {
                devUnderSet = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
        // API 23 and above always update containers, whatever the memory check found.
        if (Build.VERSION.SDK_INT >= 23 || !devUnderSet) {
            rankAr.currentActivity = memberCleanup.obtain();



            for (AdContainerBase client : rankAr.modules.values()) {
                if (client.isMarked() || hierarchyFunctorProcedure.getState() == AdMode.ALL) {
                    client.setActivity(rankAr.currentActivity);
                }
            }
        } else {
            // Flagged pre-23 devices only get the new snapshot, containers are left alone
            rankAr.currentActivity = memberCleanup.obtain();
        }
    }
}
