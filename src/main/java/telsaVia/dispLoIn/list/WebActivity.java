/*
 * Builds its layout in code: a WebView filling a FrameLayout with a horizontal ProgressBar over
 * its top; the chrome client feeds load progress into the bar, and the page address comes from the
 * EXTRA_URL intent extra.
 */
package telsaVia.dispLoIn.list;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Shows a web page (the privacy policy) with a progress bar along its top edge.
 */
public class WebActivity extends Activity {
    /**
     * ActivityLaunchSpan puts the page address under this key.
     */
    static final String EXTRA_URL = "url";

    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new ProgressWebViewClient(this));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Below 100 the bar just mirrors the progress; at 100 an animator from 0 to 1
                // starts, and ProgressUpdateListener is handed the bar's last progress as its
                // starting point.
                if (newProgress < 100) {
                    progressBar.setProgress(newProgress);
                    return;
                }
                // run the bar to its end
                ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
                animator.addUpdateListener(new ProgressUpdateListener(WebActivity.this, progressBar.getProgress()));
                animator.start();
            }
        });
        // The bar is created after the chrome client is set, but the callback only reads it when
        // progress arrives, after loadUrl below.
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        FrameLayout root = new FrameLayout(this);
        root.addView(webView);
        // Added second so it draws above the WebView; WRAP_CONTENT keeps it a strip at the
        // top-left corner.
        root.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // With no extra the page stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
