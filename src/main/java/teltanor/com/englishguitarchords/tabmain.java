/*
 * Fetches the latest tab list from a web folder and lets the user open it or go to one of four
 * category screens. When the user taps to update, update() checks a connection flag and starts
 * MyTask, which downloads three text files in the background. onPostExecute then splits them into
 * the static titles, content and totaltabsupdate fields, which other screens such as updatearray
 * read. The visit button appears when those arrays already exist at creation, or when a fetch
 * brings a title count different from latesttabscat.titles. The category methods set the static
 * click before starting their screen.
 */
package teltanor.com.englishguitarchords;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

public class tabmain extends AppCompatActivity {


    /**
     * Count read from totaltab.txt by the last successful fetch; updatearray draws rows whose
     * title index is below it in red. The file's lines are joined with no separator, so lines "1"
     * and "2" give 12, and text that is not an integer makes Integer.parseInt throw in
     * onPostExecute.
     */
    public static int totaltabsupdate = 0;
    /**
     * Holds the category button tapped last, 1 to 4, set just before the matching screen is
     * started.
     */
    public static int click = 0;
    /**
     * Address of the folder that holds tabstitle.txt, tabscontent.txt and totaltab.txt; a run or a
     * test points it at a host on its own machine.
     */
    public static String server = "https://guitar-tabs-host.example/GuitarApp/LatestTabs/";
    Button button;
    /**
     * Pieces of tabscontent.txt split on "<>". The field is static, so it outlives this activity
     * and stays set for later visits within the same process.
     */
    public static String content[];
    /**
     * Titles split on commas from tabstitle.txt. It is null until a fetch succeeds, and
     * updatearray reads it without a null check, so visit must only be reachable once it is set.
     */
    public static String titles[];
    /**
     * Computed once in onCreate, so a network change afterwards is not seen until the activity is
     * created again.
     */
    boolean isConnected;
    ProgressBar progressBar;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabmain);

        progressBar = (ProgressBar)findViewById(R.id.myprogress);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLUE);
        }

        button = (Button)findViewById(R.id.visit);
        //Admob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Admob

        //FOR NETWORK CONNECTION
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        isConnected = activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();
        //NETWORK CHECKING OVER

        if(titles!=null&&content!=null){
            // Arrays left by an earlier fetch in this process bring the visit button back straight
            // away.
            button.setVisibility(View.VISIBLE);
        }
    }

    public void update(View view){
        if(isConnected){
            progressBar.setVisibility(View.VISIBLE);
            Toast.makeText(getApplicationContext(),"Catching Latest Tabs...!!!",Toast.LENGTH_LONG).show();
            // Repeated taps start more tasks; AsyncTask.execute runs them one after another on its
            // serial executor, and each one that succeeds overwrites the statics.
            new MyTask().execute();
        }else{
            Toast.makeText(getApplicationContext(),"There is a problem with your Internet :(",Toast.LENGTH_LONG).show();
        }
    }

    public void updated(View view){
        Intent ron = new Intent(getApplicationContext(),updatearray.class);
        startActivity(ron);
    }

    //Category One
    public void one(View view){
        click=1;
        Intent ron = new Intent(getApplicationContext(),latesttabscat.class);
        startActivity(ron);
    }
    //Category Two
    public void two(View view){
        click=2;
        Intent ron = new Intent(getApplicationContext(),golder_tabs_search.class);
        startActivity(ron);
    }
    //Category Three
    public void three(View view){
        click=3;
        Intent ron = new Intent(getApplicationContext(),nintys_tabs_search.class);
        startActivity(ron);
    }
    //Category Four
    public void four(View view){
        click=4;
        Intent ron = new Intent(getApplicationContext(),patrotic_search.class);
        startActivity(ron);
    }

    /**
     * doInBackground reads the files off the UI thread and only fills the buffers. onPostExecute
     * then runs on the UI thread, so the statics and views are changed only there.
     */
    private class MyTask extends AsyncTask<Void,Void,Void>
    {
        // Each task keeps its own buffers, so a second tap cannot reset them under this one.
        StringBuffer sb;
        StringBuffer sb1;
        StringBuffer sb2;

        @Override
        protected Void doInBackground(Void... params) {

            try{
                URL url1 = new URL(server + "tabstitle.txt");
                URL url2 = new URL(server + "tabscontent.txt");
                URL url3 = new URL(server + "totaltab.txt");

                sb = new StringBuffer(0);
                sb1 = new StringBuffer(0);
                sb2 = new StringBuffer(0);

                // All three streams are opened before any is read; a failure on any of them skips
                // the rest and leaves the buffers empty or partial.
                // The readers already opened are closed however the block ends.
                try (BufferedReader in = new BufferedReader(new InputStreamReader(url1.openStream()));
                     BufferedReader in1 = new BufferedReader(new InputStreamReader(url2.openStream()));
                     BufferedReader in2 = new BufferedReader(new InputStreamReader(url3.openStream()))) {

                    String str;
                    String str2;
                    String str3;

                    // Title lines are joined without a separator, so the titles must be
                    // comma-separated: lines "A,B" and "C" give "A,BC", which splits into "A" and
                    // "BC".
                    while((str = in.readLine())!=null){
                        sb.append(str);
                    }
                    // A newline follows each content line, so pieces keep their line breaks: lines
                    // "x<>" and "y" give "x<>\ny\n", which splits into "x" and "\ny\n".
                    while((str2 = in1.readLine())!=null){
                        sb1.append(str2);
                        sb1.append("\n");
                    }
                    while((str3 = in2.readLine())!=null){
                        sb2.append(str3);
                    }
                }
            }catch (MalformedURLException e){

            }
            catch (IOException e){

            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // All three files must have yielded text. If any is empty or failed, only the retry
            // toast shows and the old statics are kept.
            if (sb1.length() > 0 && sb.length() > 0 && sb2.length()>0) {

                titles = sb.toString().split(",");
                content = sb1.toString().split("<>");
                totaltabsupdate = Integer.parseInt(sb2.toString());

                //checks whether tabs updated or not
                int actual = latesttabscat.titles.length;
                int updated = titles.length;
                if(actual==updated){
                    progressBar.setVisibility(View.INVISIBLE);
                    Toast.makeText(getApplicationContext(),"You are already Up to Date..!!!",Toast.LENGTH_SHORT).show();
                }else{
                    button = (Button) findViewById(R.id.visit);
                    button.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.INVISIBLE);
                    //SETTING NOTIFICATION SOUND
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.alert);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player) {
                            player.release();
                        }
                    });
                    mp.start();
                    Toast.makeText(getApplicationContext(),"Latest Tabs loaded... Click Visit Latest",Toast.LENGTH_LONG).show();
                }


            }else{
                Toast.makeText(getApplicationContext(),"Your Connection is Slow, Please Try Again..!!",Toast.LENGTH_SHORT).show();
                progressBar.setVisibility(View.INVISIBLE);
            }
        }
    }
}
