// Stand-in for App Inventor's Web: real HTTP GETs on a background thread, raising GotText or TimedOut
// on the UI thread, plus its JSON and URI text helpers.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    public static final int ERROR_UNABLE_TO_GET = 1101;

    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url == null ? "" : url;
    }

    /** Milliseconds to wait for a connection and for data; 0 waits for ever. */
    public int Timeout() {
        return timeout;
    }

    public void Timeout(int ms) {
        timeout = Math.max(0, ms);
    }

    public void Get() {
        final String requestUrl = url;
        final int requestTimeout = timeout;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                connection.setConnectTimeout(requestTimeout);
                connection.setReadTimeout(requestTimeout);
                try {
                    int code = connection.getResponseCode();
                    String type = connection.getContentType() == null ? "" : connection.getContentType();
                    InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    String content = in == null ? "" : read(in, charset(type));
                    form.runOnUiThread(() -> GotText(requestUrl, code, type, content));
                } finally {
                    connection.disconnect();
                }
            } catch (SocketTimeoutException e) {
                form.runOnUiThread(() -> TimedOut(requestUrl));
            } catch (IOException | RuntimeException e) {
                String message = "Unable to get a response from " + requestUrl + ": " + e;
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, message));
            }
        }, "Web.Get").start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    public void TimedOut(String url) {
        EventDispatcher.dispatchEvent(this, "TimedOut", url);
    }

    /** JSON text to YAIL values: arrays to YailList, objects to YailDictionary. */
    public Object JsonTextDecode(String json) {
        // JSON objects come back as YailDictionary here. App Inventor's JsonTextDecode gives them
        // as lists of key-value pairs and leaves dictionaries to JsonTextDecodeWithDictionaries.
        return JsonUtil.decode(json);
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private static Charset charset(String contentType) {
        for (String part : contentType.split(";")) {
            part = part.trim();
            if (part.toLowerCase().startsWith("charset=")) {
                try {
                    return Charset.forName(part.substring(8).replace("\"", ""));
                } catch (RuntimeException e) {
                    break;
                }
            }
        }
        return StandardCharsets.UTF_8;
    }

    private static String read(InputStream in, Charset charset) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            stream.transferTo(out);
            return out.toString(charset.name());
        }
    }
}
