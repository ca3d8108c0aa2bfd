// Stand-in for App Inventor's SpeechRecognizer: no speech engine here; GetText returns what a test made it hear.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
    private static String heard;

    public SpeechRecognizer(ComponentContainer container) {
        super(container.$form());
    }

    /** Sets the text that the next GetText recognizes (consumed by it). */
    public static synchronized void hear(String text) {
        heard = text;
    }

    private static synchronized String takeHeard() {
        String text = heard;
        heard = null;
        return text;
    }

    /**
     * This stub never raises BeforeGettingText and raises nothing when no text was set, whereas
     * App Inventor's recognizer raises BeforeGettingText before it listens.
     */
    public void GetText() {
        String text = takeHeard();
        if (text != null) {
            new Handler(Looper.getMainLooper()).post(() -> AfterGettingText(text, false));
        }
    }

    public void AfterGettingText(String result, boolean partial) {
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
    }
}
