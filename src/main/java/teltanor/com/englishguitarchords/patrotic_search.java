/*
 * Lists the patriotic song titles in ascending order, with a search box that filters them as text
 * is typed, and maps a tapped row back to its index in titles. That index goes into the static
 * songno for patrotic_tabs to read, and selectedSong keeps the tapped text. Every tap passes
 * through showInterstitial. If an ad is loaded it is shown, and patrotic_tabs opens when it
 * closes; otherwise patrotic_tabs opens at once. Either way a new InterstitialAd is built and
 * starts loading, so a later tap can show one.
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

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Searchable, sorted list of the patriotic songs; a tap maps the row's title back to its index in
 * titles, which is the index of its tab in patrotic_tabs.patrotictabs, and opens patrotic_tabs
 * after the ad step.
 */
public class patrotic_search extends Activity {

    ListView lv;
    public static String selectedSong;
    /**
     * Index into titles of the last tapped song, static so patrotic_tabs can read it once this
     * screen starts it; it stays 0 when no title contains the tapped text.
     */
    public static int songno;
    ArrayAdapter<String> myadapter;
    SearchView sv;
    /**
     * Copy of titles that is sorted and shown; titles itself keeps the tab order.
     */
    String[] newarray;
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;

    /**
     * Builds an ad whose listener drives the flow: a failed load requests again, and closing the
     * shown ad opens patrotic_tabs, then replaces the spent ad with a new one and starts its load.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                loadInterstitial();
            }
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(), patrotic_tabs.class);
                startActivity(intent);
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }

    /**
     * Requests with whatever mInterstitialAd holds, so that field must be set first, as onCreate
     * and each replacement do.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Called on every row tap, after songno is set.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), patrotic_tabs.class);
            startActivity(intent);
            // Replaced here too, so the next tap starts from a new ad even when this one never
            // loaded.
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    /**
     * In the order of patrotic_tabs.patrotictabs; no title is contained in another, so each
     * maps back to its own tab.
     */
    public static String[] titles =
            {
                    "Naina Ashq Na Ho",
                    "Aye Mere Watan Ke Logon",
                    "Aye Mere Pyaare Watan",
                    "Bharat Humko Jaan Se Pyaara Hai",
                    "Hum Honge Kaamyaab",
                    "Jana Gana Mana",
                    "Jahan Daal Daal Pe Sone Ki Chidiya",
                    "Saare Jahan Se Achha",
                    "Sandese Aate Hain",
                    "Vande Mataram - Sujalam Suphalam",
                    "Vande Mataram - Back Vocals",
                    "Happy Birthday",
                    "Gayatri Mantra - Om Bhur Bhuvah Svah",
                    "Itni Shakti Hame Dena Data",
                    "Om Jai Jagadish Hare",
                    "Raghupati Raghav Raja Ram"
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_patrotic_search);

        // Loading starts at once so that an ad may be ready by the first tap.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        lv = (ListView) findViewById(R.id.mylist);
        sv = (SearchView) findViewById(R.id.search);
        sv.setQueryHint("Search by Song Name");
        // A copy, so sorting below reorders only the shown rows and not titles.
        newarray = new String[titles.length];
        for (int i = 0; i < titles.length; i++)
            newarray[i] = titles[i];

        // Restyles each row view the base adapter builds, with a fixed text colour and bold type.
        myadapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, newarray) {
            public @NonNull
            View getView(int position, View convertView, @NonNull ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView ListItemShow = (TextView) view
                        .findViewById(android.R.id.text1);

                ListItemShow.setTextColor(Color.parseColor("#FF010422"));
                ListItemShow.setTypeface(null, Typeface.BOLD);

                return view;
            }
        };
        lv.setAdapter(myadapter);
        // Arrays.asList is backed by newarray, so sorting the list reorders newarray in place; the
        // adapter built on that array then shows the rows in ascending order after
        // notifyDataSetChanged.
        sortAscending();
        myadapter.notifyDataSetChanged();

        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Filtering runs off the main thread and updates the list when it finishes;
                // returning false keeps the SearchView's own default handling.
                myadapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                myadapter.getFilter().filter(newText);
                return false;
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int aPosition = 0;
                // The row's text after sorting and filtering, so position alone cannot find the
                // tab.
                selectedSong = lv.getItemAtPosition(position).toString();
                // find the index of the clicked song in the unsorted list
                for (int ii = 0; ii < titles.length; ii++) {
                    // The last title containing the tapped text wins; for example, tapping Jana
                    // Gana Mana sets aPosition to 5.
                    if (titles[ii].contains(selectedSong))
                        aPosition = ii;
                }
                songno = aPosition;

                showInterstitial();
            }
        });
    }

    /**
     * String's natural order is case-sensitive, so capital letters sort before lowercase ones.
     */
    private void sortAscending() {
        List<String> myList = Arrays.asList(newarray);
        Collections.sort(myList);
    }
}
