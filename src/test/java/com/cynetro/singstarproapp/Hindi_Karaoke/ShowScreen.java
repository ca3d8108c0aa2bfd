/*
 * Opens the screen against a local KaraokeServer and waits for the song list. It then advances the
 * main looper one second and prints one tab-separated line per shown component: its name, simple
 * class name and text. Components come first from the screen's components$Mnto$Mncreate rows,
 * whose third element holds the component's symbol, then from each list item's views in
 * g$ItemViews.
 */
package com.cynetro.singstarproapp.Hindi_Karaoke;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import karaoke.server.KaraokeServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): opens KaraokeScreen under Robolectric against the karaoke
 * server stand-in and prints each visible component, its type and its text, one a line.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() throws Exception {
        KaraokeServer server = new KaraokeServer(0);
        server.start();
        KaraokeScreen screen = Screens.start("ServerUrl", "\"" + server.getUrl() + "\"");
        Screens.await(() -> screen.MainKaraokeListView.ItemCount() > 0);
        // Advancing one second lets timed work on the main looper settle before views are read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        for (Object[] row : screen.components$Mnto$Mncreate) {
            print(row[2], screen.lookupInFormEnvironment((Symbol) row[2]));
        }
        for (Object item : ((java.util.Map<?, ?>) Screens.global(screen, "g$ItemViews")).values()) {
            for (Object component : (java.util.List<?>) item) {
                print("list item", component);
            }
        }
        server.stop();
    }

    private static void print(Object name, Object component) {
        // Skips anything that is not a view component or whose view is not shown.
        if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
            System.out.println(name + "\t" + component.getClass().getSimpleName() + "\t" + text(component));
        }
    }

    /**
     * Prefers the component's Text getter, found by reflection; without one it falls back to a
     * TextView's text, or else an empty string.
     */
    private static String text(Object component) {
        try {
            return String.valueOf(component.getClass().getMethod("Text").invoke(component));
        } catch (ReflectiveOperationException noText) {
            View view = ((AndroidViewComponent) component).getView();
            return view instanceof android.widget.TextView ? ((android.widget.TextView) view).getText().toString() : "";
        }
    }
}
