package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's listener: InterstitialAd calls onAdLoaded once an ad has loaded.
 */
public abstract class AdListener {
    /**
     * The only callback here; the real listener also has failure and close callbacks.
     */
    public void onAdLoaded() {
    }
}
