package telsaVia.dispLoIn.incrGet;

final class ProgressCallbackRunnable implements Runnable {
    final int bottom;
    final int left;
    final int right;
    final int top;

    ProgressCallbackRunnable(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        if (DialogManager.adHelper != null) {
            DialogManager.adHelper.onLayout(this.left, this.top, this.right, this.bottom);
        }
    }
}
