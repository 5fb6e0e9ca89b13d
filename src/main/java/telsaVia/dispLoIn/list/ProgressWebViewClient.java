/*
 * WebView client that makes the host activity's progress bar visible and fully opaque whenever a
 * page starts loading, and keeps every navigation inside the WebView.
 */
package telsaVia.dispLoIn.list;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 页面开始加载时显示进度条
 */
class ProgressWebViewClient extends WebViewClient {
    final WebActivity webActivity;

    ProgressWebViewClient(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        //页面开始加载
        webActivity.progressBar.setVisibility(View.VISIBLE);
        // Alpha is reset because making the bar visible does not undo a lowered alpha.
        webActivity.progressBar.setAlpha(1.0f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // Returning false lets the WebView load the URL itself instead of handing it to another
        // app.
        return false;
    }


}
