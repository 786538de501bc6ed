/*
 * Follows the notification song from MyService to notifyresult. Starting the service once must
 * post a notification titled with the golden-tabs title at the random index, and must set
 * fromservice. The test then opens the notification's saved intent and checks that notifyresult
 * shows that title and the text at MyService.myrandom. Back must clear fromservice, finish and
 * open mainpage.
 */
package teltanor.com.englishguitarchords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationSongTest {

    @Test
    public void theServicePostsARandomGoldenSongThatOpensOnNotifyresult() {
        // Runs onStartCommand once, with flags 0 and start id 1.
        Robolectric.buildService(MyService.class).create().startCommand(0, 1);
        assertTrue(MyService.fromservice);

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        // myrandom is read back because the index changes from run to run.
        String song = golder_tabs_search.titles[MyService.myrandom];
        assertEquals(song, posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // The intent the PendingIntent was built from.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(notifyresult.class.getName(), tap.getComponent().getClassName());
        notifyresult result = Robolectric.buildActivity(notifyresult.class, tap).setup().get();
        assertEquals(song, ((TextView) result.findViewById(R.id.mytitle)).getText().toString());
        assertEquals(golden_tabs.goldentabs[MyService.myrandom],
                ((TextView) result.findViewById(R.id.songdetail)).getText().toString());

        result.onBackPressed();
        assertFalse(MyService.fromservice);
        assertTrue(result.isFinishing());
        assertEquals(mainpage.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }
}
