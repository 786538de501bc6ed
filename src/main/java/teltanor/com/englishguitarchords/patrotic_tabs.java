/*
 * Shows the guitar tab and lyrics of one song, chosen from a fixed table of texts, and lets the
 * user switch the screen between portrait and landscape with a gesture. onCreate picks the entry
 * by the static index patrotic_search.songno and puts it in a TextView inside a ScrollView. It
 * also colours the status bar on newer devices and starts a banner ad request. A touch listener on
 * the ScrollView watches for extra fingers and flips a requested orientation. The static
 * orientation field carries that toggle state across a rebuild of the activity, and onBackPressed
 * sets it back to 0 before the screen closes.
 */
package teltanor.com.englishguitarchords;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Extends the platform Activity directly, so the status bar is set through Window calls in
 * onCreate rather than through a theme helper. Instance fields start fresh whenever the activity
 * is recreated. Only the static fields orientation and patrotictabs keep their values across that
 * within the same process, and both are public, so other classes can reach them too.
 */
public class patrotic_tabs extends Activity{
    /**
     * The TextView that shows the chosen entry. It is assigned in onCreate after setContentView,
     * so it is null until then; any method that reads it must run after onCreate.
     */
    TextView tv;
    /**
     * The ScrollView that holds the text. It scrolls long entries and is also the view that gets
     * the touch listener, so the gesture works anywhere in the scrolling area.
     */
    ScrollView sv;
    /**
     * Toggle state for the requested screen orientation: 0 sends the next three-finger touch to
     * the landscape request, 1 sends it to the portrait request. Because it is static, one value
     * is shared by every instance of this activity in the process. A new process starts it at 0
     * again, since the initializer runs when the class is loaded.
     */
    public static int orientation=0;
    private InterstitialAd interstitial;
    AdRequest adRequest;
    Handler handler=new Handler();
    /**
     * Starts true, is set true in onResume and false in onPause, so between those calls it says
     * whether the activity is in the foreground. As an instance field it begins as true in each
     * new instance, even before that instance's first onResume has run.
     */
    boolean isactive=true;
    /**
     * Table of song texts, one String per song; entry i is shown when patrotic_search.songno
     * equals i. Sixteen entries are listed, so the valid indexes are 0 to 15, and any other value
     * makes the lookup in onCreate throw ArrayIndexOutOfBoundsException. Each entry is plain text
     * made of blocks: one tab line per guitar string, named by its letter (E, B, G, D or A) and a
     * bar or space, then the lyric, with blank lines between blocks. Letters h and p and the slash
     * inside tab lines follow common tab notation for hammer-on, pull-off and slide.
     */
    public static String patrotictabs[]={
            "E|-0\u20130-0\u2014\u2014\u20140\u2014\u2014\u20130\u2014\u20140\u2014\u2014\u2014\u2014\u2014-\n" +
                    "B|\u2014\u2014\u2014\u20133-3\u2014\u20143-3\u2014\u20143\u2014-3-1-0\u2014\u2014-\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014----------2\u2014\n" +
                    "O yun na lamha lamha meri yaad mein\n" +
                    "\n" +
                    "B|-3-3\u20131-1-3\u20131-1-3\u20131-3-1-0\u2014\u2014\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-------\u2014-2\u2013\n" +
                    "Hoke tanha tanha, mere baad mein\n" +
                    "\n" +
                    "B|-1-0\u2014\u2014\u2014\u2014-1-0\u2014\u2014-\n" +
                    "G|\u2014\u2014-2-0\u2014\u2014\u2014\u2014\u20132\u2013\n" +
                    "D|\u2014\u2014\u2014\u2014\u20142\u2014\u2014\u2014\u2014-\n" +
                    "Naina ashq na ho\n" +
                    "\n" +
                    "B|-3-3\u20131-1-3\u20131-3-1-0\u2014\u2013\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-----------2\u2013\n" +
                    "Maana kal se honge hum door\n" +
                    "\n" +
                    "B|-1-0\u2014\u2014\u2014\u2014-1-0\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "G|\u2014\u2014-2-0\u2014\u2014\u2014\u2014-2\u20140\u2014\u2014\u2014\u2014\u2014-0-2\u2014\n" +
                    "D|\u2014\u2014\u2014\u2014\u20132\u2014\u2014\u2014\u2014\u2014\u20144-2\u20142-4\u2014\u2014\u2014\n" +
                    "Naina ashq na ho, naina ashq na ho\n" +
                    "\n" +
                    "E|-0\u20130-0\u2014\u2014\u20140\u2014\u2014\u20130\u2014\u20140\u2014\u2014\u2014\u2014\u2014-\n" +
                    "B|\u2014\u2014\u2014\u20133-3\u2014\u20143-3\u2014\u20143\u2014-3-1-0\u2014\u2014-\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013--------2\u2014\n" +
                    "Main na lauta aane waale saal jo\n" +
                    "\n" +
                    "B|-3-3\u20131-1-3\u20131-1-3\u20131-3-1-0\u2014\u2014\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014----------2\u2013\n" +
                    "Meri vardi bole mera haal toh\n" +
                    "\n" +
                    "B|-1-0\u2014\u2014\u2014\u2014-1-0\u2014\u2014-\n" +
                    "G|\u2014\u2014-2-0\u2014\u2014\u2014\u2014\u20132\u2013\n" +
                    "D|\u2014\u2014\u2014\u2014\u20142\u2014\u2014\u2014\u2014-\n" +
                    "Naina ashq na ho,\n" +
                    "\n" +
                    "B|-3-3\u20131-1-3\u20131-3-1-0\u2014\u2013\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-------\u20142\u2013\n" +
                    "Yeh samajh na main hoon majboor\n" +
                    "\n" +
                    "B|-1-0\u2014\u2014\u2014\u2014-1-0\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "G|\u2014\u2014-2-0\u2014\u2014\u2014\u2014-2\u20140\u2014\u2014\u2014\u2014\u2014-0-2\u2014\n" +
                    "D|\u2014\u2014\u2014\u2014\u20132\u2014\u2014\u2014\u2014\u2014\u20144-2\u20142-4\u2014\u2014\u2014\n" +
                    "Naina ashq na ho, naina ashq na ho\n" +
                    "\n" +
                    "E|-0-0-0-0\u2014\u20141-0\u2014\u20130\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "B|\u2014\u2014\u2014\u2014-3\u2014\u2014\u20133\u2014\u20133-1-0\u2014\u2014\u20140-1-3\u2014\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013---2\u20132\u2014\u2014\u2014\u2014\n" +
                    "Beete huye lamhon ke taare, ginoonga main ..\n" +
                    "\n" +
                    "E|-0-0-0-0\u2014\u20141-0\u2014\u20130\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "B|\u2014\u2014\u2014\u2014-3\u2014\u2014\u20133\u2014\u20133-1-0\u2014\u2014\u20140-1-3\u2014\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013--2\u20132\u2014\u2014\u2014\u2014\n" +
                    "Aake tujhe khwaabon mein tere miloonga main\n" +
                    "\n" +
                    "B|-1-0\u2014\u2014\u2014\u2014-0\u2014\u20130-1-1-0\u2014\u2014\u2014\u2014\n" +
                    "G|\u2014\u2014-2-0-0-2\u2014\u20132\u2014\u2014\u2014\u2014-2-2\u20132\u2013\n" +
                    "Jab kabhi halki halki barkha aaye\n" +
                    "\n" +
                    "B|-1-0\u2014\u2014\u2014\u2014-0-3-1-1-0\u2014\u2014\u2014\u2014\n" +
                    "G|\u2014\u2014-2-0-0-2\u2014\u2014\u2014\u2014\u2014-2-2\u20132\u2013\n" +
                    "Jab kabhi dil bhi yunhi bhar sa jaaye\n" +
                    "\n" +
                    "B|-1-0\u2014\u2014\u2014\u2014-0\u2014\u20130-1-1-0\u2014\u2014\u2014\u2014\n" +
                    "G|\u2014\u2014-2-0-0-2\u2014\u20132\u2014\u2014\u2014\u2014-2-2\u20132\u2013\n" +
                    "Jab kabhi halki halki barkha aaye\n" +
                    "\n" +
                    "E|-0-0-0-0\u2014\u20141-0\u2014\u20130\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "B|\u2014\u2014\u2014\u2014-3\u2014\u2014\u20133\u2014\u20133-1-0\u2014\u2014\u20140-1-3\u2014\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013---2\u20132\u2014\u2014\u2014\u2014\n" +
                    "Us pal jhonkna ek banke aaunga main\n" +
                    "\n" +
                    "E|-0-0-0-0\u2014\u20141-0\u2014\u20130\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "B|\u2014\u2014\u2014\u2014-3\u2014\u2014\u20133\u2014\u20133-1-0\u2014\u2014\u20140-1-3\u2014\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013---2\u20132\u2014\u2014\u2014\u2014\n" +
                    "Us pal jhulfein, palkein, daaman, choo jaunga main\n" +
                    "\n" +
                    "E|-0\u20130-0\u2014\u2014\u20140\u2014\u2014\u20130\u2014\u20140\u2014\u2014\u2014\u2014\u2014-\n" +
                    "B|\u2014\u2014\u2014\u20133-3\u2014\u20143-3\u2014\u20143\u2014-3-1-0\u2014\u2014-\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013-------2\u2014\n" +
                    "Ho teri choodi nagmein gaayein jo mere\n" +
                    "\n" +
                    "B|-3-3\u20131-1-3\u20131-1-3\u20131-3-1-0\u2014\u2014\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-----------2\u2013\n" +
                    "Teri palkon pe ho saaye jo mere\n" +
                    "\n" +
                    "B|-1-0\u2014\u2014\u2014\u2014-1-0\u2014\u2014-\n" +
                    "G|\u2014\u2014-2-0\u2014\u2014\u2014\u2014\u20132\u2013\n" +
                    "D|\u2014\u2014\u2014\u2014\u20142\u2014\u2014\u2014\u2014-\n" +
                    "Naina ashq na ho\n" +
                    "\n" +
                    "B|-3-3\u20131-1-3\u20131-3-1-0\u2014\u2013\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014---------2\u2013\n" +
                    "Ho aansoon karte humein kamjoor\n" +
                    "\n" +
                    "B|-1-0\u2014\u2014\u2014\u2014-1-0\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "G|\u2014\u2014-2-0\u2014\u2014\u2014\u2014-2\u20140\u2014\u2014\u2014\u2014\u2014-0-2\u2014\n" +
                    "D|\u2014\u2014\u2014\u2014\u20132\u2014\u2014\u2014\u2014\u2014\u20144-2\u20142-4\u2014\u2014\u2014\n" +
                    "Naina ashq na ho, Naina ashq na ho\n",
            "B|\u2014-2-2-2-2-4-2-0-0\u2014\u2013\n" +
                    "G|-1\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\n" +
                    "aye mere watan ke logon\n" +
                    "\n" +
                    "B|\u2014\u2014\u20142-2-2\u20132\u20134-2-0-0\u2014-\n" +
                    "G|-1-1\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "zara aankh mein bhar lo paani\n" +
                    "\n" +
                    "E|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-----------1\u2014\u2013\n" +
                    "B|\u20140-4-4-5-4-2-2-4\u2014\u2014\u2014-\n" +
                    "G|-1\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\n" +
                    "jo shaheed hue hain unki\n" +
                    "\n" +
                    "E|\u20141\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-\n" +
                    "B|\u2014\u20134-4-2-0-0-4-2-2-2\u2014\u2013\n" +
                    "zara yaad karo qurbaani\n" +
                    "\n" +
                    "E|\u20134-4-4-4-4-2-1-4-4\u2014\u2014-\n" +
                    "jab ghayal hua himaalay\n" +
                    "\n" +
                    "E|\u20134-2-4-6-4-2-2-4-2/1-1\u2014-\n" +
                    "khatre mein padi aazadi\n" +
                    "\n" +
                    "E|\u2014\u2014\u2014---2-2-1\u2014\u2014\u2014\u2014\u2014\n" +
                    "B|\u20132-4-4\u2014\u2014\u2014---4-2-4-4\u2014\u2014\n" +
                    "jab tak thi saans lade vo\n" +
                    "\n" +
                    "B|\u2014-2-2-4-5-5-4-2\u2014--------4-2-2\u2014-\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014----------3\u2014-------------",
            "B|\u2014\u2014\u2014\u2014\u2014\u2014\u20142-0-2-3\u2014\nG|-2\u20142-2\u20142-2\u2014\u2014\u2014\u2014\u2014-\nAye mere pyaare watan\n\nB|-0-3-2-0\u2014\u2014\u2014-0-2-3\u2014\nG|\u2014\u2014\u2014\u2014-2\u20132\u2014\u2014\u2014\u2014\naye mere bichhade chaman\n\nB|-0-0-3\u20132\u20140\u2014\u2014\u2014\u2014\nG|\u2014\u2014\u2014\u2014\u2014\u2014\u20132\u20142\u2013\ntuz pe dil kubraan\n\nE|\u2014\u2014\u2014\u2014\u2014-0\u20130\u2014\u2014\u2014\u2013\nB|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-3-2\u2014\nG|-2\u20132-2-2\u2014\u2014\u2014\u2014\u2014\u2014\u2013\ntoo hee meree aarajoo\n\nB|-2\u20132-2\u20130\u20132\u20133-3\u20132\u20130\ntoo hee meree aabaru\n\nB|-0-0-3\u20132\u20140\u2014\u2014\u2014\u2014\nG|\u2014\u2014\u2014\u2014\u2014\u2014\u20132\u20142\u2013\ntoo hee meree jaan\n\nE|-0-0-0-0\u20140-1-1h3-1-0\u2014\ntere daaman se jo aaye\n\nE|-0-1-0\u2014\u2014\u2014\u2014-0-1\u2013\nB|\u2014\u2014\u2014\u20133\u20143\u2014\u2014\u2014-\nun hawaaon ko salaam\n\nE|-0-0-0-0\u20140-1-1h3-1-0\u2014\nchoom loo main us jubaan ko\n\nE|-0-0-1-0\u2014\u2014\u2014\u2014-0-1\u2013\nB|\u2014\u2014\u2014\u2014\u20133\u20143\u2014\u2014\u2014-\njis pe aaye teraa naam\n\nB|\u2014\u2014\u2014\u2014\u2014\u2014\u20142-2-0\u20143-2-0\u2014\nG|-2-2-2\u20142-2\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-\nsab se pyaaree subah teree\n\nB|-0-0-3-2-0\u2014\u2014\u2014\u20130-2-3\u2014\nG|\u2014\u2014\u2014\u2014\u2014-2\u20132\u2014\u2014\u2014\u2014-\nsab se rangee teree shaam\n\nB|-0-0-3\u20132\u20140\u2014\u2014\u2014\u2014\nG|\u2014\u2014\u2014\u2014\u2014\u2014\u20132\u20142\u2013\ntuz pe dil kubraan\n\nB|\u2014\u2014\u2014\u2014\u2014\u2014\u20142-0-2-3\u2014\nG|-2\u20142-2\u20142-2\u2014\u2014\u2014\u2014\u2014-\nAye mere pyaare watan\n\nB|-0-3-2-0\u2014\u2014\u2014-0-2-3\u2014\nG|\u2014\u2014\u2014\u2014-2\u20132\u2014\u2014\u2014\u2014\naye mere bichhade chaman\n\nB|-0-0-3\u20132\u20140\u2014\u2014\u2014\u2014\nG|\u2014\u2014\u2014\u2014\u2014\u2014\u20132\u20142\u2013\ntuz pe dil kubraan",
            "G -------------------------5------- \n" +
                    "B 1-3----------3-5-6-5-3 ------------\n" +
                    "E ------0--0-0 ---------------------\n" +
                    "bhaarat hamkojaan se pyaaraa hai\n" +
                    "\n" +
                    "G -----------------------------5 ---\n" +
                    "B 1-3-5-5-------3-5-6-5-3-3 ----------\n" +
                    "E -----------------------------------\n" +
                    "sabse pyara gulistaan hamaaraa hai\n" +
                    "\n" +
                    "G -------------------------5------- \n" +
                    "B 1-3----------3-5-6-5-3 ------------\n" +
                    "E ------0--0-0 ---------------------\n" +
                    "bhaarat hamkojaan se pyaaraa hai\n" +
                    "\n" +
                    "G -----------------------------5 ---\n" +
                    "B 1-3-5-5-------3-5-6-5-3-3 ----------\n" +
                    "E -----------------------------------\n" +
                    "sabse pyara gulistaan hamaaraa hai\n" +
                    "\n" +
                    "G ---------------------------------------\n" +
                    "B ------------------------------------3---\n" +
                    "E 0--1-3-3-3-3-3-3-3-5-3--1-1-0 ---------\n" +
                    "Sadiyon Se Bhaarat Bhuumi Duniyaa Ki Shaan Hai\n" +
                    "\n" +
                    "G ---------------------------------------\n" +
                    "B ------------------------------------3---\n" +
                    "E 0--1-3-3-3-3-3-3-3-5-3--1-1-0 ---------\n" +
                    "Bhaart Maan ki Rakshaa Mein Jeevan Qurbaan Hai\n" +
                    "\n" +
                    "G -------------------------5------- \n" +
                    "B 1-3----------3-5-6-5-3 ------------\n" +
                    "E ------0--0-0 ---------------------\n" +
                    "bhaarat hamkojaan se pyaaraa hai\n" +
                    "\n" +
                    "G -----------------------------5 ---\n" +
                    "B 1-3-5-5-------3-5-6-5-3-3 ----------\n" +
                    "E -----------------------------------\n" +
                    "sabse pyara gulistaan hamaaraa hai",
            "G|\u2014\u2014\u20130-0\u20142-2-0\u2014\u2014\u2014\n" +
                    "D|-2-3\u2014\u2014\u2014\u2014\u2014\u2014\u20133-2\u2013\n" +
                    "Hum honge kaamyaab\n" +
                    "\n" +
                    "G|\u2014\u2014\u20130-0\u20142-2-0\u2014\u2014\u2014\n" +
                    "D|-2-3\u2014\u2014\u2014\u2014\u2014\u2014\u20133-2\u2013\n" +
                    "Hum honge kaamyaab\n" +
                    "\n" +
                    "B|\u2014\u2014\u2014\u2014\u2014\u2014-0-1\u2013\n" +
                    "G|\u2014\u2014\u20130-0-2\u2014\u2014\u2014-\n" +
                    "D|-2-3\u2014\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "Hum honge kaammyaab\n" +
                    "\n" +
                    "B|-1h3-1-0\u2014\u20140\u2014\u2014\u2014\n" +
                    "G|\u2014\u2014\u2014\u2014\u20132\u2014\u20142-0\u2013\n" +
                    "Ekkk dinnnnn\n" +
                    "\n" +
                    "B|\u2014-0-1\u20141-1-0-0\u2014\u2014-\n" +
                    "G|-2\u2014\u2014\u2014\u2014\u2014\u2014\u20142\u2014\n" +
                    "Ho man mein hai vishwaas\n" +
                    "\n" +
                    "B|-0-0\u2014\u2014\u2014\u2014\u2013\n" +
                    "G|\u2014\u2014\u20132-2\u20130\u2014\n" +
                    "Poora hai vishwaas\n" +
                    "\n" +
                    "G|\u2014\u2014\u20130-0\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "D|-2-3\u2014\u2014\u2014\u2014\u20133\u20132\u20140\u2014\u2014\u2014\u2014\n" +
                    "A|\u2014\u2014\u2014\u2014\u20143\u2014\u2014\u2014\u2014\u2014\u20133-3\u2014\n" +
                    "Hum honge kaamyaab ekkk din",
            "E|-0-2-4-4-4-4-4-4-4-4-4-2-4-5-\n" +
                    "Jan Gan Man Adhinayak Jay He, \n" +
                    "\n" +
                    "E|-4-4-4-2-2-2-0-2-0-\n" +
                    "Bharat Bhagy Vidhata\n" +
                    "\n" +
                    "E|-0-7-7-7-7-7-7-7-7-7-6-8-7-\n" +
                    "Punjab Sindh Gujarat Maratha, \n" +
                    "\n" +
                    "E|-5-5-5-5-5-5-2-5-4-\n" +
                    "Dravid Utkal Bang\n" +
                    "\n" +
                    "E|-4-4-4-4-4-7-7-7-5-5-\n" +
                    "Vindhy Himanchal Jamuna Ganga, \n" +
                    "\n" +
                    "E|-4-4-4-2-2-2-2-0-2-0-\n" +
                    "Uchchhal Jaladhit Rang\n" +
                    "\n" +
                    "E|-0-2-4-4-4-4-2-4-5-\n" +
                    "Tab Shubh Name Jage,\n" +
                    "\n" +
                    "E|-4-5-7-7-7-5-2-4-\n" +
                    "Tab Shubh Aashish Mange\n" +
                    "\n" +
                    "E|-4-4-2-2-2-2-0-2-0-\n" +
                    "Gaye Tab Jay Gatha\n" +
                    "\n" +
                    "E|-0-0-7-7-7-7-7-7-7-7-7-6-8-7-\n" +
                    "Jan Gan Mangal Dayak Jay He, \n" +
                    "\n" +
                    "E|-5-5-5-5-5-5-2-5-4-\n" +
                    "Bharat Bhagy Vidhata\n" +
                    "\n" +
                    "E|-12-11-12--11-9-11-\n" +
                    "Jay He Jay He Jay He, \n" +
                    "\n" +
                    "E-9-7-9-0-0-2-2-4-4-2-4-5\n" +
                    "Jay Jay Jay Jay He......",
            "B|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u20141-1-1\u2014\n" +
                    "G|\u2014\u2014\u20130-3-3-3-3-0-3-3\u2014\u2014\n" +
                    "D|-1-3\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "Jahan daal daal pe sone ki\n" +
                    "\n" +
                    "B|-1\u2014-1-4-4-3-3-1-1\u2014\u2014\u2014\u2014\u2014-\n" +
                    "G|\u2014-3\u2014\u2014\u2014\u2014\u2014\u2014\u2014-3-3-2-3\u2014\n" +
                    "chidiyaan karti hain basera\n" +
                    "\n" +
                    "G|\u2014\u2014-0-3-3-0-0\u2014\u2014\u2014\u2014\u20130-0\u2013\n" +
                    "D|-1-3\u2014\u2014\u2014\u2014\u2014\u20133-1-3-3\u2014\u2014\u2013\n" +
                    "Vo bhaarat desh hai mera\n" +
                    "\n" +
                    "G|\u2014\u2014-0-3-3-0-0\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "D|-1-3\u2014\u2014\u2014\u2014\u2014\u20133-1-3-1-1\u2013\n" +
                    "Vo bhaarat desh hai mera\n" +
                    "\n" +
                    "B|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u20141-1-1\u2014\n" +
                    "G|\u2014\u2014\u20130-3-3-3-3-0-3-3\u2014\u2014\n" +
                    "D|-1-3\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "Jahaan satya ahinsaa aur dharam kaa\n" +
                    "\n" +
                    "B|-1\u2014-1-4-4-3-3-1-1\u2014\u2014\u2014\u2014\u2014-\n" +
                    "G|\u2014-3\u2014\u2014\u2014\u2014\u2014\u2014\u2014-3-3-2-3\u2014\n" +
                    "pug pug lagtaa deraa\n" +
                    "\n" +
                    "G|\u2014\u2014-0-3-3-0-0\u2014\u2014\u2014\u2014\u20130-0\u2013\n" +
                    "D|-1-3\u2014\u2014\u2014\u2014\u2014\u20133-1-3-3\u2014\u2014\u2013\n" +
                    "Vo bhaarat desh hai mera\n" +
                    "\n" +
                    "G|\u2014\u2014-0-3-3-0-0\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "D|-1-3\u2014\u2014\u2014\u2014\u2014\u20133-1-3-1-1\u2013\n" +
                    "Vo bhaarat desh hai mera\n" +
                    "\n" +
                    "E|\u2014\u2014\u2014\u2014\u2014-3\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u20146-3-3-3\u2013\n" +
                    "B|-4-4\u20134\u2014\u2014\u2014\u20134-4-4\u2014-4-4\u20134\u2014\u2014\n" +
                    "G|\u2014\u2014\u2014\u20133\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u20143\u2014\u2014\u2014\u2014\u2014\n" +
                    "Jai bhaarti, jai bhaarti, jai bhaarti, jai bhaarti\n" +
                    "\n" +
                    "E|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u20131\u2014\u2014\u2014\u2014\n" +
                    "B|\u2014\u2014\u20144-4-4\u20134-3\u2014\u2014-4-4-4\u2014\n" +
                    "G|-0-3\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-\n" +
                    "Yeh dharati woh jahaan rishi muni\n" +
                    "\n" +
                    "B|-4-3-3-3\u20133-3-1\u20131-3-3\u2014\u2014\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u20133\u2014\n" +
                    "Japate prabhu naam ki maalaa\n" +
                    "\n" +
                    "hari om (4)\n" +
                    "\n" +
                    "E|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u20131\u2014\u2014\u2014\u2014\n" +
                    "B|\u2014\u2014\u20144-4-4\u20134-3\u2014\u2014-4-4-4\u2014\n" +
                    "G|-0-3\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-\n" +
                    "Jahan har baalak ek mohan hai\n" +
                    "\n" +
                    "B|-4-3-3-3\u20133-3-1\u20131-3-3\u2014\u2014-\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u20133\u2014\n" +
                    "aur raadha har ek baala\n" +
                    "\n" +
                    "B|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u20141-1-1\u2014\n" +
                    "G|\u2014\u2014\u20130-3-3-3-3-0-3-3\u2014\u2014\n" +
                    "D|-1-3\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "jahaan suraj sabse pehle aa kar\n" +
                    "\n" +
                    "B|-1\u2014-1-4-4-3-3-1-1\u2014\u2014\n" +
                    "G|\u2014-3\u2014\u2014\u2014\u2014\u2014\u2014\u2014-3-3-2-3\u2014\n" +
                    "daale apnaa pheraa\n" +
                    "\n" +
                    "G|\u2014\u2014-0-3-3-0-0\u2014\u2014\u2014\u2014\u20130-0\u2013\n" +
                    "D|-1-3\u2014\u2014\u2014\u2014\u2014\u20133-1-3-3\u2014\u2014\u2013\n" +
                    "Vo bhaarat desh hai mera\n" +
                    "\n" +
                    "G|\u2014\u2014-0-3-3-0-0\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "D|-1-3\u2014\u2014\u2014\u2014\u2014\u20133-1-3-1-1\u2013\n" +
                    "Vo bhaarat desh hai mera",
            "B-8--8--5-7----2--5-5--\n" +
                    "saare jahaan se acchaa\n" +
                    "\n" +
                    "B---0h2-5-7-9--10-9--9---7--9--5---\n" +
                    "hindoostan ha maaraa ha maaraa\n" +
                    "B-8--8--5-7----2--5-5----\n" +
                    "\n" +
                    "saare jahaan se acchaa \n" +
                    "\n" +
                    "B-9-10-12-12-12--9---10-14--12--9h10-12-10-8--7-5--5---2-5--0---\n" +
                    "ham bulbulain hai is ki, yeh gulsitan hamaaraa hamaaraa\n" +
                    "\n" +
                    "B-8--8--5-7----2--5-5----\n" +
                    "saare jahaan se acchaa \n" +
                    "\n" +
                    "\n" +
                    "B-9-9-9-9-9---7-9-7--7/9/5/2/0--0h2-5--7--9-10-9----9---\n" +
                    "par bat voh sab se oonchaaaa, ham saaya aas maan ka\n" +
                    "\n" +
                    "B-9-10-12-12-12--9-10/14-12--9h10-12-10-8--7-5--5---2-5--0---\n" +
                    "voh santari hamaaa ra, voh paasbaan hamaara hamaara\n" +
                    "\n" +
                    "B-8--8--5-7----2--5-5----\n" +
                    "saare jahaan se acchaa \n" +
                    "\n" +
                    "\n" +
                    "---similar to par bat voh----\n" +
                    "maz'hab nahin sikhata apas men bayr rakhna\n" +
                    "\n" +
                    "B-17-17--15h17p15h17--17-17--15h17p15h17--\n" +
                    "hindvi hai ham, hindvi hai ham,\n" +
                    "\n" +
                    "B-17-17--17--17---10-10-14--12--9h10-12-10-8--7-5--5---2-5--0---\n" +
                    "hindvi hai ham, vatan hai hindostan hamaara hamaara\n" +
                    "\n" +
                    "B-8--8--5-7----2--5-5----\n" +
                    "saare jahaan se acchaa",
            "E|\u2014\u2014-2-2-0-\n" +
                    "B|-2-3\u2014\u2014\u2014-\n" +
                    "hoho\u2026hoho\u2026\n" +
                    "\n" +
                    "E|\u2014\u2014\u2014\u2014-0-0\u2014\u2013\n" +
                    "B|-3-2-0-2\u2014\u2014\u20133\u2013\n" +
                    "hoho\u2026hoho\u2026\n" +
                    "\n" +
                    "B|-2-2-0\u2014\u20130\u2013\n" +
                    "G|\u2014\u2014\u2014-2\u2014\u2013\n" +
                    "hoho\u2026hoho\u2026\n" +
                    "\n" +
                    "B|\u2014\u2014\u2014\u20140\u2014\u2014-\n" +
                    "G|-2-1\u2014\u2014\u2014\u20132\u2013\n" +
                    "D|\u2014\u2014\u20134\u2014\u2014\u2014\u2013\n" +
                    "ho..ho\u2026ho..\n" +
                    "\n" +
                    "B|\u2014\u2014-2-0-2\u2013\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014-\n" +
                    "D|-2-2\u2014\u2014\u2014\u2013\n" +
                    "sandese aate hain\n" +
                    "\n" +
                    "B|\u2014\u2014-2-0-2\u2013\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014-\n" +
                    "D|-2-2\u2014\u2014\u2014\u2013\n" +
                    "hame tadpate hain\n" +
                    "\n" +
                    "B|\u2014\u2014-2-0-2\u2013\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014-\n" +
                    "D|-2-2\u2014\u2014\u2014\u2013\n" +
                    "toh chitthee aati hai\n" +
                    "\n" +
                    "B|\u2014\u2014-2-0-2\u2013\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014-\n" +
                    "D|-2-2\u2014\u2014\u2014\u2013\n" +
                    "toh puchhe jati hai\n" +
                    "\n" +
                    "G|-2-1\u2014\u2014\u2014\u2014-1\u2014\u2014\u2014\u2013\n" +
                    "D|\u2014\u2014-4-2-4-4\u2014\u20134-2-4\u2013\n" +
                    "ke ghar kab aaoge\n" +
                    "\n" +
                    "G|-2-1\u2014\u2014\u2014\u2014-1\u2014\u2014\u2014\u2013\n" +
                    "D|\u2014\u2014-4-2-4-4\u2014\u20134-2-4\u2013\n" +
                    "ke ghar kab aaoge\n" +
                    "\n" +
                    "G|-2-1\u2014\u2014\u2014\u2014-1\u2014\u2014\u2014\u2013\n" +
                    "D|\u2014\u2014-4-2-4-4\u2014\u20134-2-4\u2013\n" +
                    "likho kab aaoge\n" +
                    "\n" +
                    "E|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u20140\u2014\u20130-2\u2014\u2014\u2014\u20130\u2014\u2014\n" +
                    "B|-0-0-0\u20140h2-2-0-0\u20130h2-2-2\u2014\u2014-4\u2014\u2014\u20133-2-3\u2014\u20142\u2013\n" +
                    "kee tum bin yeh ghar suna suna hai\u2026",
            "E|\u2014\u2014\u20132-3-2-3\u2013\n" +
                    "B|\u20131-3\u2014\u2014\u2014\u2014-\n" +
                    "Vande Matram ! (X2)\n" +
                    "\n" +
                    "\n" +
                    "E|\u20133-5\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\n" +
                    "B|\u2014\u2014-6-5-3\u2014-3-5-1-0\u2014\u2014\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u20132\u2013\n" +
                    "Sujlaam \u2026\u2026\u2026.suphalam \u2026..\n" +
                    "\n" +
                    "\n" +
                    "B|\u2014-1-0-1\u2014-0\u2014\u2014-\n" +
                    "G|\u20132\u2014\u2014\u20132\u2014-0-0\u2013\n" +
                    "Malayaja sheetalam ..\n" +
                    "\n" +
                    "\n" +
                    "B|\u2014\u2014\u2014\u2014\u2014\u2014\u20135-6-5\u2014\u2014\u2014\n" +
                    "G|\u20130-2-5-7-5-7\u2014\u2014\u2014\u2014\u20147\u2014\u2013\n" +
                    "Shashyashamlam ..maatram \u2026\n" +
                    "\n" +
                    "\n" +
                    "E|\u2014\u2014\u20132-3-2-3\u2013\n" +
                    "B|\u20131-3\u2014\u2014\u2014\u2014-\n" +
                    "Vande Matram !\n" +
                    "\n" +
                    "\n" +
                    "E|\u20132-2-2-3-2-3\u20132-2-3-2\u20133-2-3\u2013\n" +
                    "Shubhrajyothsna\u2026.. pulakita\u2026yaminim\n" +
                    "\n" +
                    "\n" +
                    "E|\u20132-2-2-3-2-3\u20132-2-3-2\u20133-2-3\u2013\n" +
                    "Phullakusumita drumadala shobinim\n" +
                    "\n" +
                    "\n" +
                    "E|\u2014\u20131-0\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-\n" +
                    "B|\u20133\u2014\u2014-3\u20143-1-0-0\u2014\u20130\u2014\u2014\u2014\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u20132\u2014\u20130-0\u2014\n" +
                    "Suhasinim\u2026\u2026.sumadhura bhashinim,\n" +
                    "\n" +
                    "\n" +
                    "E|\u2014\u2014\u2014\u2014\u2014\u2014\u20132-3-2-3\u2013\n" +
                    "B|\u2014\u2014\u2014\u20131-1-3\u2014\u2014\u2014\u2014\u2013\n" +
                    "G|\u20130-0-2\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "Sukhadam varadam, Mataram!\n" +
                    "\n" +
                    "\n" +
                    "E|\u2014\u2014\u20132-3-2-3\u2013\n" +
                    "B|\u20131-3\u2014\u2014\u2014\u2014-\n" +
                    "Vande Matram !. (X2)",
            "Vande Maatram (Back Vocals, sung at strating)\n" +
                    "A|-66--666--------------------- (X3)\n" +
                    "\n" +
                    "Line 1\n" +
                    "A|-6666--6666--66--66-6----\n" +
                    "E|-------------------------------\n" +
                    "\n" +
                    "Line 2\n" +
                    "D|------6-6-6--8-8\u201410/11-10-8-6-5---\n" +
                    "A|-6-6--------------------------\n" +
                    "\n" +
                    "Line 3\n" +
                    "A|-6666-66-666--66-6--------\n" +
                    "E|-------------------------------\n" +
                    "\n" +
                    "Line 4\n" +
                    "D|-----66-66-88-10/11-10-8-6---------\n" +
                    "A|-66---------------------------\n" +
                    "\n" +
                    "Line 5\n" +
                    "B|----------9-8-----------------\n" +
                    "G|-12-10---------8-------------\n" +
                    "D|---------------------8---------\n" +
                    "Line 6\n" +
                    "B|------------9-8---------------\n" +
                    "G|12-12-10---------8----------\n" +
                    "D|-----------------------8-------\n" +
                    "\n" +
                    "Line 7\n" +
                    "B|----------9-8-----------------\n" +
                    "G|-12-10---------8-------------\n" +
                    "D|---------------------8---------\n" +
                    "\n" +
                    "Line 8\n" +
                    "G|-8-------8-8-------8------8--\n" +
                    "D|----10---------8------10-----\n" +
                    "\n" +
                    "Line 9\n" +
                    "G|-10-10--10-10--10-10--10-10--------\n" +
                    "D|-------------------------------\n" +
                    "\n" +
                    "Note: Please stay for few seconds on 10th fret\n" +
                    "Before sliding to 12th fret.\n" +
                    "\n" +
                    "Line 10\n" +
                    "G|-10-8-10---10-8-10---10-8-10/12--\n" +
                    "D|------------------------------\n" +
                    "\n" +
                    "Line 11\n" +
                    "G|-12-10-12-88---------------\n" +
                    "D|------------------------------\n" +
                    "Line 13\n" +
                    "G|-12-10-12-88---------------\n" +
                    "D|------------------------------\n" +
                    "\n" +
                    "Line 14\n" +
                    "G|-12-12-10-12-88-----------\n" +
                    "D|------------------------------\n" +
                    "\n" +
                    "Note: Please see every line for \u201cVande Maatram\u201d\n" +
                    "Carefully. All have small differences.\n" +
                    "\n" +
                    "Line 15 (Vande Maatram)\n" +
                    "G|----10/12-8-------10-------\n" +
                    "D|-8-------------10------------\n" +
                    "\n" +
                    "Line 16\n" +
                    "G|----10/12-8-------10-------\n" +
                    "D|-8-------------10------------\n" +
                    "\n" +
                    "Line 17\n" +
                    "G|--------8-10\u201410/12-10/8--\n" +
                    "D|-8-10------------------------\n" +
                    "\n" +
                    "Line 18\n" +
                    "G|-12-10-8--------8-----------\n" +
                    "D|-------------10--------------\n" +
                    "\n" +
                    "Line 19\n" +
                    "G|--------8-10\u201410/12-10/8--\n" +
                    "D|-8-10------------------------\n" +
                    "\n" +
                    "Line 20\n" +
                    "G|-12-10-8--------8-----------\n" +
                    "D|-------------10-------------\n" +
                    "\n" +
                    "Vande Maatram (back vocal)\n" +
                    "A|-66-666---------------------\n" +
                    "E|-----------------------------\n" +
                    "\n" +
                    "Vande Maatram (back vocal)\n" +
                    "A|-66-666-------------------\n" +
                    "E|--------------------------\n" +
                    "\n" +
                    "The second para is same as above. You just need to play\n" +
                    "The above lines but have to change the notes as per lyrics.\n" +
                    "\n" +
                    "\n" +
                    "Third Paragraph\n" +
                    "\n" +
                    "Line 21\n" +
                    "G|-7-8-8---888\u20147/10-888-------\n" +
                    "D|----------------------------\n" +
                    "\n" +
                    "Line 22\n" +
                    "B|-------8--------------------\n" +
                    "G|-7-8-----10-8--8-8-8-------\n" +
                    "\n" +
                    "Line 23\n" +
                    "G|-88-8-7-10-10--------------\n" +
                    "D|---------------------------\n" +
                    "\n" +
                    "Line 24\n" +
                    "G|--10-10-10-10-8--12-10-10-10--\n" +
                    "D|-------------------------------\n" +
                    "\n" +
                    "Line 25\n" +
                    "G|-10-10-8---10-10-8---10-10-8--10-\n" +
                    "D|----------------------------------\n" +
                    "\n" +
                    "Line 26\n" +
                    "G|-10-8-10--8-10--10-10/12-\n" +
                    "D|-------------------------\n" +
                    "\n" +
                    "Line 27\n" +
                    "G|----10/12-8-------10----\n" +
                    "D|-8-------------10-------\n" +
                    "\n" +
                    "Line 28\n" +
                    "G|----10/12-8-------10----\n" +
                    "D|-8-------------10------\n" +
                    "\n" +
                    "Line 29\n" +
                    "G|--------8-10\u201410/12-10/8--\n" +
                    "D|-8-10--------------------\n" +
                    "\n" +
                    "Line 30\n" +
                    "G|-12-10-8--------8-------\n" +
                    "D|-------------10----------\n" +
                    "\n" +
                    "Line 31\n" +
                    "G|--------8-10\u201410/12-10/8-\n" +
                    "D|-8-10-------------------\n" +
                    "\n" +
                    "Line 32\n" +
                    "G|-12-10-8--------8-------\n" +
                    "D|-------------10---------\n" +
                    "\n" +
                    "Vande Maatram (back vocal)\n" +
                    "A|-66-666-----------------\n" +
                    "E|------------------------\n" +
                    "\n" +
                    "Vande Maatram (back vocal)\n" +
                    "A|-66-666-----------------\n" +
                    "E|------------------------",
            "E-0--0--2--0--5--4--\n" +
                    "\n" +
                    "Happy Birthday To you\n" +
                    "\n" +
                    "E-0--0--2--0--7--5--\n" +
                    "\n" +
                    "Happy Birthday Toooo Youu\n" +
                    "\n" +
                    "E-0--0--9--7--5--4--2--\n" +
                    "\n" +
                    "Happy Birth day dear friends\n" +
                    "\n" +
                    "E-10--10--9--5--7--5--\n" +
                    "\n" +
                    "Happy Birthday to you",
            "E|-2\u20142\u20140-2\u20145-2\u2014\n" +
                    "Om Bhuur-Bhuvah Svah\n" +
                    " \n" +
                    "E|-2\u20142-2-2\u20145-2-0\u20140\u2014\n" +
                    "Tat-Savitur-Varennyam |\n" +
                    " \n" +
                    "E|\u2014-0\u20140-0-2\u2014\u2014-0-0\u2013\n" +
                    "B|-2\u2014\u2014\u2014\u2014\u20133\u2014\u2014\u2014\u2013\n" +
                    "Bhargo Devasya Dhiimahi\n" +
                    " \n" +
                    "E|\u2014\u2014-0-2\u20140-0\u2014\u2014\u2013\n" +
                    "B|-3-3\u2014\u2014\u2014\u2014\u20143-3\u2013\n" +
                    "Dhiyo Yo Nah Pracodayaat ||",
            "Itni Shakti Hame dena Data \n" +
                    "E ---5-5-4-5--5-5-5-4-5-7--\n" +
                    "\n" +
                    "Mann ka vishwaas Kamjor ho na\n" +
                    "E-0-0-7-7-7-7h8---7--5--7--5 \n" +
                    "\n" +
                    "Hum Chale Nek Raste pe Humse , \n" +
                    "\n" +
                    "E ---5h7--7--7--7--7--7--9--7--5--3---\n" +
                    "\n" +
                    "Bhoolkar bhi koi bhool ho na \n" +
                    "-0-0--3--3--3--5--3---1--3--1 \n" +
                    "VERSE :-- \n" +
                    "Door Agyaan ke ho andhere\n" +
                    "\n" +
                    "E -----9-9-9-11-9-7-----------7-9-------- \n" +
                    "B -------------------10--10---------------\n" +
                    "\n" +
                    "Tu Hame Gyaan ki roshni de \n" +
                    "\n" +
                    "E ----9-11-7-7-9--------------9--9--10--7---- \n" +
                    "B -------------------10----------------------\n" +
                    "\n" +
                    "Har Burai se Bachte rahe hum\n" +
                    "\n" +
                    "E -----9-9-9-11-9-7-----------7-9-------- \n" +
                    "B -------------------10--10---------------\n" +
                    "\n" +
                    "Jitni Bhi de Bhali zindagi de\n" +
                    "\n" +
                    "E ----9-11-7-7---7------------9--9--10--7---- \n" +
                    "B -------------------10----------------------\n" +
                    "\n" +
                    "Bair ho na kisis ka kisi se ,\n" +
                    "\n" +
                    "E ---5-5-4-5--5-5-5-4-5-7--\n" +
                    " \n" +
                    "Bhavana mann mein badle ki ho na \n" +
                    "-0-0-7-7-7-7h8---7--5--7--5\n" +
                    "\n" +
                    "Hum chale nek raste pe humse\n" +
                    "E ---5h7--7--7--7--7--7--9--7--5--3---\n" +
                    "\n" +
                    "Bhoolkar bhi koi bhool ho na \n" +
                    "E-0-0--3--3--3--5--3---1--3--1 ",
            "G|\u20130\u20130\u2014-0\u20132\u2014\u2014-0\u20132\u2014\n" +
                    "D|\u2014\u2014\u2014\u2014\u2014\u2014---4\u2014\u2014\u2014\u2013\n" +
                    "Om jai jagadish hare\n" +
                    "\n" +
                    "\n" +
                    "E|\u2014\u2014\u2014\u2014\u2014\u2014----0\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "B|\u2014\u20130\u20131\u20143\u20133\u2014-3\u20131\u20130\u2014\u2014\n" +
                    "G|\u20132\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014----\u20132\u2014\n" +
                    "Swami jai jagadish hare\n" +
                    "\n" +
                    "\n" +
                    "B|\u2014\u2014-0\u2014-0\u20131\u20131\u2014\u20140\u2014\n" +
                    "G|\u2014-2\u2014-2\u2014\u2014\u2014\u20142\u2014\u20140-\n" +
                    "Bhakt jano ke sankat\n" +
                    "\n" +
                    "\n" +
                    "B|\u2014\u2014-0\u2014-0\u20131\u20131\u2014\u20140\u2014\n" +
                    "G|\u2014-2\u2014-2\u2014\u2014\u2014\u20142\u2014\u20140-\n" +
                    "Daas jano ke sankat\n" +
                    "\n" +
                    "\n" +
                    "B|\u2014\u2014\u2014\u20140\u2014\u2014\u2014\u2014\u2014\u2014-\n" +
                    "G|\u2014-0\u20132\u2014\u2014\u2014-2\u20130\u2014\u20140\u2014\u2013\n" +
                    "D|-4\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014--4\u2014-4-2\u2014\n" +
                    "Pal me Door kare\n" +
                    "\n" +
                    "\n" +
                    "B|\u2014\u2014\u2014\u2014\u2014-0\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "G|\u20132\u20132\u20132-2\u2014\u20132\u20130\u2014---0\u2014\n" +
                    "D|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014----4\u2014\u2014\u2013\n" +
                    "Om jai jagadish hare",
            "B|\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014-------1\u20130\u20131\u2013\n" +
                    "G|-0\u20130\u20140\u20130\u20130\u2014\u2014\u2014\u2014\u2013---2\u20142\u2014\u2014\u2014\u2014\n" +
                    "D|\u2014\u2014\u2014\u2014\u2014\u2014\u2014----3\u20132\u20133\u2014\u2014\u2014\u2014\u2014\u2014\u2013\n" +
                    "Raghupati Raghav Raja Ram,\n" +
                    "\n" +
                    "G|-2\u20133\u20132\u20130\u2014\u2014\u2014\u2014-----3\u20132\u20130\u2014-\n" +
                    "D|\u2014\u2014\u2014\u2014\u2014----3\u20132\u20133\u2014\u2014\u2014\u2014\u2014\n" +
                    "Patit Pavan Sita Ram\n" +
                    "\n" +
                    "B|-0\u20130\u20140\u20130\u20130\u2014\u2014----0\u20131\u20130\u20131\u2014\n" +
                    "G|\u2014\u2014\u2014\u2014\u2014\u2014\u2013----2\u2014\u2014\u2014\u2014\u2014\u2014\n" +
                    "Ishwar Allah Tero Naam,\n" +
                    "\n" +
                    "B|\u2014\u2014\u20131\u20133\u20134\u20133\u20131\u2014\u2014\u2014\u2014\u2014\u2014\u2014\n" +
                    "G|-2\u20132\u2014\u2014\u2014\u2014\u2014\u2014\u20133\u20132\u20133\u20132\u20130\u2014\n" +
                    "Sab ko Sanmti De Bhagavan \n"
    };

