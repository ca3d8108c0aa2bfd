/*
 * Tests the screen's two custom recycler lists under Robolectric: the song list, bound from the
 * g$VideoID, g$Title and g$ChannelTitle globals, and the suggestion list, bound from
 * g$Suggestions. Each test fills globals through the screen's environment. It then calls show,
 * which sets the item count and forces a measure and layout so view holders exist, and reads the
 * bound views back through item and text. The animation test reads and resets private
 * CustomRecyclerView fields by reflection, so its checks depend on those field names.
 */
package com.cynetro.singstarproapp.Hindi_Karaoke;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.util.YailList;
import com.zalridex.customrecyclerview.CustomRecyclerView;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * Screens.start commits the default TinyDB settings before building the activity, so each test
     * instance gets its own freshly set up screen.
     */
    private final KaraokeScreen screen = Screens.start();

    private void set(String global, String... items) {
        screen.addToGlobalVarEnvironment(new SimpleSymbol(global), new YailList(Arrays.asList(items)));
    }

    /**
     * Fills all three globals with lists of equal length, where each entry is the global's name
     * without its two-character prefix plus a 1-based index; songs(2) gives "Title 1", "Title 2",
     * and likewise for VideoID and ChannelTitle.
     */
    private void songs(int count) {
        for (String global : new String[] {"g$VideoID", "g$Title", "g$ChannelTitle"}) {
            YailList list = new YailList();
            for (int i = 1; i <= count; i++) {
                list.add(global.substring(2) + " " + i);
            }
            screen.addToGlobalVarEnvironment(new SimpleSymbol(global), list);
        }
    }

    private static RecyclerView show(CustomRecyclerView list, int count, int height) {
        // The count is set before layout so the adapter binds that many rows when holders are
        // created.
        list.ItemCount(count);
        return layout(list.getRecyclerView(), height);
    }

    /**
     * With a fixed 480-pixel width, the exact height decides how many rows get holders: 2000 fits
     * every row of a short list, while 200 leaves most of twenty rows off screen.
     */
    private static RecyclerView layout(RecyclerView rv, int height) {
        rv.measure(makeMeasureSpec(480, EXACTLY), makeMeasureSpec(height, EXACTLY));
        rv.layout(0, 0, 480, height);
        return rv;
    }

    private static ViewGroup item(RecyclerView rv, int position) {
        // Throws NullPointerException if the position was not laid out, because there is then no
        // holder.
        return (ViewGroup) rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(RecyclerView rv, int position) {
        ViewGroup item = item(rv, position);
        // The title text is expected in the last child of a row's view group.
        return ((TextView) item.getChildAt(item.getChildCount() - 1)).getText().toString();
    }

    /**
     * Swaps a declared CustomRecyclerView field and returns its previous value; a null owner
     * addresses a static field, so runningAnimation can be read and cleared in one call.
     */
    private static Object field(Object owner, String name, Object value) throws Exception {
        Field field = CustomRecyclerView.class.getDeclaredField(name);
        field.setAccessible(true);
        Object old = field.get(owner);
        field.set(owner, value);
        return old;
    }

    @Test
    public void songListBindsEachItemWithItsOwnDataAndGrows() {
        songs(3);
        RecyclerView rv = show(screen.MainKaraokeListView, 3, 2000);
        assertEquals(3, rv.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals("Title " + (i + 1), text(rv, i));
        }
        songs(4);
        show(screen.MainKaraokeListView, 4, 2000);
        assertEquals(4, rv.getChildCount());
        assertEquals("Title 4", text(rv, 3));
    }

    @Test
    public void entryAnimationPlaysOncePerPositionAndNeverForNone() throws Exception {
        CustomRecyclerView songs = screen.MainKaraokeListView;
        songs(20);
        // Clears the static animation first so the next check sees only what this layout started.
        field(null, "runningAnimation", null);
        RecyclerView rv = show(songs, 20, 200);
        assertNotNull(field(null, "runningAnimation", null));
        // At 200 pixels only the first rows are laid out, so the last animated position should be
        // the last visible index; writing it back leaves the field unchanged while returning it.
        int shown = rv.getChildCount() - 1;
        assertEquals(shown, field(songs, "lastAnimatedPosition", shown));
        rv.scrollToPosition(19);
        layout(rv, 200);
        assertNotNull(field(null, "runningAnimation", null));
        assertEquals(19, field(songs, "lastAnimatedPosition", 19));
        // From here on every DataBind call is recorded, so rebinding after scrolling back can be
        // inspected.
        List<Object[]> binds = Screens.spy(screen, "MainKaraokeListView$DataBind");
        rv.scrollToPosition(0);
        layout(rv, 200);
        show(songs, 20, 200);
        // The last getChildCount binds come from the final show call; the first of them is
        // expected to carry 1 as its second argument.
        assertTrue(binds.size() > rv.getChildCount());
        assertEquals(1, ((Number) binds.get(binds.size() - rv.getChildCount())[1]).intValue());
        // Rows bound again at positions already animated must not start a new animation.
        assertNull(field(null, "runningAnimation", null));
        set("g$Suggestions", "a", "b", "c");
        show(screen.SuggestRecyclerView, 3, 2000);
        // The suggestion list never animates: no animation is running and its last animated
        // position stays -1.
        assertNull(field(null, "runningAnimation", null));
        assertEquals(-1, field(screen.SuggestRecyclerView, "lastAnimatedPosition", -1));
    }

    @Test
    public void clickedItemPlaysItsSongOrSearchesItsSuggestion() {
        songs(3);
        // Clicking index 1 must make "Title 2" the current song and show the player page.
        item(show(screen.MainKaraokeListView, 3, 2000), 1).performClick();
        assertEquals("Title 2", ((Map<?, ?>) Screens.global(screen, "g$CurrentSong")).get("title"));
        assertTrue(screen.PlayerPage.Visible());
        set("g$Suggestions", "geet one", "geet two");
        RecyclerView rv = show(screen.SuggestRecyclerView, 2, 2000);
        assertEquals("geet two", text(rv, 1));
        item(rv, 1).performClick();
        // Clicking a suggestion puts its text first in g$RecentSearches.
        assertEquals("geet two", ((List<?>) Screens.global(screen, "g$RecentSearches")).get(0));
    }
}
