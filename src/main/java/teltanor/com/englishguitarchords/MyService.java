package teltanor.com.englishguitarchords;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import java.util.Random;

/**
 * Posts a notification for a song picked at random from the golden tabs, the songs whose texts the
 * app holds whole; tapping it opens notifyresult, which shows title[myrandom] and
 * finalarray[myrandom].
 */
public class MyService extends Service {

    /**
     * myrandom indexes both arrays, so they must stay in the same order. finalarray also needs at
     * least as many entries as title.
     */
    public static String[] title = golder_tabs_search.titles;
    public static String[] finalarray = golden_tabs.goldentabs;
    public static int myrandom = 0;
    public static boolean fromservice = false;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // nextInt gives 0 to length - 1. An empty title array makes it throw before anything is
        // posted.
        myrandom = new Random().nextInt(title.length);

        Intent ron = new Intent(getApplicationContext(), notifyresult.class);
        // Request code 0 and notification id 1 are fixed. Each start replaces the earlier
        // notification and its pending intent rather than adding another.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, ron, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title[myrandom])
                .setContentIntent(pendingIntent);
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        manager.notify(1, builder.build());

        // This is set only after the notification is posted. notifyresult clears it again when the
        // user backs out.
        fromservice = true;
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is refused; the service only works through startService.
        return null;
    }
}
