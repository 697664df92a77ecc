/*
 * Shows eighteen buttons, each of which writes a fixed string into its own text view when tapped,
 * and loads a banner ad and an interstitial ad on the same screen. onCreate does all setup in
 * sequence: it inflates activity_page19, attaches one listener per button that holds on to the
 * matching text view, then starts the ad requests. When the interstitial finishes loading, its
 * listener calls displayInterstitial, which checks the loaded state before showing it. onDestroy
 * frees the banner that onCreate stored in a field.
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
 * Activity keeping only the two ad objects as fields; all view references for the buttons live
 * inside the click listeners created in onCreate.
 */
public class Page19 extends AppCompatActivity {

    /**
     * Banner view found in the layout during onCreate and destroyed in onDestroy; it is not
     * touched anywhere else.
     */
    private AdView mAdView;
    /**
     * Interstitial built in onCreate and shown from displayInterstitial once the load callback
     * fires.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity initialisation must run before setContentView and the view lookups that follow.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every button, text view and the banner; all lookups below
        // depend on it, and a missing id yields null and a crash on first use.
        setContentView(R.layout.activity_page19);
        Button button1= findViewById(R.id.button1);
        // Final so the click listener can capture it; each listener keeps a reference to exactly
        // one text view.
        final TextView text1= findViewById(R.id.text1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets a constant escaped string; the listener keeps no state, so each tap
                // produces the same display.
                text1.setText("\u0989\u09a8\u09c1\u09a8\u0964");
            }
        });
        // Same pairing as above for buttons 2 to 18: buttonN only ever writes textN, and the ids
        // must exist in activity_page19.
        Button button2= findViewById(R.id.button2);
        final TextView text2= findViewById(R.id.text2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text2.setText("\u09a8\u09be\u09b0\u09bf\u0995\u09c7\u09b2\u0964");
            }
        });
        Button button3= findViewById(R.id.button3);
        final TextView text3= findViewById(R.id.text3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text3.setText("\u09a7\u09c1\u09ae\u0995\u09c7\u09a4\u09c1\u0964");
            }
        });
        Button button4= findViewById(R.id.button4);
        final TextView text4= findViewById(R.id.text4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text4.setText("\u09a8\u09be\u099f\u0995\u0964");
            }
        });
        Button button5= findViewById(R.id.button5);
        final TextView text5= findViewById(R.id.text5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text5.setText("\u0997\u099c\u0964");
            }
        });
        Button button6= findViewById(R.id.button6);
        final TextView text6= findViewById(R.id.text6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text6.setText("\u09a7\u09be\u0981\u09a7\u09be\u0964");
            }
        });
        Button button7= findViewById(R.id.button7);
        final TextView text7= findViewById(R.id.text7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text7.setText("\u099c\u0999\u09cd\u0997\u09b2\u0964");
            }
        });
        Button button8= findViewById(R.id.button8);
        final TextView text8= findViewById(R.id.text8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text8.setText("\u09a8\u09af\u09bc\u09a8\u0964");
            }
        });
        Button button9= findViewById(R.id.button9);
        final TextView text9= findViewById(R.id.text9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text9.setText("\u0986\u099a\u09be\u09b0\u0964");
            }
        });
        Button button10= findViewById(R.id.button10);
        final TextView text10= findViewById(R.id.text10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text10.setText("\u0986\u0981\u09a7\u09be\u09b0\u0964");
            }
        });
        Button button11= findViewById(R.id.button11);
        final TextView text11= findViewById(R.id.text11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text11.setText("\u09a8\u09bf\u09ae\u09c7\u09b7\u0964");
            }
        });
        Button button12= findViewById(R.id.button12);
        final TextView text12= findViewById(R.id.text12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This string contains a space, so it appears as two words in one text view
                // through a single setText call.
                text12.setText("\u09aa\u09be\u0995\u09be \u09ae\u09b0\u09bf\u099a\u0964");
            }
        });
        Button button13= findViewById(R.id.button13);
        final TextView text13= findViewById(R.id.text13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text13.setText("\u09aa\u09be\u09b0\u09a6\u0964");
            }
        });
        Button button14= findViewById(R.id.button14);
        final TextView text14= findViewById(R.id.text14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text14.setText("\u09ab\u09c1\u099f\u09ac\u09b2\u0964");
            }
        });
        Button button15= findViewById(R.id.button15);
        final TextView text15= findViewById(R.id.text15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text15.setText("\u09ae\u09be\u09ae\u09b2\u09be\u0964");
            }
        });
        Button button16= findViewById(R.id.button16);
        final TextView text16= findViewById(R.id.text16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text16.setText("\u0995\u09c7\u09b6\u09b0\u0964");
            }
        });
        Button button17= findViewById(R.id.button17);
        final TextView text17= findViewById(R.id.text17);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text17.setText("\u09a6\u09b0\u09ac\u09c7\u09b6\u0964");
            }
        });
        Button button18= findViewById(R.id.button18);
        final TextView text18= findViewById(R.id.text18);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eighteenth and final pair; only after this are the ad components set up.
                text18.setText("\u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0964");
            }
        });

        // First of two SDK initialisation calls in onCreate, made after the button listeners are
        // attached and before the banner is looked up.
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        // Gets the ad view defined in the layout
        mAdView = findViewById(R.id.banner_AdView);

        // Make a request for a banner ad
        AdRequest adRequestBanner = new AdRequest.Builder().build();

        // Load the banner ad
        mAdView.loadAd(adRequestBanner);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        // Make a request of an interstitial ad
        AdRequest adRequest = new AdRequest.Builder().build();

        // Initialize an interstitial ad
        interstitial = new InterstitialAd(this);

        // The ad unit id is assigned before loadAd, which requires it to be set.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load an interstitial ad
        interstitial.loadAd(adRequest);

        // Define a listener to display interstitial ad
        interstitial.setAdListener(new AdListener() {
            // Load completion arrives asynchronously, so the show step waits for this callback
            // rather than running right after loadAd.
            @Override
            public void onAdLoaded() {
                // Shows the interstitial immediately once it is ready, routed through the same
                // isLoaded check as any other caller.
                displayInterstitial();
            }
        });
    }

    // Display the interstitial ad
    public void displayInterstitial() {
        // Only shows an interstitial that has finished loading; otherwise the call returns
        // silently and nothing reloads it.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the superclass tears the activity down; this depends on onCreate
        // having reached the banner lookup, or mAdView is still null.
        mAdView.destroy();
        super.onDestroy();
    }
}
