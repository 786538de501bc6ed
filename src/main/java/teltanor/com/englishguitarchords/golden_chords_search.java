/*
 * Lists the song titles from the static titles array, sorted and searchable, and opens
 * golden_chords for the tapped song, with an interstitial ad in between when one is ready.
 * onCreate copies titles into newarray, binds newarray to an ArrayAdapter, sorts it and connects
 * the search box to the adapter's filter. A tap maps the row text back to its index in titles and
 * stores it in the static songno and selectedSong before calling showInterstitial. The ad methods
 * share the mInterstitialAd field: newInterstitialAd must assign it before loadInterstitial uses
 * it. Both the no-ad path and onAdClosed start golden_chords and then replace the ad with a new
 * one that starts loading.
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
 * Shows the song titles as a sorted list that can be searched. Tapping a title records its index
 * in titles, then shows an ad if one is loaded and opens golden_chords.
 */
public class golden_chords_search extends Activity {

    // Create an array of string containing song titles
    public static String[] titles ={
            "21 Guns Guitar Chord / Green Day",
            "22 Chords / Taylor Swift",
            "50 Ways To Say Goodbye Chords / Train",
            "A Beautiful Mess Chord / Jason Mraz",
            "A Thousand Years Guitar Chord / Christina Perri",
            "A Thousand Years Guitar Chord / Christina Perri",
            "ABBA Guitar Chords / Dancing Queen",
            "Addicted Guitar Chords / ENRIQUE IGLESIAS",
            "Alive Chords / Krewella",
            "All About That Bass Chords / Meghan Trainor",
            "All Of Me Chords / John Legend",
            "Almost Home Guitar Chords / Mariah Carey",
            "Almost Is Never Enough Chords",
            "Animals Guitar Chords / Maroon 5",
            "Annie’s Song Guitar Chords / John Denver",
            "Apologize Guitar Chords / One Republic",
            "Applause Chords / Lady Gaga",
            "As Long As You Love Me Guitar Chords / Justin Bieber",
            "Ayo Technology Guitar Chord / Milow",
            "Baby I Chords / Ariana Grande",
            "Back To December Chords No Capo / Taylor Swift",
            "Beat It Guitar Chords / Michael Jackson",
            "Beat This Summer Chords / Brad Paisley",
            "Believe Guitar Chords / Justin Bieber",
            "Best Song Ever Guitar Chords/ One Direction",
            "Best Thing I Never Had Chords / Beyonce",
            "Better Than Words Chords / One Direction No Capo",
            "Better Than Words Chords / One Direction",
            "Beyonce Love On Top Chords / ",
            "Bibia Be Ye Ye Guitar Chords / Ed Sheeran",
            "Bimbo Guitar Chords / Jim Reeves",
            "Birthday Chords / Selena Gomez",
            "Bitchin’ Summer Chords / Avril Lavigne",
            "Blame Guitar Chords / Calvin Harris Ft John Newman",
            "Blank Space Chords / Taylor Swift",
            "Body Say Chords / Demi Lovato",
            "Boyfriend Guitar Chords / Justin Bieber0",
            "Breaking The Habit Guitar Chords / Linkin Park",
            "Breathe in the air Guitar Chords / Pink Floyd",
            "Bruno Mars Treasure Chords",
            "Bruno Mars Treasure Chords",
            "Call Me Maybe Guitar Chords / Carly Rae Jepsen",
            "Cant Feel My Face Guitar Chords / The Weeknd",
            "Cant Remember To Forget You Chords / Shakira ft. Rihanna",
            "Careless Whisper Guitar Chords / George Michael",
            "Carrie Underwood See You Again Chords",
            "Carry On Chords / Fun",
            "Castle On The Hill Guitar Chords / Ed Sheeran",
            "Chasing Pavements Chords / Adele",
            "Cheerleader Guitar Chords / Omi",
            "Chris Brown With You Chords",
            "Clarity Chords / Zedd Ft Foxes",
            "Clown Chords / Emeli Sande",
            "Club Cant Handle Me Chords / Flo Rida",
            "Cold Water Chords / Justin Bieber",
            "Coldplay Guitar chords / Yellow",
            "Come and Get It Chords / Selena Gomez",
            "Comfortably Numb Guitar Chords / Pink Floyd",
            "Cool For The Summer Guitar Chords / Demi Lovato",
            "Counting Stars Chords/ / OneRepublic No Capo",
            "Crash My Party Chords / Luke Bryan",
            "Crawling acoustic guitar chords / Linkin Park",
            "Crazier Chords / Taylor Swift",
            "Cruise Chords / Florida Georgia Line",
            "Dark Horse Chords / Katy Perry Ft. Juicy J",
            "Dark Paradise Chords / Lana Del Rey",
            "Dark Paradise Chords No Capo / Lana Del Rey",
            "Demi Lovato Shouldn’t Come Back Chords ",
            "Demi Lovato Unbroken Chords ",
            "Demons Guitar Chords / Imagine Dragons",
            "Diamonds Guitar Chord / Rihanna",
            "Diana Chords / One Direction",
            "Dope Chords / Lady Gaga",
            "Despacito Chords / Luis Fonsi, Daddy Yankee, feat. Justin Bieber.",
            "Drunk In Love Chords / Beyonce",
            "E.T. Chords / Katy Perry",
            "Earth Song Guitar Chords/ Michael Jackson",
            "Eclipse Guitar Chords / Pink Floyd",
            "Enough Chords / Reba McEntire",
            "Everybody talks chords / Neon trees",
            "Everything At Once Guitar Chords / Lenka",
            "Everything Chords / Michael Buble",
            "Everything I Do Guitar Chords / Bryan Adams",
            "Eyes Open Chords /  Taylor Swift",
            "Feel This Moment Chords / Pitbull Ft Christina Aguilera",
            "Feels Chords / Calvin Harris",
            "Fireproof Chords / One Direction ",
            "Firework Chords / Katy Perry",
            "Five For Fighting Guitar Chords / Superman",
            "Five Hundred Miles Chords / 500 Miles Chords",
            "Flo Rida Whistle Chords / ",
            "Galway Girl Chords / Ed Sheeran",
            "Get Lucky Chords / Daft Punk",
            "Gin Smoke Lies Chords / Turnpike Troubadours",
            "Give Your Heart A Break Chords / Demi Lovato",
            "Glad You Came Guitar Chords / The Wanted ",
            "Good Time Chords / Owl City & Carly Rae Jepsen",
            "Goodbye Guitar Chords / Air Supply",
            "Goodbye Town Chords / Lady Antebellum",
            "Hail To The King Guitar Chords / Avenged Sevenfold",
            "Hallelujah Chords / Panic! At The Disco",
            "Hallelujah Guitar Chords ",
            "Happy Chords / Pharrell Williams",
            "Havent Met You Yet Chords / Michael Buble",
            "Heal The World Guitar Chords / Michael Jackson",
            "Heart Attack Enrique Iglesias Guitar Chords With Capo",
            "Hello Guitar Chords",
            "Hello Is It Me Guitar chord / Lionel Ritchie",
            "Here’s To Never Growing Up Chords / Avril Lavigne",
            "Hero Guitar Chords / Enrique Iglesias",
            "Hey Hey Hey Chords / Katy Perry",
            "Hey Joe Guitar Chords / Jimi Hendrix",
            "Hey Pretty Girl Chords / Kip Moore",
            "Hey Soul Sister Guitar Chords / Train",
            "Hold Up Chords / Demi Lovato",
            "Holy Grail Chords Without Capo / Jay Z, Justin Timberlake",
            "Hotel California Guitar Chord / Eagles",
            "House Of The Rising Sun Guitar Chords / The Animal",
            "Hush Hush Chords / Avril Lavigne",
            "Hymn For The Weekend Chords / Coldplay",
            "I Knew You Were Trouble Chords / Taylor Swift",
            "I Miss You Guitar Chords / Beyonce Knowles ",
            "I See Fire Chords / Ed Sheeran",
            "I Will Wait Guitar Chords / Mumford and sons",
            "I Won’t Give Up Chord / Jason Mraz",
            "Icona Pop I Love It Chords",
            "If I Lose Myself Guitar Chords / One Republic",
            "Infinity Chords / One Direction",
            "It Aint Me Guitar Chords / Kygo & Selena Gomez",
            "Its My Life Guitar Chord / Bon Jovi",
            "Jar Of Hearts Chords / Christina Perri",
            "Jason Mraz I’m Yours Chords ",
            "Just Give Me A Reason Guitar Chords / Pink",
            "Katy Perry / Chained To The Rhythm",
            "Kids Guitar Chords / One Republic",
            "Knocking on Heaven’s Door Guitar chords / Bob Dylan",
            "Knocking On Heavens Door Guitar Chords / Guns N Roses",
            "Lean On Guitar Chords / Major Lazer",
            "Legacy Chords / Eminem",
            "Lego House Guitar Chords / Ed Sheeran",
            "Let Her Go Chords / Passenger",
            "Let It Go Chords / Demi Lovato",
            "Lights Guitar Chords / Ellie Goulding",
            "Like A Champion Chords / Selena Gomez",
            "Like Jesus Does Chords / Eric Church",
            "Little Mix Wings Chords",
            "Locked Away Chords / R. City ft. Adam Levine",
            "Love Guitar Chords Lana Del Rey",
            "Love Story Chords / Taylor Swift",
            "Love Will Keep Us Alive Guitar Chords / Eagles",
            "Love You Like a Love Song Chords / Selena Gomez",
            "Made In The Usa Chords / Demi Lovato",
            "Madonna Masterpiece Chords / Mamas Broken Heart Chords",
            "Mamas Broken Heart Chords/ Miranda Lambert",
            "Mamas Song Chords / Carrie Underwood",
            "Marry You Guitar Chords / Bruno Mars",
            "Miracles Chords / Coldplay",
            "Mirrors Justin Timberlake Guitar chords",
            "Mother Guitar Chords / Pink Floyd",
            "My Heart Will Go On Guitar chord ",
            "Next To Me Chords / Emeli Sande",
            "Night Changes Chords / One Direction",
            "Night Changes Chords with Capo / One Direction",
            "Nothing Like Us Guitar Chords / Justin Bieber",
            "Nothing’s Gonna Change My Love For You / George Benson",
            "One Call Away Chords / Charlie Puth",
            "Paris Guitar Chords / The Chainsmokers",
            "Piano Guitar Chords / Ariana Grande",
            "Pom Poms Guitar Chords / Jonas Brothers",
            "Problem Chords / Ariana Grande",
            "Purpose Guitar Chords / Justin Bieber",
            "Radioactive Chords / Imagine Dragons",
            "Rain Dance Chords / Melanie Safka",
            "Read All About It Chords / Emeli Sande",
            "Red Chords / Taylor Swift",
            "Right Here Waiting for You / Guitar Chords",
            "Rihanna Umbrella Chords",
            "Roar Chords",
            "Roar Chords No Capo",
            "Rock N Roll Chords / Avril Lavigne",
            "Royals Chords",
            "Rumour Has It Chords / Adele",
            "Runnin Outta Moonlight Chords / Randy Houser",
            "Rythm Divine Guitar Chord / Enrique",
            "Safe and Sound Guitar Chords / Taylor Swift",
            "Save The Day Chords / Selena Gomez",
            "Set Fire To The Rain Guitar Chords / Adele",
            "Shake It Off Chords / Taylor Swift",
            "Sing Chords / Ed Sheeran",
            "Skyfall Guitar Chord / Adele",
            "Skyscraper Chords / Demi Lovato",
            "Slave To The Rhythm Chords / Michael Jackson",
            "Smells Like Teen Spirit Chords",
            "Smoke On The Water Guitar Chord / Deep Purple",
            "Somebody That I Used To Know / Gotye",
            "Someone Like You Chords / Adele",
            "Something Great / One Direction",
            "Something in the Water / Carrie Underwood",
            "Sorry Guitar Chords / Justin Bieber",
            "Sorry Not Sorry Chords / Demi Lovato",
            "Spiderman Guitar Chords",
            "St jimmy / green day",
            "Starships Chords / Nicki Minaj",
            "Stay With Me Chords /  Sam Smith",
            "Steal My Girl / One Direction",
            "Stockholm Syndrome Chords / One Direction",
            "Story Of My Life / One Direction",
            "Summer Of 69 / Bryan Adams",
            "Sure Be Cool If You Did / Blake Shelton",
            "Sure Be Cool If You Did / Blake Shelton",
            "Sure Be Cool If You Did / Blake Shelton",
            "Sweater Weather Guitar Chords/ The Neighbourhood",
            "Sweet Child O’ Mine Guns N’ Roses",
            "Sweet Child Of Mine / Guns N Roses",
            "Take Me / Tiesto, Kyler England",
            "Tattooed Heart Chords / Ariana Grande",
            "Te Amo Guitar Chord  / Rihanna",
            "Tears In Heave / Eric Clapton",
            "Teenage Dream Chords / Katy Perry",
            "Thank You For Loving Me / Bon Jovi",
            "That Should Be Me / Justin Bieber",
            "That Should Be Me Chords / Justin Bieber",
            "Thats My Kind Of Night / Luke Bryan",
            "Thats Not My Name / The Ting Tings",
            "The Art Of Letting Go / Mariah Carey",
            "The Days Chods / Avicii",
            "The Forgotten / Green Day",
            "The Fox Chords / Ylvis (No Capo)",
            "The Hills Guitar Chords / The Weeknd",
            "The Lucky One / Taylor Swift",
            "The Monster Chords / Eminem ft. Rihanna No Capo",
            "The Monster Chords / Eminem & Rihanna",
            "The One That Got Away / Katy Perry",
            "The One That Never Comes / ",
            "The Other Side Chords / Jason Derulo",
            "The Way Chords / Ariana Grande and Mac Miller",
            "There Goes My Baby Chords / Enrique Iglesias",
            "This Is How We Do Chords / Katy Perry",
            "Time Guitar chords / Pink Floyd",
            "Titanium Guitar Chords / David Guetta",
            "Tonight I Want To Cry / Keith Urban",
            "Tower Guitar / Skylar Grey",
            "U Smile Chords / Justin Bieber",
            "Valentine Guitar Chords /  Martina McBride",
            "Wagon Wheel Chords / Old Crow Medicine Show",
            "Wake Me Up Chords / Avicii",
            "Wavin Flag Guitar Chords / K’naan",
            "We Are Young / Fun",
            "We Can’t Stop Chords / Miley Cyrus",
            "We Don’t Talk Anymore / Charlie Puth",
            "We Wish You A Merry Christmas / Christmas Song",
            "Wear Me Out Chords / Skylar Grey",
            "What About Love Chords / Austin Mahone",
            "What Do You Mean / Justin Bieber",
            "What Makes You Beautiful / One Direction",
            "What Now Chords / Rihanna",
            "When I Was Your Man / Bruno Mars",
            "When You Are Gone / Avril Lavigne",
            "Where You Are / Jay Sean",
            "While My Guitar Gently Weeps / The Beatles",
            "Wide Awake / Katy Perry",
            "Wind of Change Guitar / Scorpions",
            "Wonderful Tonight Guitar / ",
            "Would You Fight For My Love / Jack White",
            "Wrecking Ball Chords / Miley Cyrus ",
            "Writing’s on the Wall Chords / Spectre James Bond",
            "You And I Chords / One Direction No Capo",
            "You And I Chords / One Direction",
            "You are Beautiful Guitar Chord / James Blunt",
            "You Were Always On My Mind / Elvis Presley",
            "Young And Beautiful / Lana Del Rey",
            "Young Girls Guitar / Bruno Mars"

    };

