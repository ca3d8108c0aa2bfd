/*
 * Shared helpers for the screen tests. start seeds the TinyDB1 shared preferences and then builds
 * and sets up a KaraokeScreen activity. idle and await drive the main looper, global reads a
 * screen's global variables, and spy wraps a form handler to record its calls. Setting values must
 * be JSON-encoded strings, as TinyDB stores them, which is why callers add escaped quotes.
 */
package com.cynetro.singstarproapp.Hindi_Karaoke;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the screen as Android does, with the TinyDB settings a test gives (no server unless one is given). */
final class Screens {
    private Screens() {
    }

    /**
     * Arguments come as tag/value pairs, and a trailing unpaired tag is ignored because the loop
     * needs i + 1 in range. A caller's ServerUrl pair overrides the default, because it is written
     * later to the same editor.
     */
    static KaraokeScreen start(String... tagsAndJsonValues) {
        android.content.SharedPreferences.Editor settings =
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit();
        settings.putString("ServerUrl", "\"http://localhost:1\"");
        for (int i = 0; i + 1 < tagsAndJsonValues.length; i += 2) {
            settings.putString(tagsAndJsonValues[i], tagsAndJsonValues[i + 1]);
        }
        // commit writes synchronously, so the settings exist before the activity's setup reads
        // them.
        settings.commit();
        return Robolectric.buildActivity(KaraokeScreen.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (background work may take a moment). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 200 rounds of 20 ms sleeps, about four seconds plus looper time.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        // Checks once more so a condition met during the last idle still passes.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not reached");
        }
    }

    static Object global(KaraokeScreen screen, String name) {
        // The null default makes a missing global come back as null.
        return screen.lookupInGlobalVarEnvironment(new SimpleSymbol(name), null);
    }

    /** Puts a recorder in front of the handler bound to the name, recording each call's arguments. */
    static List<Object[]> spy(KaraokeScreen screen, String handlerName) {
        SimpleSymbol name = new SimpleSymbol(handlerName);
        // The current handler is captured before the replacement is installed, so the wrapper
        // forwards to it and not to itself.
        Procedure handler = (Procedure) screen.lookupInFormEnvironment(name);
        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(name, new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // The argument array is stored as passed, so callers can index into each call's
                // arguments.
                calls.add(args);
                return handler.applyN(args);
            }
        });
        return calls;
    }
}
