/*
 * Lists a fixed set of song titles, narrows them as the user types in the SearchView, and on a tap
 * stores the chosen title and its index in static fields before moving to the golden_tabs screen.
 * The move goes through an interstitial ad. showInterstitial shows the ad when it is loaded, and
 * the ad's close callback then starts the next screen. If the ad is not ready, the tap starts the
 * screen directly. One mInterstitialAd field is shared by onCreate, the tap handler and the ad
 * callbacks, and each path that uses up an ad swaps in a newly built one and starts loading it.
 */
package teltanor.com.englishguitarchords;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class golder_tabs_search extends Activity {
    ArrayAdapter<String> myadapter;
    ListView lv;
    SearchView sv;
    String[] newarray;
    /**
     * Static, so the text of the last tapped row outlives this activity instance and can be read
     * through the class name.
     */
    public static String selectedSong;
    /**
     * songno reports indices into this array, and "Ready For It Chords – Taylor Swift" appears
     * twice, at 13 and 14.
     */
    public static String[] titles={ "Sia Magic Chords – A Wrinkle in Time","Say Something Chords – Justin Timberlake","Joanne Guitar Chords – Lady Gaga","Helium Chords – Sia feat. David Guetta","Sick Boy Chords – The Chainsmokers",
            "Dancing Chords – Kylie Minogue", "Consequences Chords – Camila Cabello","The Champion Chords – Carrie Underwood","If You Leave Me Now Chords – Charlie Puth","Perfect Chords- Ed Sheeran",
            "Sign of the Times Chords – Harry Styles","Flicker Chords – Niall Horan","Too Good At Goodbyes Chords – Sam Smith","Ready For It Chords – Taylor Swift","Ready For It Chords – Taylor Swift",
            "Echame La Culpa Chords – Luis Fonsi, Demi Lovato","Silence Chords – Marshmello","Despacito Chords","Look What You Made Me Do Chords- Taylor Swift","Sorry Not Sorry Chords – Demi Lovato",
            "We Don’t Talk Anymore Chords – Charlie Puth","Hey Hey Hey Chords – Katy Perry","Feels Chords – Calvin Harris","Galway Girl Chords – Ed Sheeran","Bibia Be Ye Ye Guitar Chords – Ed Sheeran",
            "Shape Of You Guitar Chords – Ed Sheeran","We Wish You A Merry Christmas Chords – Christmas Song","Cold Water Chords – Justin Bieber","This Is What You Came For Chords – Rihanna","Purpose Guitar Chords – Justin Bieber",
            "Sorry Guitar Chords – Justin Bieber","Sing Chords – Ed Sheeran","That Should Be Me Chords – Justin Bieber","Bruno Mars Treasure Chords","U Smile Chords by Justin Bieber",
            "Rihanna Umbrella Chords"};
    /**
     * Index into titles for the tapped title, computed from the text rather than the list position,
     * because filtering renumbers the visible rows.
     */
    public static int songno;
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_golder_tabs_search);
        // Must come before loadInterstitial, which dereferences mInterstitialAd.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        lv=(ListView)findViewById(R.id.mylist);
        sv=(SearchView)findViewById(R.id.search);
        sv.setQueryHint("Search by Song Name");
        // Copy of titles in declared order; the adapter is built on titles, so this copy does not
        // affect what is shown.
        newarray=new String[titles.length];
        for (int i = 0; i <titles.length; i++) {
            newarray[i] = titles[i];
        }
        // The adapter wraps titles directly, so the filter below narrows the visible rows without
        // changing titles itself.
        myadapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,titles)
        {
            @Override
            @NonNull
            public View getView(int position, View convertView, ViewGroup parent) {
                // Get the Item from ListView
                View view = super.getView(position, convertView, parent);

                // Initialize a TextView for ListView each Item
                TextView ListItemShow = (TextView) view.findViewById(android.R.id.text1);


                // Each row is given opaque dark bold text every time it is bound, overriding the
                // simple_list_item_1 defaults.
                ListItemShow.setTextColor(Color.parseColor("#FF010422"));
                ListItemShow.setTypeface(null, Typeface.BOLD);

                return view;
            }
        };
        lv.setAdapter(myadapter);
        myadapter.notifyDataSetChanged();
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // ArrayAdapter filters asynchronously and keeps items whose text, or any
                // space-separated word of it, starts with the query, ignoring case. Returning
                // false leaves submit handling to the SearchView.
                myadapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Refilters on every keystroke, and an empty query restores the full list.
                myadapter.getFilter().filter(newText);
                return false;
            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The row text is read through the ListView, so it is the filtered item at
                // position i, not titles[i].
                selectedSong= lv.getItemAtPosition(i).toString();
                // 0 stays only if no title contains the row text, which cannot happen for rows
                // drawn from titles.
                int aPosition = 0;
                // Keeps the last index whose title contains the row text, so the duplicated "Ready
                // For It" title gives songno 14, not 13. After typing "sorry" the rows are indices
                // 19 and 30, and tapping position 1 gives songno 30 rather than 1.
                for (int i1 =0; i1 <titles.length; i1++)
                {
                    if(titles[i1].contains(selectedSong))
                    {
                        aPosition=i1;
                    }
                }
                songno=aPosition;


                // selectedSong and songno are already set here, before any ad or next screen
                // opens.
                showInterstitial();
            }
        });
    }
    /**
     * The listener reads the mInterstitialAd field, not this local, so its callbacks act on
     * whichever ad is current at that moment.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Requests again at once on the current ad, and does so again after each failure.
                loadInterstitial();
            }

            @Override
            public void onAdClosed() {
                // Open the tabs screen and prepare a new ad.
                Intent myintent=new Intent(getApplicationContext(),golden_tabs.class);
                startActivity(myintent);
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }


        });
        return interstitial;
    }

    private void loadInterstitial() {
        // Builds a new default request for every load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the tabs screen directly.
        if (mInterstitialAd!= null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else
        {
            Intent myintent =new Intent(getApplicationContext(),golden_tabs.class);
        startActivity(myintent);

            // The ad that was not ready is dropped, and a new one starts loading for the next tap.
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();

        }
    }
}