    // Declare variables for the listview, arrayadapter,array of string and searchview
    ListView lv;
    ArrayAdapter<String> myadapter;
     SearchView sv;
    /**
     * The copy of titles that the list displays. It starts in source order and is sorted by
     * sortAscending, while titles itself keeps source order.
     */
    String[] newarray;

    /**
     * These are static, so the values stay on the class after this activity instance is gone. Both
     * are set in the item click handler before golden_chords starts, and songno is an index into
     * titles in source order.
     */
    public static String selectedSong;
    public static int songno;
    AdRequest adRequest;
    /**
     * Shared by every ad method. Each ad that is shown or passed over on a tap is replaced here by
     * a new instance from newInterstitialAd.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Builds an unloaded interstitial with the unit id from resources, plus a listener that
     * decides what happens after the ad. The caller must store the result in mInterstitialAd
     * before calling loadInterstitial, because loading always goes through that field rather than
     * through this return value.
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
                // Asks for another ad straight away. The request goes to whatever mInterstitialAd
                // holds at that moment, which is normally this same ad.
                loadInterstitial();
            }

            @Override
            public void onAdClosed() {
                // The chord screen opens here only after the ad is dismissed, which is what places
                // the ad between the tap and golden_chords. In the loaded path of showInterstitial
                // nothing else starts it.
                Intent movetext = new Intent(getApplicationContext(), golden_chords.class);
                startActivity(movetext);
                // A fresh instance is created and loaded so the next tap has an ad to show. The
                // closed instance is not requested again.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;

    }
    /**
     * Sends a default ad request for whatever instance mInterstitialAd currently holds. Calling it
     * while the field is null would throw, so each call site assigns the field first.
     */
    private void loadInterstitial() {

        AdRequest adRequest = new AdRequest.Builder()     .build();
        mInterstitialAd.loadAd(adRequest);
    }



