/*
 * Shows one guitar song sheet, picked from a built-in table of chord-annotated lyrics, in a
 * scrolling text view under a banner ad. The sheet's index is not chosen here: onCreate reads it
 * from the static songno field of golder_tabs_search, so that field must hold a valid index before
 * this activity is created. A touch listener on the scroll view watches for a third finger landing
 * and flips the requested screen orientation between landscape and portrait. The public static
 * orientation flag carries that choice between the listener and the back-button handler, which
 * resets it. The lifecycle callbacks keep an isactive flag that is true only while the activity is
 * in the foreground.
 */
package teltanor.com.englishguitarchords;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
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
 * An activity whose screen is filled from goldentabs in onCreate; after that it only reacts to
 * touches on the scroll view and to lifecycle and back-button events.
 */
public class golden_tabs extends AppCompatActivity {
    /**
     * Every song sheet as one string, addressed by position: the element at
     * golder_tabs_search.songno is the one shown, so valid indices run from 0 to goldentabs.length
     * - 1, and any other value throws ArrayIndexOutOfBoundsException inside onCreate. Entries use
     * more than one chord notation: a chord name in parentheses or square brackets just before the
     * syllable it falls on, or chord names on a line of their own, padded with spaces to sit above
     * the words of the next line. That last layout only lines up in a fixed-width font. The array
     * is public and static, so any class can read it or replace its elements.
     */
    public static String[] goldentabs = {"Intro: (G) (Bm) (Em) (Em) [x2]\n" +
            "\n" +
            "(G)Now I don’t wanna float to light\n" +
            "(Bm)On a cloud of man-made ice\n" +
            "(Em)Don’t want it to pass me by\n" +
            "(Em)Don’t want it to pass me by\n" +
            "(G)Saddle up now for the ride\n" +
            "(Bm)Waiting for the moon to rise\n" +
            "(Em)Don’t want life to pass me by\n" +
            "(Em)Don’t want life to pass me by\n" +
            "\n" +
            "(C)But I’ve been waiting for a magic moment\n" +
            "(G)But maybe there are magic moments\n" +
            "(Em)Could it be a magic moment (D)now?\n" +
            "(C)I’ve been waiting for a magic moment\n" +
            "(G)But maybe there are magic moments\n" +
            "(Em)Baby it’s a magic moment (D)now\n" +
            "\n" +
            "But darling it’s a(G) magical, magical life, life,(Bm) life\n" +
            "Oh, honey, it’s a (Em)magical, magical life, life,(C) life\n" +
            "And baby it’s a(G) magical, magical life, life, (Bm)life\n" +
            "When you can find the(Em) magic in an everyday night, night, (C)night\n" +
            "\n" +
            "(G)Magic in an everyday night\n" +
            "(Bm)Magic in an everyday night\n" +
            "(Em)Magic in an ordinary life\n" +
            "(C)Magic in an ordinary life\n" +
            "(G)Magic in an everyday night\n" +
            "(Bm)Magic in an everyday night\n" +
            "(Em)Magic in an ordinary life\n" +
            "(C)Magic in an ordinary life\n" +
            "\n" +
            "(G)I could see the rain come down\n" +
            "(Bm)But I know the seeds be found\n" +
            "(Em)I’m gon’ watch ’em grow up now\n" +
            "(Em)I’m gon’ watch ’em grow up now\n" +
            "(G)In the flower’s face I see\n" +
            "(Bm)In the flower’s face is me\n" +
            "(Em)I’m gon’ watch me grow up now\n" +
            "(Em)I’m gon’ watch me grow up now\n" +
            "\n" +
            "(C)But I’ve been waiting for a magic moment\n" +
            "(G)But maybe there are magic moments\n" +
            "(Em)Could it be a magic moment (D)now?\n" +
            "(C)I’ve been waiting for a magic moment\n" +
            "(G)But maybe there are magic moments\n" +
            "(Em)Baby it’s a magic moment (D)now\n" +
            "\n" +
            "But darling it’s a(G) magical, magical life, life,(Bm) life\n" +
            "Oh, honey, it’s a (Em)magical, magical life, life,(C) life\n" +
            "And baby it’s a(G) magical, magical life, life, (Bm)life\n" +
            "When you can find the(Em) magic in an everyday night, night, (C)night\n" +
            "\n" +
            "(G)Magic in an everyday night\n" +
            "(Bm)Magic in an everyday night\n" +
            "(Em)Magic in an ordinary life\n" +
            "(C)Magic in an ordinary life\n" +
            "(G)Magic in an everyday night\n" +
            "(Bm)Magic in an everyday night\n" +
            "(Em)Magic in an ordinary life\n" +
            "(C)Magic in an ordinary life",
            "Ooh\n" +
                    "Yeah, alright\n" +
                    "Ooh\n" +
                    "\n" +
                    "Everyone (Cm)knows all about (D#)my direct(A#)ion\n" +
                    "And in my (F)heart somewhere\n" +
                    "I wanna (Cm)go there, still I don’t (D#)go there\n" +
                    "\n" +
                    "Everybody says(A#) say something,\n" +
                    "Say some(F)thing, say something\n" +
                    "(Cm)Let’s say someth(D#)ing, say something and say something\n" +
                    "I don’t wanna (A#)get caught\n" +
                    "Up in the (F)rhythm of it\n" +
                    "\n" +
                    "But I can’t (Cm)help myself, no, I can’t (D#)help myself, no, no\n" +
                    "(A#)Caught up in the (F)rhythm of it\n" +
                    "No, I can’t help (Cm)myself, no,\n" +
                    "I can’t help(D#) myself, no, no, (A#)no\n" +
                    "(A#)Caught up in the (F)rhythm of it\n" +
                    "\n" +
                    "Maybe I’m looking for (Cm)something I can’t (D#)have\n" +
                    "Maybe I’m looking for something I (A#)can’t have(F)\n" +
                    "Maybe I’m looking for (Cm)something I can’t(D#) have\n" +
                    "\n" +
                    "Everyone(Cm) knows all about(D#) my transgressi(A#)ons\n" +
                    "Still in my (F)heart somewhere\n" +
                    "This (Cm)melody and(D#) harmony\n" +
                    "For (A#)you and me, (F)tonight\n" +
                    "(Cm)Whoa, I hear them(D#) call my name\n" +
                    "\n" +
                    "Everybody says(A#) say something,\n" +
                    "Say some(F)thing, say something\n" +
                    "(Cm)Let’s say someth(D#)ing, say something and say something\n" +
                    "I don’t wanna (A#)get caught\n" +
                    "Up in the (F)rhythm of it\n" +
                    "\n" +
                    "But I can’t (Cm)help myself, no, I can’t (D#)help myself, no, no\n" +
                    "(A#)Caught up in the (F)rhythm of it\n" +
                    "No, I can’t help (Cm)myself, no,\n" +
                    "I can’t help(D#) myself, no, no, (A#)no\n" +
                    "(A#)Caught up in the (F)rhythm of it\n" +
                    "\n" +
                    "Maybe I’m looking for (Cm)something I can’t (D#)have\n" +
                    "Maybe I’m looking for something I (A#)can’t have(F)\n" +
                    "Maybe I’m looking for (Cm)something I can’t(D#) have\n" +
                    "\n" +
                    "(Cm)Some(D#)times the (A#)greatest way to say (F)something is to say nothing at (G#)all(A#) (Cm)\n" +
                    "(A#)Sometimes the grea(D#)test way to say (A#)something is to say nothing at(G#) all (A#) (Cm)\n" +
                    "(A#)Sometimes the grea(D#)test way to say (A#)something is to say nothing\n" +
                    "\n" +
                    "But I can’t (Cm)help myself, no, I can’t (D#)help myself, no, no\n" +
                    "(A#)Caught up in the (F)rhythm of it\n" +
                    "No, I can’t help (Cm)myself, no,\n" +
                    "I can’t help(D#) myself, no, no, (A#)no\n" +
                    "(A#)Caught up in the (F)rhythm of it\n" +
                    "\n" +
                    "Maybe I’m looking for (Cm)something I can’t have\n" +
                    "Maybe I’m looking for (D#)something I can’t have\n" +
                    "Maybe I’m looking for (A#)something I can’t have\n" +
                    "\n" +
                    "Maybe I’m looking for (F)something I can’t have\n" +
                    "Maybe I’m looking for (G#)something I can’t have\n" +
                    "Maybe I’m looking for (F)something I can’t have\n" +
                    "Maybe I’m looking for(G#) something I can’t have\n" +
                    "(A#)Maybe I’m looking for (Cm)something I can’t have\n" +
                    "Maybe I’m (A#)looking for (D#)something I can’t have\n" +
                    "\n" +
                    "INSTRUMENTAL: (Cm) (D#)\n" +
                    "\n" +
                    "(Cm)Someti(D#)mes the (A#)greatest way to(F) say something is to say nothing at all\n" +
                    "Sometimes the greatest way to say something is to say nothing at (G#)all (A#) (Cm)\n" +
                    "Som(A#)etimes the grea(D#)test way to say (A#)something is to say nothing",
            "(G)Take (D)my (C)hand, (G)stay (D)Joanne(C)\n" +
                    "(G)Heav(Gmaj7)en’s (Em)not (C)rea(G/Bm)dy (Am)for (D)you\n" +
                    "(G)Eve(D)ry (C)part of my (G)achi(D)ng (C)heart\n" +
                    "(G)Needs (Gmaj7)you (Em)more (C)than (G/B)the (Am)ange(D)ls do\n" +
                    "\n" +
                    "(Am)Girl, where do you (G/B)think you’re (C)goin’?\n" +
                    "Where do you (D)think you’re(G) goin’, goin’, (D)girl?\n" +
                    "(Am)Girl, where do you(G/B) think you’re(C) goin’?\n" +
                    "Where do you(D) think you’re (F)goin’, goin’, (C)girl?\n" +
                    "\n" +
                    "INSTRUMENTAL: (G) (D) (C) (G) (D) (D) (C)\n" +
                    "\n" +
                    "(G)If (D)you (C)could, I know (G)that (D)you’d (C)stay\n" +
                    "\n" +
                    "(G)We (Gmaj7)both (Em)know (C)things (G/B)don’t work(Am) that way(D)\n" +
                    "I (G)promi(F)sed (C)I woul(G)dn’t (D)say good(C)bye\n" +
                    "(G)So (Gmaj7)I grin(Em) a(C)nd (G/B)my voi(Am)ce gets (D)thin\n" +
                    "\n" +
                    "(Am)Girl, where do you (G/B)think you’re (C)goin’?\n" +
                    "Where do you (D)think you’re(G) goin’, goin’, (D)girl?\n" +
                    "(Am)Girl, where do you(G/B) think you’re(C) goin’?\n" +
                    "Where do you(D) think you’re (F)goin’, goin’, (C)girl?\n" +
                    "\n" +
                    "(Em)Honestly, I know (D)where you’re(G) goin’\n" +
                    "(C)And baby, you’re (G/B)just movin’ (Am)on\n" +
                    "(Em)And I’ll still love you (D)even (G)if I can’t (C)see you anymore(G/B)\n" +
                    "Can’t (Am)wait to see you soar\n" +
                    "\n" +
                    "INSTRUMENTAL: (Am) (G/B) (C) (D) (G) (F) (C)\n" +
                    "\n" +
                    "(Am)Girl, where do you (G/B)think you’re (C)goin’?\n" +
                    "Where do you (D)think you’re(G) goin’, goin’, (D)girl?\n" +
                    "(Am)Girl, where do you(G/B) think you’re(C) goin’?\n" +
                    "Where do you(D) think you’re (F)goin’, goin’, (C)girl?\n" +
                    "\n" +
                    "Call me (G)Joa(F)nne(C)\n" +
                    "XO, (G)Joa(F)nne(C)\n" +
                    "XOXO, (G)Joanne",
            "(A)I’m trying but I (C#m)keep fal(E)ling down\n" +
                    "(A)I cry out (C#m)but nothing (B)comes now\n" +
                    "(A)I’m giving my all(C#m) and I know (E)peace will come\n" +
                    "I (A)never (C#m)wanted to need (B)someone.\n" +
                    "\n" +
                    "Yeah, I wanted to (A)play tough\n" +
                    "Thought I could do (C#m)all just on my (E)own\n" +
                    "But even Super(A)woman\n" +
                    "Sometimes (C#m)needed Superman’s (Bsus4)soul.(B)\n" +
                    "\n" +
                    "Help me (G#m)out of this hell(A)\n" +
                    "(E)Your (C#m)love lifts (G#m)me up like heliuu(A)um\n" +
                    "(A)Your(E) lo(C#m)ve lifts me (G#m)up when I’m down down (A)down\n" +
                    "(A)When I’ve hit the (E)ground\n" +
                    "You’re all I (C#m)need.(G#m)\n" +
                    "(E)Your (C#m)love lifts (G#m)me up like heliuu(A)um\n" +
                    "\n" +
                    "INSTRUMENTAL: (A) (E) (C#m) (G#m) [x2]\n" +
                    "\n" +
                    "(A)And if you (C#m)let go I’ll float (E)towards the sun\n" +
                    "(A)I’m stronger ’(C#m)cause you fill me (B)up\n" +
                    "(A)But when the fear (C#m)comes and I drift towa(E)rds the ground\n" +
                    "(A)I am lucky that (C#m)you’re (Bsus4)around(B).\n" +
                    "\n" +
                    "Yeah, I wanted to (A)play tough\n" +
                    "Thought I could do (C#m)all just on my (E)own\n" +
                    "But even Super(A)woman\n" +
                    "Sometimes (C#m)needed Superman’s (Bsus4)soul.(B)\n" +
                    "\n" +
                    "Help me (G#m)out of this hell(A)\n" +
                    "(E)Your (C#m)love lifts (G#m)me up like heliuu(A)um\n" +
                    "(A)Your(E) lo(C#m)ve lifts me (G#m)up when I’m down down (A)down\n" +
                    "(A)When I’ve hit the (E)ground\n" +
                    "You’re all I (C#m)need.(G#m)\n" +
                    "(E)Your (C#m)love lifts (G#m)me up like heliuu(A)um\n" +
                    "\n" +
                    "INSTRUMENTAL: (A) (E) (C#m) (G#m) [x2]\n" +
                    "\n" +
                    "(A)You lift me up and I (E)am found\n" +
                    "(B)You lift me up (C#m)before I (B)hit the ground(A)\n" +
                    "(A)You lift me up when I’(E)m down down down\n" +
                    "(G#m)You lift me up (C#m)before I (B)hit the grou(A)nd\n" +
                    "(A)You lift me up and I am found\n" +
                    "You lift me up before I hit the ground\n" +
                    "You lift me up when I’m (E)down down down\n" +
                    "\n" +
                    "You(B) lift me up before I hit the grou(A)nd!\n" +
                    "Help me (G#m)out of this hell(A)\n" +
                    "(E)Your (C#m)love lifts (G#m)me up like heliuu(A)um\n" +
                    "(A)Your(E) lo(C#m)ve lifts me (G#m)up when I’m down down (A)down\n" +
                    "(A)When I’ve hit the (E)ground\n" +
                    "You’re all I (C#m)need.(G#m)\n" +
                    "(A)‘Cause (E)your love C#m)lifts me up(G#m) like heliuu(A)um\n" +
                    "(E)Your (C#m)love lifts (G#m)me up like heliuu(A)um\n" +
                    "\n",
            "[Verse 1]\n" +
                    "(Dm)I’m from the (Am)east side of America\n" +
                    "Where we choose pride over character\n" +
                    "(Dm)And we can (Am)pick sides, but this is us, this is us, this is\n" +
                    "(Dm)I live on the (Am)west side of America\n" +
                    "Where they spin lies into fairy dust\n" +
                    "(Dm)And we can (Am)pick sides, but this is us, this is us, this is\n" +
                    "\n" +
                    "[Refrain]\n" +
                    "(F)And don’t believe the narcissism\n" +
                    "When (G)everyone projects and (Am)expects you to listen to ’em\n" +
                    "(F)Make no mistake, I live in a prison\n" +
                    "That (C)I built myself, it is my religion\n" +
                    "And (F)they say that I am the sick boy\n" +
                    "(G)Easy to say, when you (E)don’t take the risk, boy\n" +
                    "(Am)Welcome to the narcissism\n" +
                    "(G)Where we’re united under (E)our indifference\n" +
                    "\n" +
                    "[Verse 2]\n" +
                    "(D5/A)And I’m from the (Am)east side of America\n" +
                    "Where we desensitize by hysteria\n" +
                    "(D5/A)And we can (Am)pick sides, but this is us\n" +
                    "This is us, this is\n" +
                    "(D5/A)I live on the (Am)west side of America\n" +
                    "Where they spin lies into (G)fairy dust\n" +
                    "(F)And we can (Am)pick sides, this is us\n" +
                    "This is us, this is\n" +
                    "\n" +
                    "[Chorus]\n" +
                    "(F) (G) I am the, I am the, (Am)I am the sick boy\n" +
                    "(F) (G) I am the, I am the, I am the sick boy\n" +
                    "(F) [They say that] (G) They say that (E) I am the sick boy\n" +
                    "(Am) [And then they say that] (G)And they call me the (E) sick boy\n" +
                    "\n" +
                    "[Refrain]\n" +
                    "(D5/A)Don’t (Am)believe the narcissism\n" +
                    "When everyone projects and expects you to listen to ’em\n" +
                    "(D5/A)Make no mistake, (Am)I live in a prison\n" +
                    "That I built myself, it is my religion\n" +
                    "(D5/A)And they say (Am)that I am the sick boy\n" +
                    "Easy to say, when you don’t take the risk, boy\n" +
                    "(D5/A)Welcome (Am)to the narcissism\n" +
                    "Where we’re united under our indifference\n" +
                    "\n" +
                    "[Bridge]\n" +
                    "(F)Feed yourself with my life’s work\n" +
                    "(C)How many likes is my life worth?\n" +
                    "(F)Feed yourself with my life’s work\n" +
                    "(C)How many likes is my (G)life worth?\n" +
                    "(F)Feed yourself with my life’s work\n" +
                    "(C)How many likes is my life worth?\n" +
                    "(Am)Feed yourself on my life’s work\n" +
                    "(E)How many likes is my life worth?\n" +
                    "\n" +
                    "[Pre-Chorus]\n" +
                    "(D5/A)I’m from the (Am)east side of America\n" +
                    "I am the, I am the, I am the sick boy\n" +
                    "(D5/A)I live on the (Am)west side of America\n" +
                    "I am the, I am the, I am the sick boy\n" +
                    "(D5/A)I’m from the (Am)east side of America\n" +
                    "They say that I am the sick boy\n" +
                    "(D5/A)I live on the (Am)west side of America\n" +
                    "Yeah, they call me the sick boy\n" +
                    "\n" +
                    "[Chorus]\n" +
                    "(F) (G) I am the, I am the, (Am)I am the sick boy\n" +
                    "(F) (G) I am the, I am the, I am the sick boy\n" +
                    "(F) [They say that] (G) They say that (E) I am the sick boy\n" +
                    "(Am) [And then they say that] (G)And they call me the (E) sick boy\n" +
                    "\n",
            "(F#)No one wants to (C#)stay at home\n" +
                    "No(Em)body wants (C#)to be alone\n" +
                    "When you(B) come knocking, (A#m)I’ll be at your (G#m)door\n" +
                    "(F#)I don’t ever (C#)wanna stop\n" +
                    "I’m gon(D#m)na give it all(C#) I’ve got\n" +
                    "And (B)when they ask me, (A#m)“who could ask for (G#m)more?\n" +
                    "\n" +
                    "(B)Can’t (A#m)stand (C#)still\n" +
                    "I (F#)won’t (F#/A#)slow down(B)\n" +
                    "\n" +
                    "(B)When I go out, I wanna go out dan(F#)cing\n" +
                    "(F#)Ah-ah(C#)-ah(D#)-ah, (C#)ah-ah-(B)ah-ah\n" +
                    "When(C#sus4) I go out, I wanna go out danc(F#)ing\n" +
                    "(F#)Ah-ah(C#)-ah-ah, ah-ah-ah-ah\n" +
                    "I (D#m)wanna go out (C#)dancing\n" +
                    "(B)I wanna go out\n" +
                    "I wanna go out, (C#)dancing\n" +
                    "\n" +
                    "(F#)This is where I (C#)wanna be with you(D#m)\n" +
                    "Your arms wrapped (C#)around me\n" +
                    "And fir(B)eworks refle(A#m)cting in your (G#m)eyes\n" +
                    "(F#)This is how I (C#)wanna feel\n" +
                    "The (D#m)wild kiss, the mus(C#)ic reeling\n" +
                    "Getting down, (A#m)riding all the(G#m) highs\n" +
                    "(B)Can’t (A#m)stand (C#)still\n" +
                    "I (F#)won’t (F#/A#)slow down(B)\n" +
                    "\n" +
                    "(B)When I go out, I wanna go out dan(F#)cing\n" +
                    "(F#)Ah-ah(C#)-ah(D#)-ah, (C#)ah-ah-(B)ah-ah\n" +
                    "When(C#sus4) I go out, I wanna go out danc(F#)ing\n" +
                    "(F#)Ah-ah(C#)-ah-ah, ah-ah-ah-ah\n" +
                    "I (D#m)wanna go out (C#)dancing\n" +
                    "(B)I wanna go out\n" +
                    "I wanna go out, (C#)dancing\n" +
                    "\n" +
                    "(F#)Everybody’s (C#)got a story\n" +
                    "(D#m)Let it be your(C#) blaze of glory\n" +
                    "(B)Burning bright, (A#m)never fade (G#m)away\n" +
                    "And (F#)when the final cur(C#)tain falls, (D#m)we could say we(C#) did it all\n" +
                    "The never (B)ending (A#m)of a per(C#)fect day\n" +
                    "\n" +
                    "(B)Can’t (A#m)stand (C#)still\n" +
                    "(Can’t stand still)\n" +
                    "I (F#)won’t (F#/A#)slow down(B)\n" +
                    "(Won’t slow down)\n" +
                    "\n" +
                    "(B)When I go out, I wanna go out dan(F#)cing\n" +
                    "(F#)Ah-ah(C#)-ah(D#)-ah, (C#)ah-ah-(B)ah-ah\n" +
                    "When(C#sus4) I go out, I wanna go out danc(F#)ing\n" +
                    "(F#)Ah-ah(C#)-ah-ah, ah-ah-ah-ah\n" +
                    "I (D#m)wanna go out (C#)dancing\n" +
                    "(B)I wanna go out\n" +
                    "I wanna go out, (C#)dancing",
            "(Am)Dirty tissues, (F)trust issues\n" +
                    "(G)Glasses on the sink, they didn’t fix you\n" +
                    "(Am)Lonely pillows in a stranger’s bed\n" +
                    "Little (G)voices in my head\n" +
                    "(Am)Secret keeping, stop the bleeding\n" +
                    "(G)Lost a little weight because I wasn’t eating\n" +
                    "(Am)All the souls that I can’t(F) listen to, to (G)tell the truth\n" +
                    "\n" +
                    "Loving you was (C)young, and (F)wild, and (G)free\n" +
                    "Loving you was(C) cool, and hot,(F) and sweet(G)\n" +
                    "Loving you was (Am)sunshine, (G)safe and sound\n" +
                    "A (F)steady place to let (C/E)down my (Dm)defenses\n" +
                    "But (F)loving you had(G) conseq(C)uences\n" +
                    "\n" +
                    "(Am)Hesitation, (F)awkward conversation\n" +
                    "(G)Running on low expectation\n" +
                    "(Am)Every siren that I (F)was ignoring\n" +
                    "(G)I’m paying for it\n" +
                    "\n" +
                    "Loving you was (C)young, and (F)wild, and (G)free\n" +
                    "Loving you was(C) cool, and hot,(F) and sweet(G)\n" +
                    "Loving you was (Am)sunshine, (G)safe and sound\n" +
                    "A (F)steady place to let (C/E)down my (Dm)defenses\n" +
                    "But (F)loving you had(G) conseq(C)uences\n" +
                    "\n" +
                    "No, oo(F)h-ooh-ooh\n" +
                    "Said no, ooh-ooh-(C)ooh\n" +
                    "(C)I, no, ooh-ooh-ooh, mhm\n" +
                    "\n" +
                    "Loving you was (C)dumb, (F)dark and (G)cheap\n" +
                    "Loving you will (C)still takes (F)shots at (G)me\n" +
                    "Loving you was (Am)sunshine, but (G)then it poured\n" +
                    "And I(F) lost (C/E)so much more than my (D7)senses\n" +
                    "‘Cause(F) loving you had (G)consequenc(C)es (F) (G) (C)(F) (G)\n" +
                    "\n" +
                    "(G)Loving you",
            "[Verse 1: Carrie Underwood]\n" +
                    "I’ll be the last one (Cm)standing\n" +
                    "Two hands in the air, I’m a(D#) champion\n" +
                    "You’ll be looking up at me when it’s (A#)over\n" +
                    "I live for the battle, I’m a (G)soldier, yeah\n" +
                    "I’m a fighter like(Cm) Rocky\n" +
                    "Put you flat on your back like (D#)Ali\n" +
                    "Yeah, I’m the greatest, I’m (A#)stronger\n" +
                    "Paid my dues, can’t lose, Imma (G)own ya, ay\n" +
                    "\n" +
                    "[Pre-Chorus: Carrie Underwood]\n" +
                    "I’ve (Cm)been working my whole(D#) life\n" +
                    "(A#)And now it’s do or(G) die\n" +
                    "\n" +
                    "[Chorus: Carrie Underwood]\n" +
                    "I am (Cm)invincible, unbreakable\n" +
                    "(D#)Unstoppable, unshakeable\n" +
                    "They (A#)knock me down, I get up again\n" +
                    "(G)I am the cham(Cm)pion\n" +
                    "You’re gonna know my name\n" +
                    "You can’t (D#)hurt me now\n" +
                    "I can’t feel the pain\n" +
                    "I was made(A#) for this, yeah, I was born to win\n" +
                    "(G)I am the champ(Cm)ion\n" +
                    "\n" +
                    "[Verse 2: Carrie Underwood]\n" +
                    "When they write my(Cm) story\n" +
                    "They’re gonna say that I did it for the (D#)glory\n" +
                    "But don’t think that I did it for the (A#)fame, yeah\n" +
                    "I did it for the love of the (G)game, yeah\n" +
                    "And this is my chance I’m (Cm)taking\n" +
                    "All them old records I’m(D#) breaking\n" +
                    "All you people watching on the (A#)TV\n" +
                    "You go ahead and put your bets (G)on me, ay\n" +
                    "\n" +
                    "[Pre-Chorus: Carrie Underwood]\n" +
                    "I’ve (Cm)been waiting my whole (D#)life\n" +
                    "(A#)To see my name in(G) lights\n" +
                    "\n" +
                    "[Chorus: Carrie Underwood]\n" +
                    "I am (Cm)invincible, unbreakable\n" +
                    "(D#)Unstoppable, unshakeable\n" +
                    "They (A#)knock me down, I get up again\n" +
                    "(G)I am the cham(Cm)pion\n" +
                    "You’re gonna know my name\n" +
                    "You can’t (D#)hurt me now\n" +
                    "I can’t feel the pain\n" +
                    "I was made(A#) for this, yeah, I was born to win\n" +
                    "(G)I am the champ(Cm)ion\n" +
                    "\n" +
                    "[Verse 3: Ludacris]\n" +
                    "(G)Born champion, Luda!\n" +
                    "The(Cm) C is for the courage(Cm) I possess through the drama\n" +
                    "(D#)H is for the hurt (D#)but it’s all for the honor\n" +
                    "(A#)A is for my attitude(A#) working through the patience\n" +
                    "(G)Money comes and goes (G)so the M is for motivation\n" +
                    "(Cm)Gotta stay consistent, (Cm)the P is to persevere\n" +
                    "(Cm)The I is for integrity, innovative career\n" +
                    "(Cm)The O is optimistic, open and never shut\n" +
                    "(Cm)And the N is necessary(Cm) cause I’m never giving up\n" +
                    "(Cm)See they ask me how I did it, I just did it from the heart\n" +
                    "(D#)Crushing the competition, been doing it from the start\n" +
                    "(A#)They say that every champion is all about his principles\n" +
                    "(G)Carrie!\n" +
                    "\n" +
                    "[Chorus: Carrie Underwood]\n" +
                    "I am (Cm)invincible, unbreakable\n" +
                    "(D#)Unstoppable, unshakeable\n" +
                    "They (A#)knock me down, I get up again\n" +
                    "(G)I am the cham(Cm)pion\n" +
                    "You’re gonna know my name\n" +
                    "You can’t (D#)hurt me now\n" +
                    "I can’t feel the pain\n" +
                    "I was made(A#) for this, yeah, I was born to win\n" +
                    "(G)I am the champ(Cm)ion\n" +
                    "\n" +
                    "[Outro: Ludacris & Carrie Underwood]\n" +
                    "I’m the champion,(D#) yeah\n" +
                    "Surpassed all (A#)rivals\n" +
                    "It’s (G)all about who wants it the most\n" +
                    "I am the (Cm)champion\n" +
                    "Fight for(D#) what we believe in\n" +
                    "(A#)That’s what champions are made of\n" +
                    "(G)I am the cham(Cm)pion\n" +
                    "\n",
            "[Verse 1: Charlie Puth]\n" +
                    "(D)No, this is (G)not goodbye\n" +
                    "(D)I swear that I’m gon(Dm)na change\n" +
                    "(D)No, baby, ple(G)ase don’t cry\n" +
                    "(D/F#)It doesn’t have to (A)end this (A#dim)way\n" +
                    "\n" +
                    "[Pre-Chorus: Charlie Puth]\n" +
                    "Cause (Bm)when I think of (A)all the nights I’ll (G)be alone\n" +
                    "I get ter(Em)rified\n" +
                    "Please don’t say goodbye\n" +
                    "\n" +
                    "[Chorus: Charlie Puth]\n" +
                    "Cause girl, if you lea(D)ve me now(G)\n" +
                    "If you give it(D) up and just walk right (G)out (A) (A#dim)\n" +
                    "You will (Bm)take the biggest (Gm)part of me\n" +
                    "And all (D)the things that (E7)I believe\n" +
                    "Baby, if you lea(A)ve me (D)now yeah\n" +
                    "\n" +
                    "[Verse 2: Boyz II Men]\n" +
                    "(D)When did we (G)lose our way\n" +
                    "(D)My whole world was un(Gm)ravelling\n" +
                    "(D)And girls driving me (G)insane\n" +
                    "(D/F#)There’s no road for the tr(A)avelling(A#dim)\n" +
                    "\n" +
                    "[Pre-Chorus: Charlie Puth & Boyz II Men]\n" +
                    "(Bm)When I think about (A)all of the (G)nights\n" +
                    "you’re gone (G) Nights you’re gone, oh\n" +
                    "I get terr(Em)ified I get terrified\n" +
                    "Please don’t (Em)say goodbye Bye\n" +
                    "\n" +
                    "[Chorus: Charlie Puth & Boyz II Men]\n" +
                    "Cause girl, if you(D) leave me (G)now\n" +
                    "If you give it (D)up and just (D/F#)walk right(G) out(A) (oh)(A#dim)\n" +
                    "You (Bm)will take the biggest (Gm)part of me\n" +
                    "And (D)all the things that I(E7) believe\n" +
                    "(Em7)Baby, if you leave(A) me now(D)\n" +
                    "Oh, baby(C), if you (A)leave me (D)now\n" +
                    "\n" +
                    "[Bridge: Charlie Puth]\n" +
                    "(F#)Oh, I can promise if we (Bm)parted parted\n" +
                    "(F#)And if you left me broken(Bm)hearted\n" +
                    "(F#)Every single night, I’ll (A) think about you with someone else\n" +
                    "(Em)Baby,(D/F#) if you (G)leave me\n" +
                    "\n" +
                    "[Chorus: Charlie Puth & Boyz II Men]\n" +
                    "Baby, if you leave me now\n" +
                    "If you give it up and just walk right out oh\n" +
                    "You will take the biggest part of me\n" +
                    "And all the things that I believe\n" +
                    "Baby if you leave me now\n" +
                    "Oh girl, if you leave me now\n" +
                    "If you give it up and just walk right out oh\n" +
                    "You will take the biggest part of me\n" +
                    "And all the things that I believe\n" +
                    "Baby, if you leave me now\n" +
                    "Oh, baby, if you leave me now",
            "I found a (G#)love for (Fm)me\n" +
                    "Darling just (C#)dive right in\n" +
                    "And follow my (D#)lead\n" +
                    "\n" +
                    "Well I found a (G#)girl (Fm)beautiful and sweet\n" +
                    "I never (C#)knew\n" +
                    "You were the someone waiting for (D#)me\n" +
                    "\n" +
                    "‘Cause we were just kids when we (G#)fell in love\n" +
                    "Not knowing (Fm)what it was\n" +
                    "I will not (C#)give you up this (G#)time…(D#)\n" +
                    "\n" +
                    "But darling, just (G#)kiss me slow\n" +
                    "Your heart is (Fm)all I own\n" +
                    "And in your (C#)eyes you’re holding (D#)mine\n" +
                    "\n" +
                    "(Cm)Baby, (Fm)I’m (C#)dancing in the (G#)dark\n" +
                    "with (D#)you between my (Fm)arms\n" +
                    "(C#)Barefoot on the (G#)grass\n" +
                    "(D#)Listening to our (Fm)favorite song\n" +
                    "When you (C#)said you looked a (G#)mess\n" +
                    "I whispered (D#)underneath my (Fm)breath\n" +
                    "But you (C#)heard it\n" +
                    "Darling (G#)You look (D#)perfect (G#)tonight\n" +
                    "\n" +
                    "(Fm)…(C#)…(D#)\n" +
                    "\n" +
                    "Well I found a (G#)woman\n" +
                    "Stronger than (Fm)anyone I know\n" +
                    "She shares my (C#)dreams\n" +
                    "I hope that someday I’ll share her (D#)home\n" +
                    "I found a (G#)love, to carry (Fm)more than just my secrets\n" +
                    "To carry (C#)love, to carry children of our (D#)own\n" +
                    "We are still kids, but we’re (G#)so in love\n" +
                    "Fighting (Fm)against all odds\n" +
                    "I know we’ll (C#)be alright this (G#)time…(D#)\n" +
                    "\n" +
                    "Darling, just (G#)hold my hand\n" +
                    "Be my girl, I’ll (Fm)be your man\n" +
                    "I see my (C#)future in your (D#)eyes\n" +
                    "\n" +
                    "(Cm)Baby, (Fm)I’m (C#)dancing in the (G#)dark\n" +
                    "with (D#)you between my (Fm)arms\n" +
                    "(C#)Barefoot on the (G#)grass\n" +
                    "(D#)Listening to our (Fm)favorite song\n" +
                    "When I (C#)saw you in that (G#)dress\n" +
                    "looking so (D#)beautiful\n" +
                    "I (Fm)don’t (C#)deserve this\n" +
                    "Darling (G#)You look (D#)perfect (G#)tonight\n" +
                    "\n" +
                    "(Fm)…(C#)…(G#)\n" +
                    "\n" +
                    "(D#)Baby, (Fm)I’m (C#)dancing in the (G#)dark\n" +
                    "with (D#)you between my (Fm)arms\n" +
                    "(C#)Barefoot on the (G#)grass\n" +
                    "(D#)Listening to our (Fm)favorite song\n" +
                    "\n" +
                    "I have (C#)faith in what I (G#)see\n" +
                    "Now I know (D#)I have met an (Fm)angel in (C#)person\n" +
                    "And (G#)she looks (D#)perfect\n" +
                    "I (Fm)don’t (C#)deserve this\n" +
                    "(G#)You look (D#)perfect (G#)tonight\n" +
                    "\n" +
                    "(Fm)…(C#)…(D#)…(G#)",
            "Intro: (F) (Dm) (C)\n" +
                    "\n" +
                    "(F) Just stop your crying\n" +
                    "It’s a sign of the (Dm)times\n" +
                    "Welcome to the (C)final show\n" +
                    "Hope you’re wearing your best clothes\n" +
                    "(F)You can’t bribe the door on your way to the (Dm)sky\n" +
                    "You look pretty (C)good down here\n" +
                    "But you ain’t really good\n" +
                    "\n" +
                    "(F) If we never learn, we been here before\n" +
                    "(Dm)Why are we always stuck and running from\n" +
                    "The (C)bullets?\n" +
                    "The bullets\n" +
                    "(F)We never learn, we been here before\n" +
                    "(Dm)Why are we always stuck and running from\n" +
                    "The (C)bullets?\n" +
                    "The bullets\n" +
                    "\n" +
                    "(F) Just stop your crying\n" +
                    "It’s a sign of the (Dm)times\n" +
                    "We gotta get (C)away from here\n" +
                    "We gotta get away from here\n" +
                    "(F)Just stop your crying\n" +
                    "It’ll be (Dm)alright\n" +
                    "They told me that the (C)end is near\n" +
                    "We gotta get away from here\n" +
                    "\n" +
                    "(F)Just stop your crying\n" +
                    "Have the time of your (Dm)life\n" +
                    "Breaking through the (C)atmosphere\n" +
                    "And things are pretty good from here\n" +
                    "(F)Remember everything will be (Dm)alright\n" +
                    "We can meet (C)again somewhere\n" +
                    "Somewhere far away from here\n" +
                    "\n" +
                    "(F)We never learn, we been here before\n" +
                    "(Dm)Why are we always stuck and running from\n" +
                    "The (C)bullets?\n" +
                    "The bullets\n" +
                    "(F)We never learn, we been here before\n" +
                    "(Dm)Why are we always stuck and running from\n" +
                    "The (C)bullets?\n" +
                    "The bullets\n" +
                    "\n" +
                    "(F) Just stop your crying\n" +
                    "It’s a sign of the (Dm)times\n" +
                    "We gotta get (C)away from here\n" +
                    "We gotta get away from here\n" +
                    "(F)Just stop your crying\n" +
                    "It’ll be (Dm)alright\n" +
                    "They told me that the (C)end is near\n" +
                    "We gotta get away from here\n" +
                    "\n" +
                    "(F)We never learn, we been here before\n" +
                    "(Dm)Why are we always stuck and running from\n" +
                    "The (C)bullets?\n" +
                    "The bullets\n" +
                    "(F)We never learn, we been here before\n" +
                    "(Dm)Why are we always stuck and running from\n" +
                    "The (C)bullets?\n" +
                    "The bullets\n" +
                    "\n" +
                    "(F)We don’t talk enough\n" +
                    "(Dm)We should open up\n" +
                    "(C)Before it’s all too much (Bb)\n" +
                    "(F)Will we ever learn?\n" +
                    "(Dm)We’ve been here before\n" +
                    "(C)It’s just what we know (Bb)\n" +
                    "\n" +
                    "(F)Stop your crying, baby\n" +
                    "It’s a sign of the (Dm)times\n" +
                    "We gotta get (C)away\n" +
                    "We got to get (Bb)away\n" +
                    "We got to get (F)away\n" +
                    "We got to get (Dm)away\n" +
                    "We got to get (C)away\n" +
                    "We got to, we got to (F) away!\n" +
                    "We got to, we got to (Dm) away!\n" +
                    "We got to, we got to (C)awwww(Bb)aaaay!",
            "When y(C)ou feel your love’s been taken\n" +
                    "When y(Em)ou know there’s something missing\n" +
                    "In the da(Am)rk, we’re (G) barely hangin’ o(F)n\n" +
                    "Then you re(C)st your head upon my chest\n" +
                    "And you fe(Em)el like there ain’t nothing left\n" +
                    "So I’m afr(Am)aid that what we h(G)ad is go(F)ne\n" +
                    "\n" +
                    "Then I think of the st(Am)art\n" +
                    "And it echoes a sp(F)ark\n" +
                    "And I rem(C)ember the ma(Am)gic and (C) electricit(F)y\n" +
                    "Then I look in my he(Am)art\n" +
                    "There’s a light in the d(F)ark\n" +
                    "Still a fl(C)icker of ho(Am)pe that you f(C)irst gave to (F) me\n" +
                    "And I wanna ke(Dm)ep\n" +
                    "\n" +
                    "Please don’t leav(Am)e (G) (C) (F)\n" +
                    "Please don’t leav(Am)e (G) (C) (F)\n" +
                    "\n" +
                    "When you l(C)ay there and you’re sleeping\n" +
                    "Hear the p(Em)atterns of your breathing\n" +
                    "And I (Am) tell you things you’ve n(G)ever heard bef(F)ore\n" +
                    "Asking qu(C)estions to the ceiling\n" +
                    "Never kn(Em)owing what you’re thinking\n" +
                    "‘Cause I’m afr(Am)aid that what we h(G)ad is g(F)one\n" +
                    "\n" +
                    "Then I think of the st(Am)art\n" +
                    "And it echoes a sp(F)ark\n" +
                    "And I rem(C)ember the m(Am)agic and (C) electrici(F)ty\n" +
                    "Then I look in my hea(Am)rt\n" +
                    "There’s a light in the da(F)rk\n" +
                    "Still a fli(C)cker of ho(Am)pe that you f(C)irst gave to (F) me\n" +
                    "And I wanna ke(Dm)ep\n" +
                    "\n" +
                    "Please don’t leav(Am)e (G) (C) (F)\n" +
                    "Please don’t leav(Am)e (G) (C) (F)\n" +
                    "\n" +
                    "And (Am) I wan(G)t th(C)is to pa(F)ss\n" +
                    "And (Am) I ho(G)pe th(C)is won’t l(F)ast\n" +
                    "Last too lo(Dm)ng\n" +
                    "\n" +
                    "Then I think of the sta(Am)rt\n" +
                    "And it echoes a sp(F)ark\n" +
                    "And I rem(C)ember the ma(Am)gic and (C) electrici(F)ty\n" +
                    "Then I look in my he(Am)art\n" +
                    "There’s a light in the d(F)ark\n" +
                    "Still a fli(C)cker of ho(Am)pe that you fi(C)rst gave to (F) me\n" +
                    "And I wanna ke(Dm)ep\n" +
                    "\n" +
                    "Please don’t leav(Am)e (G) (C) (F)\n" +
                    "Please don’t leav(Am)e (G) (C) (F)",
            "Capo: 5th Fret\n" +
                    "\n" +
                    "Strumming Pattern: D DU UDU\n" +
                    "\n" +
                    "(Am) You must think that I’m st(C) upid\n" +
                    "(G) You must think that I’m a fo(Dm) ol\n" +
                    "(Am) You must think that I’m new to (C) this\n" +
                    "(G) But I have seen this all be(Dm) fore\n" +
                    "\n" +
                    "I’m (Am) never gonna let you close to me\n" +
                    "(C) Even though you mean the most to me\n" +
                    "(G) ‘Cause every time I open up, it h(Dm) urts\n" +
                    "(Am) So I’m never gonna get too close to you\n" +
                    "(C) Even when I mean the most to you\n" +
                    "(G) In case you go and leave me in the d(Dm) irt\n" +
                    "\n" +
                    "Every time you (Am) hurt me, the less that I c(C) ry\n" +
                    "And every time you (G) leave me, the quicker these tears d(Dm) ry\n" +
                    "And every time you walk (Am) out, the less I love y(C) ou\n" +
                    "Baby, we don’t stand a c(G) hance, it’s sad but it’s tr(Dm) ue\n" +
                    "\n" +
                    "I’m way to good at goodb(Am) yes\n" +
                    "[I’m way to good at goodby(C) es]\n" +
                    "I’m way to good at goodb(G) yes\n" +
                    "[I’m way to good at goodb(Dm) yes]\n" +
                    "\n" +
                    "(Am) I know you’re thinking I’m he(C) artless\n" +
                    "(G) I know you’re thinking I’m c(Dm) old\n" +
                    "(Am) I’m just protecting my in(C) nocence\n" +
                    "(G) I’m just protecting my s(Dm) oul\n" +
                    "\n" +
                    "I’m (Am) never gonna let you close to me\n" +
                    "(C) Even though you mean the most to me\n" +
                    "(G) ‘Cause every time I open up, it h(Dm) urts\n" +
                    "(Am) So I’m never gonna get too close to you\n" +
                    "(C) Even when I mean the most to you\n" +
                    "(G) In case you go and leave me in the d(Dm) irt\n" +
                    "\n" +
                    "Every time you (Am) hurt me, the less that I c(C) ry\n" +
                    "And every time you (G) leave me, the quicker these tears d(Dm) ry\n" +
                    "And every time you walk (Am) out, the less I love y(C) ou\n" +
                    "Baby, we don’t stand a c(G) hance, it’s sad but it’s t(Dm) rue\n" +
                    "\n" +
                    "I’m way to good at goodb(Am) yes\n" +
                    "[I’m way to good at goodby(C) es]\n" +
                    "I’m way to good at goodb(G) yes\n" +
                    "[I’m way to good at goodb(Dm) yes]\n" +
                    "\n" +
                    "No way that you’ll see me (Am) cry\n" +
                    "[No way that you’ll see me c(C) ry]\n" +
                    "I’m way too good at goodb(G) yes\n" +
                    "[I’m way to good at good(Dm) byes]\n" +
                    "(Am) No, no, no, no, no\n" +
                    "[I’m way to good at goodb(C) yes]\n" +
                    "(G) No, no, no, no,no, no, no\n" +
                    "[I’m way to good at good(Dm) byes]\n" +
                    "(Am) [No way that you’ll see me c(C) ry]\n" +
                    "(G) [I’m way to good at goodb(Dm) yes]\n" +
                    "\n" +
                    "Every time you (Am) hurt me, the less that I c(C) ry\n" +
                    "And every time you (G) leave me, the quicker these tears d(Dm) ry\n" +
                    "And every time you walk (Am) out, the less I love y(C) ou\n" +
                    "Baby, we don’t stand a c(G) hance, it’s sad but it’s t(Dm) rue\n" +
                    "\n" +
                    "I’m way too good at goodbyes",
            "Strumming Pattern: D DU UDU\n" +
                    "\n" +
                    "Knew he was a (Em) killer\n" +
                    "First time that I saw him\n" +
                    "Wonder how many (Em) girls he had loved and left haunted\n" +
                    "But if he’s a (Em) ghost then I can be a phantom\n" +
                    "Holdin’ him for (Em) ransom\n" +
                    "\n" +
                    "Some, some boys are tryin’ (Em) too hard\n" +
                    "He don’t try at all though\n" +
                    "Younger than my (Em) exes but he act like such a man, so\n" +
                    "I see nothing (Em) better, I keep him forever\n" +
                    "Like a ven(Em)detta-ta\n" +
                    "\n" +
                    "I-I-I (Em) see how this is gonna go\n" +
                    "Touch (Em) me, and you’ll never be alone\n" +
                    "I-Island (Em) breeze and lights down low\n" +
                    "No one has to (Em) know\n" +
                    "\n" +
                    "In the middle of the (G) night, in my (Am) dreams(Em)\n" +
                    "(C) You should see the things we (G) do, b(Am)aby(Em)(C)\n" +
                    "In the middle of the (G) night in my (Am) dreams (Em)\n" +
                    "I (C) know I’m gonna be with (G) you\n" +
                    "So I t(Am)ake my (G) time\n" +
                    "\n" +
                    "Are yo ready for it?\n" +
                    "\n" +
                    "(Em)-(Em)\n" +
                    "\n" +
                    "Me, I was a (Em) robber\n" +
                    "First time that he saw me\n" +
                    "Stealing hearts and (Em) running off and never saying sorry\n" +
                    "But if I’m a (Em) thief then\n" +
                    "He can join the heist\n" +
                    "And we’ll move to an (Em) island-and\n" +
                    "\n" +
                    "He can be my (Em) jailer\n" +
                    "Burton to this Taylor\n" +
                    "Every lover (Em) known in comparison is a failure\n" +
                    "I forget their (Em) names now\n" +
                    "I’m so very tame now\n" +
                    "Never be the (Em) same now, now\n" +
                    "\n" +
                    "I-I-I (Em) see how this is gonna go\n" +
                    "Touch (Em) me, and you’ll never be alone\n" +
                    "I-Island (Em) breeze and lights down low\n" +
                    "No one has to (Em) know\n" +
                    "\n" +
                    "In the middle of the (G) night, in my (Am) dreams(Em)\n" +
                    "(C) You should see the things we (G) do, b(Am)aby(Em)(C)\n" +
                    "In the middle of the (G) night in my (Am) dreams (Em)\n" +
                    "I (C) know I’m gonna be with (G) you\n" +
                    "So I t(Am)ake my (G) time\n" +
                    "\n" +
                    "Are yo ready for it?\n" +
                    "\n" +
                    "(Em)-(Em)\n" +
                    "\n" +
                    "(Em) Baby, let (C) the games be(Em)gin\n" +
                    "Let (C) the games be(Em)gin\n" +
                    "Let (C) the games be(Em)gin\n" +
                    "\n" +
                    "(Em) Baby, let (C) the games be(Em)gin\n" +
                    "Let (C) the games be(Em)gin\n" +
                    "Let (C) the games beg(Em)in\n" +
                    "\n" +
                    "I-I-I (C) see how this is gonna (G) go\n" +
                    "Touch (Am) me and you’ll never be a(Em)lone\n" +
                    "I-Island (C) breeze and lights down (G) low\n" +
                    "No one has to (Am) know\n" +
                    "\n" +
                    "In the middle of the (G) night, in my (Am) dreams(Em)\n" +
                    "(C) You should see the things we (G) do, b(Am)aby(Em)(C)\n" +
                    "In the middle of the (G) night in my (Am) dreams (Em)\n" +
                    "I (C) know I’m gonna be with (G) you\n" +
                    "So I t(Am)ake my (G) time\n" +
                    "\n" +
                    "So I t(Am)ake my (Em) time (C) [in the mddle of the]\n" +
                    "\n" +
                    "(G) Baby, let the games be(Am)gin\n" +
                    "Let the games be(Em)gin\n" +
                    "Let the games be(C)gin [Are you ready for it?]\n" +
                    "\n" +
                    "(G) Baby, let the games be(Am)gin\n" +
                    "Let the games be(Em)gin\n" +
                    "Let the games be(C)gin [Are you ready for it?]",
            "Strumming Pattern: D DU UDU\n" +
                    "\n" +
                    "Knew he was a (Em) killer\n" +
                    "First time that I saw him\n" +
                    "Wonder how many (Em) girls he had loved and left haunted\n" +
                    "But if he’s a (Em) ghost then I can be a phantom\n" +
                    "Holdin’ him for (Em) ransom\n" +
                    "\n" +
                    "Some, some boys are tryin’ (Em) too hard\n" +
                    "He don’t try at all though\n" +
                    "Younger than my (Em) exes but he act like such a man, so\n" +
                    "I see nothing (Em) better, I keep him forever\n" +
                    "Like a ven(Em)detta-ta\n" +
                    "\n" +
                    "I-I-I (Em) see how this is gonna go\n" +
                    "Touch (Em) me, and you’ll never be alone\n" +
                    "I-Island (Em) breeze and lights down low\n" +
                    "No one has to (Em) know\n" +
                    "\n" +
                    "In the middle of the (G) night, in my (Am) dreams(Em)\n" +
                    "(C) You should see the things we (G) do, b(Am)aby(Em)(C)\n" +
                    "In the middle of the (G) night in my (Am) dreams (Em)\n" +
                    "I (C) know I’m gonna be with (G) you\n" +
                    "So I t(Am)ake my (G) time\n" +
                    "\n" +
                    "Are yo ready for it?\n" +
                    "\n" +
                    "(Em)-(Em)\n" +
                    "\n" +
                    "Me, I was a (Em) robber\n" +
                    "First time that he saw me\n" +
                    "Stealing hearts and (Em) running off and never saying sorry\n" +
                    "But if I’m a (Em) thief then\n" +
                    "He can join the heist\n" +
                    "And we’ll move to an (Em) island-and\n" +
                    "\n" +
                    "He can be my (Em) jailer\n" +
                    "Burton to this Taylor\n" +
                    "Every lover (Em) known in comparison is a failure\n" +
                    "I forget their (Em) names now\n" +
                    "I’m so very tame now\n" +
                    "Never be the (Em) same now, now\n" +
                    "\n" +
                    "I-I-I (Em) see how this is gonna go\n" +
                    "Touch (Em) me, and you’ll never be alone\n" +
                    "I-Island (Em) breeze and lights down low\n" +
                    "No one has to (Em) know\n" +
                    "\n" +
                    "In the middle of the (G) night, in my (Am) dreams(Em)\n" +
                    "(C) You should see the things we (G) do, b(Am)aby(Em)(C)\n" +
                    "In the middle of the (G) night in my (Am) dreams (Em)\n" +
                    "I (C) know I’m gonna be with (G) you\n" +
                    "So I t(Am)ake my (G) time\n" +
                    "\n" +
                    "Are yo ready for it?\n" +
                    "\n" +
                    "(Em)-(Em)\n" +
                    "\n" +
                    "(Em) Baby, let (C) the games be(Em)gin\n" +
                    "Let (C) the games be(Em)gin\n" +
                    "Let (C) the games be(Em)gin\n" +
                    "\n" +
                    "(Em) Baby, let (C) the games be(Em)gin\n" +
                    "Let (C) the games be(Em)gin\n" +
                    "Let (C) the games beg(Em)in\n" +
                    "\n" +
                    "I-I-I (C) see how this is gonna (G) go\n" +
                    "Touch (Am) me and you’ll never be a(Em)lone\n" +
                    "I-Island (C) breeze and lights down (G) low\n" +
                    "No one has to (Am) know\n" +
                    "\n" +
                    "In the middle of the (G) night, in my (Am) dreams(Em)\n" +
                    "(C) You should see the things we (G) do, b(Am)aby(Em)(C)\n" +
                    "In the middle of the (G) night in my (Am) dreams (Em)\n" +
                    "I (C) know I’m gonna be with (G) you\n" +
                    "So I t(Am)ake my (G) time\n" +
                    "\n" +
                    "So I t(Am)ake my (Em) time (C) [in the mddle of the]\n" +
                    "\n" +
                    "(G) Baby, let the games be(Am)gin\n" +
                    "Let the games be(Em)gin\n" +
                    "Let the games be(C)gin [Are you ready for it?]\n" +
                    "\n" +
                    "(G) Baby, let the games be(Am)gin\n" +
                    "Let the games be(Em)gin\n" +
                    "Let the games be(C)gin [Are you ready for it?]",
            "[Intro: Demi Lovato & Luis Fonsi]\n" +
                    "\n" +
                    "Hey Fonsi?\n" +
                    "(F)Oh no\n" +
                    "(C) Qué pasa Demi\n" +
                    "(G)Hey, (Am)yeah\n" +
                    "\n" +
                    "[Verse: Luis Fonsi & Demi Lovato]\n" +
                    "\n" +
                    "Tengo en esta historia algo que (F)confesar\n" +
                    "(F)Ya entendí muy bien qué fue lo que (C)pasó\n" +
                    "(C)Y aunque duela tanto tengo que (G)aceptar\n" +
                    "(G)Que tú no eres la mala, que el malo soy (Am)yo\n" +
                    "\n" +
                    "No me conociste nunca de (F)verdad\n" +
                    "Ya se fue la magia que te (C)enamoró\n" +
                    "(C)Y es que no quisiera estar en tu (G)lugar\n" +
                    "(G)Porque tu error sólo fue (Am)conocerme\n" +
                    "\n" +
                    "[Chorus : Luis Fonsi & Demi Lovato & Dúo]\n" +
                    "\n" +
                    "No eres tú, no eres tú, no eres tú, soy(F) yo [soy yo]\n" +
                    "No te quiero hacer (C)sufrir, es mejor olvidar y dejarlo (G)así [así]\n" +
                    "(G)Échame la culpa\n" +
                    "(Am)No eres tú, no eres tú, no eres tú, (F)soy yo [soy yo]\n" +
                    "No te quiero hacer (C)sufrir, es mejor olvidar y dejarlo (G)así [así]\n" +
                    "(G)Échame la culpa(Am)\n" +
                    "\n" +
                    "[Verse : Demi Lovato & Luis Fonsi]\n" +
                    "\n" +
                    "Okay, I don’t really, really wanna (F)fight anymore\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "[Chorus: Luis Fonsi & Demi Lovato & Dúo]\n" +
                    "\n" +
                    "No eres tú, no eres tú, no eres tú, (F)soy yo [soy yo]\n" +
                    "No te quiero hacer (C)sufrir, es mejor olvidar y dejarlo (G)así [así]\n" +
                    "(G)Échame la culpa\n" +
                    "(Am)No eres tú, no eres tú, no eres tú, (F)soy yo [soy yo]\n" +
                    "No te quiero hacer (C)sufrir, es mejor olvidar y dejarlo (G)así [así]\n" +
                    "(G)Échame la culpa(Am)\n" +
                    "\n" +
                    "[Post-Coro: Dúo]\n" +
                    "\n" +
                    "(Am)Solamente te falta un beso\n" +
                    "(F)Solamente te falta un beso\n" +
                    "(C)Ese beso que siempre te (G)prometí\n" +
                    "Échame la culpa(Am)\n" +
                    "(Am)Solamente te falta un beso\n" +
                    "(F)Solamente te falta un beso\n" +
                    "(C)Ese beso que siempre te (G)prometí\n" +
                    "(G)Échame la culpa",
            "Intro: [C#m] [E] [C#m] [B]\n" +
                    "\n" +
                    "Yeah, (C#m)I’d rather be a lover than a (E)fighter\n" +
                    "Cause (C#m)all my life, I’ve been (B)fighting\n" +
                    "Never (C#m)felt a feeling of (E)comfort\n" +
                    "(C#m)All this time, I’ve been (B)hiding\n" +
                    "And I (A)never had someone to call my (E)own, oh nah\n" +
                    "(C#m)I’m so used to (B)sharing\n" +
                    "(A)Love only left me (E)alone\n" +
                    "But (C#m)I’m at one with(B) the silence\n" +
                    "\n" +
                    "(A)I found (E)peace in your violence\n" +
                    "(C#m)Can’t tell me there’s no (B)point in trying\n" +
                    "(A)I’m at (E)one, and (C#m)I’ve been quiet for too (B)long\n" +
                    "(A)I found (E)peace in your violence\n" +
                    "(C#m)Can’t tell me there’s (B)no point in trying\n" +
                    "(A)I’m at (E)one, and (C#m)I’ve been silent for too (B)long\n" +
                    "\n" +
                    "Instrument: [A] [E]\n" +
                    "\n" +
                    "(C#m)I’ve been quiet for too (B)long (A) (E)\n" +
                    "(C#m)I’ve been quiet for too (B)long\n" +
                    "(A)I found (E)peace in your violence\n" +
                    "(C#m)Can’t tell me there’s (B)no point in trying\n" +
                    "(A)I’m at (E)one, and (C#m)I’ve been quiet for too (B)long\n" +
                    "\n" +
                    "(A)I’m in need of a (E)savior,\n" +
                    "(C#m)But I’m not asking for (B)favors\n" +
                    "My (A)whole life, I’ve felt like a (E)burden\n" +
                    "I (C#m)think too much, and I (B)hate it\n" +
                    "I’m (A)so used to being in the (E)wrong,\n" +
                    "(C#m)I’m tired of (B)caring\n" +
                    "(A)Loving never gave me a (E)home,\n" +
                    "(C#m)So I’ll sit (B)here in the silence\n" +
                    "\n" +
                    "(A)I found (E)peace in your violence\n" +
                    "(C#m)Can’t tell me there’s (B)no point in (A)trying\n" +
                    "(A)I’m at (E)one, and (C#m)I’ve been quiet for too (B)long\n" +
                    "(A)I found (E)peace in your violence\n" +
                    "(C#m)Can’t tell me there’s (B)no point in trying\n" +
                    "(A)I’m at (E)one, and (C#m)I’ve been silent for too (B)long\n" +
                    "\n" +
                    "Instrument: [A] [E]\n" +
                    "\n" +
                    "(C#m)I’ve been quiet for too (B)long (A) (E)\n" +
                    "(C#m)I’ve been quiet for too (B)long\n" +
                    "(A)I found (E)peace in your violence\n" +
                    "(C#m)Can’t tell me there’s (B)no point in trying\n" +
                    "(A)I’m at (E)one, and (C#m)I’ve been quiet for too (B)long",
            "Intro: (Bm) (G) (D) (A) [x4]\n" +
                    "\n" +
                    "[Verse 1: Justin Bieber]\n" +
                    "\n" +
                    "(Bm)Comin’ over in my direction\n" +
                    "(G)So thankful for that, it’s such a blessin’, yeah\n" +
                    "(D)Turn every situation into heaven, yeah\n" +
                    "(A)Oh-oh, you are\n" +
                    "(Bm)My sunrise on the darkest day\n" +
                    "(G)Got me feelin’ some kind of way\n" +
                    "(D)Make me wanna savor every moment slowly, (A)slowly\n" +
                    "(Bm)You fit me tailor-made, love how you put it on\n" +
                    "(G)Got the only key, know how to turn it on\n" +
                    "(D)The way you nibble on my ear, the only words I wanna hear\n" +
                    "(A)Baby, take it slow so we can last long\n" +
                    "\n" +
                    "[Verse 2: Luis Fonsi & Daddy Yankee]\n" +
                    "\n" +
                    "(Bm)Oh, Tú, tú eres el imán y yo soy el metal\n" +
                    "(G)Me voy acercando y voy armando el plan\n" +
                    "(D)Sólo con pensarlo se acelera el pulso [oh yeah]\n" +
                    "(Bm)Ya, ya me está gustando más de lo normal\n" +
                    "(G)Todos mis sentidos van pidiendo más\n" +
                    "(D)Esto hay que tomarlo sin ningún apuro\n" +
                    "\n" +
                    "[Chorus: Justin Bieber & Luis Fonsi / Daddy Yankee]\n" +
                    "\n" +
                    "(Bm)Despacito\n" +
                    "Quiero respirar tu cuello (G)despacito\n" +
                    "(G)Deja que te diga cosas al (D)oído\n" +
                    "(D)Para que te acuerdes si no estás (A)conmigo\n" +
                    "(Bm)Despacito\n" +
                    "Quiero desnudarte a besos (G)despacito\n" +
                    "(G)Firmo en las paredes de tu laber(D)into\n" +
                    "(D)Y hacer de tu cuerpo todo un manus(A)crito\n" +
                    "(A)[Sube, sube, sube Sube, sube]\n" +
                    "\n" +
                    "[Puente: Luis Fonsi & Daddy Yankee]\n" +
                    "\n" +
                    "(Bm)Quiero ver bailar tu pelo, (Bm)quiero ser tu (G)ritmo [woah, woah]\n" +
                    "(G)Que le enseñes a mi (D)boca [woah, woah]\n" +
                    "(D)Tus lugares favori(A)tos [favorito, favorito, baby]\n" +
                    "(Bm)Déjame sobrepasar tus zonas de (G)peligro [woah, woah]\n" +
                    "(G)Hasta provocar tus (D)gritos [woah, woah]\n" +
                    "(D)Y que olvides tu apell(A)ido\n" +
                    "\n" +
                    "[Verso 2: Daddy Yankee]\n" +
                    "\n" +
                    "Si te pido un beso, ven, (Bm)dámelo, yo sé que estás pensándolo\n" +
                    "(Bm)Llevo tiempo intentán(G)dolo, mami, esto es dando y dándolo\n" +
                    "Sabes que tu cora(D)zón conmigo te hace bom-bom\n" +
                    "Sabes que esa (A)beba está buscando de mi bom-bom\n" +
                    "Ven, prueba de mi (Bm)boca para ver cómo te sabe\n" +
                    "Quiero, quiero, quiero(G) ver cuánto amor a ti te cabe\n" +
                    "Yo no tengo (D)prisa, yo me quiero dar el viaje\n" +
                    "Empecemos (A)lento, después salvaje\n" +
                    "\n" +
                    "[Puente: Daddy Yankee & Justin Bieber / Daddy Yankee]\n" +
                    "\n" +
                    "Pasito a (Bm)pasito, suave suavecito\n" +
                    "Nos vamos pega(G)ndo, poquito a poquito\n" +
                    "Cuando tú me (D)besas con esa destreza\n" +
                    "Veo que eres mali(A)cia con delicadeza\n" +
                    "\n" +
                    "Pasito a (Bm)pasito, suave suavecito\n" +
                    "Nos vamos pe(G)gando, poquito a poquito\n" +
                    "Y es que (D)esa belleza es un rompecabezas\n" +
                    "Pero pa’ (A)montarlo aquí tengo la pieza\n" +
                    "¡Oye!\n" +
                    "\n" +
                    "[Chorus : Justin Bieber & Luis Fonsi / Daddy Yankee]\n" +
                    "\n" +
                    "(Bm)Despacito\n" +
                    "(Bm)Quiero respirar tu cuello des(G)pacito\n" +
                    "(G)Deja que te diga cosas al (D)oído\n" +
                    "(D)Para que te acuerdes si no estás (A)conmigo\n" +
                    "(Bm)Despacito\n" +
                    "(Bm)Quiero desnudarte a besos des(G)pacito\n" +
                    "(G)Firmo en las paredes de tu laber(D)into\n" +
                    "(D)Y hacer de tu cuerpo todo un manus(A)crito\n" +
                    "(A)[Sube, sube, sube Sube, sube]\n" +
                    "\n" +
                    "[Puente: Luis Fonsi & Daddy Yankee]\n" +
                    "\n" +
                    "(Bm)Quiero ver bailar tu pelo, (Bm)quiero ser tu (G)ritmo [woah, woah]\n" +
                    "(G)Que le enseñes a mi (D)boca [woah, woah]\n" +
                    "(D)Tus lugares favori(A)tos [favorito, favorito, baby]\n" +
                    "(Bm)Déjame sobrepasar tus zonas de (G)peligro [woah, woah]\n" +
                    "(G)Hasta provocar tus (D)gritos [woah, woah]\n" +
                    "(D)Y que olvides tu apell(A)ido\n" +
                    "\n" +
                    "[Verso 3: Luis Fonsi]\n" +
                    "\n" +
                    "(Bm)Despacito\n" +
                    "(Bm)This is how we do it down in Puerto(G) Rico\n" +
                    "(G)I just wanna hear you screaming, Ay, (D)Bendito!”\n" +
                    "(D)I can move forever cuando esté (A)contigo\n" +
                    "Bailalo!\n" +
                    "\n" +
                    "[Puente: Daddy Yankee, Luis Fonsi & Justin Bieber]\n" +
                    "\n" +
                    "Pasito a (Bm)pasito, suave suavecito\n" +
                    "Nos vamos (G)pegando, poquito a poquito\n" +
                    "Que le (D)enseñes a mi boca\n" +
                    "Tus lugares(A) favoritos\n" +
                    "[favorito, favorito, baby]\n" +
                    "\n" +
                    "Pasito a (Bm)pasito, suave suavecito\n" +
                    "Nos vamos (G)pegando, poquito a poquito\n" +
                    "Hasta provo(D)car tus gritos (Fonsi)\n" +
                    "Y que olvides(A) tu apellido (D.Y.)\n" +
                    "(Bm)Despacito",
            "Am F E\n" +
                    "Am F E\n" +
                    "\n" +
                    "[Verse 1]\n" +
                    "\n" +
                    "Am                       G\n" +
                    "I don't like your little games\n" +
                    "                       F\n" +
                    "Don't like your titled stage\n" +
                    "                     E\n" +
                    "The role you made me play\n" +
                    "Of the fool, no, I don't like you\n" +
                    "Am                        G\n" +
                    "I don't like your perfect crime\n" +
                    "                       F\n" +
                    "How you laugh when you lie\n" +
                    "                     E\n" +
                    "You said the gun was mine\n" +
                    "Isn't cool, no, I don't like you\n" +
                    "\n" +
                    "\n" +
                    "[Pre-Chorus]\n" +
                    "\n" +
                    "Am  \n" +
                    "But I got smarter, I got harder in the nick of time\n" +
                    "G\n" +
                    "Honey, I rose up from the dead, I do it all the time\n" +
                    "F\n" +
                    "I've got a list of names and yours is in red underlined\n" +
                    "E\n" +
                    "I check it once, then I check it twice\n" +
                    "\n" +
                    "\n" +
                    "[Chorus]\n" +
                    "\n" +
                    "Am\n" +
                    "Ohh, look what you made me do\n" +
                    "                      G\n" +
                    "Look what you made me do\n" +
                    "Look what you just made me do\n" +
                    "                           F\n" +
                    "Look what you just made me do\n" +
                    "Ohh, look what you made me do\n" +
                    "                      E\n" +
                    "Look what you made me do\n" +
                    "Look what you just made me do\n" +
                    "Look what you just made me do\n" +
                    "\n" +
                    "\n" +
                    "[Verse 2]\n" +
                    "Am                        G\n" +
                    "I don't like your kingdom keys\n" +
                    "                      F\n" +
                    "They once belonged to me\n" +
                    "                          E\n" +
                    "You asked me for a place to sleep\n" +
                    "A\n" +
                    "Locked me out and threw a feast (what?)\n" +
                    "                                             G\n" +
                    "The world goes on, another day, another drama-drama\n" +
                    "                                                  F\n" +
                    "But not for me, not for me, all I think about is karma\n" +
                    "                                                 E\n" +
                    "And then the world moves on but one thing's for sure\n" +
                    "Maybe I got mine, but you'll all get yours\n" +
                    "\n" +
                    "\n" +
                    "[Pre-Chorus]\n" +
                    "\n" +
                    "Am  \n" +
                    "But I got smarter, I got harder in the nick of time\n" +
                    "G\n" +
                    "Honey, I rose up from the dead, I do it all the time\n" +
                    "F\n" +
                    "I've got a list of names and yours is in red underlined\n" +
                    "E\n" +
                    "I check it once, then I check it twice\n" +
                    "\n" +
                    "\n" +
                    "[Chorus]\n" +
                    "\n" +
                    "Am\n" +
                    "Ohh, look what you made me do\n" +
                    "                      G\n" +
                    "Look what you made me do\n" +
                    "Look what you just made me do\n" +
                    "                           F\n" +
                    "Look what you just made me do\n" +
                    "Ohh, look what you made me do\n" +
                    "                      E\n" +
                    "Look what you made me do\n" +
                    "Look what you just made me do\n" +
                    "Look what you just made me do\n" +
                    "\n" +
                    "\n" +
                    "[Bridge]\n" +
                    "\n" +
                    "Am\n" +
                    "I don't trust nobody and nobody trust me\n" +
                    "F                E\n" +
                    "I'll be the actress, starring in your bad dreams\n" +
                    "Am\n" +
                    "I don't trust nobody and nobody trust me\n" +
                    "F                E\n" +
                    "I'll be the actress, starring in your bad dreams\n" +
                    "Am\n" +
                    "I don't trust nobody and nobody trust me\n" +
                    "F                E\n" +
                    "I'll be the actress, starring in your bad dreams\n" +
                    "Am\n" +
                    "I don't trust nobody and nobody trust me\n" +
                    "F                E\n" +
                    "I'll be the actress, starring in your bad dreams\n" +
                    "\n" +
                    "\n" +
                    "[Break]\n" +
                    "\n" +
                    "Am G\n" +
                    "                                F\n" +
                    "I'm sorry, the old Taylor can't come to the phone right now\n" +
                    "      E\n" +
                    "Why? Oh!\n" +
                    "'Cause she's dead!\n" +
                    "\n" +
                    "\n" +
                    "[Chorus]\n" +
                    "\n" +
                    "Am\n" +
                    "Ohh, look what you made me do\n" +
                    "                      G\n" +
                    "Look what you made me do\n" +
                    "Look what you just made me do\n" +
                    "                           F\n" +
                    "Look what you just made me do\n" +
                    "Ohh, look what you made me do\n" +
                    "                      E\n" +
                    "Look what you made me do\n" +
                    "Look what you just made me do\n" +
                    "Look what you just made me do\n" +
                    "\n" +
                    "\n" +
                    "[Last Chorus]\n" +
                    "\n" +
                    "Am\n" +
                    "Ohh, look what you made me do\n" +
                    "                      G\n" +
                    "Look what you made me do\n" +
                    "Look what you just made me do\n" +
                    "                           F\n" +
                    "Look what you just made me do\n" +
                    "Ohh, look what you made me do\n" +
                    "                      E\n" +
                    "Look what you made me do\n" +
                    "Look what you just made me do\n" +
                    "Look what you just made me do",
            "[Intro]\n" +
                    "Bm\n" +
                    "Payback is a bad bitch\n" +
                    "And baby, I'm the baddest\n" +
                    "\n" +
                    "[Verse 1]\n" +
                    "Bm                            G\n" +
                    "Now I'm out here looking like revenge\n" +
                    "Em                              F#m\n" +
                    "Feelin' like a 10, the best I ever been\n" +
                    "Bm                               G\n" +
                    "And yeah, I know how bad it must hurt\n" +
                    "Em                                F#m\n" +
                    "To see me like this, but it gets worse (wait a minute)\n" +
                    "Bm                                 G\n" +
                    "Now you're out here looking like regret\n" +
                    "                      Em                            F#m\n" +
                    "Ain't too proud to beg, second chance you'll never get\n" +
                    "               Bm                  G                  Em\n" +
                    "And yeah, I know how bad it must hurt to see me like this\n" +
                    "             F#m\n" +
                    "But it gets worse (wait a minute)\n" +
                    "\n" +
                    "[Pre-Chorus]\n" +
                    "Bm                   G\n" +
                    "Now payback is a bad bitch\n" +
                    "Em                 F#m\n" +
                    "And baby, I'm the baddest\n" +
                    "Bm                G\n" +
                    "You fuckin' with a savage\n" +
                    "Em                    F#m\n" +
                    "Can't have this, can't have this (ah)\n" +
                    "Bm          G                     Em             F#m\n" +
                    "And it'd be nice of me to take it easy on ya, but nah\n" +
                    "\n" +
                    "[Chorus]\n" +
                    "Bm              G\n" +
                    "Baby, I'm sorry (I'm not sorry)\n" +
                    "Em               F#m\n" +
                    "Baby, I'm sorry (I'm not sorry)\n" +
                    "Bm                   G\n" +
                    "Being so bad got me feelin' so good\n" +
                    "Em                       F#m\n" +
                    "Showing you up like I knew that I would\n" +
                    "Bm                 G\n" +
                    "Baby, I'm sorry (I'm not sorry)\n" +
                    "Em                 F#m\n" +
                    "Baby, I'm sorry (I'm not sorry)\n" +
                    " Bm                           G\n" +
                    "Feeling inspired 'cause the tables have turned\n" +
                    "Em                      F#m\n" +
                    "Yeah, I'm on fire and I know that it burns\n" +
                    "\n" +
                    "[Verse 2]\n" +
                    "Bm                           G\n" +
                    "Baby, fineness is the way to kill\n" +
                    "Em                       F#m\n" +
                    "Tell me how it feel, bet it's such a bitter pill\n" +
                    "Bm                           G\n" +
                    "And yeah, I know you thought you had bigger, better things\n" +
                    "Em                          F#m\n" +
                    "Bet right now this stings (wait a minute)\n" +
                    "Bm                     G\n" +
                    "'Cause the grass is greener under me\n" +
                    "Em                        F#m\n" +
                    "Bright as technicolor, I can tell that you can see\n" +
                    "Bm                           G\n" +
                    "And yeah, I know how bad it must hurt to see me like this\n" +
                    "Em                  F#m\n" +
                    "But it gets worse (wait a minute)\n" +
                    "\n" +
                    "[Pre-Chorus]\n" +
                    "Bm                   G\n" +
                    "Now payback is a bad bitch\n" +
                    "Em                 F#m\n" +
                    "And baby, I'm the baddest\n" +
                    "Bm                G\n" +
                    "You fuckin' with a savage\n" +
                    "Em                    F#m\n" +
                    "Can't have this, can't have this (ah)\n" +
                    "Bm          G                     Em             F#m\n" +
                    "And it'd be nice of me to take it easy on ya, but nah\n" +
                    "\n" +
                    "[Chorus]\n" +
                    "Bm              G\n" +
                    "Baby, I'm sorry (I'm not sorry)\n" +
                    "Em               F#m\n" +
                    "Baby, I'm sorry (I'm not sorry)\n" +
                    "Bm                   G\n" +
                    "Being so bad got me feelin' so good\n" +
                    "Em                       F#m\n" +
                    "Showing you up like I knew that I would\n" +
                    "Bm                 G\n" +
                    "Baby, I'm sorry (I'm not sorry)\n" +
                    "Em                 F#m\n" +
                    "Baby, I'm sorry (I'm not sorry)\n" +
                    " Bm                           G\n" +
                    "Feeling inspired 'cause the tables have turned\n" +
                    "Em                      F#m\n" +
                    "Yeah, I'm on fire and I know that it burns\n" +
                    "\n" +
                    "[Bridge]\n" +
                    "Bm                   G\n" +
                    "Talk that talk, baby\n" +
                    "                   Em                 F#m\n" +
                    "Better walk, better walk that walk, baby\n" +
                    "Bm                     G\n" +
                    "If you talk, if you talk that talk, baby\n" +
                    "                     Em              F#m\n" +
                    "Better walk, better walk that walk, baby\n" +
                    "Oh yeah\n" +
                    "Bm                   G\n" +
                    "Talk that talk, baby\n" +
                    "                   Em                 F#m\n" +
                    "Better walk, better walk that walk, baby\n" +
                    "Bm                     G\n" +
                    "If you talk, if you talk that talk, baby\n" +
                    "                     Em              F#m\n" +
                    "Better walk, better walk that walk, baby\n" +
                    "\n" +
                    "[Chorus]\n" +
                    "Bm              G\n" +
                    "Baby, I'm sorry (I'm not sorry)\n" +
                    "Em               F#m\n" +
                    "Baby, I'm sorry (I'm not sorry)\n" +
                    "Bm                   G\n" +
                    "Being so bad got me feelin' so good\n" +
                    "Em                       F#m\n" +
                    "Showing you up like I knew that I would\n" +
                    "Bm                 G\n" +
                    "Baby, I'm sorry (I'm not sorry)\n" +
                    "Em                 F#m\n" +
                    "Baby, I'm sorry (I'm not sorry)\n" +
                    " Bm                           G\n" +
                    "Feeling inspired 'cause the tables have turned\n" +
                    "Em                      F#m\n" +
                    "Yeah, I'm on fire and I know that it burns\n" +
                    "\n" +
                    "[Outro]\n" +
                    "Bm              G\n" +
                    "Payback is a bad bitch\n" +
                    "Em                 F#m\n" +
                    "And baby, I'm the baddest\n" +
                    "Bm               G\n" +
                    "I'm the baddest, I'm the baddest\n",
            "[Charlie Puth]\n" +
                    "\n" +
                    "We don’t talk (A) anymore\n" +
                    "We don’t talk (B) anymore\n" +
                    "We don’t talk (C#m)anymore\n" +
                    "Like we used to (G#m)do\n" +
                    "\n" +
                    "We don’t love (A) anymore\n" +
                    "What was all of it (B)for?\n" +
                    "Oh, we don’t talk (C#m)anymore, like we used to (G#m) do…\n" +
                    "\n" +
                    "I just heard you (A)found the one, you’ve been looking (B)\n" +
                    "You’ve been looking for\n" +
                    "I (C#m)wish I would have known that wasn’t me (G#m)\n" +
                    "Cause even after all(A) this time\n" +
                    "I still wonder\n" +
                    "(B)Why I can’t move on\n" +
                    "(C#m)Just the way you did so easily (G#m)\n" +
                    "\n" +
                    "Don’t wanna (A) know\n" +
                    "Kind of dress you’re wearing (B) tonight\n" +
                    "If he’s holdin’ onto you so(C#m) tight\n" +
                    "The way I did (G#m)before\n" +
                    "\n" +
                    "I (A)overdosed\n" +
                    "Should’ve known your love was a (B) game\n" +
                    "Now I can’t get you out of my (C#m) brain\n" +
                    "Oh, it’s such a (G#m)shame\n" +
                    "\n" +
                    "That we don’t talk (A) anymore\n" +
                    "We don’t talk (B) anymore\n" +
                    "We don’t talk (C#m)anymore\n" +
                    "Like we used to (G#m)do\n" +
                    "We don’t love (A) anymore\n" +
                    "What was all of it (B)for?\n" +
                    "Oh, we don’t talk (C#m)anymore,\n" +
                    "like we used to (G#m) do\n" +
                    "\n" +
                    "[Selena Gomez]\n" +
                    "\n" +
                    "I just hope you’re (A)lying next to somebody\n" +
                    "Who knows (B)how to love you like me\n" +
                    "There (C#m)must be a good reason that you’re (G#m)gone\n" +
                    "Every now and (A)then I think you might want me to\n" +
                    "Come (B)show up at your door\n" +
                    "But I’m (C#m) just too afraid that I’ll be (G#m)wrong\n" +
                    "\n" +
                    "Don’t wanna (A)know\n" +
                    "If you’re looking into her (B)eyes\n" +
                    "If she’s holdin’ onto you so (C#m)tight the way I did before(G#m)\n" +
                    "I over(A)dosed tabandchord.com\n" +
                    "Should’ve known your love was a (B)game\n" +
                    "Now I can’t get you out of my (C#m)brain\n" +
                    "Oh, it’s such a (G#m)shame",
            "[Verse 1]\n" +
                    "\n" +
                    "(A)A big beautiful (C#7)brain with a pretty (F#m)face, yeah\n" +
                    "A babydoll with a brief(A)case, yeah\n" +
                    "(C#7)A hot little hurri(F#m)cane, ha!\n" +
                    "(A)’Cause I’m feminine and (C#7)soft, but I’m still a (F#m)boss, yeah\n" +
                    "Red lipstick, but still so (A)raw, yeah\n" +
                    "(C#7)Marilyn Monroe in a (F#m)monster truck\n" +
                    "Chordsguru.com\n" +
                    "\n" +
                    "[Pre-Chorus]\n" +
                    "\n" +
                    "‘Cause (A) I can be zen and I (C#7)can be the storm, yeah\n" +
                    "(F#m)Smell like a rose and I pierce like a thorn, yeah\n" +
                    "(A)Karate chopping the (C#7)clichés and norms all (F#m)in a dress\n" +
                    "\n" +
                    "[Chorus]\n" +
                    "\n" +
                    "(A)Hey, hey, hey\n" +
                    "You (C#7) think that I’m a little (F#m)baby\n" +
                    "You think that I am fragile like a (A)Fabergé\n" +
                    "You think(C#7) that I am cracking, but you can’t(F#m) break me\n" +
                    "No-o-o-o-oh,(A) no way\n" +
                    "(C#7)No-o-o-o-oh, (F#m)no way\n" +
                    "No-o-o-o-oh, (A)no way\n" +
                    "You think(C#7) that I am cracking, but you can’t(F#m) break me\n" +
                    "(Br-br-break me)\n" +
                    "\n" +
                    "[Verse 2]\n" +
                    "\n" +
                    "(A)Yeah, I bounce back like a (C#7)pro ’cause I’m so (F#m)resilient\n" +
                    "LOL at all your (A)limits\n" +
                    "(C#7)Keep your penny thoughts, I’m (F#m)making a mint\n" +
                    "\n" +
                    "[Pre-Chorus]\n" +
                    "\n" +
                    "‘Cause(A) I can be zen and I (C#7)can be the storm, yeah\n" +
                    "(F#m)Smell like a rose and I pierce like a thorn, yeah\n" +
                    "(A)Karate chopping the (C#7)clichés and norms all (F#m)in a dress",
            "Verse 1: Pharrell Williams]\n" +
                    "\n" +
                    "Hey!\n" +
                    "Well (Em)nothing (A)ever last fore(F#m)ver, (B)no\n" +
                    "One (Em)minute you’re (A)here and the (F#m)next you’re (B)gone\n" +
                    "So (Em)I res(A)pect you, wanna (F#m)take it (B)slow\n" +
                    "I need a (Em)mental (A)receipt to know this (F#m)moment I (B)owe\n" +
                    "Chordsguru.com\n" +
                    "\n" +
                    "[Pre-Chorus: Pharrell Williams]\n" +
                    "\n" +
                    "Do you (Em)mind if I (A) steal a (F#m)kiss? (Chop, chop)(B)\n" +
                    "A little souvenir(Em), can I (A)steal it from (F#m)you? (B)\n" +
                    "To (Em)memorize the (A)way you (F#m)shock me (B)\n" +
                    "The way you move it here (Em) (Hey)\n" +
                    "Just wanna (A)feel it from (F#m)you (Hey) (B)\n" +
                    "\n" +
                    "[Chorus: Katy Perry]\n" +
                    "\n" +
                    "(Em)Don’t be afraid to catch (A) feels (F#m) (B)\n" +
                    "(Em)Ride drop top and chase (A) thrills (F#m) (Hey) (B)\n" +
                    "I (Em) know you ain’t afraid to pop (A) pills (F#m) (Hey) (B)\n" +
                    "Baby, I (Em) know you ain’t scared to catch (A) feels\n" +
                    "(F#m)Feels with me (B)\n" +
                    "\n" +
                    "[Verse 2: Pharrell Williams]\n" +
                    "\n" +
                    "(Em) I’m your window (A)shopper, (F#m)sucker for your (B)ove, oh\n" +
                    "(Em)I’m wearing your (A)goggles, (F#m)virtual (B)reality\n" +
                    "(Em)It ain’t what it (A)cost you, (F#m)it might be a (B)dollar\n" +
                    "(Em)As long as it (A)shocks you, (F#m)memory, (B)electricity\n" +
                    "\n" +
                    "[Pre-Chorus: Pharrell Williams]\n" +
                    "\n" +
                    "Do you (Em)mind if I (A) steal a (F#m)kiss? (Chop, chop)(B)\n" +
                    "A little (Em)souvenir, can I (A) steal it from (F#m)you? (Oh, yeah) (B)\n" +
                    "To (Em)memorize the (A)way you (F#m)shock me (Yeah) (B)\n" +
                    "The way you move it here (Em) (Hey)\n" +
                    "Just wanna (A)feel it from (F#m)you (Hey) (B)\n" +
                    "\n" +
                    "[Chorus: Katy Perry]\n" +
                    "\n" +
                    "(Em)Don’t be afraid to catch (A)feels (F#m) (Ha) (B)\n" +
                    "(Em)Ride drop top and chase (A)thrills (F#m)(Oh-oh-oh, oh) (B)\n" +
                    "I(Em) know you ain’t afraid to pop (A) pills (F#m) (Hey) (B)\n" +
                    "Baby, (Em) I know you ain’t scared to catch (A)feels (Straight up)\n" +
                    "(F#m)Feels with me(B) (Woah)\n" +
                    "\n" +
                    "[Verse 3: Big Sean]\n" +
                    "\n" +
                    "(Em)Goddamn, I know you love to make an entrance\n" +
                    "(Em)Do you like getting paid or getting paid attention?\n" +
                    "(Em)You mixed the wrong guys with the right intentions\n" +
                    "(Em)In the same bed, but it still feel long distance\n" +
                    "She’s (Em)looking for a little more consistency\n" +
                    "But when you (Em) stop looking you gon’ find what’s meant to be\n" +
                    "And (Am) honestly, I’m way too (Bm) done with the hoes\n" +
                    "I (C) cut off all my exes for (D) your x and o’s\n" +
                    "I(Em) feel my old flings was just preparing me\n" +
                    "(Em)When I say I want you, say it back, parakeet\n" +
                    "Fly in (Em)first-class through the air, Airbnb\n" +
                    "I’m the (Em)best you had, you just be comparing me to me\n" +
                    "I’ma ‘at'(Em) this at you, if I put you on my phone\n" +
                    "And (Em)upload it, it’ll get maximum views\n" +
                    "I (Am) came in through in the clutch with the (Bm) lipsticks and phones\n" +
                    "(C)Wear your fave cologne just (D) to get you alone\n" +
                    "\n" +
                    "[Chorus: Katy Perry & Big Sean]",
            "CAPO on II\n" +
                    "\n" +
                    "[Chords]\n" +
                    "Em:    022000\n" +
                    "G:     320033\n" +
                    "D:     xx0232\n" +
                    "Cadd9: x32033 \n" +
                    "C:     x32010 \n" +
                    "Am7:   x02010\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "[Intro Chorus]\n" +
                    "    Em                     G\n" +
                    "She played the fiddle in an Irish band\n" +
                    "        D                   Cadd9\n" +
                    "But she fell in love with an English man\n" +
                    "Cadd9                      G\n" +
                    "Kissed her on the neck and then I took her by the hand\n" +
                    "     D\n" +
                    "Said baby I just want to dance\n" +
                    "\n" +
                    "\n" +
                    "[Verse 1]\n" +
                    "             Em             G\n" +
                    "I met her on Grafton street right outside of the bar\n" +
                    "             D                       C\n" +
                    "She shared a cigarette with me while her brother played the guitar\n" +
                    "             Em                    G\n" +
                    "She asked me what does it mean the Gaelic ink on your arm?\n" +
                    "            D                                                G\n" +
                    "Said it was one of my friend’s songs do you want to drink on?\n" +
                    "\n" +
                    "         Em                G\n" +
                    "She took Jamie as a chaser, Jack for the fun\n" +
                    "        D                    C\n" +
                    "She got Arthur on the table, with Johnny riding as a shotgun\n" +
                    "Am7                G\n" +
                    "Chatted some more, one more drink at the bar\n" +
                    "D\n" +
                    "Then put Van on the jukebox, got up to dance, you know\n" +
                    "\n" +
                    "\n" +
                    "[Chorus 1]\n" +
                    "    C                   G\n" +
                    "She played the fiddle in an Irish band\n" +
                    "        D                C\n" +
                    "But she fell in love with an English man\n" +
                    "C                          G\n" +
                    "Kissed her on the neck and then I took her by the hand\n" +
                    "     D\n" +
                    "Said baby I just want to dance\n" +
                    "                      Cadd9  G     D     Em   \n" +
                    "With my pretty little Galway Girl\n" +
                    "                        Cadd9  G     D     Em\n" +
                    "You’re my pretty little Galway Girl\n" +
                    "\n" +
                    "\n" +
                    "[Verse 2]\n" +
                    "             Em                   G\n" +
                    "You know she beat me at darts and then she beat me at pool\n" +
                    "             D                          C\n" +
                    "And then she kissed me like there was nobody else in the room\n" +
                    "        Em                 G\n" +
                    "As last orders were called was when she stood on the stool\n" +
                    "      D                                     G  \n" +
                    "After dancing to Ceili singing to trad tunes\n" +
                    "\n" +
                    "        Em                     G\n" +
                    "I never heard Carrickfergus ever sung so sweet\n" +
                    "    D                    C \n" +
                    "A capella in the bar using her feet for the beat\n" +
                    "            Am7                    G\n" +
                    "Oh, I could have that voice playing on repeat for a week\n" +
                    "            D\n" +
                    "And in this packed out room swear she was singing to me\n" +
                    "\n" +
                    "\n" +
                    "[Chorus 2]\n" +
                    "    C                   G\n" +
                    "She played the fiddle in an Irish band\n" +
                    "        D                C\n" +
                    "But she fell in love with an English man\n" +
                    "C                          G\n" +
                    "Kissed her on the neck and then I took her by the hand\n" +
                    "     D\n" +
                    "Said baby I just want to dance\n" +
                    "\n" +
                    "                      Cadd9  G        \n" +
                    "With my pretty little Galway Girl\n" +
                    "D                Em         Cadd9  G    \n" +
                    " My, my, my, my, my, my, my Galway Girl\n" +
                    "D                Em         Cadd9  G\n" +
                    " My, my, my, my, my, my, my Galway Girl\n" +
                    "D                Em         Cadd9  G    D  Em\n" +
                    " My, my, my, my, my, my, my Galway Girl\n" +
                    "\n" +
                    "\n" +
                    "[Verse 3]\n" +
                    "          Em                   G\n" +
                    "Now we’ve outstayed our welcome and it’s closing time\n" +
                    "      D                          C\n" +
                    "I was holding her hand, her hand was holding mine\n" +
                    "    Em                 G\n" +
                    "Our coats both smell of smoke, whisky and wine\n" +
                    "      D\n" +
                    "As we fill up our lungs with the cold air of the night\n" +
                    "\n" +
                    "  Em              G\n" +
                    "I walked her home then she took me inside\n" +
                    "       D                 C \n" +
                    "Finish some Doritos and another bottle of wine\n" +
                    "  Em                         G\n" +
                    "I swear I’m going to put you in a song that I write\n" +
                    "        D\n" +
                    "About a Galway Girl and a perfect night\n" +
                    "\n" +
                    "\n" +
                    "[Chorus 3]\n" +
                    "    C                   G\n" +
                    "She played the fiddle in an Irish band\n" +
                    "        D                C\n" +
                    "But she fell in love with an English man\n" +
                    "C                          G\n" +
                    "Kissed her on the neck and then I took her by the hand\n" +
                    "     D\n" +
                    "Said baby I just want to dance\n" +
                    "\n" +
                    "                      Cadd9  G        \n" +
                    "With my pretty little Galway Girl\n" +
                    "D                Em         Cadd9  G    \n" +
                    " My, my, my, my, my, my, my Galway Girl\n" +
                    "D                Em         Cadd9  G\n" +
                    " My, my, my, my, my, my, my Galway Girl\n" +
                    "D                Em         Cadd9  G    D  Em\n" +
                    " My, my, my, my, my, my, my Galway Girl\n" +
                    "\n" +
                    "\n" +
                    "[Outro]\n" +
                    "Play the chords with ad libs in celtic style\n" +
                    "Cadd9  G  D  Em\n" +
                    "Cadd9  G  D  Em\n" +
                    "Cadd9  G  D  Em\n" +
                    "Cadd9  G  D  Em\n",
            "[Intro]\n" +
                    "\n" +
                    "(G) (Am) (C) (D) [X2]\n" +
                    "\n" +
                    "[Verse]\n" +
                    "\n" +
                    "Bibiya be ye ye\n" +
                    "\n" +
                    "(G) (Am) (C) (D) [X2]\n" +
                    "\n" +
                    "(G)I lost my shoes(Am) last night\n" +
                    "(C)I don’t know whe(D)re I put my (G)keys (Am)\n" +
                    "I was tired(C) and fell asleep(D) beneath an oak (G)tree (Am)\n" +
                    "I bet my mo(C)ther’s proud of me (D)from each (G)scar upon my (Am)knuckle\n" +
                    "And each (C)graze upon my (D)knee, and all I(G) know(Am) is\n" +
                    "I got a ca(C)b and then th(D)rew up on his (G)car seat(Am)\n" +
                    "He kicked me(C) out and then I w(D)alked in the (G)rain (Am)\n" +
                    "I tell my(C)self in every (D)way I won’t be do(G)ing this again(Am)\n" +
                    "And tomo(C)rrow’s a (D)brand new (G)day\n" +
                    "\n" +
                    "[Chorus]\n" +
                    "\n" +
                    "(G)Someone told (Am)me, (C)always sa(D)y what’s on your (G)mind\n" +
                    "And I am (Am)only, being(C) honest(D) with you(G), I I get (Am)lonely\n" +
                    "And (C)make mistakes(D) from time to time(G)\n" +
                    "Se en(Am)ioma enko ye (if thing’s aren’t working out)\n" +
                    "(C)Bibia Be (D)Ye (G)Ye (everything will be alright)(Am) (C) (D)\n" +
                    "Bibia Be Ye Ye(G), Ye Ye(Am), Ye Ye(C) Ye\n" +
                    "Bi(D)bia Be Ye (G)Ye\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "(C)Wo nooma maa(D)aa ye\n" +
                    "Bibia Be Ye Ye Ye Ye Ye Ye Ye\n" +
                    "Wo nooma(G) (Be(Am) Ye Ye)\n" +
                    "(C)Wo nooma maa(D)aa ye\n" +
                    "Wo nooma(G) (Be(Am) Ye Ye)\n" +
                    "(C)Wo nooma maa(D)aa ye",
            "[Intro]\n" +
                    "\n" +
                    "C#m F#m A B\n" +
                    "C#m F#m A B\n" +
                    "\n" +
                    "\n" +
                    "[Verse 1]\n" +
                    "\n" +
                    "    C#m                 F#m\n" +
                    "The club isn't the best place to find a lover\n" +
                    "       A              B\n" +
                    "So the bar is where I go\n" +
                    "C#m                      F#m\n" +
                    "Me and my friends at the table doing shots\n" +
                    "         A               B\n" +
                    "Drinking faster and then we talk slow\n" +
                    "     C#m                       F#m\n" +
                    "Come over and start up a conversation with just me\n" +
                    "    A                       B\n" +
                    "And trust me I'll give it a chance now\n" +
                    "        C#m                      F#m\n" +
                    "Took my hand, stop, prepare \"The Man\" on the jukebox\n" +
                    "    A                B\n" +
                    "And then we start to dance, and now I'm singing like\n" +
                    "\n" +
                    "\n" +
                    "[Pre-Chorus]\n" +
                    "\n" +
                    "C#m              F#m\n" +
                    "Girl, you know I want your love\n" +
                    "A                      B                 C#m\n" +
                    "Your love was handmade for somebody like me\n" +
                    "             F#m\n" +
                    "Come on now, follow my lead\n" +
                    "A               B    \n" +
                    "I may be crazy, don't mind me, say\n" +
                    "C#m              F#m\n" +
                    "Boy, let's not talk too much\n" +
                    "A                    B                C#m\n" +
                    "Grab on my waist and put that body on me\n" +
                    "             F#m\n" +
                    "Come on now, follow my lead\n" +
                    "A\n" +
                    "Come—come on now, follow my lead\n" +
                    "\n" +
                    "\n" +
                    "[Chorus]\n" +
                    "\n" +
                    "C#m      F#m                    A\n" +
                    "  I'm in love with the shape of you\n" +
                    "            B                  C#m\n" +
                    "We push and pull like a magnet too\n" +
                    "            F#m              A\n" +
                    "Although my heart is falling too\n" +
                    "       B \n" +
                    "I'm in love with your body\n" +
                    "C#m        F#m                  A\n" +
                    "  And last night you were in my room\n" +
                    "           B                    C#m\n" +
                    "And now my bedsheets smell like you\n" +
                    "                 F#m                  A\n" +
                    "Every day discovering something brand new\n" +
                    "            B\n" +
                    "Well I'm in love with your body\n" +
                    "C#m F#m A         B\n" +
                    "           I'm in love with your body\n" +
                    "C#m F#m A         B\n" +
                    "           I'm in love with your body\n" +
                    "C#m F#m A         B\n" +
                    "           I'm in love with your body\n" +
                    "C#m               F#m                  A\n" +
                    " Every day discovering something brand new\n" +
                    "       B\n" +
                    "I'm in love with the shape of you\n" +
                    "\n" +
                    "\n" +
                    "[Verse 2]\n" +
                    "\n" +
                    "C#m                    F#m\n" +
                    "One week in we let the story begin\n" +
                    "            A                B\n" +
                    "We're going out on our first date\n" +
                    "            C#m                  F#m\n" +
                    "But you and me are thrifty so go all you can eat\n" +
                    "             A                   B\n" +
                    "Fill up your bag and I fill up a plate\n" +
                    "            C#m                       F#m\n" +
                    "We talk for hours and hours about the sweet and the sour\n" +
                    "             A                B\n" +
                    "And how your family is doin' okay\n" +
                    "              C#m               F#m\n" +
                    "And leave and get in a taxi, we kiss in the backseat\n" +
                    "         A                     B\n" +
                    "Tell the driver make the radio play, and I'm singing like\n" +
                    "\n" +
                    "\n" +
                    "[Pre-Chorus]\n" +
                    "\n" +
                    "C#m              F#m\n" +
                    "Girl, you know I want your love\n" +
                    "A                      B                 C#m\n" +
                    "Your love was handmade for somebody like me\n" +
                    "             F#m\n" +
                    "Come on now, follow my lead\n" +
                    "A               B    \n" +
                    "I may be crazy, don't mind me, say\n" +
                    "C#m              F#m\n" +
                    "Boy, let's not talk too much\n" +
                    "A                    B                C#m\n" +
                    "Grab on my waist and put that body on me\n" +
                    "             F#m\n" +
                    "Come on now, follow my lead\n" +
                    "A\n" +
                    "Come—come on now, follow my lead\n" +
                    "\n" +
                    "\n" +
                    "[Chorus]\n" +
                    "\n" +
                    "C#m      F#m                    A\n" +
                    "  I'm in love with the shape of you\n" +
                    "            B                  C#m\n" +
                    "We push and pull like a magnet too\n" +
                    "            F#m              A\n" +
                    "Although my heart is falling too\n" +
                    "       B \n" +
                    "I'm in love with your body\n" +
                    "C#m        F#m                  A\n" +
                    "  And last night you were in my room\n" +
                    "           B                    C#m\n" +
                    "And now my bedsheets smell like you\n" +
                    "                 F#m                  A\n" +
                    "Every day discovering something brand new\n" +
                    "            B\n" +
                    "Well I'm in love with your body\n" +
                    "C#m F#m A         B\n" +
                    "           I'm in love with your body\n" +
                    "C#m F#m A         B\n" +
                    "           I'm in love with your body\n" +
                    "C#m F#m A         B\n" +
                    "           I'm in love with your body\n" +
                    "C#m               F#m                  A\n" +
                    " Every day discovering something brand new\n" +
                    "       B\n" +
                    "I'm in love with the shape of you\n" +
                    "\n" +
                    "\n" +
                    "[Bridge]\n" +
                    "\n" +
                    "N.C\n" +
                    "Come on, be my baby, come on\n" +
                    "N.C\n" +
                    "Come on, be my baby, come on\n" +
                    "N.C\n" +
                    "Come on, be my baby, come on\n" +
                    "N.C\n" +
                    "Come on, be my baby, come on\n" +
                    "C#m            F#m \n" +
                    "  Come on, be my baby, come on\n" +
                    "A                B\n" +
                    "  Come on, be my baby, come on\n" +
                    "C#m            F#m \n" +
                    "  Come on, be my baby, come on\n" +
                    "A                B\n" +
                    "  Come on, be my baby, come on\n" +
                    "\n" +
                    "\n" +
                    "[Chorus]\n" +
                    "\n" +
                    "C#m      F#m                    A\n" +
                    "  I'm in love with the shape of you\n" +
                    "            B                  C#m\n" +
                    "We push and pull like a magnet too\n" +
                    "            F#m              A\n" +
                    "Although my heart is falling too\n" +
                    "       B \n" +
                    "I'm in love with your body\n" +
                    "C#m        F#m                  A\n" +
                    "  And last night you were in my room\n" +
                    "           B                    C#m\n" +
                    "And now my bedsheets smell like you\n" +
                    "                 F#m                  A\n" +
                    "Every day discovering something brand new\n" +
                    "            B\n" +
                    "Well I'm in love with your body\n" +
                    "C#m            F#m \n" +
                    "  Come on, be my baby, come on\n" +
                    "A                B\n" +
                    "  Come on, be my baby, come on\n" +
                    "C#m            F#m \n" +
                    "  Come on, be my baby, come on\n" +
                    "A                B\n" +
                    "  Come on, be my baby, come on\n" +
                    "C#m            F#m \n" +
                    "  Come on, be my baby, come on\n" +
                    "A                B\n" +
                    "  Come on, be my baby, come on\n" +
                    "C#m               F#m                  A\n" +
                    " Every day discovering something brand new\n" +
                    "       B\n" +
                    "I'm in love with the shape of you",
            "(G) We wish you a Merry (C) Christmas..\n" +
                    "We (Am) wish you a Merry (D) Christmas..\n" +
                    "We (Bm) wish you a Merry (Em) Christmas and a (C) Hap-(D)py New (G) Year.\n" +
                    "\n" +
                    "(G) Good tidings we (D) bring to (Em) you (D) and (A) your (D) kin..\n" +
                    "(G) Good tidings for (D) Christmas and a (C) Hap-(D)py New (G) Year.\n" +
                    "\n" +
                    "(G) Now, bring us a figgy (C) pudding..\n" +
                    "Oh, (Am) bring us a figgy (D) pudding..\n" +
                    "Oh, (Bm) bring us a figgy (Em) pudding and a (C) cup of (D) good (G) cheer.\n" +
                    "\n" +
                    "(G) We won’t go until we (C) get some..\n" +
                    "We (Am) won’t go until we (D) get some..\n" +
                    "We (Bm) won’t go until we (Em) get some, so, (C) bring some (D) right (G) here.\n" +
                    "\n" +
                    "(G) Good tidings we (D) bring to (Em) you (D) and (A) your (D) kin..\n" +
                    "(G) Good tidings for (D) Christmas and a (C) Hap-(D)py New (G) Year.\n" +
                    "\n" +
                    "(G) We wish you a Merry (C) Christmas..\n" +
                    "We (Am) wish you a Merry (D) Christmas..\n" +
                    "We (Bm) wish you a Merry (Em) Christmas and a (C) Hap-(D)py New (G) Year.\n" +
                    "\n" +
                    "We (Bm) wish you a Merry (Em) Christmas…and a (C) Hap-(D)py..New(G)Year.",
            "Capo on : 2nd Fret\n" +
                    "\n" +
                    "(Verse 1: Justin Bieber)\n" +
                    "(Em) Everybody (G) gets high sometimes, you k(Bm)now (C)\n" +
                    "(Em) What else (G) can we do when we’re feeling (Bm) low?(C)\n" +
                    "(Em) So take (G) a deep breath and let it (Bm) go (C)\n" +
                    "(Em) You shouldn’t (G) be drowning on your (Bm) own (C)\n" +
                    "\n" +
                    "(Pre-Chorus: Justin Bieber)\n" +
                    "And if you fe(Em)el you’re (G) sinking, I will (Bm) jump righ(C)t over\n" +
                    "Into co(Em)ld, (G) colder water for y(Bm)ou (C)\n" +
                    "And although ti(Em)me may (G) take us to (Bm) different (C) places\n" +
                    "I will sti(Em)ll be (G) patient with y(Bm)ou (C)\n" +
                    "And I want you to kn(D)ow\n" +
                    "\n" +
                    "(Chorus: Justin Bieber)\n" +
                    "I won’t let g(Em)o (G) (Bm) (C)\n" +
                    "I’ll be your l(Em)ife(G)line to(Bm)nigh(C)t\n" +
                    "I won’t let g(Em)o (G) (Bm) (C)\n" +
                    "I’ll be your l(Em)ifel(G)ine to(Bm)nigh(C)t\n" +
                    "\n" +
                    "(Verse 2: Justin Bieber)\n" +
                    "(Em) Cause we all (G) get lost sometimes, you k(Bm)now? (C)\n" +
                    "(Em) It’s how we (G) learn, how we (Bm) grow (C)\n" +
                    "(Em) And I (G) wanna lay with you ’til I’m (Bm) old (C)\n" +
                    "(Em) You shouldn’t (G) be fighting on your own (Bm) (C)\n" +
                    "\n" +
                    "(Pre-Chorus: Justin Bieber)\n" +
                    "And if you fe(Em)el you’re (G) sinking, I will (Bm) jump righ(C)t over",
            "(Am) Baby, (F) this is what you came for\n" +
                    "(G) Lightning s(C)trikes every time she mo(Am)ves (F)\n" +
                    "And (G) everybody’s watching her (C), but she’s looking at…\n" +
                    "\n" +
                    "(Am) You, oh, oh, (F) you, oh, oh\n" +
                    "(G) You, oh, oh, (C) you, oh, oh\n" +
                    "(Am) You, oh, oh, (F) you, oh, oh\n" +
                    "(G) Oooh, oooh, (C) oooh, oooh\n" +
                    "\n" +
                    "(Am) Baby, (F) this is what you came for\n" +
                    "(G) Lightning s(C)trikes every time she mo(Am)ves (F)\n" +
                    "And (G) everybody’s watching her (C), but she’s looking at…\n" +
                    "\n" +
                    "(Am) You, oh, oh, (F) you, oh, oh\n" +
                    "(G) You, oh, oh, (C) you, oh, oh\n" +
                    "(Am) You, oh, oh, (F) you, oh, oh\n" +
                    "(G) Oooh, oooh, (C) oooh, oooh\n" +
                    "\n" +
                    "(Am) You, oh, oh, (F) you, oh, oh\n" +
                    "(G) You, oh, oh, (C) you, oh, oh\n" +
                    "(Am) You, oh, oh, (F) you, oh, oh\n" +
                    "(G) Oooh, oooh, (C) oooh, oooh\n" +
                    "\n" +
                    "(Am) We go (F) fast with the game we play (Em) (C) (G)\n" +
                    "(Am) Who knows (F) why it’s gotta be this way (Em)(C)(G)\n" +
                    "(Am) We say (F) nothing more than we need (Em)(C)(G)\n" +
                    "(Am) I say “(F)your place” when we leave (Em)(C)(G)",
            "(G) Feeling like I’m breathing my last breath\n" +
                    "(D) Feeling like I’m walking my last steps\n" +
                    "(Em) Look at all of these tears I’ve wept\n" +
                    "(C) Look at all the promises that I’ve kept\n" +
                    "\n" +
                    "(G) I put my heart into your hands\n" +
                    "(D) Here’s my soul to keep\n" +
                    "(Em) I let you in with all that I can\n" +
                    "(C) You’re not hard to reach\n" +
                    "(G) And you bless me with the best gift\n" +
                    "(D) That I’ve ever known\n" +
                    "(Em) You give me purpose\n" +
                    "(C) Yeah, you’ve given me purpose\n" +
                    "\n" +
                    "(G) Thinking my journey’s come to an end\n" +
                    "(D) Sending out a farewell to my friends, forever peace\n" +
                    "(Em) Ask you to forgive me for my sins, oh would you please?\n" +
                    "(C) I’m more than grateful for the time we spent,\n" +
                    "\n" +
                    "my spirit’s at ease\n" +
                    "\n" +
                    "(G) I put my heart into your hands\n" +
                    "(D) Learn the lessons you teach\n" +
                    "(Em) No matter what, wherever I am\n" +
                    "(C) You’re not hard to reach\n" +
                    "(G) And you’ve given me the best gift\n" +
                    "(D) That I’ve ever known\n" +
                    "(Em) You give me purpose everyday\n" +
                    "(C) You give me purpose in every way\n" +
                    "\n" +
                    "(G) Oh, you are my everything…\n" +
                    "(D) Oh, you are my everything…\n" +
                    "\n" +
                    "(G) I don’t know if this is wrong\n" +
                    "(D) Because someone else is telling me that it’s wrong\n" +
                    "(Em) But I feel this so let me just like,\n" +
                    "\n" +
                    "try my best not to let this happen again\n" +
                    "\n" +
                    "(C) We weren’t necessarily put in the best\n" +
                    "\n" +
                    "position to make the best decisions.\n" +
                    "\n" +
                    "(G) You can’t be hard on yourself\n" +
                    "(D) For these were the cards that you were\n" +
                    "\n" +
                    "given so you have to understand that these, like…\n" +
                    "\n" +
                    "(Em) That’s not who you are\n" +
                    "(C) You’re trying to be the best you can be but that’s all you can do\n" +
                    "(G) If you don’t give it all you got, (D) you’re only cheating yourself\n" +
                    "(Em) Give it all you got\n" +
                    "(C) But if it ends up happening, it ends up happening.\n" +
                    "\n" +
                    "(G) That’s what it’s….that’s what’s happening with me\n" +
                    "(D) It’s like God I’m giving it all I got, sometimes\n" +
                    "(Em) I’m weak and I’m gonna do it,\n" +
                    "\n" +
                    "and it’s like I’m not giving myself grace\n" +
                    "\n" +
                    "(C) I’m just like understanding, that’s just how it is.",
            "Capo – 3rd Fret\n" +
                    "\n" +
                    "(F) You gotta go and get (Am) angry at all of my (G) honesty\n" +
                    "(F) You know I try but I (Am) don’t do too well with a(G)pologies\n" +
                    "(F) I hope I don’t run out of (Am) time, can someone call a (G) referee?\n" +
                    "Cause I just (F) need one more (Am) shot at for(G)giveness\n" +
                    "(F) I know you know that I (Am) made those mistakes maybe (G) once or twice\n" +
                    "(F) By once or twice I mean (Am) maybe a couple (G) hundred times\n" +
                    "So (F) let me, oh let me (Am) redeem, oh redeem (G) myself tonight\n" +
                    "Cause I just (F) need one more (Am) shot at second (G) chances\n" +
                    "\n" +
                    "(F) Is it (Am) too late now to say (G) sorry?\n" +
                    "Cause I’m (F) missing mor(Am)e than just your (G) body\n" +
                    "(F) Is it (Am) too late now to say (G) sorry?\n" +
                    "Yeah I (Dm) know that I let you down\n" +
                    "Is (F) it too late to say that I’m (G) sorry now?\n" +
                    "\n" +
                    "(F) (Am) I’m (G) sorry\n" +
                    "(F) (Am) (G) Sorry\n" +
                    "(F) (Am) (G) Sorry\n" +
                    "\n" +
                    "Yeah I (Dm) know that I let you down\n" +
                    "Is (F) it too late to say I’m (G) sorry now\n" +
                    "(F) (Am) (G)\n" +
                    "\n" +
                    "(F) I’ll take every single (Am) piece of the blame if you (G) want me to\n" +
                    "But (F) you know that there is no (Am) innocent one in this (G) game for two\n" +
                    "(F) I go, I go and then y(Am)ou go, you go out and (G) spill the truth\n" +
                    "Can we (F) both say the (Am) words, say for(G)get this?\n" +
                    "\n" +
                    "(F) Is it (Am) too late now to say (G) sorry?\n" +
                    "Cause I’m (F) missing mor(Am)e than just your (G) body\n" +
                    "(F) Is it (Am) too late now to say (G) sorry?\n" +
                    "Yeah I (Dm) know that I let you down\n" +
                    "Is (F) it too late to say that I’m (G) sorry now?\n" +
                    "\n" +
                    "(F) I’m not just (Am) tryna get you back (G) on me\n" +
                    "Cause I’m (F) missing m(Am)ore than just your (G) body\n" +
                    "(F) Is it (Am) too late now to say (G) sorry?\n" +
                    "Yeah I (Dm) know that I let you down\n" +
                    "Is (F) it too late to say I’m (G) sorry now?\n" +
                    "\n" +
                    "(F) (Am) I’m (G) sorry\n" +
                    "(F) (Am) (G) Sorry\n" +
                    "(F) (Am) (G) Sorry\n" +
                    "\n" +
                    "Yeah I (Dm) know that I let you down\n" +
                    "Is (F) it too late to say I’m (G) sorry now\n" +
                    "\n" +
                    "(F) (Am) I’m (G) sorry\n" +
                    "(F) (Am) (G) Sorry\n" +
                    "(F) (Am) (G) Sorry\n" +
                    "\n" +
                    "Yeah I (Dm) know that I let you down\n" +
                    "Is (F) it too late to say I’m (G) sorry now",
            "Its late in the (G#m) evening\n" +
                    "Glass on the side\n" +
                    "Ive been sad with you\n" +
                    "For most of the night\n" +
                    "Ignoring (C#m)everybody here\n" +
                    "We wish they would disappear\n" +
                    "So maybe we could get down now\n" +
                    " \n" +
                    "(G#m)I dont wanna know\n" +
                    "If youre getting ahead of the program\n" +
                    "(G#m)I want you to be mine, lady\n" +
                    "To (C#m)hold your body close\n" +
                    "Take another step into the no-mans land\n" +
                    "(C#m)For the longest time lady\n" +
                    " \n" +
                    "I (G#m)need you darling\n" +
                    "Come on set the tone\n" +
                    "If you feel youre falling\n" +
                    "(G#m)Wont you let me know\n" +
                    "(C#m)Oh-Oh-Oh-Ooh-Oh\n" +
                    "(C#m)Oh-Oh-Oh-Ooh-Oh\n" +
                    "(G#m)If you love me come on get involved\n" +
                    "(G#m)Feel it rushing through you from your head to toe\n" +
                    "(C#m)Oh-Oh-Oh-Ooh-Oh\n" +
                    "(C#m)Oh-Oh-Oh-Ooh-Oh\n" +
                    " \n" +
                    "Sing!\n" +
                    "(G#m)Oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh \n" +
                    "Louder!\n" +
                    "(C#m)Oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh\n" +
                    "Sing!\n" +
                    "(C#m)Oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh\n" +
                    " \n" +
                    "This love is a (G#m)blaze\n" +
                    "I saw flames from the side of the stage\n" +
                    "And the fire brigade comes in a couple of days\n" +
                    "Until (G#m)then we got nothing to say and nothing to know\n" +
                    "But something to drink and maybe something to smoke\n" +
                    "(C#m)Let it go until I wrote a change\n" +
                    "Singing we found love in a local rave\n" +
                    "(C#m)No, I dont really know what Im supposed to say\n" +
                    "But I can just figure it out and hope and pray\n" +
                    "(G#m)I told her my name and said, Its nice to meet ya.\n" +
                    "And then she handed me a bottle of water with tequila.\n" +
                    "(G#m)I already know shes a keeper\n" +
                    "Just from this one small act of kindness Im in (C#m)deep\n" +
                    "If anybody finds out\n" +
                    "Im meant to drive home but Ive drunk all of it now, not\n" +
                    "Sobering up we just sit on the couch\n" +
                    "(C#m)One thing led to another\n" +
                    "Now shes kissing my mouth\n" +
                    " \n" +
                    "I (G#m)need you darling\n" +
                    "Come on set the tone\n" +
                    "If you feel youre falling\n" +
                    "(G#m)Wont you let me know\n" +
                    "(C#m)Oh-Oh-Oh-Ooh-Oh\n" +
                    "(C#m)Oh-Oh-Oh-Ooh-Oh\n" +
                    "(G#m)If you love me come on get involved\n" +
                    "(G#m)Feel it rushing through you from your head to toe\n" +
                    "(C#m)Oh-Oh-Oh-Ooh-Oh\n" +
                    "(C#m)Oh-Oh-Oh-Ooh-Oh\n" +
                    " \n" +
                    "Sing!\n" +
                    "(G#m)Oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh \n" +
                    "Louder!\n" +
                    "(C#m)Oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh\n" +
                    "Sing!\n" +
                    "(C#m)Oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh\n" +
                    " \n" +
                    "Can you (G#m)feel it? All the guys in here dont even wanna dance\n" +
                    "Can you(G#m) feel it? All that I can hear is music from the back\n" +
                    "Can you (C#m)feel it? Found you hiding here so wont you take my hand darling\n" +
                    "(C#m)Before the beat kicks in again\n" +
                    "Can you (G#m)feel it?\n" +
                    "Ooh (G#m)oh oh\n" +
                    "Can you (C#m)feel it?\n" +
                    "Oh (C#m)oh no\n" +
                    "Sing!\n" +
                    "(G#m)Oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh \n" +
                    " \n" +
                    "I (G#m)need you darling\n" +
                    "Come on set the tone\n" +
                    "If you feel youre falling\n" +
                    "(G#m)Wont you let me know\n" +
                    "Louder!\n" +
                    "(C#m)Oh-Oh-Oh-Ooh-Oh\n" +
                    "(C#m)Oh-Oh-Oh-Ooh-Oh\n" +
                    "Sing!\n" +
                    "(G#m)If you love me come on get involved\n" +
                    "(G#m)Feel it rushing through you from your head to toe\n" +
                    "Louder!\n" +
                    "(C#m)Oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh-oh \n" +
                    "Sing!\n",
            "Intro: Bm G D A\n" +
                    " \n" +
                    "[Verse 1]\n" +
                    "(Bm )Everybody’s (G)laughing in my (A)mind   (D/A)\n" +
                    "(Bm)Rumors spreading (G)about this other (A)guy   (D/A)\n" +
                    "Do you (Bm)do what you did what you (G)did with me\n" +
                    "Does he (A)love you the way I (D)can\n" +
                    "Did you (Bm)forget all the plans that you made with me\n" +
                    "(A)Cause baby I didn’t\n" +
                    " \n" +
                    "[Chorus]\n" +
                    "That should be (D)me holding your hand\n" +
                    "That should be (A)me making you laugh\n" +
                    "That should be (Bm)me this is so sad\n" +
                    "That should be (G)me, \n" +
                    "That should be (A)me\n" +
                    "That should be (D)me feeling your kiss\n" +
                    "That should be (A)me buying you gifts\n" +
                    "This is so wrong (Bm), I can’t go on\n" +
                    "\u2018Till you (G)believe\n" +
                    "That (A)that should be (D)me\n" +
                    "That (A)should be me\n" +
                    " \n" +
                    "[Verse 2]\n" +
                    "(Bm)You said you needed a little (G)time from my (A)mistakes  (D/A)\n" +
                    "(Bm)It’s funny how you used that (G)time to have me (A)replaced  (D/A)\n" +
                    "Did you (Bm)think that I wouldn’t see you (G)out at the movies\n" +
                    "(A)What you doin’ to me You’re (D)taking him where we used to go\n" +
                    "(Bm)Now if you’re trying to break my heart\n" +
                    "It’s (A)working cause you know\n" +
                    " \n" +
                    "[Repeat Chorus]\n" +
                    " \n" +
                    "[Bridge]\n" +
                    "(F)I need to know should I (G)fight for love or disarm’\n" +
                    "(F)It’s getting harder to (G)shield this pain is my heart (F)Ooh Ooh",
            "Intro: (Bb)\n" +
                    "\n" +
                    "Verse 1:\n" +
                    "(Ab)Give me all, give me all, give me all your attention (Fm)baby\n" +
                    "I (Gm)got to tell you a little something about (Cm)yourself\n" +
                    "You’re (Ab)wonderful, flawless, ooh you’re a sexy (Fm)lady\n" +
                    "But you (Gm)walk around here like you wanna be someone (Cm)else\n" +
                    "\n" +
                    "Bridge:\n" +
                    "I (Fm)know that you dont know it, but you’re (Gm)fine, so fine (Cm)fine, so fine\n" +
                    "Oh (Fm)girl im gonna show you when you’re (Bb)mine, oh mine mine, oh mine\n" +
                    "\n" +
                    "Hook:\n" +
                    "(Ab)Treasure, (Fm)that is what you (Gm)are\n" +
                    "Honey (Cm)you’re my golden (Ab)star\n" +
                    "I know you can (Fm)make my wish come (Gm)true\n" +
                    "If you (Cm)let me treasure (Ab)you\n" +
                    "If you (Fm)let me treasure you (Bb)ohhhh\n" +
                    "\n" +
                    "Verse 2:\n" +
                    "(Ab)Pretty girl, pretty girl, pretty girl you should be (Fm)smiling\n" +
                    "A (Gm)girl like you should never live so (Cm)blue\n" +
                    "You’re (Ab)everything I (Fm)see in my dreams\n" +
                    "I (Gm)wouldnt say that to you if it wasnt (Cm)true\n" +
                    "\n" +
                    "Bridge:\n" +
                    "\n" +
                    "Hook:\n" +
                    "\n" +
                    "Interlude:\n" +
                    "(Ab)You are my treasure, (Fm)you are my treasure\n" +
                    "(Gm)You are my treasure, yeah, (Cm)you you you, you are\n" +
                    "(Ab)You are my treasure, (Fm)you are my treasure\n" +
                    "(Bb)You are my treasure, yeah, you you you, you are\n" +
                    "\n" +
                    "Hook:\n" +
                    "\n" +
                    "Outro: (Ab) (Fm) (Gm) (Cm)",
            "(D)Oh(C) (G)\n" +
                    "(D)Yeah(C)\n" +
                    "(G)Hmm(D)\n" +
                    "\n" +
                    "I wait(C) on you (G)Forever Any day\n" +
                    "Hand and foot(D)\n" +
                    "Your world(C) Is my (G)world\n" +
                    "Yeah\n" +
                    "Ain’t no (D)way You ever (C)Gonna get \n" +
                    "Any Less(G) than you should\n" +
                    "Cause baby(F)\n" +
                    "You smile(C) I smile(G) oh\n" +
                    "Cause whenever(F)\n" +
                    "You smile(C) I smile(G)\n" +
                    "Hey, hey hey(D)\n" +
                    "\n" +
                    "\n" +
                    "Baby take(D) my Open heart(C) And all it offers\n" +
                    "Cause this is as (D)Unconditional as(C) it’ll\n" +
                    "Ever get you ain’t seen nothing yet(D)\n" +
                    "I won’t ever Hesitate(C)\n" +
                    "To give you more Cause baby(F)\n" +
                    "You smile(C) I smile(G)\n" +
                    "Hey(F)\n" +
                    "You smile(C) I smile(G)\n" +
                    "Hey, hey, (F)hey\n" +
                    "You smile(C) I smile(G)\n" +
                    "I smile, I smile, I smile(F)\n" +
                    "You smile(C) I smile(F)\n" +
                    "Make me smile baby",
            "Verse 1:\n" +
                    "You [F]had my heart,\n" +
                    "and we’ll never be [C]world apart\n" +
                    "Maybe in [E]magazines,\n" +
                    "but you’ll still [Am]be my star\n" +
                    "\n" +
                    "Baby cos [F]in the Dark,\n" +
                    "You can see [C]shiny Cars\n" +
                    "And that’s when you [E]need me there,\n" +
                    "With you I’ll [Am]always share\n" +
                    "\n" +
                    "Chorus:\n" +
                    "Because, [F]When the sun shines\n" +
                    "We’ll shine to[C]gether\n" +
                    "Told you I’ll be here for[G]ever\n" +
                    "That I’ll always be your [Am]friend\n" +
                    "Took an oath Imma stick it out ’till the [F]end\n" +
                    "Now that it’s raining more than [C]ever\n" +
                    "Know that we still have each [G]other\n" +
                    "You can stand under my Umb[Am]rella\n" +
                    "You can stand under my Umb[F]rella\n" +
                    "Ella ella [G]eh eh eh\n" +
                    "Under my umb[E]rella\n" +
                    "ella ella [Am]eh eh eh\n" +
                    "Under my Umb[F]rella\n" +
                    "Ella ella [G]eh eh eh\n" +
                    "Under my umb[E]rella\n" +
                    "Ella ella [Am]eh eh eh\n" +
                    "\n" +
                    "Verse 2:\n" +
                    "\n" +
                    "Chorus:\n" +
                    "\n" +
                    "Verse 3:\n" +
                    "\n" +
                    "Chorus:\n" +
                    "\n" +
                    "It’s r[F]aining raining\n" +
                    "Ooo baby it’s [G]raining\n" +
                    "baby come [E]into me\n" +
                    "Come [Am]into me\n" +
                    "It’s r[F]aining raining\n" +
                    "Ooo baby it’s [G]raining\n" +
                    "You can always come [E]into me\n" +
                    "Come [Am]into me."};
    /**
     * Remembers which orientation the last three-finger gesture requested: 0 means the next
     * gesture asks for landscape, 1 means it asks for portrait. Because it is static, the value
     * belongs to the class rather than to one activity object. If the activity is destroyed and
     * rebuilt after an orientation change, the new instance still sees the old value, so the next
     * gesture keeps alternating correctly. It starts at 0, and onBackPressed puts it back to 0.
     */
    public static int orientation = 0;
    private InterstitialAd interstitial;
    /**
     * Holds the ad request built in onCreate; the banner loads from it there.
     */
    AdRequest adRequest;
    /**
     * The view that receives the chosen song sheet; it is looked up in onCreate, after the layout
     * is inflated.
     */
    TextView tv;
    /**
     * The scroll view around the song text; the orientation touch listener is attached to it.
     */
    ScrollView sv;
    Handler handler = new Handler();
    /**
     * True while the activity is between onResume and onPause, and false once it has been paused.
     * It starts as true, so a read before the first onResume also gives true.
     */
    boolean isactive = true;

