/*
 * Runnable whose only action is writing one debug line through LogUtil.
 */
package telsaVia.diskCol.dataSpecification;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class LogFlushTask implements Runnable {
    @Override
    public void run() {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
