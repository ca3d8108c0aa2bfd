/*
 * Tests the home feed against a KaraokeServer built with port 0. Before each test the server
 * starts and its /home JSON is decoded into home, a list of columns; after each test it stops.
 * Each screen is started with ServerUrl pointing at the server, and the test waits for
 * MainKaraokeListView to fill. The globals, button image URLs, HomeList.json cache, offline
 * fallback, and the play and volume flow are then compared with the fetched columns.
 */
package com.cynetro.singstarproapp.Hindi_Karaoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.Map;

import karaoke.server.KaraokeServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final KaraokeServer server;
    private List<?> home;

    public HomeTest() throws Exception {
        // JUnit makes a new instance for each test, so each test gets its own server.
        server = new KaraokeServer(0);
    }

    @Before
    public void startServer() throws Exception {
        server.start();
        // Column 1 holds video ids, 2 titles and 3 channel titles. Columns 4 to 6 hold the image
        // URLs of the Element, Genre and Singer buttons, as the tests compare them.
        home = (List<?>) JsonUtil.decode(new String(new URL(server.getUrl() + "/home").openStream().readAllBytes()));
    }

    @After
    public void stopServer() {
        server.stop();
        // The field is static, so a test that set it to TRUE would otherwise carry it into the
        // next test.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private KaraokeScreen startOnline() throws Exception {
        KaraokeScreen screen = Screens.start("ServerUrl", "\"" + server.getUrl() + "\"");
        // The list fills after the fetch answers, so the test waits for a nonzero count.
        Screens.await(() -> screen.MainKaraokeListView.ItemCount() > 0);
        return screen;
    }

    private Object column(int n, int i) {
        // 1-based, like App Inventor lists: column(4, 2) is home[3][1].
        return ((List<?>) home.get(n - 1)).get(i - 1);
    }

    private Object image(KaraokeScreen screen, String button) {
        // Finds the button by its symbol and returns the URL ImageLoader1 was asked to load for
        // it.
        return screen.ImageLoader1.RequestedUrl(screen.lookupInFormEnvironment(new SimpleSymbol(button)));
    }

    @Test
    public void homeListIsShownAndKeptForOfflineInBothBodies() throws Exception {
        KaraokeScreen screen = startOnline();
        for (int i = 1; i <= 3; i++) {
            assertEquals(home.get(i - 1), Screens.global(screen, new String[] {"g$VideoID", "g$Title", "g$ChannelTitle"}[i - 1]));
            assertEquals(column(4, i), image(screen, "ElementBTN" + i));
            assertEquals(column(5, i), image(screen, "GenreBTN" + i));
            assertEquals(column(6, i), image(screen, "SingerBTN" + i));
            // The thumbnail URL is built from the id in column 1, not read from the feed.
            assertEquals("https://img.youtube.com/vi/" + column(1, i) + "/mqdefault.jpg", image(screen, "ThumbBTN" + i));
        }
        for (int i = 1; i <= 4; i++) {
            // All four loading placeholders must be hidden once the feed is shown.
            assertFalse(((AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol("LoadingImage" + i))).Visible());
        }
        assertEquals(((List<?>) home.get(0)).size(), screen.MainKaraokeListView.ItemCount());
        assertTrue(new File(screen.getFilesDir(), "HomeList.json").isFile());

        // An error answer is not kept: the cached list stays usable.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        // On the /gone path the fetch fails and an alert appears. The test fires LoadClock's tick
        // by hand instead of waiting for it.
        KaraokeScreen offline = Screens.start("ServerUrl", "\"" + server.getUrl() + "/gone\"");
        Screens.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        offline.LoadClock.Timer();
        assertTrue(offline.OfflinePanel.Visible());
        offline.UseOffline.getView().performClick();
        assertFalse(offline.OfflinePanel.Visible());
        // UseOffline loads the list cached by the earlier start, so the same titles come back.
        Screens.await(() -> offline.MainKaraokeListView.ItemCount() > 0);
        assertEquals(home.get(1), Screens.global(offline, "g$Title"));

        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE; // LoadHomeList's repl body, frame0
        // With the flag TRUE the start must still fill g$VideoID with column 1.
        assertEquals(home.get(0), Screens.global(startOnline(), "g$VideoID"));
    }

    @Test
    public void homeButtonPlaysItsSongWithVolumeAndBlankIdIsReported() throws Throwable {
        KaraokeScreen screen = startOnline();
        // The second thumb plays the second song: entry 2 of the id, title and channel columns.
        screen.ThumbBTN2.getView().performClick();
        Map<?, ?> song = (Map<?, ?>) Screens.global(screen, "g$CurrentSong");
        assertEquals(List.of(column(1, 2), column(2, 2), column(3, 2)),
            List.of(song.get("id"), song.get("title"), song.get("channel")));
        assertTrue(screen.PlayerPage.Visible());
        assertEquals(column(1, 2), screen.Youtube_Player1.VideoId());
        assertTrue(screen.VolumePanel.Visible());

        // Moving the slider must set the player's volume and store it under Volume.
        screen.VolumeSlider.ThumbPosition(70);
        assertEquals(70, screen.Youtube_Player1.Volume());
        assertEquals(70, ((Number) screen.TinyDB1.GetValue("Volume", 0)).intValue());

        ((List<Object>) Screens.global(screen, "g$VideoID")).set(0, "");
        ((Procedure) Screens.global(screen, "p$PlaySong")).apply1(1L);
        Screens.idle();
        assertEquals("No video id given", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // A restart keeps the volume; with AutoVolume on, a song takes the slider's volume unasked.
        KaraokeScreen again = startOnline();
        // The new screen reads Volume back, so both the slider and the player start at 70.
        assertEquals(70f, again.VolumeSlider.ThumbPosition(), 0f);
        assertEquals(70, again.Youtube_Player1.Volume());
        // With AutoVolume switched on, the 10 set here must be replaced by the slider's 70 when a
        // song starts, and the volume panel stays hidden.
        again.AutoVolumeSwitch.getView().performClick();
        again.Youtube_Player1.Volume(10);
        again.ThumbBTN1.getView().performClick();
        assertFalse(again.VolumePanel.Visible());
        assertEquals(70, again.Youtube_Player1.Volume());
    }
}
