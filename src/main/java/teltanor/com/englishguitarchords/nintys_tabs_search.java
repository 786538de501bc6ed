/*
 * Shows a sorted, searchable list of song tab titles and, on a tap, records the chosen title and
 * its index in titles, then opens nintys_tabs, with an interstitial ad in between when one is
 * ready. onCreate starts the first ad load, builds the sorted list, and connects the search box to
 * the adapter's filter and the list to the tap handler. Navigation happens either directly in
 * showInterstitial when no ad is loaded or in onAdClosed after a shown ad is dismissed; either way
 * a new ad is then created and loaded for the next tap. The interstitial field and
 * displayInterstitial stand apart from this flow.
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

public class nintys_tabs_search extends Activity {

    ListView lv;
    public static String selectedSong;
    /**
     * Index into titles, not into the sorted or filtered rows, of the tapped song; 0 when nothing
     * matched.
     */
    public static int songno;
    ArrayAdapter<String> myadapter;
    SearchView sv;
    /**
     * After sortAscending this field points to a new sorted array; the adapter keeps the original
     * array object, which was sorted in place first.
     */
    String[] newarray;

    /**
     * Read only by displayInterstitial; the tap flow goes through mInterstitialAd instead.
     */
    private InterstitialAd interstitial;
    /**
     * Current ad checked by showInterstitial and loaded by loadInterstitial; replaced by a new
     * instance after each navigation.
     */
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;

    /**
     * Builds an ad for the app's interstitial unit with a listener that retries failed loads and
     * finishes navigation after the ad closes; callers assign the result to mInterstitialAd before
     * loading, since loadInterstitial goes through that field.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The loaded ad is kept for the next tap; loading again would discard it.
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {

                // Retries straight away with a new request on the current mInterstitialAd, with no
                // delay or limit between attempts.
                loadInterstitial();
            }
            // Completes the navigation that showInterstitial deferred, then starts a fresh ad so
            // the next tap can show one.
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(), nintys_tabs.class);
                startActivity(intent);
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }

    /**
     * Requires mInterstitialAd to be assigned already; each call builds a new AdRequest rather
     * than reusing the adRequest field.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * A loaded ad is shown and the screen change waits for onAdClosed; otherwise navigation is
     * immediate and the ad is replaced, so a load still pending on the old object no longer counts
     * for this field.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null&& mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), nintys_tabs.class);
            startActivity(intent);
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    /**
     * Order sets the songno values: inserting or moving an entry shifts the index given for each
     * title after it. Display order is separate, since the list shows a sorted copy.
     */
    public static String[] titles =
            {
                    "Aaja shaam hone aayi : Maine pyaar kiya",
                    "Aankhon ki Gustakhiyan.. maaf a",
                    "Aankhon Mein Teri Tab - Om Shanti Om",
                    "Aaye ho meri zindgi me (raja hindustani)",
                    "Are Re Are Ye Kya Hua  - Lead – Dil To Pagal Hai",
                    "Bas Ek Sanam Chahiye  – Aashiqui",
                    "Baazigar O Baazigar",
                    "Chitta Kukad Banere Te (Punjabi Tappe)",
                    "Chand chupa badal mein",
                    "Churake Dil Mera - Main Khiladi Tu Anadhi",
                    "Dhoom title",
                    "Dil de diya hai",
                    "Dil Ka Aalam Tab – Aashiqui",
                    "Dil Mera Churaya Kyun Guitar Tab – Akele Hum Akele Tum",
                    "Dil Ne Tumko Chun Liya Hai-Shaan",
                    "Dil ne yeh kaha (Dhadkan)",
                    "Do Dil Mil Rahe Hain-Pardes",
                    "Dulhe ka sehra suhana lagta hai (dhadkan)",
                    "Duniya Haseeno Ka Mela Tab – Gupt",
                    "Ek Din Aap Yu Hamko from Yes Boss",
                    "Ek Do Teen  – Tezaab",
                    "Ek Ladki Ko Dekha To (1942 Love Story)",
                    "Hai Mera Dil Churake Le Gaya Guitar Tab – Josh",
                    "Hosh Walon Ko Khabar Kya",
                    "Humko Sirf Tumse Pyar Hai Tab – Barsaat",
                    "Humko Humise Chura Lo-Mohabbatein Tune",
                    "Jab koi baat bigad jaye",
                    "Jadu Teri Nazar (Darr)  1",
                    "Jadu Teri Nazar (Darr)  2",
                    "Kal Ho Naa Ho  - Lead – Title Track",
                    "Kabootar....ja....ja....ja",
                    "Kaho Na Pyar Hai Guitar Tab",
                    "Kiska Hai Ye Tumko Intezaar Guitar Tab – Main Hoon Naa",
                    "Kuchh Kuchh Hota Hai Guitar Tab",
                    "Lagi Aaj Sawan Ki Phir Woh Jhadee Hain",
                    "Main Yahan Tu Wahan  Baghban ",
                    "Mera Dil Bhi Kitna Pagal Hai Tab - Saajan",
                    "Mere Rang Me Rangne Wali Guitar Tab",
                    "Mere Haath Mein Tera Haath Ho",
                    "Meri Mehbooba Guitar Tab – Pardes",
                    "My heart will go on (Bonus)",
                    "Na Jaane Mere Dil Ko Kya Ho Gaya – DDLJ",
                    "Nazar Ke Samne Jigar Ke Paas Guitar Tab – Aashiqui",
                    "O O Jaane Jaana  - Lead – Pyar Kiya To Darna Kya",
                    "Pass wo aane Laga Zara Zara",
                    "Panchhi Nadiya Pawan Ke Jhonke  - Lead – Refugee",
                    "Pardesi Pardesi Jaana Nahi– Raja Hindustani",
                    "Pehla Pehla Pyar Hai  & Lead",
                    "Pehla Nasha Pehla Khummar  - Lead",
                    "Pehli Pehli Baar Mohabbat Ki Hai-Sirf Tum",
                    "Raja Ko Rani Se Pyaar Ho Gaya -Akele Hum Akele Tum",
                    "Ruk Ja O Dil Deewane (DDLJ)",
                    "Sandese Aate Hain  - Lead – Border",
                    "Sun Zara",
                    "Tadap Tadap Ke Is Dil Se Guitar Tab",
                    "Tere Naam Guitar Tab",
                    "Thoda Sa Pyar Hua Hai Thoda Hai Baki",
                    "Tu Mere Saamne Tab - Darr",
                    "Tu Na Ja Mere Baadsha Guitar Tab (Khuda Gawah)",
                    "Tujhe Dekha To Ye Jaana Sanam DDLJ",
                    "Tujhe Dekha To Ye Jaana Sanam single string DDLJ",
                    "Tum Dil Ki Dhadkan Mein  - Lead – Dhadkan",
                    "Tum Paas Aaye",
                    "Tune Mujhe Pehchana Nahin- Raju Chacha",
                    "Wada Raha Sanam",
                    "Wada Raha Pyaar Se Pyaar Ka (khakee)",
                    "Woh Pehli Baar Guitar Tab - Jhankar Beats",
                    "Yaara Seeli Seeli Tab - Lata Mangeshkar",
                    "Ye bandhan to pyaar ka bandhan hai Tabs – Karan Arjun",
                    "Ye Dil, Deewana (pardesh)",
                    "You Are My Sonia - Kabhi Khushi Kabhi Ghum",
                    "Zara Zara Guitar Tab – RHTDM"
            };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nintys_tabs_search);


        // The first load starts before the list is built, giving it the time the user spends
        // searching.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();


        lv = (ListView) findViewById(R.id.mylist);
        sv = (SearchView) findViewById(R.id.search);
        sv.setQueryHint("Search by Song Name");
        // Copies titles so it can be sorted while titles keeps its order; songno is an index into
        // titles.
        newarray = new String[titles.length];
        for (int i = 0; i < titles.length; i++)
            newarray[i] = titles[i];

        // ArrayAdapter's array constructor wraps newarray with Arrays.asList, so the adapter's
        // data is a view of this exact array object; that is why sorting the same array after
        // setAdapter still reorders the rows.
        myadapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, newarray) {
            public @NonNull
            View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // Styling is reapplied on every call because rows are recycled through convertView
                // and super.getView only sets the text.
                View view = super.getView(position, convertView, parent);
                TextView ListItemShow = (TextView) view
                        .findViewById(android.R.id.text1);

                // ARGB value: fully opaque, a near-black dark blue, paired with bold type on every
                // row.
                ListItemShow.setTextColor(Color.parseColor("#FF010422"));
                ListItemShow.setTypeface(null, Typeface.BOLD);

                return view;
            }
        };
        lv.setAdapter(myadapter);
        // Sorting goes through the array the adapter already wraps, and notifyDataSetChanged then
        // redraws in the new order; for example "Baazigar O Baazigar" moves ahead of "Bas Ek Sanam
        // Chahiye" because 'a' precedes 's' at the third character.
        sortAscending();
        myadapter.notifyDataSetChanged();



        // Both callbacks run the adapter filter, so rows update on each keystroke as well as on
        // submit; the filter matches a lowercase prefix of the whole title or of any
        // space-separated word, so "dil" keeps "Dil de diya hai" and "Ye Dil, Deewana (pardesh)".
        // An empty query brings back every row.
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                myadapter.getFilter().filter(query);
                // Returning false leaves the SearchView's default submit handling in place.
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
                // The text of the tapped row is used, since the position refers to the sorted,
                // possibly filtered list and not to titles.
                selectedSong = lv.getItemAtPosition(position).toString();
                // find the index of the clicked song in the unfiltered list
                int ii;
                // Finds the tapped title in titles with contains; the last match is kept, and 0 is
                // used if none matches.
                for (ii = 0; ii < titles.length; ii++) {
                    // contains is case-sensitive and matches substrings, so a row maps to its own
                    // index unless a later title holds the whole row text; "Sun Zara", for
                    // instance, appears in no other entry.
                    if (titles[ii].contains(selectedSong))
                        aPosition = ii;

                }
                // Stored as a titles index, so the value does not depend on how the list was
                // sorted or filtered at the time of the tap.
                songno = aPosition;

                // songno and selectedSong are already set at this point, whichever way navigation
                // happens.
                showInterstitial();

            }
        });


    }

    private void sortAscending() {
        // Arrays.asList is backed by newarray, so Collections.sort reorders that array in place
        // using case-sensitive String order; toArray then gives newarray a new sorted array,
        // leaving the adapter on the original, now sorted, one.
        List<String> myList = Arrays.asList(newarray);
        Collections.sort(myList);
        newarray = myList.toArray(new String[0]);

    }

    /**
     * Shows the interstitial field, not mInterstitialAd, and only if it reports loaded; unlike
     * showInterstitial, it never navigates or starts a new load.
     */
    public  void displayInterstitial() {

        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }



}
