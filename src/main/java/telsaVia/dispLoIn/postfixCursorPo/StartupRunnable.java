/*
 * Logs a message and then calls tryShow(true) on the DialogManager singleton. The LaunchActivity
 * owner is kept as a final reference and is set once in the constructor.
 */
package telsaVia.dispLoIn.postfixCursorPo;

import telsaVia.dispLoIn.incrGet.DialogManager;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

/**
 * 记录日志后调用 DialogManager.getInstance().tryShow(true) 的任务。
 */
class StartupRunnable implements Runnable {

    /**
     * 构造函数
     *
     * @param activity 宿主 LaunchActivity
     */
    StartupRunnable(LaunchActivity activity) {
        this.owner = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
        DialogManager.getInstance().tryShow(true);
    }

    // 宿主 LaunchActivity 实例
    final LaunchActivity owner;
}
