package teltanor.com.englishguitarchords;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the song tapped on golden_chords_search, picked by its songno.
 */
public class golden_chords extends AppCompatActivity {
    /**
     * One entry per title of golden_chords_search.titles, in the same order. The song texts are not part of the
     * app's sources yet: each entry is a placeholder that names its song.
     */
    public static String[] goldenchords = golden_chords_search.titles.clone();
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_golden_chords);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView tv = (TextView) findViewById(R.id.songdetail);
        // golden_chords_search sets songno before starting this screen. goldenchords is a copy of
        // its titles, so every index valid there is valid here.
        tv.setText(goldenchords[golden_chords_search.songno]);
    }
}
