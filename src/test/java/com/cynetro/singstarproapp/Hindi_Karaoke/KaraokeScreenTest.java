/*
 * Robolectric tests of KaraokeScreen as a whole: start-up state, the order in which back closes
 * things, and the generic Button click handler. They also cover form entry points called on
 * screen.frame through gnu.expr ModuleMethod, bottom bar and pager sync, the settings popup,
 * banner retry, the interstitial on leaving the player, and component error alerts. Every test
 * starts the screen through Screens. Ad fill is switched with IroMobity.fillForTest and set back
 * to false after each test, so one test's fill cannot reach the next.
 */
package com.cynetro.singstarproapp.Hindi_Karaoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.PopupMenu;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.IroMobity;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class KaraokeScreenTest {
    @After
    public void noFill() {
        IroMobity.fillForTest(false);
    }

    @Test
    public void startShowsTheHomePageAndTheNoteUntilUnderstoodAndStoresAutoSetBg() {
        KaraokeScreen screen = Screens.start();
        assertSame(screen, Form.getActiveForm());
        assertTrue(screen.HomePage.Visible());
        assertFalse(screen.ExitPanel.Visible());
        assertFalse(screen.PlayerPage.Visible());
        // AutoSetBg is written as On at start, with no user action.
        assertEquals("On", screen.TinyDB1.GetValue("AutoSetBg", ""));
        assertTrue(screen.NotePanel.Visible());
        screen.NoteUnderstand.getView().performClick();
        assertFalse(screen.NotePanel.Visible());
        // The choice outlives the screen: a fresh start keeps NotePanel hidden.
        assertFalse(Screens.start().NotePanel.Visible());
    }

    @Test
    public void backClosesTheWebPageAndTheSideMenuThenAsksToExit() {
        KaraokeScreen screen = Screens.start();
        screen.PrivacyPolicy.getView().performClick();
        assertTrue(screen.WebPage.Visible());
        // Back closes the innermost open layer first: the web page, then the side menu. Only with
        // nothing open does it show ExitPanel.
        screen.onBackPressed();
        assertFalse(screen.WebPage.Visible());
        assertFalse(screen.ExitPanel.Visible());
        screen.MenuBTN.getView().performClick();
        assertTrue(screen.SideMenuBucket.Visible());
        screen.onBackPressed();
        assertFalse(screen.SideMenuBucket.Visible());
        screen.onBackPressed();
        assertTrue(screen.ExitPanel.Visible());
        screen.ExitCancelBTN.getView().performClick();
        assertFalse(screen.ExitPanel.Visible());
        // A second back reopens ExitPanel, and ExitNow finishes the activity.
        screen.onBackPressed();
        screen.ExitNowBTN.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void genericHandlerLearnsWhetherANamedHandlerRan() {
        KaraokeScreen screen = Screens.start();
        // Each entry is one call's arguments: the button, then whether the event is still
        // unhandled.
        List<Object[]> calls = Screens.spy(screen, "any$Button$Click");
        screen.MenuBTN.Click();
        // A button made at run time has no named Click handler. It gets TRUE, while MenuBTN, whose
        // own handler ran, gets FALSE.
        new Button(screen.HomePage).Click();
        assertEquals(2, calls.size());
        assertSame(screen.MenuBTN, calls.get(0)[0]);
        assertEquals(Boolean.FALSE, calls.get(0)[1]);
        assertEquals(Boolean.TRUE, calls.get(1)[1]);
    }

    @Test
    public void frameRefusesAnArgumentOfTheWrongType() {
        KaraokeScreen screen = Screens.start();
        ModuleMethod addToFormEnvironment = new ModuleMethod(screen.frame, 19, "add-to-form-environment", 8194);
        // The first argument must be a symbol, so a plain String is refused. WrongType.number
        // names that argument, counted from 1.
        WrongType refused = assertThrows(WrongType.class, () -> addToFormEnvironment.apply2("HomePage", 1));
        assertEquals(1, refused.number);
    }

    @Test
    public void frameRunsTheFormMembersWithTheArgumentsTheyTake() throws Throwable {
        // Built but not created, so onCreate runs only through the frame's method.
        KaraokeScreen screen = Robolectric.buildActivity(KaraokeScreen.class).get();
        new ModuleMethod(screen.frame, 17, "onCreate", 4097).apply1(new Bundle());
        assertSame(screen, Form.getActiveForm());
        assertTrue(screen.HomePage.Visible());

        List<Object[]> generic = Screens.spy(screen, "any$Button$Click");
        // dispatchEvent returns TRUE when the named handler ran; here MenuBTN's Click opens the
        // side menu.
        assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 30, "dispatchEvent", 16388)
            .apply4(screen.MenuBTN, "MenuBTN", "Click", new Object[0]));
        assertTrue(screen.SideMenuBucket.Visible());
        // Called directly with FALSE, the generic handler must receive exactly these arguments.
        new ModuleMethod(screen.frame, 31, "dispatchGenericEvent", 16388)
            .apply4(screen.MenuBTN, "Click", Boolean.FALSE, new Object[0]);
        assertSame(screen.MenuBTN, generic.get(0)[0]);
        assertEquals(Boolean.FALSE, generic.get(0)[1]);

        // The alert reads "Error in", then the exception's simple class name and its message.
        new ModuleMethod(screen.frame, 29, "processException", 4097).apply1(new IllegalStateException("no song"));
        assertEquals("Error in IllegalStateException: no song",
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void bottomBarAndPagerFollowEachOther() {
        KaraokeScreen screen = Screens.start();
        // Setting the bar to 2 moves the pager to page 2 and swaps CreationPage in for HomePage.
        // The other way round, MyFavorite's click moves the bar to 3.
        screen.BottomNavigationBar.Position(2);
        assertEquals(2, screen.HomeViewPager.CurrentPage());
        assertTrue(screen.CreationPage.Visible());
        assertFalse(screen.HomePage.Visible());
        screen.MyFavorite.Click();
        assertEquals(3, screen.BottomNavigationBar.Position());
    }

    @Test
    public void settingsItemsOpenWhatTheyName() {
        KaraokeScreen screen = Screens.start();
        screen.OptionBTN.Click();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Going by what each opens, item ids 1, 2 and 3 are settings, share and rate.
        menu.getMenu().performIdentifierAction(1, 0);
        assertTrue(screen.SettingsPanel.Visible());
        menu.getMenu().performIdentifierAction(2, 0);
        // Share goes through a chooser. The inner intent carries the store link for the app's
        // package as its text.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=" + "com.cynetro.singstarproapp",
            share.getStringExtra(Intent.EXTRA_TEXT));
        menu.getMenu().performIdentifierAction(3, 0);
        assertTrue(screen.RatePanel.Visible());
    }

    @Test
    public void failedBannerStartsItsClockWhoseTickLoadsAgain() {
        KaraokeScreen screen = Screens.start();
        // With fill off, the first banner load fails and must leave BannerClock running.
        Screens.idle();
        assertTrue(screen.BannerClock.TimerEnabled());
        assertFalse(screen.IroMobity1.IsBannerShowing());
        IroMobity.fillForTest(true);
        // The tick is fired by hand. With fill on, the retry shows the banner and stops the clock.
        screen.BannerClock.Timer();
        Screens.idle();
        assertTrue(screen.IroMobity1.IsBannerShowing());
        assertFalse(screen.BannerClock.TimerEnabled());
    }

    @Test
    public void leavingThePlayerShowsALoadedInterstitialAndLoadsTheNext() {
        IroMobity.fillForTest(true);
        KaraokeScreen screen = Screens.start();
        List<Object[]> closed = Screens.spy(screen, "IroMobity1$OnInterstitialClosed");
        // Two rounds: each exit shows an interstitial, and the close of the first must leave one
        // ready for the second.
        for (int exits = 1; exits <= 2; exits++) {
            screen.BackToPlayer.getView().performClick();
            screen.onBackPressed();
            screen.PlayerExitYes.getView().performClick();
            Screens.idle();
            assertEquals(exits, closed.size());
        }
    }

    @Test
    public void componentErrorShowsAnAlertNamingIt() throws Exception {
        Screens.start();
        // A plain start with no ServerUrl ends in an error alert whose message begins with the
        // name Get.
        Screens.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(message, message.startsWith("Error in Get: "));
    }
}
