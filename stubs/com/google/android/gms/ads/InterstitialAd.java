// Stand-in for the ad service's interstitial: shows no ad, keeps the listener.
package com.google.android.gms.ads;

public class InterstitialAd {
    AdListener listener;

    public InterstitialAd(android.content.Context context) {
    }

    public void setAdUnitId(String id) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
    }
}
