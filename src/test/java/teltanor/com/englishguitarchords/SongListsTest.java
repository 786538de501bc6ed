/*
 * Checks each song list screen under Robolectric. Searching and tapping a row must open the
 * matching screen with the tapped song, even when sorting moves rows away from their title-array
 * order or a title repeats. It also checks the three-finger orientation toggle on golden_tabs and
 * the interstitial ad each list loads. The shared statics, InterstitialAd's fill switch and
 * tabmain.titles, are reset after every test so one case cannot leak into the next.
 */
package teltanor.com.englishguitarchords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongListsTest {

    @After
    public void reset() {
        // Ads stay unfilled unless a test turns filling on, so a tap opens its song straight away.
        InterstitialAd.fillRequests = false;
        tabmain.titles = null;
    }

    /** Types query into the list's search (when given), waits for the filter and taps row. */
    static Intent tapRow(Activity list, String query, int row) throws InterruptedException {
        ListView lv = (ListView) list.findViewById(R.id.mylist);
        if (query != null) {
            // Row count before filtering; the wait below ends once the filter changes it.
            int before = lv.getCount();
            ((SearchView) list.findViewById(R.id.search)).setQuery(query, false);
            // The filter posts its result from a worker thread, so this polls up to 500 times 10
            // ms (five seconds), idling the main looper each time; a query that leaves the count
            // unchanged waits the full five seconds.
            for (int i = 0; i < 500 && lv.getCount() == before; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        // Runs the click listener directly, without touch handling.
        lv.performItemClick(null, row, row);
        // The screen the tap started, read from the list's shadow.
        return shadowOf(list).getNextStartedActivity();
    }

    static String songShown(Class<? extends Activity> screen, Intent opened) {
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        Activity song = Robolectric.buildActivity(screen, opened).setup().get();
        // The song screens put their text in songdetail.
        return ((TextView) song.findViewById(R.id.songdetail)).getText().toString();
    }

    private String open(Class<? extends Activity> list, String query, int row, Class<? extends Activity> screen)
            throws InterruptedException {
        return songShown(screen, tapRow(Robolectric.buildActivity(list).setup().get(), query, row));
    }

    @Test
    public void latestTabsOpenTheTappedSong() throws InterruptedException {
        // The latesttab entries are their own titles, so the shown text is the tapped title.
        assertEquals("Numb Guitar Tab  ", open(latesttabscat.class, "Numb", 0, latesttab.class));
    }

    @Test
    public void goldenTabsOpenTheTappedSong() throws InterruptedException {
        assertEquals(golden_tabs.goldentabs[9], open(golder_tabs_search.class, "Perfect", 0, golden_tabs.class));
        // Without a query, row 0 is the first title after sorting, and the test expects it to be
        // tab 0.
        assertEquals(golden_tabs.goldentabs[0], open(golder_tabs_search.class, null, 0, golden_tabs.class));
    }

    @Test
    public void nintysTabsOpenTheTappedSong() throws InterruptedException {
        assertEquals("Tere Naam Guitar Tab", open(nintys_tabs_search.class, "Tere Naam", 0, nintys_tabs.class));
    }

    @Test
    public void patrioticTabsOpenTheTappedSong() throws InterruptedException {
        String anthem = open(patrotic_search.class, "Jana Gana", 0, patrotic_tabs.class);
        // Jana Gana Mana sits at index 5 of titles, so it opens tab 5.
        assertEquals(patrotic_tabs.patrotictabs[5], anthem);
        assertTrue(anthem.contains("Jan Gan Man Adhinayak"));
    }

    @Test
    public void goldenChordsOpenTheTappedSong() throws InterruptedException {
        assertEquals("Hotel California Guitar Chord / Eagles",
                open(golden_chords_search.class, "Hotel California", 0, golden_chords.class));
    }

    @Test
    public void newChordsOpenTheTappedSong() throws InterruptedException {
        // Challa must open entry 27, even though filtering leaves it at row 0.
        assertEquals(new_chords.newchords[27], open(new_chords_search.class, "Challa", 0, new_chords.class));
    }

    @Test
    public void sortedListsOpenTheSongTappedNotTheOneAtThatRowOfTeam() throws InterruptedException {
        // Each entry holds a list screen, its titles and its song screen.
        Object[][] lists = {
                {nintys_tabs_search.class, nintys_tabs_search.titles, nintys_tabs.class},
                {golden_chords_search.class, golden_chords_search.titles, golden_chords.class}};
        for (Object[] list : lists) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) list[0]).setup().get();
            String[] titles = (String[]) list[1];
            ListView lv = (ListView) activity.findViewById(R.id.mylist);
            int row = 0;
            // Finds the first row that sorting moved; the loop relies on at least one row
            // differing from the order of titles.
            while (lv.getItemAtPosition(row).equals(titles[row])) {
                row++;
            }
            String tapped = (String) lv.getItemAtPosition(row);
            @SuppressWarnings("unchecked")
            String shown = songShown((Class<? extends Activity>) list[2], tapRow(activity, null, row));
            // The song entries equal their titles, so the tapped and shown texts match only when
            // the row maps back through its title; the title at the same index in titles must not
            // show.
            assertEquals(tapped, shown);
            assertNotEquals(titles[row], shown);
        }
    }

    @Test
    public void aTitleThatStandsTwiceOpensTheLastOne() throws InterruptedException {
        // Two equal titles; the lookup keeps the last match, so a tap on either gives the later
        // index.
        assertEquals(golder_tabs_search.titles[13], golder_tabs_search.titles[14]);
        tapRow(Robolectric.buildActivity(golder_tabs_search.class).setup().get(), null, 13);
        assertEquals(14, golder_tabs_search.songno);

        assertEquals(golden_chords_search.titles[4], golden_chords_search.titles[5]);
        // Filtered down to the two rows named A Thousand Years, row 0 still gives index 5.
        tapRow(Robolectric.buildActivity(golden_chords_search.class).setup().get(), "A Thousand Years", 0);
        assertEquals(5, golden_chords_search.songno);
    }

    private static MotionEvent fingers(int count) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 10 + 20 * i;
            coords[i].y = 10;
        }
        long now = SystemClock.uptimeMillis();
        // The index of the newest pointer, count - 1, sits above ACTION_POINTER_INDEX_SHIFT; for
        // three fingers that is 2 << 8 | 5 = 0x205.
        int action = MotionEvent.ACTION_POINTER_DOWN | ((count - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        // One event with every pointer down, 20 px apart along y 10; meta state, buttons, device,
        // edge flags, source and flags are 0, and both precisions are 1.
        return MotionEvent.obtain(now, now, action, count, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void threeFingersAskForLandscapeThenPortraitAndTwoDoNothing() {
        // Statics left by earlier tests are set back so the screen opens song 0 in its starting
        // orientation.
        golder_tabs_search.songno = 0;
        golden_tabs.orientation = 0;
        Activity song = Robolectric.buildActivity(golden_tabs.class).setup().get();
        android.view.View scroll = song.findViewById(R.id.scroll);

        scroll.dispatchTouchEvent(fingers(2));
        // Two fingers leave the requested orientation unset.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, song.getRequestedOrientation());
        scroll.dispatchTouchEvent(fingers(3));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, song.getRequestedOrientation());
        // Each three-finger touch flips between landscape and portrait.
        scroll.dispatchTouchEvent(fingers(3));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, song.getRequestedOrientation());
    }

    /** Lets a filled ad finish loading, as it would while the user reads the screen. */
    private static boolean readyAfterASecond(InterstitialAd ad) {
        // Advances the main looper's clock by one second, running the delayed load of a filled
        // request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return ad.isLoaded();
    }

    @Test
    public void aFilledAdIsShownAndTheSongOpensWhenItCloses() throws InterruptedException {
        InterstitialAd.fillRequests = true;
        Activity list = Robolectric.buildActivity(latesttabscat.class).setup().get();
        // The ad this list started loading in onCreate.
        InterstitialAd ad = ((latesttabscat) list).mInterstitialAd;
        assertTrue(readyAfterASecond(ad));
        Intent opened = tapRow(list, null, 2);
        // Showing uses up the ad, so isLoaded turns false.
        assertFalse(ad.isLoaded());
        assertEquals(latesttabscat.titles[2], songShown(latesttab.class, opened));
        // Exactly one screen was started: the song, after the ad.
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void aLoadedAdStaysReadyOnEveryScreenThatShowsOne() {
        InterstitialAd.fillRequests = true;
        // Gives updatearray titles to list; reset clears this afterwards.
        tabmain.titles = latesttabscat.titles;
        // Each screen must hold a loaded ad one second after creation, so each must create an ad
        // and load it on start.
        assertTrue(readyAfterASecond(Robolectric.buildActivity(golder_tabs_search.class).setup().get().mInterstitialAd));
        assertTrue(readyAfterASecond(Robolectric.buildActivity(nintys_tabs_search.class).setup().get().mInterstitialAd));
        assertTrue(readyAfterASecond(Robolectric.buildActivity(patrotic_search.class).setup().get().mInterstitialAd));
        assertTrue(readyAfterASecond(Robolectric.buildActivity(golden_chords_search.class).setup().get().mInterstitialAd));
        assertTrue(readyAfterASecond(Robolectric.buildActivity(new_chords_search.class).setup().get().mInterstitialAd));
        assertTrue(readyAfterASecond(Robolectric.buildActivity(updatearray.class).setup().get().mInterstitialAd));
        assertTrue(readyAfterASecond(Robolectric.buildActivity(theory.class).setup().get().mInterstitialAd));
    }
}
