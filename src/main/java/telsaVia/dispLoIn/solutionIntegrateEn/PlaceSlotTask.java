/*
 * Runnable that captures a position, an enabled flag, a grid cell and a size, and forwards them
 * all to OverlayBridge.manager.updateLayout when run.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

final class PlaceSlotTask implements Runnable {
    final int posX;
    final int posY;
    final boolean enabled;
    final int column;
    final int row;
    final int width;
    final int height;

    PlaceSlotTask(int posX, int posY, boolean enabled, int row, int column, int width, int height) {
        this.posX = posX;
        this.posY = posY;
        this.enabled = enabled;
        this.row = row;
        this.column = column;
        this.width = width;
        this.height = height;
    }

    public void run() {
        // Row and column are stored one-based and passed zero-based, e.g. row 1, column 3 becomes
        // 0 and 2; position, width and height pass through unchanged.
        OverlayBridge.manager.updateLayout(this.posX, this.posY, this.enabled, this.row - 1, this.column - 1, this.width, this.height);
    }
}
