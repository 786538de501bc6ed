/*
 * Checks tabmain's online update against a local HTTP server serving a folder of three text files.
 * tabstitle.txt holds comma-separated titles, tabscontent.txt holds the tabs and totaltab.txt
 * holds a count. Each test points tabmain.server at the served folder, taps update and runs the
 * main looper until the download's results land. The cases cover a full download and the path
 * through updatearray to onlinelatesttablanding, no connection, a list no longer than the built-in
 * one, a missing file, and a title contained in a later one.
 */
package teltanor.com.englishguitarchords;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import tabhost.LatestTabsHost;

@RunWith(RobolectricTestRunner.class)
public class LatestTabsTest {

    /**
     * Stopped after each test, so the next test can bind a new port.
     */
    private HttpServer host;

    @Before
    public void setUp() {
        // These statics outlive each test, so they are cleared here for the null checks below.
        tabmain.titles = null;
        tabmain.content = null;
        // Runs AsyncTask background work inline on the calling thread, so the download finishes
        // within update() and only its main-thread steps wait for the looper.
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        // Any player a screen opens accepts every source and reports 500 ms.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @After
    public void stopHost() {
        if (host != null) {
            host.stop(0);
        }
    }

    /** Serves folder with the tab-host stand-in and points tabmain at it. */
    private void serve(Path folder) throws IOException {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        host = LatestTabsHost.start(folder.toAbsolutePath().normalize(), 0);
        tabmain.server = "http://127.0.0.1:" + host.getAddress().getPort() + "/";
    }

    /** Taps "Update Latest Tabs" on a new tabmain and lets the download finish. */
    private tabmain update() {
        tabmain activity = Robolectric.buildActivity(tabmain.class).setup().get();
        // Calls the handler directly with no view, as the button's onClick would.
        activity.update(null);
        // Delivers the posted results, which hide the progress bar and show toasts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void updateDownloadsTheLatestTabsAndEachRowOpensItsOwnTab() throws IOException {
        serve(Paths.get("stubs/tabhost/LatestTabs"));
        tabmain activity = update();

        assertArrayEquals(new String[] {"Ode To Joy - Beethoven", "Twinkle Twinkle Little Star", "Greensleeves"}, tabmain.titles);
        assertEquals(3, tabmain.content.length);
        // Two, the count in the served totaltab.txt.
        assertEquals(2, tabmain.totaltabsupdate);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.myprogress).getVisibility());
        View visit = activity.findViewById(R.id.visit);
        assertEquals(View.VISIBLE, visit.getVisibility());

        visit.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        updatearray list = Robolectric.buildActivity(updatearray.class, opened).setup().get();
        ListView lv = (ListView) list.findViewById(R.id.mylist);
        assertEquals(3, lv.getCount());
        // The test expects the first two rows, as many as totaltabsupdate, in one colour and the
        // remaining row in the other.
        int[] colours = {Color.parseColor("#FFA10918"), Color.parseColor("#FFA10918"), Color.parseColor("#FF010422")};
        for (int i = 0; i < 3; i++) {
            TextView row = (TextView) lv.getAdapter().getView(i, null, lv);
            assertEquals(tabmain.titles[i], row.getText().toString());
            assertEquals(colours[i], row.getCurrentTextColor());
        }

        // Row 1 must open the second tab, the one matching its title.
        lv.performItemClick(null, 1, 1);
        Intent tab = shadowOf(list).getNextStartedActivity();
        onlinelatesttablanding landing = Robolectric.buildActivity(onlinelatesttablanding.class, tab).setup().get();
        String shown = ((TextView) landing.findViewById(R.id.songdetail)).getText().toString();
        assertEquals(tabmain.content[1], shown);
        assertEquals(true, shown.contains("Twinkle Twinkle Little Star"));
    }

    @Test
    public void withoutAConnectionNoDownloadStarts() throws IOException {
        serve(Paths.get("stubs/tabhost/LatestTabs"));
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the update stops before any request is sent.
        shadowOf(cm).setActiveNetworkInfo(null);
        tabmain activity = update();

        assertEquals("There is a problem with your Internet :(", ShadowToast.getTextOfLatestToast());
        assertNull(tabmain.titles);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.myprogress).getVisibility());
    }

    @Test
    public void asManyTitlesAsTheBuiltInListIsUpToDateAndStopsTheProgressBar() throws IOException {
        Path folder = Files.createTempDirectory("tabs");
        // As many titles as latesttabscat.titles holds; with n built-in titles the file reads
        // Song,Song,… n times.
        Files.write(folder.resolve("tabstitle.txt"), String.join(",", Collections.nCopies(latesttabscat.titles.length, "Song")).getBytes());
        Files.write(folder.resolve("tabscontent.txt"), "tab".getBytes());
        Files.write(folder.resolve("totaltab.txt"), "0".getBytes());
        serve(folder);
        tabmain activity = update();

        assertEquals("You are already Up to Date..!!!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.myprogress).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.visit).getVisibility());
    }

    @Test
    public void aFileMissingOnTheServerSaysTheConnectionIsSlow() throws IOException {
        Path folder = Files.createTempDirectory("tabs");
        // totaltab.txt is left out, so the server cannot serve it and the whole download is
        // dropped.
        Files.write(folder.resolve("tabstitle.txt"), "Song".getBytes());
        Files.write(folder.resolve("tabscontent.txt"), "tab".getBytes());
        serve(folder);
        tabmain activity = update();

        assertEquals("Your Connection is Slow, Please Try Again..!!", ShadowToast.getTextOfLatestToast());
        // titles stays null: nothing is stored when any file fails.
        assertNull(tabmain.titles);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.myprogress).getVisibility());
    }

    @Test
    public void aTitleWithinALaterTitleOpensItsOwnTab() throws IOException {
        Path folder = Files.createTempDirectory("tabs");
        // Numb is contained in Numb Encore, so matching by containment alone would land on the
        // later tab.
        Files.write(folder.resolve("tabstitle.txt"), "Numb,Numb Encore".getBytes());
        // Two tabs parted by <>, one per title, in title order.
        Files.write(folder.resolve("tabscontent.txt"), "first tab<>second tab".getBytes());
        Files.write(folder.resolve("totaltab.txt"), "2".getBytes());
        serve(folder);
        tabmain activity = update();
        activity.findViewById(R.id.visit).performClick();
        updatearray list = Robolectric.buildActivity(updatearray.class, shadowOf(activity).getNextStartedActivity()).setup().get();

        ((ListView) list.findViewById(R.id.mylist)).performItemClick(null, 0, 0);
        // Row 0 must map to index 0, not 1.
        assertEquals(0, updatearray.songno);
    }
}
