package com.cynetro.singstarproapp.Hindi_Karaoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KaraokeScreenTest {
    @Test
    public void startCreatesComponentsAndGlobals() {
        KaraokeScreen screen = Robolectric.buildActivity(KaraokeScreen.class).setup().get();
        assertSame(screen, Form.getActiveForm());
        assertNotNull(screen.MenuBTN);
        assertSame(screen.MenuBTN, screen.lookupInFormEnvironment(new SimpleSymbol("MenuBTN")));
        assertEquals("", screen.lookupInGlobalVarEnvironment(new SimpleSymbol("g$SelectedFile"), null));
    }
}
