/*
 * Shows a screen of eighteen buttons that carries ads. Tapping a button writes a fixed Bengali
 * string into the text view with the same number. onCreate inflates activity_page5, pairs each
 * button with its text view by numbered ids and attaches a click listener that captures that view.
 * It then starts the ads SDK, loads a banner into banner_AdView, and loads an interstitial whose
 * listener calls displayInterstitial once loading succeeds. onDestroy releases the banner, so it
 * relies on onCreate having assigned mAdView.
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
 * Only the two ad objects are kept as fields; every button and text view lives as a final local
 * captured by its click listener.
 */
public class Page5 extends AppCompatActivity {

    /**
     * Banner view taken from the layout in onCreate and read again in onDestroy, which calls
     * destroy on it with no null check.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created in onCreate; displayInterstitial reads it, so that method only works
     * after onCreate has assigned it.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since those lookups search this inflated
        // layout and return null before it exists.
        setContentView(R.layout.activity_page5);

        // Buttons and text views pair by the number in their ids, here button1 with text1. A
        // missing id yields null and the setOnClickListener call throws. Both are final so the
        // anonymous listener can capture them.
        final Button button = findViewById(R.id.button1);
        final TextView textView = findViewById(R.id.text1);

        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // setText replaces the view's current text. A second tap writes the same string
                // again, and nothing in this class clears it.
                textView.setText("লবণ");
            }
        });

        // The same pattern runs through button18, and each listener writes only to its own
        // numbered view; for example, button9 writes to text9.
        final Button button2 = findViewById(R.id.button2);
        final TextView textView2 = findViewById(R.id.text2);

        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView2.setText("তালাচাবি");
            }
        });

        final Button button3 = findViewById(R.id.button3);
        final TextView textView3 = findViewById(R.id.text3);

        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView3.setText("সিঁদুর");
            }
        });

        final Button button4 = findViewById(R.id.button4);
        final TextView textView4 = findViewById(R.id.text4);

        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView4.setText("হাতের চুড়ি");
            }
        });

        final Button button5 = findViewById(R.id.button5);
        final TextView textView5 = findViewById(R.id.text5);

        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView5.setText("গাভির দুধ");
            }
        });

        final Button button6 = findViewById(R.id.button6);
        final TextView textView6 = findViewById(R.id.text6);

        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView6.setText("ম্যাচ");
            }
        });

        final Button button7 = findViewById(R.id.button7);
        final TextView textView7 = findViewById(R.id.text7);

        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView7.setText("সুই সুতা পরান");
            }
        });

        final Button button8 = findViewById(R.id.button8);
        final TextView textView8 = findViewById(R.id.text8);

        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView8.setText("দোয়াত, কলম কালি");
            }
        });

        final Button button9 = findViewById(R.id.button9);
        final TextView textView9 = findViewById(R.id.text9);

        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView9.setText("যাতি দ্বারা সুপারি কাটা");
            }
        });

        final Button button10 = findViewById(R.id.button10);
        final TextView textView10 = findViewById(R.id.text10);

        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView10.setText("শার্ট");
            }
        });

        final Button button11 = findViewById(R.id.button11);
        final TextView textView11 = findViewById(R.id.text11);

        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView11.setText("ভাত খাওয়া");
            }
        });

        final Button button12 = findViewById(R.id.button12);
        final TextView textView12 = findViewById(R.id.text12);

        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView12.setText("দরজার খিল");
            }
        });

        final Button button13 = findViewById(R.id.button13);
        final TextView textView13 = findViewById(R.id.text13);

        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView13.setText("গয়না পড়ে শীল পাটায় মসলা বাটা");
            }
        });

        final Button button14 = findViewById(R.id.button14);
        final TextView textView14 = findViewById(R.id.text14);

        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView14.setText("খেজুর গাছ থেকে রস পড়া");
            }
        });

        final Button button15 = findViewById(R.id.button15);
        final TextView textView15 = findViewById(R.id.text15);

        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView15.setText("গাই দোহান");
            }
        });

        final Button button16 = findViewById(R.id.button16);
        final TextView textView16 = findViewById(R.id.text16);

        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView16.setText("দরজার খিল");
            }
        });

        final Button button17 = findViewById(R.id.button17);
        final TextView textView17 = findViewById(R.id.text17);

        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView17.setText("কলসি");
            }
        });

        final Button button18 = findViewById(R.id.button18);
        final TextView textView18 = findViewById(R.id.text18);

        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView18.setText("নাটাই সুতা");
            }
        });

        // Starts the ads SDK with the app id held in string resources before any ad request is
        // built.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        mAdView  = findViewById(R.id.banner_AdView);
        // An empty builder, so the banner request carries no keywords or extras.
        AdRequest request1 = new AdRequest.Builder()
                .build();
        // Requires a view with id banner_AdView in activity_page5, or the lookup gives null and
        // this call throws.
        mAdView.loadAd(request1);

        MobileAds.initialize(this,getString(R.string.admob_app_id));
        // A separate request object for the interstitial, built the same empty way as the
        // banner's.
        AdRequest request2 = new AdRequest.Builder()
                .build();
        // The interstitial is bound to this activity. Its unit id, read from resources, must be
        // set before loadAd, as this SDK's InterstitialAd requires.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(request2);

        // Shows the ad as soon as onAdLoaded fires, with no user action; displayInterstitial is
        // called from nowhere else in this class.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Public, so callers other than the listener can use it. The isLoaded check makes a call
     * before loading finishes, or after a failed load, do nothing instead of calling show.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the superclass finishes tearing down the
        // activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
