package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad service's full-screen ad. No network: an ad with an ad unit id loads on
 * loadAd and reports onAdLoaded on the main thread, after the caller's current work; without an
 * id nothing loads. A loaded ad shows once, as a dialog that reads "Ad".
 */
public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // Without an id this silently does nothing; the real class throws IllegalStateException.
        if (adUnitId == null || adUnitId.isEmpty()) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new AlertDialog.Builder(context).setMessage("Ad").setPositiveButton(android.R.string.ok, null).show();
    }
}
