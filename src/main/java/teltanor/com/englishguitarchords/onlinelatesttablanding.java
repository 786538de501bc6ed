/*
 * Shows one downloaded tab, with a banner ad. The tab is picked from tabmain.content by the index
 * updatearray stored when its row was tapped.
 */
package teltanor.com.englishguitarchords;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the downloaded tab of the song tapped on updatearray.
 */
public class onlinelatesttablanding extends AppCompatActivity {
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onlinelatesttablanding);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView tv = (TextView) findViewById(R.id.songdetail);
        // Relies on tabmain having filled content before updatearray opened this screen, and on
        // songno indexing content in the same order as the listed titles.
        tv.setText(tabmain.content[updatearray.songno]);
    }
}
