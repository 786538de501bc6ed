// Stand-in for the AdMob SDK's InterstitialAd (an ad service, not rebuilt here). No ad is ever served:
// a load fills only while a test has set fillRequests, and show() then acts as the user closing the ad.
// loadAd calls no listener, since the app's listeners load again on every load or failure.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    /** Set by a test's own call only; while false no request is filled. */
    public static boolean fillRequests = false;

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = fillRequests;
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
