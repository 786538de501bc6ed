/*
 * Shows one song under a banner ad, taking its title and text from MyService.title and
 * MyService.finalarray at the shared index MyService.myrandom. A three-finger touch on the scroll
 * area switches between landscape and portrait, with the current choice kept in the static
 * orientation field. Back resets that state, clears MyService.fromservice and returns to mainpage.
 */
package teltanor.com.englishguitarchords;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class notifyresult extends AppCompatActivity {
    ScrollView sv;
     AdRequest adRequest;
    /**
     * 0 means portrait and 1 means landscape; being static, it is kept across instances of this
     * activity, such as one recreated after a rotation.
     */
    public static int orientation = 0;
    private InterstitialAd interstitial;

    public static int  aa=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifyresult);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        TextView t1 = (TextView) findViewById(R.id.mytitle);
        // Both views use MyService.myrandom, so the title and the text come from the same position
        // in the two arrays.
        t1.setText(MyService.title[MyService.myrandom]);

        TextView t2 = (TextView) findViewById(R.id.songdetail);
        t2.setText(MyService.finalarray[MyService.myrandom]);





        sv = (ScrollView) findViewById(R.id.scroll);

        // a three-finger touch toggles between landscape and portrait
        sv.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {



                // ACTION_MASK strips the pointer index bits, so ACTION_POINTER_DOWN is recognised
                // for any finger after the first.
                switch (event.getAction() & MotionEvent.ACTION_MASK) {

                    case MotionEvent.ACTION_POINTER_DOWN:


                        int count = event.getPointerCount();
                        Log.v("count >>", count + "");
                        // The count includes the finger that just landed, so this fires when the
                        // third finger goes down; a fourth finger (count 4) does nothing.
                        if (count == 3) {


                            if (orientation == 0) {

                                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                                orientation = 1;
                            } else if (orientation == 1) {

                                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                orientation = 0;

                            }

                        }

                        break;
                    default:
                        break;
                }
                // Returning false leaves the event to the ScrollView, so scrolling still works.
                return false;


            }
        });
    }



    @Override
    public void onBackPressed() {

        // Both statics are reset, so a later instance of this screen toggles to landscape first.
        aa = 0;
        orientation = 0;
        Intent intent = new Intent(getApplicationContext(), mainpage.class);
        startActivity(intent);
        MyService.fromservice=false;
        finish();

    }


}
