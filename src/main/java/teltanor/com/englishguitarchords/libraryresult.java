/*
 * Reads Librarynosound.libclick in onCreate to pick the pair of chord images, and again on each
 * tap in major and minor to pick the sound, so the value must be set before this screen opens. A
 * banner ad request starts when the screen is created. One MediaPlayer field is shared by the two
 * tap handlers and the back handler. Each of them stops and releases any current player before
 * going on, so only one chord plays at a time. A value outside 1 to 12 leaves the images set by
 * the layout, and taps then play nothing new.
 */
package teltanor.com.englishguitarchords;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the major and minor chord images for the key chosen on Librarynosound, read from its
 * static libclick (1 to 12), and plays the matching sound on tap.
 */
public class libraryresult extends AppCompatActivity {
/**
 * Null until the first tap. After that it holds the player last created by major or minor.
 */
MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_libraryresult);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        ImageView imgmajor=(ImageView)findViewById(R.id.major);
        ImageView imgminor=(ImageView)findViewById(R.id.minor);
        // The key numbering is not alphabetical: 7 selects the B images, between D-sharp at 6 and
        // E at 8, and major and minor use the same numbers for the sounds. Each test is a separate
        // if, but at most one matches because libclick holds a single value.
        if (Librarynosound.libclick==1)
        {
            imgmajor.setImageResource(R.drawable.a_major);
            imgminor.setImageResource(R.drawable.a_minor);
        }
        if (Librarynosound.libclick==2)
        {
            imgmajor.setImageResource(R.drawable.asharp_major);
            imgminor.setImageResource(R.drawable.asharp_minor);
        }
        if (Librarynosound.libclick==3)
        {
            imgmajor.setImageResource(R.drawable.c_major);
            imgminor.setImageResource(R.drawable.c_minor);
        }
        if (Librarynosound.libclick==4)
        {
            imgmajor.setImageResource(R.drawable.csharp_major);
            imgminor.setImageResource(R.drawable.csharp_minor);
        }
        if (Librarynosound.libclick==5)
        {
            imgmajor.setImageResource(R.drawable.d_major);
            imgminor.setImageResource(R.drawable.d_minor);
        }
        if (Librarynosound.libclick==6)
        {
            imgmajor.setImageResource(R.drawable.dsharp_major);
            imgminor.setImageResource(R.drawable.dsharp_minor);
        }
        if (Librarynosound.libclick==7)
        {
            imgmajor.setImageResource(R.drawable.b_major);
            imgminor.setImageResource(R.drawable.b_minor);
        }
        if (Librarynosound.libclick==8)
        {
            imgmajor.setImageResource(R.drawable.e_major);
            imgminor.setImageResource(R.drawable.e_minor);
        }
        if (Librarynosound.libclick==9)
        {
            imgmajor.setImageResource(R.drawable.f_major);
            imgminor.setImageResource(R.drawable.f_minor);
        }
        if (Librarynosound.libclick==10)
        {
            imgmajor.setImageResource(R.drawable.fsharp_major);
            imgminor.setImageResource(R.drawable.fsharp_minor);
        }
        if (Librarynosound.libclick==11)
        {
            imgmajor.setImageResource(R.drawable.g_major);
            imgminor.setImageResource(R.drawable.g_minor);
        }
        if (Librarynosound.libclick==12)
        {
            imgmajor.setImageResource(R.drawable.gsharp_major);
            imgminor.setImageResource(R.drawable.gsharp_minor);
        }
    }

    /**
     * Public, void and taking one View, which is the signature an android:onClick handler needs.
     * It stops and releases the previous player first, then creates and starts the major sound for
     * libclick.
     */
    public void major(View v)
    {
        // Without this release, a second tap would leave the earlier player running and holding
        // its resources.
        if(mp!=null)
        {
            mp.stop();
            mp.release();
        }


        if (Librarynosound.libclick==1)
        {
            // MediaPlayer.create sets the data source and prepares the player, so start can follow
            // directly.
            mp=MediaPlayer.create(getApplicationContext(), R.raw.amajor);
            mp.start();

        }
        if (Librarynosound.libclick==2)
        {
            mp=MediaPlayer.create(getApplicationContext(), R.raw.asharpmajor);
            mp.start();

        }
        if (Librarynosound.libclick==3)
        {
            mp=MediaPlayer.create(getApplicationContext(), R.raw.cmajor);
            mp.start();

        }
        if (Librarynosound.libclick==4)
        {
            mp=MediaPlayer.create(getApplicationContext(), R.raw.csharpmajor);
            mp.start();

        }
        if (Librarynosound.libclick==5)
        {
            mp=MediaPlayer.create(getApplicationContext(), R.raw.dmajor);
            mp.start();

        }
        if (Librarynosound.libclick==6)
        {
            mp=MediaPlayer.create(getApplicationContext(), R.raw.dsharpmajor);
            mp.start();

        }
        if (Librarynosound.libclick==7)
        {
            mp=MediaPlayer.create(getApplicationContext(), R.raw.bamajor);
            mp.start();

        }
        if (Librarynosound.libclick==8)
        {
            mp=MediaPlayer.create(getApplicationContext(), R.raw.emajor);
            mp.start();

        }
        if (Librarynosound.libclick==9)
        {
            mp=MediaPlayer.create(getApplicationContext(), R.raw.fmajor);
            mp.start();

        }
        if (Librarynosound.libclick==10)
        {
            mp=MediaPlayer.create(getApplicationContext(), R.raw.fsharpmajor);
            mp.start();

        }
        if (Librarynosound.libclick==11)
        {
            mp=MediaPlayer.create(getApplicationContext(), R.raw.gmajor);
            mp.start();

        }
        if (Librarynosound.libclick==12)
        {
            mp=MediaPlayer.create(getApplicationContext(), R.raw.gsharpmajor);
            mp.start();

        }



    }
    /**
     * Works like major but plays the minor sound. Because it shares mp, a minor tap cuts off a
     * playing major chord, and a major tap cuts off a minor one.
     */
    public void minor(View v)
    {
    if(mp!=null)
    {
        mp.stop();
        mp.release();
    }
    if (Librarynosound.libclick==1)
    {
        mp=MediaPlayer.create(getApplicationContext(), R.raw.aminor);
        mp.start();

    }
    if (Librarynosound.libclick==2)
    {
        mp=MediaPlayer.create(getApplicationContext(), R.raw.asharpminor);
        mp.start();

    }
    if (Librarynosound.libclick==3)
    {
        mp=MediaPlayer.create(getApplicationContext(), R.raw.cminor);
        mp.start();

    }
    if (Librarynosound.libclick==4)
    {
        mp=MediaPlayer.create(getApplicationContext(), R.raw.csharpminor);
        mp.start();

    }
    if (Librarynosound.libclick==5)
    {
        mp=MediaPlayer.create(getApplicationContext(), R.raw.dminor);
        mp.start();

    }
    if (Librarynosound.libclick==6)
    {
        mp=MediaPlayer.create(getApplicationContext(), R.raw.dsharpminor);
        mp.start();

    }
    if (Librarynosound.libclick==7)
    {
        mp=MediaPlayer.create(getApplicationContext(), R.raw.bminor);
        mp.start();

    }
    if (Librarynosound.libclick==8)
    {
        mp=MediaPlayer.create(getApplicationContext(), R.raw.eminor);
        mp.start();

    }
    if (Librarynosound.libclick==9)
    {
        mp=MediaPlayer.create(getApplicationContext(), R.raw.fminor);
        mp.start();

    }
    if (Librarynosound.libclick==10)
    {
        mp=MediaPlayer.create(getApplicationContext(), R.raw.fsharpminor);
        mp.start();

    }
    if (Librarynosound.libclick==11)
    {
        mp=MediaPlayer.create(getApplicationContext(), R.raw.gminor);
        mp.start();

    }
    if (Librarynosound.libclick==12)
    {
        mp=MediaPlayer.create(getApplicationContext(), R.raw.gsharpminor);
        mp.start();

    }



    }
    @Override
    public void onBackPressed()
    {
        // Stops the sound so it does not keep playing after this screen closes.
        if(mp!=null)
        {
            mp.stop();
            mp.release();
        }
            // Instead of calling super, it starts Librarynosound explicitly and finishes this
            // activity, so this screen leaves the back stack.
            Intent myintent=new Intent(getApplicationContext(),Librarynosound.class);
            startActivity(myintent);
            finish();

    }
}
