/*
 * Robolectric tests for KaraokeScreen's recorded takes, the favorite button and a picked backing
 * track. takes() makes two empty wav files and registers each with ShadowMediaPlayer. It then
 * starts the screen with their paths as a JSON list under AudioFiles. select() lays
 * AudioRecyclerView out, checks the row labels and taps a row. answer() clicks a button on the
 * latest dialog. The assertions then check the file system, screen globals, TinyDB1 and the list's
 * ItemCount, which must agree after each action.
 */
package com.cynetro.singstarproapp.Hindi_Karaoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class CreationsTest {
    private final File dir = RuntimeEnvironment.getApplication().getFilesDir();
    private final File a = new File(dir, "a.wav"), b = new File(dir, "b.wav");

    private static void media(String path) {
        // MediaInfo(1000, 0) is a 1000 ms duration with no preparation delay. Robolectric's player
        // needs this info before it accepts the path as a data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private KaraokeScreen takes() throws Exception {
        for (File f : new File[] {a, b}) {
            // The files stay empty. Only their existence and paths matter, since playback comes
            // from the registered media info.
            f.createNewFile();
            media(f.getPath());
        }
        // Plain concatenation: paths a and b become ["<dir>/a.wav","<dir>/b.wav"].
        return Screens.start("AudioFiles", "[\"" + a + "\",\"" + b + "\"]");
    }

    /** Lays the list out, checks its labels, clicks an item. */
    private static void select(KaraokeScreen s, int position) {
        var list = s.AudioRecyclerView.getRecyclerView();
        // 1 << 30 is View.MeasureSpec.EXACTLY, so each axis is measured at exactly 1000 px.
        // Measure and layout make the list create the rows that getChildAt reads.
        list.measure(1000 | 1 << 30, 1000 | 1 << 30);
        list.layout(0, 0, 1000, 1000);
        // Rows follow AudioFiles order, a then b. Each row's first child is its label.
        for (int i = 0; i < 2; i++) {
            assertEquals("ab".charAt(i) + ".wav", ((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        list.getChildAt(position).performClick();
    }

    private static void answer(int button) {
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog must already be showing, so the click before this call has to raise it at
        // once.
        assertTrue(question.isShowing());
        question.getButton(button).performClick();
        // Idling after the click lets its handler's work finish before the next assertion.
        Screens.idle();
    }

    @Test
    public void takeIsDeletedOnlyAfterTheQuestionSaysDelete() throws Exception {
        var s = takes();
        assertEquals(2, s.AudioRecyclerView.ItemCount());
        select(s, 1);
        assertEquals(b.getPath(), Screens.global(s, "g$SelectedFile"));
        assertTrue(s.Bottom_Sheet1.IsShowing());
        s.DeleteKaraokeButton.getView().performClick();
        // Negative answer: the file and the list both stay as they were.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(b.exists());
        assertEquals(2, s.AudioRecyclerView.ItemCount());
        s.DeleteKaraokeButton.getView().performClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse(b.exists());
        assertTrue(a.exists());
        // A delete must update the file, the g$AudioFiles global, the stored AudioFiles value and
        // the row count together.
        List<String> left = Arrays.asList(a.getPath());
        assertEquals(left, Screens.global(s, "g$AudioFiles"));
        assertEquals(left, s.TinyDB1.GetValue("AudioFiles", ""));
        assertEquals(1, s.AudioRecyclerView.ItemCount());
    }

    @Test
    public void selectedTakePlaysSharesAndOpens() throws Exception {
        var s = takes();
        select(s, 0);
        s.PlayKaraokeButton.getView().performClick();
        assertTrue(s.RecordedAudioPlayer.IsPlaying());
        assertTrue(s.EqulizerLotie2.IsPlaying());
        // Completed is raised by hand and must stop the equalizer animation.
        s.RecordedAudioPlayer.Completed();
        assertFalse(s.EqulizerLotie2.IsPlaying());
        s.ShareKaraokeButton.getView().performClick();
        // Share goes through a chooser, so the send intent is the chooser's EXTRA_INTENT.
        Intent send = shadowOf(s).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(a), send.getParcelableExtra(Intent.EXTRA_STREAM));
        s.OpenWith.getView().performClick();
        // Open-with starts its view intent directly, with a file URI.
        Intent view = shadowOf(s).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.fromFile(a), view.getData());
    }

    private static List<?> favorites(KaraokeScreen s, int count) {
        // The global, the stored Favorites value and FavoriteRecyclerView must agree on the count.
        List<?> favorites = (List<?>) Screens.global(s, "g$Favorites");
        assertEquals(count, favorites.size());
        assertEquals(count, ((List<?>) s.TinyDB1.GetValue("Favorites", "")).size());
        assertEquals(count, s.FavoriteRecyclerView.ItemCount());
        return favorites;
    }

    @Test
    public void favoriteButtonAddsThePlayingSongOnceAndRemovesIt() throws Throwable {
        var s = Screens.start();
        // Each global holds a one-item YailList. PlaySong's argument 1L therefore picks the first
        // entry: id v1, title T, channel C.
        for (String[] g : new String[][] {{"g$VideoID", "v1"}, {"g$Title", "T"}, {"g$ChannelTitle", "C"}}) {
            s.addToGlobalVarEnvironment(new SimpleSymbol(g[0]), new YailList(Arrays.asList(g[1])));
        }
        ((Procedure) Screens.global(s, "p$PlaySong")).apply1(1L);
        s.FavoriteBTN.getView().performClick();
        assertEquals("v1", ((Map<?, ?>) favorites(s, 1).get(0)).get("id"));
        // A second click on the same song removes it rather than adding a duplicate.
        s.FavoriteBTN.getView().performClick();
        favorites(s, 0);
    }

    @Test
    public void pickedAudioBecomesTheSavedTrackThatPlaysWithTheTake() throws Exception {
        var s = takes();
        Uri track = Uri.parse("content://docs/track.mp3");
        media(track.toString());
        s.AudioPicker.getView().performClick();
        Intent pick = shadowOf(s).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        assertEquals("audio/*", pick.getType());
        // receiveResult feeds the content URI back as if the user had chosen it. The registered
        // media info lets the saved player accept it.
        shadowOf(s).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(track));
        assertEquals(track.toString(), s.SavedAudioPlayer.Source());
        assertTrue(s.PlayerPage.Visible());
        select(s, 0);
        // PlayWith must start the saved track and the selected take together.
        s.PlayWithButton.getView().performClick();
        assertTrue(s.SavedAudioPlayer.IsPlaying());
        assertTrue(s.RecordedAudioPlayer.IsPlaying());
    }
}
