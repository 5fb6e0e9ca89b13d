package telsaVia.dispLoIn.postfixCursorPo;

import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;
import app.sdk.core.util.DeviceInfo;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

/**
 * 检查宿主 LaunchActivity 的 stopped 标志：
 * 为 true 时调用 DeviceInfo.check() 并保存结果到 initDone，结果为 false 时上报事件；
 * 两种情况都会记录日志。
 */
class FlagCheckRunnable implements Runnable {

    /** 构造函数：传入宿主 LaunchActivity 引用 */
    FlagCheckRunnable(LaunchActivity activity) {
        this.owner = activity;
    }

    @Override
    public void run() {
        if (owner.stopped) {
            owner.initDone = DeviceInfo.check(owner);
            if (!owner.initDone) {
                AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),
                        null);
            }
            LogUtil.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + owner.initDone);
        } else {
            // 仅记录状态
            LogUtil.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    // 外层引用，访问 owner.stopped 和 owner.initDone
    final LaunchActivity owner;
}
