/*
 * Tests searching on the screen against a local KaraokeServer, which the screen reaches through
 * the ServerUrl setting. Setup waits until the home list holds eight songs and then opens the
 * search page. Each test searches by tag, suggestion, speech, typed text or popup. awaitSongs
 * waits until g$Title matches and then checks the other lists and the page state. The server is
 * stopped after each test.
 */
package com.cynetro.singstarproapp.Hindi_Karaoke;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.zalridex.customrecyclerview.CustomRecyclerView;

import java.util.Arrays;
import java.util.List;

import karaoke.server.KaraokeServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private KaraokeServer server;
    private KaraokeScreen screen;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server take a free port, which getUrl then reports.
        server = new KaraokeServer(0);
        server.start();
        // The url is wrapped in quotes so TinyDB reads it as a JSON string.
        screen = Screens.start("ServerUrl", "\"" + server.getUrl() + "\"");
        // Eight is the number of home results the server is expected to give.
        Screens.await(() -> screen.MainKaraokeListView.ItemCount() == 8);
        screen.SearchBTN.getView().performClick();
    }

    @After
    public void stop() {
        server.stop();
    }

    private Object global(String name) {
        return Screens.global(screen, name);
    }

    private void awaitSongs(String... titles) throws InterruptedException {
        // Waits on the titles first, then checks that the ids and list count agree and that the
        // search page has closed.
        Screens.await(() -> Arrays.asList(titles).equals(global("g$Title")));
        assertEquals(titles.length, ((List<?>) global("g$VideoID")).size());
        assertEquals(titles.length, screen.MainKaraokeListView.ItemCount());
        assertFalse(screen.SearchPage.Visible());
    }

    private static ViewGroup item(CustomRecyclerView list, int position) {
        RecyclerView rv = list.getRecyclerView();
        // A 2000-pixel height gives every row a holder before the lookup.
        rv.measure(makeMeasureSpec(480, EXACTLY), makeMeasureSpec(2000, EXACTLY));
        rv.layout(0, 0, 480, 2000);
        return (ViewGroup) rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String tag(CustomRecyclerView list, int position) {
        // The tag text sits in the first child of the row's first child.
        return ((TextView) ((ViewGroup) item(list, position).getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void chosenTagOrTypedSuggestionSearchesAndReplacesTheSongList() throws Exception {
        // Clicking the inner view of the third tag starts a search by that tag.
        item(screen.TagViewRecycler, 2).getChildAt(0).performClick();
        awaitSongs("Meri Awaaz: Live/Unplugged");
        screen.SearchBTN.getView().performClick();
        screen.SearchTexBox.Text("geet");
        Screens.await(() -> screen.SuggestRecyclerView.ItemCount() == 2);
        assertEquals(List.of("Pyar Ka Geet Karaoke", "Geet Gaata Hoon Main Karaoke"), global("g$Suggestions"));
        String url = screen.SearchWeb.Url();
        // Clearing the text box must not load a new suggestion url, so SearchWeb keeps the
        // previous one.
        screen.SearchTexBox.Text("");
        Screens.idle();
        assertEquals(url, screen.SearchWeb.Url());
        item(screen.SuggestRecyclerView, 1).performClick();
        awaitSongs("Geet Gaata Hoon Main Karaoke");
    }

    @Test
    public void spokenTextSearches() throws Exception {
        SpeechRecognizer.hear("tum hi ho");
        screen.VoiceSearch.getView().performClick();
        awaitSongs("Tum Hi Ho Karaoke");
        assertEquals("tum hi ho", screen.SearchTexBox.Text());
    }

    @Test
    public void recentSearchesAreKeptNewestFirstOnceEachAndPopupAddsKaraoke() throws Exception {
        // A typed query is stored as typed, while the popup search adds " karaoke". Repeating a
        // query moves it to the front rather than adding it twice, so two distinct entries remain,
        // newest first.
        screen.SearchTexBox.Text("tum hi ho");
        screen.SuggestSearchContainer.getView().performClick();
        awaitSongs("Tum Hi Ho Karaoke");
        screen.SearchTexBox.Text("meri awaaz");
        screen.SearchTypePopupLayout.getView().performClick();
        awaitSongs("Meri Awaaz Hi Pehchaan Hai Karaoke");
        screen.SearchTexBox.Text("tum hi ho");
        screen.SuggestSearchContainer.getView().performClick();
        awaitSongs("Tum Hi Ho Karaoke");
        List<String> recent = List.of("tum hi ho", "meri awaaz karaoke");
        assertEquals(recent, screen.TinyDB1.GetValue("RecentSearches", ""));
        assertEquals(2, screen.SearchTagsView.ItemCount());
        assertEquals(recent, List.of(tag(screen.SearchTagsView, 0), tag(screen.SearchTagsView, 1)));
    }
}
