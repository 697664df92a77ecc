/*
 * Shows the activity_page9 screen, where eighteen buttons each reveal a fixed Bengali line in the
 * text view with the same number when clicked. The ad handling follows the button wiring inside
 * onCreate: a banner request is sent to banner_AdView, and an interstitial is loaded and then
 * shown from its load callback through displayInterstitial. The banner lives in a field so it can
 * be destroyed in onDestroy, and the interstitial field links the loading code in onCreate with
 * the display check in displayInterstitial.
 */
package com.soltalor.roserdhadanew;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Page9 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it after the button wiring; onDestroy calls destroy on it
     * directly and depends on that assignment having happened.
     */
    private AdView mAdView;
    /**
     * Written once in onCreate and read by displayInterstitial, which has no null check of its
     * own.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, because without it findViewById
        // returns null and the first setOnClickListener fails.
        setContentView(R.layout.activity_page9);
        // If activity_page9 lacks this id, the lookup returns null and the listener registration
        // below throws, so each id pair used in this method has to be present in the layout.
        Button button1 = (Button) findViewById(R.id.button1);
        // final lets the anonymous listener capture the view; the button's listener keeps the
        // reference alive.
        final TextView text1 = (TextView) findViewById(R.id.text1);

        button1.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        // Sets a constant string, so pressing again shows the same text, and
                        // nothing in this class resets it.
                        text1.setText("চোখ।");
                    }
                });

        // Each following pair repeats the first: buttonN's listener writes only to textN, so the
        // pairs act independently of each other.
        Button button2 = (Button) findViewById(R.id.button2);
        final TextView text2 = (TextView) findViewById(R.id.text2);

        button2.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text2.setText("দাঁত ও জিহবা।");
                    }
                });

        Button button3 = (Button) findViewById(R.id.button3);
        final TextView text3 = (TextView) findViewById(R.id.text3);

        button3.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text3.setText("বোম্বাই মরিচ।");
                    }
                });

        Button button4 = (Button) findViewById(R.id.button4);
        final TextView text4 = (TextView) findViewById(R.id.text4);

        button4.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text4.setText("মানুষ।");
                    }
                });

        Button button5 = (Button) findViewById(R.id.button5);
        final TextView text5 = (TextView) findViewById(R.id.text5);

        button5.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text5.setText("গম গাছ।");
                    }
                });

        Button button6 = (Button) findViewById(R.id.button6);
        final TextView text6 = (TextView) findViewById(R.id.text6);

        button6.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text6.setText("চোখের পাতা।");
                    }
                });

        Button button7 = (Button) findViewById(R.id.button7);
        final TextView text7 = (TextView) findViewById(R.id.text7);

        button7.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text7.setText("মাকড়শা।");
                    }
                });

        Button button8 = (Button) findViewById(R.id.button8);
        final TextView text8 = (TextView) findViewById(R.id.text8);

        button8.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text8.setText("চুন।");
                    }
                });

        Button button9 = (Button) findViewById(R.id.button9);
        final TextView text9 = (TextView) findViewById(R.id.text9);

        button9.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text9.setText("ভুট্টা গাছ।");
                    }
                });

        Button button10 = (Button) findViewById(R.id.button10);
        final TextView text10 = (TextView) findViewById(R.id.text10);

        button10.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text10.setText("ভাইবোন।");
                    }
                });

        Button button11 = (Button) findViewById(R.id.button11);
        final TextView text11 = (TextView) findViewById(R.id.text11);

        button11.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text11.setText("লবণ।");
                    }
                });

        Button button12 = (Button) findViewById(R.id.button12);
        final TextView text12 = (TextView) findViewById(R.id.text12);

        button12.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text12.setText("কাঁঠাল।");
                    }
                });

        Button button13 = (Button) findViewById(R.id.button13);
        final TextView text13 = (TextView) findViewById(R.id.text13);

        button13.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text13.setText("বেতফুল।");
                    }
                });

        Button button14 = (Button) findViewById(R.id.button14);
        final TextView text14 = (TextView) findViewById(R.id.text14);

        button14.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text14.setText("রোদ।");
                    }
                });

        Button button15 = (Button) findViewById(R.id.button15);
        final TextView text15 = (TextView) findViewById(R.id.text15);

        button15.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text15.setText("সরিষা ফুল।");
                    }
                });

        Button button16 = (Button) findViewById(R.id.button16);
        final TextView text16 = (TextView) findViewById(R.id.text16);

        button16.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text16.setText("বিদ্যুৎ।");
                    }
                });

        Button button17 = (Button) findViewById(R.id.button17);
        final TextView text17 = (TextView) findViewById(R.id.text17);

        button17.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text17.setText("কেল্লা।");
                    }
                });

        // Eighteenth and final pair; the ids button1 to button18 and text1 to text18 must all
        // resolve in activity_page9.
        Button button18 = (Button) findViewById(R.id.button18);
        final TextView text18 = (TextView) findViewById(R.id.text18);

        button18.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        text18.setText("নদী।");
                    }
                });
        // Banner ad

        MobileAds.initialize(this,
                getString(R.string.admob_app_id));
        // The type is inferred from the AdView field by the generic findViewById, so no cast
        // appears.
        mAdView = findViewById(R.id.banner_AdView);
        // An empty builder yields a request with no added options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The call returns immediately, and the banner shows content only after the asynchronous
        // load completes.
        mAdView.loadAd(adRequest);

        // Interstitial ad

        MobileAds.initialize(this,
                getString(R.string.admob_app_id));
        // Built separately from the banner request, with the same empty options.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Prepare an interstitial ad when this screen is created.
        interstitial = new InterstitialAd(Page9.this);
        // Set the adUnitId from the string resources
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load the ad request we built above.
        interstitial.loadAd(interstitialRequest);

        // Show the interstitial as soon as it has loaded.
        interstitial.setAdListener(new AdListener() {
            // Failure callbacks keep the default behaviour, so if loading fails, no interstitial
            // appears and no second attempt is made here.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function when the ad is loaded.
                displayInterstitial();
            }
        });
    }

    /**
     * Called here only from onAdLoaded, so the guard normally passes, but a caller reaching it
     * before the load completes gets no ad and no error.
     */
    public void displayInterstitial() {
        // If this is called before the ad request has
        // finished loading, then   interstitial.isLoaded()
        // will return false and no interstitial
        // will be shown to the user.
        if (interstitial.isLoaded()) {
            // Covers this activity with the full-screen ad.
            interstitial.show();
        }
    }

    /**
     * Releases the banner only; no cleanup call is made for the interstitial.
     */
    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still in the
        // middle of being destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
