// Stand-in for a web view extension: an android WebView that loads addresses, raising ProgressChanged
// and LongClicked.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

public class CustomWebView extends AndroidViewComponent {
    private final WebView webView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String currentUrl = "";

    public CustomWebView(ComponentContainer container) {
        super(container);
        webView = new WebView(container.$context());
        webView.setOnLongClickListener(v -> {
            WebView.HitTestResult hit = webView.getHitTestResult();
            if (hit == null || hit.getExtra() == null) {
                return false;
            }
            LongClick(hit.getExtra());
            return true;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }

    public void GoToUrl(String url) {
        currentUrl = url;
        webView.loadUrl(url);
        handler.post(() -> ProgressChanged(100));
    }

    public String CurrentUrl() {
        return currentUrl;
    }

    public void StopLoading() {
        webView.stopLoading();
    }

    /** A long press on a link in the page. */
    public void LongClick(String item) {
        LongClicked(item, "", "SRC_ANCHOR_TYPE", 7);
    }

    public void LongClicked(String item, String secondaryUrl, String type, int typeNumber) {
        EventDispatcher.dispatchEvent(this, "LongClicked", item, secondaryUrl, type, typeNumber);
    }

    public void ProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
    }
}
