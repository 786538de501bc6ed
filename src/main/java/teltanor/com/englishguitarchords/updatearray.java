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

public class updatearray extends AppCompatActivity {

    ListView lv;
    SearchView sv;
    ArrayAdapter<String> myadapter;
    String[] newarray;
    public static String selectedSong;
    public static int songno = 0;
    //Admob
    AdRequest adRequest;

    InterstitialAd mInterstitialAd;
    private InterstitialAd newInterstitialAd(){
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
            }
            @Override
            public void onAdFailedToLoad(int errorcode){
                loadInterstitial();
            }
            @Override
            public void onAdClosed(){
                // The landing page is opened only after the ad closes, using songno set before
                // showInterstitial.
                Intent ron = new Intent(getApplicationContext(),onlinelatesttablanding.class);
                startActivity(ron);
                //init and load the interstitial
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }

    private void loadInterstitial(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        else{
            Intent ron = new Intent(getApplicationContext(),onlinelatesttablanding.class);
            startActivity(ron);
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }


    //Admob

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_updatearray);

        //Admob
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        //Admob

        lv = (ListView)findViewById(R.id.mylist);
        sv = (SearchView)findViewById(R.id.search);
        sv.setQueryHint("Search by Song Name");

        // A copy of the titles backs the adapter, so filtering does not reorder tabmain.titles;
        // tabmain.titles must be non-null here or this throws.
        newarray = new String[tabmain.titles.length];

        for(int i=0;i<tabmain.titles.length;i++){
            newarray[i] = tabmain.titles[i];
        }
        // Rows whose title stands below this index in the full list are drawn red as new; after
        // filtering, position is the filtered index, so the title is looked up in newarray.
        final int newvalue = tabmain.totaltabsupdate;

        //SHOWING UPDATED TABS IN RED COLOR IN LISTVIEW
        myadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,newarray){
            @NonNull
            @Override
            public View getView(int position,View convertView,ViewGroup parent){
                View view;

                if(Arrays.asList(newarray).indexOf(getItem(position))<newvalue){
                    // Both branches call super.getView so recycled rows always get a colour set
                    // and do not keep the previous row's colour.
                    view = super.getView(position,convertView,parent);
                    TextView ListItemShow = (TextView)view.findViewById(android.R.id.text1);
                    ListItemShow.setTextColor(Color.parseColor("#FFA10918"));
                    ListItemShow.setTypeface(null, Typeface.BOLD);

                }else{
                    view = super.getView(position,convertView,parent);
                    TextView ListItemShow = (TextView)view.findViewById(android.R.id.text1);
                    ListItemShow.setTextColor(Color.parseColor("#FF010422"));
                    ListItemShow.setTypeface(null, Typeface.BOLD);

                }
                return view;
            }
        };

        lv.setAdapter(myadapter);
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                myadapter.getFilter().filter(query);
                // Returning false lets the SearchView keep its default submit handling.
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
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                int aPosition = 0;
                // The filtered position cannot index titles directly, so the title is searched back
                // in the full list.
                selectedSong=lv.getItemAtPosition(position).toString();
                for(int ii=0;ii<tabmain.titles.length;ii++){
                    // Whole titles are compared, and the loop keeps the last match. With no match
                    // songno stays 0.
                    if(tabmain.titles[ii].equals(selectedSong)){
                        aPosition=ii;
                    }
                }

                songno = aPosition;
                showInterstitial();
            }
        });


    }
}
