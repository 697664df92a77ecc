/*
 * Presents a screen where each of eighteen buttons sets a fixed Bengali string in the text view
 * with the matching number, and also runs ads. onCreate inflates activity_page7 and gives each
 * buttonN a listener that writes to textN. It then initializes the ads SDK, loads a banner into
 * banner_AdView, and loads an interstitial that is shown from its onAdLoaded callback through
 * displayInterstitial. onDestroy frees the banner stored during onCreate.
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

/**
 * No state beyond the two ad fields; each button and text view is a final local captured by its
 * click listener.
 */
public class Page7 extends AppCompatActivity {

    /**
     * Banner view set in onCreate; onDestroy calls destroy on it without checking for null.
     */
    private AdView mAdView;
    /**
     * Set up in onCreate and read by displayInterstitial, which is only meaningful after that
     * assignment.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, which find views only within this inflated layout.
        setContentView(R.layout.activity_page7);

        // The number in each id pairs a button with a text view, button1 with text1 here. If
        // either id is missing, findViewById returns null and the listener setup throws.
        final Button button = findViewById(R.id.button1);
        final TextView textView = findViewById(R.id.text1);

        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // setText overwrites the view's text, so tapping twice shows the same string and
                // nothing here hides it again.
                textView.setText("আনারস।");
            }
        });

        // The same wiring repeats up to button18, with each listener writing only to its own view;
        // for example, button5 writes to text5.
        final Button button2 = findViewById(R.id.button2);
        final TextView textView2 = findViewById(R.id.text2);

        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView2.setText("ইংলিশ।");
            }
        });

        final Button button3 = findViewById(R.id.button3);
        final TextView textView3 = findViewById(R.id.text3);

        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView3.setText("টাইম টেবিল।");
            }
        });

        final Button button4 = findViewById(R.id.button4);
        final TextView textView4 = findViewById(R.id.text4);

        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView4.setText("বাদুর।");
            }
        });

        final Button button5 = findViewById(R.id.button5);
        final TextView textView5 = findViewById(R.id.text5);

        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView5.setText("চালতা।");
            }
        });

        final Button button6 = findViewById(R.id.button6);
        final TextView textView6 = findViewById(R.id.text6);

        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView6.setText("নারিকেল।");
            }
        });

        final Button button7 = findViewById(R.id.button7);
        final TextView textView7 = findViewById(R.id.text7);

        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView7.setText("ব্লাডব্যাংক।");
            }
        });

        final Button button8 = findViewById(R.id.button8);
        final TextView textView8 = findViewById(R.id.text8);

        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView8.setText("চন্দন।");
            }
        });

        final Button button9 = findViewById(R.id.button9);
        final TextView textView9 = findViewById(R.id.text9);

        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView9.setText("খেজুর গাছ।");
            }
        });

        final Button button10 = findViewById(R.id.button10);
        final TextView textView10 = findViewById(R.id.text10);

        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView10.setText("শিল নোড়া।");
            }
        });

        final Button button11 = findViewById(R.id.button11);
        final TextView textView11 = findViewById(R.id.text11);

        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView11.setText("ভুট্টা");
            }
        });

        final Button button12 = findViewById(R.id.button12);
        final TextView textView12 = findViewById(R.id.text12);

        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView12.setText("চেয়ার।");
            }
        });

        final Button button13 = findViewById(R.id.button13);
        final TextView textView13 = findViewById(R.id.text13);

        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView13.setText("ডিম।");
            }
        });

        final Button button14 = findViewById(R.id.button14);
        final TextView textView14 = findViewById(R.id.text14);

        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView14.setText("টেলিভিশন।");
            }
        });

        final Button button15 = findViewById(R.id.button15);
        final TextView textView15 = findViewById(R.id.text15);

        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView15.setText("কলাগাছ।");
            }
        });

        final Button button16 = findViewById(R.id.button16);
        final TextView textView16 = findViewById(R.id.text16);

        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView16.setText("কপাল।");
            }
        });

        final Button button17 = findViewById(R.id.button17);
        final TextView textView17 = findViewById(R.id.text17);

        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView17.setText("গোসলখানা।");
            }
        });

        final Button button18 = findViewById(R.id.button18);
        final TextView textView18 = findViewById(R.id.text18);

        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView18.setText("ভালবাসা।");
            }
        });

        // Starts the ads SDK with the resource app id before either ad is requested.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // activity_page7 must contain banner_AdView; otherwise this returns null and loadAd below
        // throws.
        mAdView  = findViewById(R.id.banner_AdView);
        // An empty builder, so the banner request carries no keywords or extras.
        AdRequest request1 = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request1);

        MobileAds.initialize(this,getString(R.string.admob_app_id));
        // A separate request, built the same way, used only for the interstitial.
        AdRequest request2 = new AdRequest.Builder()
                .build();
        // Creates the interstitial for this activity and sets its resource unit id before loadAd,
        // as this SDK's InterstitialAd requires.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(request2);

        // Shows the ad as soon as it finishes loading, without user action; nothing else in this
        // class calls displayInterstitial.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * The isLoaded check turns a call made before loading completes, or after a failed load, into
     * a no-op instead of a show.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    @Override
    protected void onDestroy() {
        // Destroys the banner first, then lets the superclass finish destroying the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
