package belleNo.immediateRecordsetText.recDyn;

import android.util.SparseArray;

/**
 * The engine's web view manager: the web views it has opened over the game, by id (the tasks in this
 * package act on them on the UI thread), and the way a page's message reaches the engine.
 */
final class hoDevice {
    static final SparseArray<ManagedWebView> webViews = new SparseArray<>();

    private hoDevice() {
    }

    /** Hands a page's message to the engine object named target. */
    static native void dispatchMessage(String target, String message);
}