    /**
     * Builds the screen in a fixed order. The layout is inflated, the status bar is tinted on
     * newer platforms, the banner ad starts loading, the chosen song text is placed in the view,
     * and the touch listener is installed. The view lookups depend on setContentView having run
     * first; without it findViewById returns null and the following calls throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the AppCompat base class prepares the window and action bar before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding adView, scroll and songdetail; every later findViewById in
        // this method relies on those ids being in this layout.
        setContentView(R.layout.activity_golden_tabs);
        // Window.setStatusBarColor only exists from API 21 (Lollipop), so older devices skip the
        // tint and keep the default status bar rather than failing on a missing method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The status bar color set next is only drawn when the window takes over drawing the
            // system bar backgrounds, which this flag requests.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Color.BLUE is fully opaque pure blue (alpha 255, red 0, green 0, blue 255), so
            // nothing behind the status bar shows through.
            window.setStatusBarColor(Color.BLUE);
        }

        // The banner view from the layout; the cast is needed because findViewById returns a plain
        // View in this API level's signature.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An ad request with no targeting or test-device options added; the builder's defaults
        // apply.
        adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load. The banner fills in when the ad arrives, and onCreate goes
        // on without waiting, so the song text is shown whether or not an ad loads.
        mAdView.loadAd(adRequest);

        // Must be looked up before the touch listener below is attached to it.
        sv = (ScrollView) findViewById(R.id.scroll);
        tv = (TextView) findViewById(R.id.songdetail);
        // The index comes from another class's static field, so whatever it holds when this
        // activity is created decides the sheet. For example, songno 0 shows the first entry of
        // goldentabs. A negative value, or one at or past the array length, throws
        // ArrayIndexOutOfBoundsException here and onCreate does not finish.
        tv.setText(goldentabs[golder_tabs_search.songno]);
        // A three-finger touch toggles between landscape and portrait.
        sv.setOnTouchListener(new View.OnTouchListener() {
            // Called for every touch event on the scroll view before the scroll view handles the
            // event itself. Only a pointer landing while others are already down is acted on.
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The raw action also carries, in bits 8 to 15, the index of the pointer that
                // changed, so it cannot be compared with the action constants until masked.
                int action = motionEvent.getAction();
                // For example, a third finger landing gives 0x0205, which masks to 5,
                // ACTION_POINTER_DOWN.
                switch (action & MotionEvent.ACTION_MASK) {
                    // This case fires once for each extra finger after the first: a second finger
                    // gives a pointer count of 2, a third gives 3, a fourth gives 4. The first
                    // finger arrives as ACTION_DOWN instead, which falls outside this switch.
                    case MotionEvent.ACTION_POINTER_DOWN:
                        // The pointer count already includes the finger that has just landed.
                        int count = motionEvent.getPointerCount();
                        // Writes the count at verbose level under the tag "count >>", which shows
                        // which pointer-down events reach this branch.
                        Log.v("count >>", "" + count);
                        // Only an exact count of 3 toggles. A fourth finger (count 4) does
                        // nothing, so one gesture flips orientation at most once, and the flip
                        // happens as the third finger touches down, not on release.
                        if (count == 3) {
                            // The flag is read before being changed. From 0 the activity asks for
                            // landscape and records 1; the next three-finger touch sees 1, asks
                            // for portrait and records 0. Two gestures in a row therefore end in
                            // portrait with the flag back at 0.
                            if (orientation == 0) {
                                // Asks the system to lay the activity out in landscape. This
                                // normally causes a configuration change, and the static flag
                                // survives it even if a new instance of the activity is created.
                                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                                orientation = 1;
                            } else {
                                // The nested test means a value other than 0 or 1, which the
                                // public static field could receive from outside, makes the
                                // gesture do nothing instead of picking an orientation.
                                if (orientation == 1) {
                                    // Locks the activity to portrait rather than letting it follow
                                    // the sensor, so after two gestures the screen stays upright
                                    // even if the device is turned.
                                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                    orientation = 0;
                                }
                            }
                        }
                        // Ends the only case; every other action, such as moves, ups and the first
                        // finger's down, passes through the switch untouched.
                        break;
                }
                // Returning false leaves the event unconsumed, so the scroll view still receives
                // every touch, including the three-finger one, and scrolling keeps working.
                // Returning true would stop the scroll view from seeing events this listener
                // accepted.
                return false;
            }
        });
    }

    /**
     * Marks the activity as in the foreground each time it becomes active, both after onCreate and
     * when coming back from being paused.
     */
    @Override
    protected void onResume() {
        // Set before calling the base class, so the flag is already true while the framework's
        // resume work runs.
        isactive = true;

        super.onResume();
    }

    /**
     * Clears the foreground flag whenever the activity loses focus or is about to stop.
     */
    @Override
    protected void onPause() {
        // Set before the base class pauses, so during and after pausing the flag reads false.
        isactive = false;
        super.onPause();
    }

    /**
     * Resets the shared orientation flag before leaving, so the next time this activity opens, the
     * first three-finger gesture asks for landscape. Without the reset, a sheet left while the
     * flag was 1 would make the first gesture on the next visit ask for portrait.
     */
    @Override
    public void onBackPressed() {

        // Only the flag is reset; no setRequestedOrientation call is made here, so the orientation
        // this activity last requested does not carry over to the next instance.
        orientation = 0;
        // The default handling finishes the activity, so the reset must happen before this call.
        super.onBackPressed();

    }
}
