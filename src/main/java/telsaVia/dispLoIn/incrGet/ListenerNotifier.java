package telsaVia.dispLoIn.incrGet;

final class ListenerNotifier implements Runnable {
    @Override
    public void run() {
        if (AdManager.adHelper != null) {
            AdManager.adHelper.notifyAdReady();
        }
    }
}
