package telsaVia.streMid.facilitySubroutinePart.loading;

/** Zooms a {@link ZoomView} step by step to a target scale around a point, one step a frame. */
class ZoomRunnable implements Runnable {
    final ZoomView owner;
    final float targetScale;
    final float x;
    final float y;

    ZoomRunnable(ZoomView owner, float targetScale, float x, float y) {
        this.owner = owner;
        this.targetScale = targetScale;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        float scale = owner.getScale();
        float step = scale < targetScale ? 1.07f : 0.93f;
        boolean last = scale < targetScale ? scale * step >= targetScale : scale * step <= targetScale;
        owner.zoomBy(last ? targetScale / scale : step, x, y);
        if (last) {
            owner.isAutoScale = false;
        } else {
            owner.postDelayed(this, 16);
        }
    }
}
