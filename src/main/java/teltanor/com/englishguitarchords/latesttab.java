package teltanor.com.englishguitarchords;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the song tapped on latesttabscat, picked by its songno.
 */
public class latesttab extends AppCompatActivity {
    /**
     * One entry per title of latesttabscat.titles, in the same order. The song texts are not part of the
     * app's sources yet: each entry is a placeholder that names its song.
     */
    public static String[] latesttabs = latesttabscat.titles.clone();
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latesttab);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView tv = (TextView) findViewById(R.id.songdetail);
        // latesttabscat sets songno before starting this screen. latesttabs is a copy of its
        // titles, so every index valid there is valid here.
        tv.setText(latesttabs[latesttabscat.songno]);
    }
}
