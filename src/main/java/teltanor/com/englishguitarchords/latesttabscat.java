/*
 * Lists a fixed set of tab titles with search, stores the tapped title and its index in titles as
 * statics, and then opens the latesttab screen. The screen opens when an interstitial ad closes,
 * or at once if no ad is loaded. The ad object lives in one field, and onCreate, the tap path and
 * the ad callbacks each replace and reload it after use. A sorted copy of the titles is kept in
 * newarray, separate from what the adapter shows.
 */
package teltanor.com.englishguitarchords;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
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

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class latesttabscat extends AppCompatActivity {
    ArrayAdapter<String> myadapter;
    ListView lv;
    SearchView sv;
    String[] newarray;
    public static String selectedSong;
    /**
     * 25 entries, some with trailing spaces, and songno indexes them in the order written here.
     */
    public static String[] titles={ "American Idiot bass","Born In The Fifties0","Boulevard Of Broken Dreams","Bang A Gong Get it On Bass","Can’t Stand Losing You", "Calling Lose My Mind G "
            ,"Godfather Guitar Tabs" , "Harry Potter Theme Guitar Tabs","Heal The World Guitar Tab - Michael Jackson " ,
            "House Of The Rising Sun Tab " ,"Hot N Cold Bass Tab by Katy Perry" , "Led Zeppelin Tab" ,"Leaving On A Jet Plane John Denver"
            , "Love Don’t Come Easy Guitar Tab","My Heart Will Go On Titanic","Numb Guitar Tab  ","Nothing’s Gonna Change My Love", "Popeye the Sailor Man Guitar Tab","Pirates Of The Caribbean Guitar Tab"
            , "Ride It Guitar Tab - Jay Sean","Right Here Waiting Richard Marx","Rolling In The Deep Guitar Tab","Seven Nation Army Tab - The White Stripes", "Spiderman Guitar Tab",
            "Titanium David Guetta "};
    /**
     * Position in titles of the tapped title, taken by text match so it stays correct after
     * filtering.
     */
    public static int songno;
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latesttabcat);
        lv=(ListView)findViewById(R.id.mylist);
        sv=(SearchView)findViewById(R.id.search);
        sv.setQueryHint("Search by Song Name");
        // Assigned before loadInterstitial, which dereferences the field.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        newarray=new String[titles.length];
        for (int i = 0; i <titles.length; i++) {
            newarray[i] = titles[i];
        }
        // Built on titles, so rows show in declared order; filtering narrows the view without
        // touching titles.
        myadapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,titles)
        {
            @Override
            @NonNull
            public View getView(int position, View convertView, ViewGroup parent) {
                // Get the Item from ListView
                View view = super.getView(position, convertView, parent);

                // Initialize a TextView for ListView each Item
                TextView ListItemShow = (TextView) view.findViewById(android.R.id.text1);


                // Every row is bound with opaque dark bold text over the default list item style.
                ListItemShow.setTextColor(Color.parseColor("#FF010422"));
                ListItemShow.setTypeface(null, Typeface.BOLD);

                return view;
            }
        };
        lv.setAdapter(myadapter);
       // Sorts newarray only; the adapter already holds titles, so the shown order and songno are
       // unaffected.
       sortAscending();

        myadapter.notifyDataSetChanged();
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Filtering runs asynchronously. ArrayAdapter keeps items whose whole text, or any
                // space-separated word of it, starts with the query, ignoring case. Returning
                // false lets the SearchView apply its default submit handling.
                myadapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every keystroke, and clearing the query brings back all 25 rows.
                myadapter.getFilter().filter(newText);
                return false;
            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Text of the visible row at position i, which after filtering differs from
                // titles[i].
                selectedSong= lv.getItemAtPosition(i).toString();
                // 0 remains only if no title contains the row text, which cannot happen for rows
                // drawn from titles.
                int aPosition = 0;
                // The last matching index wins. Typing "spi" leaves only "Spiderman Guitar Tab" at
                // position 0, and the loop maps it to index 23.
                for (int i1 =0; i1 <titles.length; i1++)
                {
                    if(titles[i1].contains(selectedSong))
                    {
                        aPosition=i1;
                    }
                }
                songno=aPosition;


                showInterstitial();
            }
        });
    }private InterstitialAd newInterstitialAd() {
        // Creates an ad for this activity with the unit id from resources. The listener's
        // callbacks use the mInterstitialAd field, so they act on whatever ad is current.
        InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Requests again immediately on the current ad, and repeats on each later failure.
                loadInterstitial();
            }

            @Override
            public void onAdClosed() {
                // Open the tab screen and prepare a new ad.
                Intent myintent=new Intent(getApplicationContext(),latesttab.class);
                startActivity(myintent);
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }


        });
        return interstitial;
    }

    private void loadInterstitial() {
        // A new default request is built for every load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the tab screen directly.
        if (mInterstitialAd!= null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else
        {
            Intent myintent =new Intent(getApplicationContext(),latesttab.class);
            startActivity(myintent);

            // Drops the ad that was not ready and starts loading a new one for the next tap.
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();

        }
    }
    private void sortAscending() {

        // Arrays.asList is a fixed-size view backed by newarray, so Collections.sort reorders
        // newarray itself in natural String order, and toArray then stores a copy back in
        // newarray. For example, "Bang A Gong Get it On Bass" moves ahead of "Boulevard Of Broken
        // Dreams", which titles lists first.
        List<String> myList = Arrays.asList(newarray);
        Collections.sort(myList);
        newarray = myList.toArray(new String[0]);



    }
}
