/*
 * Shows one theory lesson in a WebView, with a banner ad, a toast while loading and
 * swipe-to-reload. The address is picked in onCreate from theory.buttonclick, so the page depends
 * on which lesson button was tapped last. onResume and onPause keep isactive true only while the
 * activity is in the foreground. Back returns to the theory list and finishes this page.
 */
package teltanor.com.englishguitarchords;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class theorypage extends AppCompatActivity{

    WebView webView;
    AdRequest adRequest;
    private InterstitialAd interstitial;



    SwipeRefreshLayout mySwipeRefreshLayout;

    @Override
    public void onBackPressed(){
        // Back restarts the theory list, clearing the one below so lists do not pile up, and this
        // page is finished so it is not kept behind it.
        Intent ron = new Intent(getApplicationContext(),theory.class);
        ron.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(ron);
        finish();
    }

    public void displayInterstitial() {
        // Shows the interstitial only once it has loaded; otherwise the call does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onResume() {
        // Set before super so the flag is already true as the activity resumes; onPause clears it
        // in the same way.
        isactive = true;
        super.onResume();
    }
    @Override
    protected void onPause() {
        isactive = false;
        super.onPause();
    }
Handler handler = new Handler();
    boolean isactive = true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theorypage);

        //AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //AdMob

        Toast.makeText(getApplicationContext(),"Loading Page.. Wait..!!!",Toast.LENGTH_SHORT).show();

        webView= (WebView)findViewById(R.id.myweb);
        mySwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeContainer);


        //Enable Javascript
        webView.getSettings().setJavaScriptEnabled(true);

        //keeps page navigation inside the WebView instead of redirecting to browser
        webView.setWebViewClient(new WebViewClient());
        // The chrome client handles browser-side callbacks such as progress and JavaScript
        // dialogs, which a bare WebView would otherwise drop.
        webView.setWebChromeClient(new WebChromeClient());

        mySwipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        webView.reload();
                        // reload() returns at once and loads asynchronously, so the spinner is
                        // hidden immediately rather than when the page finishes.
                        mySwipeRefreshLayout.setRefreshing(false);
                        Toast.makeText(getApplicationContext(),"Reloading..",Toast.LENGTH_SHORT).show();
                    }
                }
        );

        // Each test is separate, but buttonclick holds one value, so at most one address loads. A
        // value outside 1 to 19, including the initial 0, loads nothing and leaves the page blank.
        if(theory.buttonclick==1){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-lessons/how-to-read-guitar-tabs/");
        }if(theory.buttonclick==2){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-lessons/how-to-read-chord-charts/");
        }
        if(theory.buttonclick==3){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-lesson-blog/guitar-lessons/hold-guitar-pick/");
        }
        if(theory.buttonclick==4){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-theory/guitar-anatomy/");
        }
        if(theory.buttonclick==5){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-lesson-blog/beginner-guitar-lessons/guitar-string-mnemonic-acronyms/");
        }
        if(theory.buttonclick==6){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-lesson-blog/guitar-gear/accessories-beginner-guitarists-need/");
        }
        if(theory.buttonclick==7){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-lessons/how-to-read-chord-charts/");
        }
        if(theory.buttonclick==8){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-lesson-blog/beginner-guitar-lessons/beginner-chord-learning-tips/");
        }
        if(theory.buttonclick==9){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-lesson-blog/beginner-guitar-lessons/switch-chords-quickly/");
        }
        if(theory.buttonclick==10){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-lesson-blog/beginner-guitar-lessons/build-calluses-guitar/");
        }
        if(theory.buttonclick==11){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-techniques/strumming/");
        }
        if(theory.buttonclick==12){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-lesson-blog/guitar-lessons/how-to-sing-and-play-guitar-at-the-same-time/");
        }
        if(theory.buttonclick==13){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-theory/guitar-notes/");
        }
        if(theory.buttonclick==14){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-lesson-blog/guitar-lessons/five-tips-on-learning-guitar-notes/");
        }
        if(theory.buttonclick==15){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-lesson-blog/guitar-gear/guitar-tuning-tips-and-tricks/");
        }
        if(theory.buttonclick==16){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-techniques/fingerpicking/");
        }
        if(theory.buttonclick==17){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-theory/guitar-chords/barre-chords/");
        }
        if(theory.buttonclick==18){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-lesson-blog/guitar-chords/how-to-change-to-barre-chords/");
        }
        if(theory.buttonclick==19){
            webView.loadUrl("https://www.theguitarlesson.com/guitar-techniques/solo-guitar/");
        }
    }
}
