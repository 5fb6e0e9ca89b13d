/*
 * Calls the owner's showRewardAd, with no checks of its own.
 */
package ad.promo.ui;

class ShowRewardAdTask implements Runnable {
    // 属性：
    final AdContainerBase owner;

    // 构造：
    ShowRewardAdTask(AdContainerBase container) {
        owner = container;
    }

    @Override
    public void run() {
        owner.showRewardAd();
    }
}
