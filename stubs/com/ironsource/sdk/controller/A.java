// Stand-in for the ad SDK's web controller: it turns a message into a javascript: call and loads it
// into its WebView, where the SDK's page script would receive it.
package com.ironsource.sdk.controller;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

public class A {
    private final WebView webView;

    public A(Context context) {
        webView = new WebView(context);
    }

    public WebView getWebView() {
        return webView;
    }

    /** The script that hands the message to the page: its name and its packet, quoted as JSON texts. */
    static String access$7400(A controller, String messageName, String jsonPacket) {
        return "onControllerMessage(" + JSONObject.quote(messageName) + ","
            + JSONObject.quote(jsonPacket) + ");";
    }

    /** Loads the script into the web view as a javascript: address. */
    void b(String script) {
        webView.loadUrl("javascript:" + script);
    }
}
