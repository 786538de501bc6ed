/*
 * Shows a searchable list of song titles and, on a tap, records the chosen title and its index in
 * titles, then opens new_chords, putting an interstitial ad in between when one is ready. onCreate
 * starts loading the first ad, builds the list, and connects the search box to the adapter's
 * filter and the list to the tap handler. Navigation happens in one of two places: directly in
 * showInterstitial when no ad is loaded, or in onAdClosed after a shown ad is dismissed. Either
 * way a new ad is then created and loaded for the next tap.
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

public class new_chords_search extends Activity {

    ListView lv;
    /**
     * Set on each tap before navigation; being public static, the values stay reachable from other
     * classes after this activity is gone, with no Intent extra carrying them.
     */
    public static String selectedSong;
    /**
     * Index into titles, not into the displayed or filtered rows, of the tapped song; 0 when no
     * title matched.
     */
    public static int songno;
    ArrayAdapter<String> myadapter;
    SearchView sv;
    /**
     * Copy of titles that sortAscending reorders; titles itself keeps its declared order, which is
     * what songno indexes.
     */
    String[] newarray;
    /**
     * The ad that showInterstitial checks; it is replaced by a new instance after each navigation,
     * and loadInterstitial always loads into whatever this field holds at call time.
     */
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;

    /**
     * Builds an interstitial for the app's ad unit and attaches the listener that drives
     * navigation; the caller must assign the result to mInterstitialAd before calling
     * loadInterstitial, which loads through that field.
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

                // A failed load is retried at once with a new request, on whatever mInterstitialAd
                // refers to at that moment, with no delay or limit between attempts.
                loadInterstitial();
            }
            // Navigation deferred by showInterstitial resumes here once the user dismisses the ad,
            // so the song screen opens only after the ad is gone; a fresh ad is then created and
            // loaded for the next tap.
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(), new_chords.class);
                startActivity(intent);
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }

    /**
     * Sends a new AdRequest to the current mInterstitialAd; the field must already hold an ad from
     * newInterstitialAd, or this call throws a NullPointerException.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * If an ad has finished loading it is shown and navigation waits for onAdClosed; otherwise the
     * app navigates right away and swaps in a new ad, so a load still pending on the old instance
     * no longer feeds this field.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null&& mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), new_chords.class);
            startActivity(intent);
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }


    /**
     * Master song list; its order defines the songno values, so inserting or moving an entry
     * shifts the index given for every title after it.
     */
    public static String[] titles =
            {
                    "Ban Ja Rani Guitar Chords - Tumhari Sulu",
                    "Meri Pyaari Ammi Chords - Secret Superstar",
                    "Tere Bina Chords - Haseena Parkar",
                    "Tu Hi Mera Meet Hai Ji Chords - Simran",
                    "Kho Diya Chords - Bhoomi",
                    "Nazm Nazm Guitar - Bareilly Ki Barfi",
                    "Jaana Ve Guitar Chords - Aksar 2",
                    "The Humma Song Chords - Ok Jaanu",
                    "Tere Mere Chords - Chef | Armaan Malik",
                    "Safar Guitar Chords - Jab Harry Met Sejal",
                    "Aaj din chadeya- love aaj kal",
                    "Aasaan nahi yahaan - Ashiqui 2",
                    "Abhi mujhme kahin - AganiPath",
                    "Adat - aatif aslam",
                    "Ambarsariya - Fukery",
                    "Baarish  – Half Girlfriend",
                    "Baatein ye kabhi na - khamoshiyaan",
                    "Baatein Kuch Ankahee Si - Life In A METRO",
                    "Bakhuda Tumhi Ho - Kismat Konnection",
                    "Banjara - Ek villain",
                    "Bawara Mann Chords – Jolly LLB 2",
                    "Behti Hawa Sa tha Woh - 3 IDIOTS",
                    "Bhaag D.K. Bose",
                    "Bheege Hont Tere - Murder",
                    "Bulla ki jaana mein kaun - rabbi shergill",
                    "Bulleya  – Ae Dil Hai Mushkil",
                    "Chadi mujhe yaari teri aisi - Cocktail",
                    "Challa - Jab Tak Hai Jaan",
                    "Dard dilon ke kam ho jaate - Xpose",
                    "Darde dil ki sifarish - Yariyaan",
                    "Dil Mein Chhupa Loonga",
                    "Dil to baccha hai ji - ishqiya",
                    "Dil ye dhoka dhadi- R. Rajkumar",
                    "Desi Kalakaar - Yo Yo Honey Singh",
                    "Doorie - Aatif Aslam",
                    "Enna Sona Chords – OK Jaanu",
                    "Galti Se Mistake_Jagga Jasoos",
                    "Give Me Some Sunshine - 3 Idiots",
                    "Haareya  – Meri Pyari Bindu",
                    "Hans Mat Pagli Chords",
                    "Hawayein – Jab Harry Met Sejal",
                    "Hoor Chords – Hindi Medium",
                    "Humsafar – Badrinath Ki Dulhaniya",
                    "Ik Vaari Aa Chords – Raabta",
                    "Ishq Wala Love",
                    "Jay Jaykara(Baahubali 2)",
                    "Jhumritalaiyya_Jagga Jasoos",
                    "Kabhi Kabhi Aditi - ane Tu Yea Jane Na",
                    "Kahi To Hogi Wo - Jane Tu Yea Jane Na",
                    "Kuch Is Tarah - Afit Aslam",
                    "Kuch Khaas Hai - Fashion",
                    "Main Phir Bhi Tumko Chahunga",
                    "Maula Mere - Anwar",
                    "Mere Rashke Qamar (Baadshaho)",
                    "Meherbaan-Reprise - Bang Bang",
                    "Pal Pal Khelti - Club 60",
                    "Pani Da Rang - Vicky Donor",
                    "Phir Le Aaya Dil Chords- Barfi",
                    "Raabta - Agent Vinod",
                    "Roke Na Ruke Naina",
                    "Sadda Haq - Rockstar",
                    "Safar Chords – Jab Harry Met Sejal",
                    "Tera Hoke Rahoon– Behen Hogi Teri",
                    "Teri Deewani - Kailash kher",
                    "Toota Jo Kabhi Tara",
                    "Tune Mere Jaana (Emptiness) - Gajendra Verma",
                    "Tum Ho - Rockstar",
                    "Uska Hi Banana - 1920",
                    "Woh Lamhe - Zaher",
                    "Yu hi Chala chal Rahi"
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_chords_search);

        // The ad is created and starts loading before the list is built, giving it the time the
        // user spends searching to become ready.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();


        lv = (ListView) findViewById(R.id.mylist);
        sv = (SearchView) findViewById(R.id.search);
        sv.setQueryHint("Search by Song Name");
        newarray = new String[titles.length];
        for (int i = 0; i < titles.length; i++)
            newarray[i] = titles[i];


        // The adapter is given titles, so rows appear in the declared order of that array.
        myadapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, titles) {
            public @NonNull
            View getView(int position, View convertView, ViewGroup parent) {
                // Styling is reapplied on every call because rows are reused through convertView
                // and super.getView only sets the text.
                View view = super.getView(position, convertView, parent);
                TextView ListItemShow = (TextView) view
                        .findViewById(android.R.id.text1);

                // ARGB value: fully opaque, a near-black dark blue, used with bold type on every
                // row.
                ListItemShow.setTextColor(Color.parseColor("#FF010422"));
                ListItemShow.setTypeface(null, Typeface.BOLD);

                return view;
            }
        };
        lv.setAdapter(myadapter);
        sortAscending();
        myadapter.notifyDataSetChanged();

        // Both callbacks run the same filter, so the list narrows on each keystroke and on submit
        // alike; ArrayAdapter's filter keeps items whose lowercase text, or one of its
        // space-separated words, starts with the lowercase query, so "chords" keeps "Hoor Chords –
        // Hindi Medium" but "ords" keeps nothing. An empty query restores the full list.
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                myadapter.getFilter().filter(query);
                // Returning false leaves the SearchView's own default handling of the submit in
                // place.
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
                // getItemAtPosition reads from the adapter, so position refers to the filtered
                // rows; the title text is what can be compared with titles.
                selectedSong = lv.getItemAtPosition(position).toString();
                // find the index of the clicked song in the unfiltered list
                int ii;
                // Scans every title with a case-sensitive contains and keeps the last match;
                // selectedSong is itself a full entry, so it matches its own index, and a later
                // title would win only if it held this whole title as a substring.
                for (ii = 0; ii < titles.length; ii++) {
                    if (titles[ii].contains(selectedSong))
                        aPosition = ii;

                }
                songno = aPosition;

                // Both selection fields are set before this call, since navigation may happen
                // inside it right away.
                showInterstitial();

            }
        });


    }

    /**
     * Lines up each list entry with a titles entry by index: newarray starts as a copy of titles and
     * is sorted later.
     */
    private void sortAscending() {
        // Arrays.asList is backed by newarray, so Collections.sort reorders that array in place
        // using case-sensitive String order, e.g. "Aaj din chadeya- love aaj kal" before "Adat -
        // aatif aslam" because 'a' precedes 'd'; toArray then assigns newarray a fresh array in
        // the same order.
        List<String> myList = Arrays.asList(newarray);
        Collections.sort(myList);
        newarray = myList.toArray(new String[0]);

    }

}
