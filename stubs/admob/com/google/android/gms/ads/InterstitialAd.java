// Stand-in for the AdMob SDK's InterstitialAd (an ad service, not rebuilt here). No ad is ever served:
// a load fills only while a test has set fillRequests, and show() then acts as the user closing the ad.
// A new load drops the ready ad; a filled one reports onAdLoaded on the main thread after LOAD_MILLIS.
// An unfilled load reports nothing, since the app's listeners retry a failure at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

    /** Set by a test's own call only; while false no request is filled. */
    public static boolean fillRequests = false;

    private static final long LOAD_MILLIS = 100;

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /**
     * AdMob throws if no ad unit ID was set first; this stub never checks.
     */
    public void loadAd(AdRequest request) {
        loaded = false;
        if (fillRequests) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    loaded = true;
                    listener.onAdLoaded();
                }
            }, LOAD_MILLIS);
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdClosed();
        }
    }
}
