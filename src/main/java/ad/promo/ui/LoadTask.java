/*
 * Runnable that reloads the reward ad only if the controller's rewardStarted flag is still set
 * when it runs, first marking the reward start for the slot; otherwise it only logs the slot and
 * the flag.
 */
package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class LoadTask implements Runnable {
    final AdContainerBase controller;

    LoadTask(AdContainerBase controller){

        this.controller=controller;
    }
    public void run(){

        // The flag is read at run time, not when the task is built, so clearing it in between
        // cancels the reload.
        if (controller.rewardStarted) {
            controller.markRewardStart(controller.slotId());
            controller.reloadReward();
        } else {
            LogUtil.info(StringDecoder.decode(""), controller.slotId() + StringDecoder.decode("") + controller.rewardStarted);
        }
    }
}