    /**
     * Builds the screen in a fixed order: the base class, then the layout, then the status bar,
     * the ad, and finally the text and the touch handler. Each findViewById call depends on
     * setContentView having run first, because before it the activity has no view tree and every
     * lookup returns null. savedInstanceState is only passed on to the base class, so any state
     * this screen keeps across a rebuild comes from static fields, namely orientation here and
     * songno in patrotic_search.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run before any window or view work. The platform
        // throws SuperNotCalledException if a subclass leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates activity_patrotic_tabs as the content view. The ids adView, songdetail and
        // scroll looked up below must exist in this layout. If one is missing, its lookup gives
        // null and the next method call on it throws NullPointerException.
        setContentView(R.layout.activity_patrotic_tabs);
        // setStatusBarColor only exists from API 21 (Lollipop). On older versions the block is
        // skipped and the status bar keeps whatever the theme defines.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            Window window=getWindow();
            // The window has to draw the system bar backgrounds itself for setStatusBarColor to
            // take effect. Without this flag the colour set on the next line is not shown.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Color.BLUE is the opaque blue constant, 0xFF0000FF, so the status bar is fully blue,
            // not tinted.
            window.setStatusBarColor(Color.BLUE);
        }
        // Looks up the banner declared in the layout. The Mobile Ads SDK needs the banner's ad
        // size and ad unit id set before loadAd. No setter is called here, so both must come from
        // the layout attributes.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a request with the builder's defaults, adding no keywords or other targeting. The
        // request lives only in this local variable and is handed straight to loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request in the background and returns at once. The banner fills in
        // later, so the song text below is set without waiting for the ad, and a failed ad load
        // does not stop the text from showing.
        mAdView.loadAd(adRequest);

        // Fetches the text view before its text is set. Storing it in the field lets code outside
        // onCreate reach the same view later.
        tv= (TextView) findViewById(R.id.songdetail);
        tv.setText(patrotictabs[patrotic_search.songno]);
        // The listener goes on the ScrollView rather than on the text. Because the listener
        // returns false, the ScrollView's own touch handling still runs after it.
        sv=(ScrollView) findViewById(R.id.scroll);
        // A three-finger touch toggles between landscape and portrait
        sv.setOnTouchListener(new View.OnTouchListener() {
            // Called for each touch event that reaches the ScrollView's listener, before the
            // ScrollView's own handling. It only reacts to extra fingers landing and never
            // consumes an event, so the gesture and normal scrolling work side by side.
            @Override public boolean onTouch(View view, MotionEvent event) {
                // getAction packs two values into one int: the action code in the low byte and,
                // for pointer events, the index of the finger involved in the bits above it.
                int action = event.getAction();
                // Masking with ACTION_MASK (0xff) strips the finger index. For example, when a
                // third finger lands the raw value is 0x0205, which is pointer index 2 shifted
                // left by 8 plus ACTION_POINTER_DOWN (5). Then 0x0205 & 0xff gives 5, which
                // matches the case below. Without the mask, that event would match no case.
                switch (action & MotionEvent.ACTION_MASK) {
                    // ACTION_POINTER_DOWN fires only for fingers after the first. The first finger
                    // gives ACTION_DOWN, which has no case here. Moves, lifts and cancels also
                    // pass through the switch with no effect.
                    case MotionEvent.ACTION_POINTER_DOWN:
                        // On a pointer-down event the count already includes the finger that just
                        // landed. Putting fingers down one at a time gives 2 for the second finger
                        // and 3 for the third.
                        int count=event.getPointerCount();
                        // Logs the pointer count at verbose level under the tag count >>, once for
                        // each extra finger that lands.
                        Log.v("count >>",""+count);
                        // Only the exact count 3 switches the orientation. A fourth finger gives 4
                        // and does nothing, and two fingers alone never switch it. Lifting the
                        // third finger and putting it down again gives 3 once more and switches a
                        // second time.
                        if(count==3){
                            // The stored value decides the direction, not the device's current
                            // orientation. If the value did not match the screen, the next gesture
                            // would request the orientation already showing.
                            if(orientation==0){
                                // Requesting a new orientation recreates the activity, so onCreate
                                // runs again and reloads the ad and the text. Because orientation
                                // is static, it keeps the new state across that restart.
                                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                                // Only the values 0 and 1 are handled. Any other value in
                                // orientation leaves the screen as it is.
                                orientation=1;}
                            else if(orientation==1){
                                // SCREEN_ORIENTATION_PORTRAIT locks the screen to portrait. From
                                // then on, turning the device does not rotate the screen until
                                // another orientation is requested.
                                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                // Set after the request, so the next three-finger touch takes the
                                // landscape branch again. Repeated gestures alternate the stored
                                // value 0, 1, 0, 1 in step with the requests.
                                orientation=0;
                            }
                        }

                        // Leaves the switch. There is no other case, so this only ends the
                        // handling of the extra finger.
                        break;

                }
                // Returning false reports the event as not consumed. The ScrollView then runs its
                // own onTouchEvent and still scrolls, including while three fingers are down.
                return false;
            }
        });
    }


    /**
     * Runs each time the activity comes to the foreground, including right after onCreate and
     * onStart on first launch. It also runs after a rebuild caused by an orientation change.
     */
    @Override
    protected void onResume() {
        // Set before the base call. super.onResume must still run, or the platform throws
        // SuperNotCalledException.
        isactive=true;
        super.onResume();
    }

    /**
     * Runs when the activity leaves the foreground, for example when another activity covers it or
     * the screen turns off. It also runs before the activity is destroyed for a rebuild.
     */
    @Override
    protected void onPause() {
        // Cleared before the base call, so from here on the activity counts as inactive until the
        // next onResume sets it back to true.
        isactive=false;
        super.onPause();
    }

    /**
     * The back key leaves this screen, so the toggle state is reset first. Without the reset,
     * leaving in landscape would keep 1 in the static field. The next song opened would then
     * answer its first three-finger touch by asking for portrait, even though that new instance
     * had never asked for landscape.
     */
    @Override
    public void onBackPressed() {
        // Only the stored value is reset; no orientation is requested, so the screen keeps its
        // current lock until the activity is gone. Leaving the screen any other way, such as with
        // the Home key, keeps the stored value.
        orientation=0;
        // The default handler finishes this activity and returns to the previous one in the back
        // stack. It comes after the reset so the static value is already 0 when the screen closes.
        super.onBackPressed();

    }
}
