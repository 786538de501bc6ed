/*
 * Lists nineteen theory lessons. Each button stores its number in the static buttonclick, which
 * theorypage reads in onCreate, and then calls showInterstitial. If the single interstitial field
 * holds a loaded ad, it is shown and theorypage opens when the ad closes. Otherwise theorypage
 * opens at once and a fresh ad object is created and loaded for the next tap.
 */
package teltanor.com.englishguitarchords;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class theory extends AppCompatActivity {

    /**
     * Must be set before theorypage is started, because that page chooses its address from this
     * value in onCreate.
     */
    public static int buttonclick = 0;

    InterstitialAd mInterstitialAd;
    /**
     * Only builds and configures the ad; callers assign it to mInterstitialAd first and then call
     * loadInterstitial, which loads whatever the field holds.
     */
    private InterstitialAd newInterstitialAd(){
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                // The loaded ad is kept for the next tap; a failure retries immediately.
            }
            @Override
            public void onAdFailedToLoad(int errorcode){
                loadInterstitial();
            }
            @Override
            public void onAdClosed(){
                // The page is opened here, so with an ad shown the navigation waits until the user
                // dismisses it.
                Intent ron = new Intent(getApplicationContext(),theorypage.class);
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
            Intent ron = new Intent(getApplicationContext(),theorypage.class);
            startActivity(ron);
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();

        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory);

        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

    //Following Methods are used to connect web page using text view buttons values are all same
    //just the method is different

    public void one(View view){
        buttonclick = 1;
        showInterstitial();
    }
    public void two(View view){
        buttonclick = 2;
        showInterstitial();
    }
    public void three(View view){
        buttonclick = 3;
        showInterstitial();
    }
    public void four(View view){
        buttonclick = 4;
        showInterstitial();
    }
    public void five(View view){
        buttonclick = 5;
        showInterstitial();
    }
    public void six(View view){
        buttonclick = 6;
        showInterstitial();
    }
    public void seven(View view){
        buttonclick = 7;
        showInterstitial();
    }
    public void eight(View view){
        buttonclick = 8;
        showInterstitial();
    }
    public void nine(View view){
        buttonclick = 9;
        showInterstitial();
    }
    public void ten(View view){
        buttonclick = 10;
        showInterstitial();
    }
    public void eleven(View view){
        buttonclick = 11;
        showInterstitial();
    }
    public void twelve(View view){
        buttonclick = 12;
        showInterstitial();
    }
    public void thirteen(View view){
        buttonclick = 13;
        showInterstitial();
    }
    public void fourteen(View view){
        buttonclick = 14;
        showInterstitial();
    }
    public void fifteen(View view){
        buttonclick = 15;
        showInterstitial();
    }
    public void sixteen(View view){
        buttonclick = 16;
        showInterstitial();
    }
    public void seventeen(View view){
        buttonclick = 17;
        showInterstitial();
    }
    public void eighteen(View view){
        buttonclick = 18;
        showInterstitial();
    }
    public void nineteen(View view){
        buttonclick = 19;
        showInterstitial();
    }

    @Override
    public void onBackPressed(){
        // Only defers to the default behaviour, which finishes this activity.
        super.onBackPressed();
    }


}
