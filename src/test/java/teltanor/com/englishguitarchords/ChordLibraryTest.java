/*
 * Drives the chord library from the key list to the chord screen under Robolectric. A tapped key
 * must set Librarynosound.libclick, show that key's major and minor pictures and play the matching
 * sound. The tests also check that libraryresult keeps one MediaPlayer at a time in mp, ending the
 * old player on each new tap. On back it must release the current player, finish and reopen the
 * key list.
 */
package teltanor.com.englishguitarchords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class ChordLibraryTest {

    @Before
    public void mediaPlays() {
        // Every data source reports a length of 500 ms, so the shadow players accept the raw sound
        // resources the chord screen plays.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** Picks the key at row on Librarynosound and opens the libraryresult that the tap starts. */
    private libraryresult pick(Librarynosound picker, int row) {
        ListView keys = (ListView) picker.findViewById(R.id.mylist);
        // Runs the list's click listener as a tap on that row would; the listener does not read
        // the view argument.
        keys.performItemClick(null, row, row);
        Intent opened = shadowOf(picker).getNextStartedActivity();
        assertEquals(libraryresult.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(libraryresult.class, opened).setup().get();
    }

    private static int shownResource(libraryresult result, int view) {
        // Resource id the shown drawable was loaded from, which identifies the picture without
        // comparing pixels.
        return shadowOf(((ImageView) result.findViewById(view)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aChosenKeyShowsAndPlaysItsChordsAndBackReleasesTheSound() {
        Librarynosound picker = Robolectric.buildActivity(Librarynosound.class).setup().get();
        // Row 2 holds C because keys is not alphabetical; its libclick is 2 + 1 = 3.
        assertEquals("C", ((ListView) picker.findViewById(R.id.mylist)).getItemAtPosition(2));
        libraryresult result = pick(picker, 2);
        assertEquals(3, Librarynosound.libclick);
        assertEquals(R.drawable.c_major, shownResource(result, R.id.major));
        assertEquals(R.drawable.c_minor, shownResource(result, R.id.minor));

        result.findViewById(R.id.major).performClick();
        assertEquals(R.raw.cmajor, shadowOf(result.mp).getSourceResId());
        assertEquals(State.STARTED, shadowOf(result.mp).getState());
        result.findViewById(R.id.minor).performClick();
        assertEquals(R.raw.cminor, shadowOf(result.mp).getSourceResId());

        MediaPlayer playing = result.mp;
        // Back must release the player still held, finish this screen and start the key list.
        result.onBackPressed();
        assertEquals(State.END, shadowOf(playing).getState());
        assertTrue(result.isFinishing());
        assertEquals(Librarynosound.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewTapStopsAndReleasesTheSoundStillPlaying() {
        libraryresult result = pick(Robolectric.buildActivity(Librarynosound.class).setup().get(), 0);
        result.findViewById(R.id.major).performClick();
        // Each tap must end the earlier player before a new one takes mp, so only one sound plays
        // at a time.
        MediaPlayer first = result.mp;
        result.findViewById(R.id.major).performClick();
        assertEquals(State.END, shadowOf(first).getState());
        assertEquals(State.STARTED, shadowOf(result.mp).getState());
        assertEquals(R.raw.amajor, shadowOf(result.mp).getSourceResId());

        MediaPlayer second = result.mp;
        result.findViewById(R.id.minor).performClick();
        assertEquals(State.END, shadowOf(second).getState());
        assertEquals(R.raw.aminor, shadowOf(result.mp).getSourceResId());
    }
}
