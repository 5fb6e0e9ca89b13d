package ad.promo.ui;

class ClickTask implements Runnable {
    // 属性：
    final AdContainerBase owner;

    // 构造：
    ClickTask(AdContainerBase container) {
        owner = container;
    }

    @Override
    public void run() {
        owner.showRewardAd();
    }
}
