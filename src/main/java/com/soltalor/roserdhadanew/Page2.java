/*
 * Presents eighteen buttons that each fill a paired text view with a fixed string on tap, together
 * with a banner ad and an interstitial ad. onCreate inflates activity_page2, then wires every
 * button to the text view with the same number through a listener that captures it, and only then
 * requests both ads. The interstitial's listener calls displayInterstitial when loading completes,
 * and that method shows the ad only if it reports loaded. The banner reference kept in a field is
 * destroyed in onDestroy, which relies on onCreate having assigned it.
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
 * Activity whose only fields are the two ad objects; text views are reached solely through the
 * click listeners that capture them in onCreate.
 */
public class Page2 extends AppCompatActivity {

    /**
     * Banner from the layout, set in onCreate after the buttons are wired and released in
     * onDestroy.
     */
    private AdView mAdView;
    /**
     * Interstitial created and loaded in onCreate; displayInterstitial reads it when the load
     * callback fires.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base activity setup has to precede setContentView and every findViewById below.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the buttons, text views and banner; without it the lookups
        // return null and the first listener assignment throws.
        setContentView(R.layout.activity_page2);
        Button button1= findViewById(R.id.button1);
        // Final so the listener below can capture it; each text view is written by exactly one
        // button.
        final TextView text1= findViewById(R.id.text1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one constant escaped string; the listener holds no state, so every tap
                // sets the same text.
                text1.setText("\u09a6\u09be\u0981\u09a4\u0964");
            }
        });
        // The same block repeats for buttons 2 to 18: buttonN writes only textN, and each id pair
        // must exist in activity_page2.
        Button button2= findViewById(R.id.button2);
        final TextView text2= findViewById(R.id.text2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This string contains a space, so two words appear in the one text view from a
                // single setText call.
                text2.setText("\u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u0993 \u09aa\u09be\u09a8\u09bf\u0964");
            }
        });
        Button button3= findViewById(R.id.button3);
        final TextView text3= findViewById(R.id.text3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text3.setText("\u099c\u09bf\u09b9\u09cd\u09ac\u09be\u0964");
            }
        });
        Button button4= findViewById(R.id.button4);
        final TextView text4= findViewById(R.id.text4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text4.setText("\u099a\u09be\u0981\u09a6");
            }
        });
        Button button5= findViewById(R.id.button5);
        final TextView text5= findViewById(R.id.text5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text5.setText("\u099b\u09ac\u09bf\u0964");
            }
        });
        Button button6= findViewById(R.id.button6);
        final TextView text6= findViewById(R.id.text6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text6.setText("\u09b6\u09be\u09aa\u09b2\u09be\u0964");
            }
        });
        Button button7= findViewById(R.id.button7);
        final TextView text7= findViewById(R.id.text7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text7.setText("\u099c\u09cd\u099e\u09be\u09a8\u0964");
            }
        });
        Button button8= findViewById(R.id.button8);
        final TextView text8= findViewById(R.id.text8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text8.setText("\u0995\u09be\u0981\u0995\u09dc\u09be\u0964");
            }
        });
        Button button9= findViewById(R.id.button9);
        final TextView text9= findViewById(R.id.text9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text9.setText("\u09b0\u09be\u09b8\u09cd\u09a4\u09be\u0964");
            }
        });
        Button button10= findViewById(R.id.button10);
        final TextView text10= findViewById(R.id.text10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text10.setText("\u09ac\u0995\u0964");
            }
        });
        Button button11= findViewById(R.id.button11);
        final TextView text11= findViewById(R.id.text11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text11.setText("\u09a2\u09c7\u0995\u09bf\u0964");
            }
        });
        Button button12= findViewById(R.id.button12);
        final TextView text12= findViewById(R.id.text12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text12.setText("\u09a4\u09be\u09b2\u0964");
            }
        });
        Button button13= findViewById(R.id.button13);
        final TextView text13= findViewById(R.id.text13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text13.setText("\u0986\u09a8\u09be\u09b0\u09b8\u0964");
            }
        });
        Button button14= findViewById(R.id.button14);
        final TextView text14= findViewById(R.id.text14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text14.setText("\u0997\u09b0\u09cd\u09ad\u09b8\u09cd\u09a5 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u0964");
            }
        });
        Button button15= findViewById(R.id.button15);
        final TextView text15= findViewById(R.id.text15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text15.setText("\u0986\u0997\u09c1\u09a8\u0964");
            }
        });
        Button button16= findViewById(R.id.button16);
        final TextView text16= findViewById(R.id.text16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text16.setText("\u09ae\u09be\u09a4\u09be\u0964");
            }
        });
        Button button17= findViewById(R.id.button17);
        final TextView text17= findViewById(R.id.text17);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text17.setText("\u09ae\u09b6\u09be\u0964");
            }
        });
        Button button18= findViewById(R.id.button18);
        final TextView text18= findViewById(R.id.text18);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final pair; the ad setup below starts only once every listener is in place.
                text18.setText("\u0995\u09a5\u09be\u0964");
            }
        });

        // Initialize the Mobile Ads SDK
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

        // The ad unit id has to be set before loadAd, so this line must stay above the load call.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load an interstitial ad
        interstitial.loadAd(adRequest);

        // Define a listener to display interstitial ad
        interstitial.setAdListener(new AdListener() {
            // Loading is asynchronous, so showing the ad waits for this callback instead of
            // following loadAd directly.
            @Override
            public void onAdLoaded() {
                // Shows the interstitial as soon as it is ready, with no user action, still
                // through the isLoaded check.
                displayInterstitial();
            }
        });
    }

    // Display the interstitial ad
    public void displayInterstitial() {
        // Shows only a fully loaded interstitial; if it is not ready the call does nothing and no
        // later retry is arranged.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass teardown; if onCreate failed before assigning
        // mAdView, this dereference throws.
        mAdView.destroy();
        super.onDestroy();
    }
}
