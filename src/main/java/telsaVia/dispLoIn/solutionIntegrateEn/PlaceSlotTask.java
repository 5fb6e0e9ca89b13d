package telsaVia.dispLoIn.solutionIntegrateEn;

final class PlaceSlotTask implements Runnable {
    final int after;
    final int apart;
    final boolean between;
    final int page;
    final int slot;
    final int spanX;
    final int spanY;

    PlaceSlotTask(int i, int i2, boolean z, int i4, int i5, int i6, int i7) {
        this.after = i;
        this.apart = i2;
        this.between = z;
        this.slot = i4;
        this.page = i5;
        this.spanX = i6;
        this.spanY = i7;
    }

    public void run() {
        OverlayBridge.manager.updateLayout(this.after, this.apart, this.between, this.slot - 1, this.page - 1, this.spanX, this.spanY);
    }
}