    private void showInterstitial() {

        // isLoaded is false while a request is still running or after it failed. A tap in that
        // window takes the else path and opens the chord screen without an ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // This path mirrors onAdClosed, so either way golden_chords opens once per tap and a
            // new ad starts loading. The field stops referring to the old instance even if its
            // request was still running.
            Intent movetext = new Intent(getApplicationContext(), golden_chords.class);
            startActivity(movetext);
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_golden_chords_search);

        // The ad is created and loaded before the list is set up, so it can load while the user
        // browses and searches.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();


        // Both ids must exist in activity_golden_chords_search. Otherwise findViewById gives null
        // and the calls below throw.
        lv = (ListView) findViewById(R.id.mylist);
        sv = (SearchView) findViewById(R.id.search);
        sv.setQueryHint("Search by Song Name");

        // Create an array adapter for the listview
        newarray=new String[titles.length];
        // Copy the titles so that sorting the shown list never reorders titles. songno is an index
        // into the titles' original order.
        for(int i=0;i<titles.length;i++)
        {
          newarray[i]=titles[i];
        }


            // getView is overridden only to restyle the row that the default adapter builds from
            // simple_list_item_1.
            myadapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, newarray) {
                @Override
                public @NonNull
                View getView(int position, View convertView, ViewGroup parent) {
                    // super.getView inflates or reuses the row and fills text1 with the item's
                    // toString. The styling below is reapplied on every call, so a reused row
                    // always gets the same color and weight.
                    View view = super.getView(position, convertView, parent);
                    TextView ListItemShow = (TextView) view.findViewById(android.R.id.text1);
                    // Eight hex digits are read as alpha, then red, green and blue, so the leading
                    // FF makes the text fully opaque.
                    ListItemShow.setTextColor(Color.parseColor("#FF010422"));
                    // A null typeface keeps the default font family and only switches its style to
                    // bold.
                    ListItemShow.setTypeface(null, Typeface.BOLD);


                    return view;

                }


            };


        lv.setAdapter(myadapter);  // assign the array adapter to the listview

        // String natural order compares UTF-16 code units. Titles starting with digits such as "21
        // Guns" therefore come first, and "A Beautiful Mess" comes before "ABBA" because a space
        // sorts before B. Any title with a lowercase first letter would follow every uppercase
        // one.
        sortAscending();


        // Tells the list view that its rows changed order, so it redraws from the sorted array.
        myadapter.notifyDataSetChanged();

        // set the onQueryListenerText to change the options when the user types in the search box
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                   // Returning false lets SearchView also carry out its default submit action
                   // after the filter is started.
                   myadapter.getFilter().filter(query);    //  does the actual filtering to produce a match
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                   // Filtering on every change narrows the list as each character is typed. Row
                   // positions then count only the rows that match, which is why the click handler
                   // looks titles up by text.
                   myadapter.getFilter().filter(newText);  //  does the actual filtering to produce a match
                return false;
            }
        });

        // listview on item listener to respond when the user clicks an item
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {
                // Position i counts rows in the list as it is currently sorted and filtered, not
                // rows in titles. That is why the clicked text is looked up in titles below rather
                // than using i directly.

                // map the clicked title back to its index in the unsorted song array
                selectedSong=lv.getItemAtPosition(i).toString();
                // Starts at 0, so if no title equals the clicked text, songno points to the first
                // title.
                int aPosition = 0;
                // The loop does not stop at a match, so a title listed more than once yields its
                // last index. For example, the three identical "Sure Be Cool If You Did / Blake
                // Shelton" entries all map to the third one.
                for(int ii=0;ii<titles.length;ii++)
                {
                    // equals compares the exact text, trailing spaces included. For example,
                    // "Despacito Chords / ..." sorts between "Demons" and "Diamonds" in the list,
                    // but in titles it sits after "Dope", so only this search gives its titles
                    // index.
                    if(titles[ii].equals(selectedSong))
                    {
                        aPosition=ii;
                    }
                }
                // songno is overwritten on every tap, so it always describes the most recent
                // selection.
                songno = aPosition;

                // songno and selectedSong must be set before this call, because when no ad is
                // loaded golden_chords is started at once from inside it.
                showInterstitial();


            }
        });




    }

    // sorts newarray in place, which also reorders the items shown by the adapter
    private void sortAscending() {
        // Arrays.asList returns a fixed-size list backed by newarray, so Collections.sort writes
        // the sorted order into that same array.
        List<String>    myList = Arrays.asList(newarray);
        Collections.sort(myList);
        // toArray copies into a new array, so from here on newarray names that copy. The array
        // sorted in place on the line above is the one created in onCreate.
        newarray=myList.toArray(new String[0]);
    }

    /**
     * Does only what the default does, which finishes this activity and returns to the previous
     * screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }



}
