package belleNo.immediateRecordsetText.recDyn;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * A web view the engine opens over the game, known to {@link hoDevice} by its id.
 */
class ManagedWebView extends WebView {

    ManagedWebView(Context context, int id) {
        super(context);
        hoDevice.webViews.put(id, this);
    }

    /** Runs the given script in the page. */
    void evaluateScript(String script) {
        evaluateJavascript(script, null);
    }

    /** Places the view at the given rectangle of its frame. */
    void placeAt(int left, int top, int right, int bottom) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(right - left, bottom - top);
        params.leftMargin = left;
        params.topMargin = top;
        setLayoutParams(params);
    }

    /** Pauses the page (timers, media) or resumes it. */
    void setPaused(boolean pause) {
        if (pause) {
            onPause();
        } else {
            onResume();
        }
    }
}
