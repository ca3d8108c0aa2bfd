/*
 * Expects that calling a on an A$11 built over an A leaves a javascript: call of
 * onControllerMessage as the WebView's last loaded URL, with the message name and the JSON text as
 * quoted strings.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: the SDK's side of A$11, one message with a JSON packet. */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    @Test
    public void callbackLoadsTheMessageIntoTheControllersWebView() throws Exception {
        A controller = new A(RuntimeEnvironment.getApplication());
        C callback = new A$11(controller);
        callback.a("onAdLoaded", new JSONObject().put("placement", "Home"));
        String loaded = shadowOf(controller.getWebView()).getLastLoadedUrl();
        System.out.println(loaded);
        // The JSON's own quotes are escaped inside the JavaScript string, which gives three
        // backslashes per quote in Java source.
        assertEquals("javascript:onControllerMessage(\"onAdLoaded\",\"{\\\"placement\\\":\\\"Home\\\"}\");", loaded);
    }
}
