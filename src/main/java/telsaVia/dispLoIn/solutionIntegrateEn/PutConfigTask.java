/*
 * Runnable that logs one key and integer pair, then stores it in the shared retryCounts map of
 * hierarchyFunctorProcedure.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;

final class PutConfigTask implements Runnable {
        final String key;
        final int value;

        PutConfigTask(String key, int value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public void run() {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.info(rankAr.TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
            // The map is created on first use, so the first put never meets a null map; a key
            // already present gets its value replaced.
            if(hierarchyFunctorProcedure.retryCounts==null) {
            	hierarchyFunctorProcedure.retryCounts = new HashMap<String,Integer>();
            }
            hierarchyFunctorProcedure.retryCounts.put(key, value);
        }
    }
