// Stand-in for the ad service's interstitial: show() closes a loaded ad.
package com.google.android.gms.ads;

public class InterstitialAd {
    AdListener listener;
    boolean loaded;

    public InterstitialAd(android.content.Context context) {
    }

    public void setAdUnitId(String id) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    /**
     * The SDK shows the ad until dismissed; this stub closes it at once.
     */
    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdClosed();
        }
    }
}
