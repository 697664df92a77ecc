package com.soltalor.roserdhadanew;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows the string passed in the "Text" extra, along with a banner ad and an interstitial ad that
 * is displayed as soon as it loads.
 */
public class TextActivity extends AppCompatActivity{
    private AdView mAdView;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        Intent intent = getIntent();
        // The caller must put the extra under exactly the key "Text". If it is absent this returns
        // null.
        String message = intent.getStringExtra("Text");
        TextView textView = findViewById(R.id. textTv);
        // A null message leaves the TextView empty instead of failing.
        textView.setText(message);


        // Banner ad

        MobileAds.initialize(this,
                getString(R.string.admob_app_id));
        // This must run after setContentView, or the banner view is not in the hierarchy yet.
        mAdView =findViewById(R.id. banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Interstitial ad

        MobileAds.initialize(this,
                getString(R.string.admob_app_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Prepare an interstitial ad when this screen is created.
        interstitial = new InterstitialAd(TextActivity.this);
        // Set the adUnitId from the string resources
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load the ad request we built above.
        interstitial.loadAd(interstitialRequest);

        // Show the interstitial as soon as it has loaded.
        interstitial.setAdListener(new AdListener() {
            // Loading callbacks run on the main thread, so this one cannot fire before onCreate
            // returns. The listener is therefore in place even though it is set after loadAd.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function when the ad is loaded.
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the interstitial only when it is ready. A loaded ad can be shown once.
     */
    public void displayInterstitial() {
        // If this is called before the ad request has
        // finished loading, then   interstitial.isLoaded()
        // will return false and no interstitial
        // will be shown to the user.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
