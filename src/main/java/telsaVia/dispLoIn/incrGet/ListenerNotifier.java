package telsaVia.dispLoIn.incrGet;

final class ListenerNotifier implements Runnable {
    @Override
    public void run() {
        if (DialogManager.adHelper != null) {
            DialogManager.adHelper.notifyAdReady();
        }
    }
}
