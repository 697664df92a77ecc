/*
 * Builds a screen of eighteen buttons, each paired with a text view that it fills with a fixed
 * string when tapped, and adds a banner ad and an interstitial ad. All wiring happens in onCreate
 * in a fixed order: the layout is inflated, each button gets a listener that captures its matching
 * text view, and then the banner and interstitial are requested. The interstitial's load callback
 * calls displayInterstitial, which shows the ad only once the SDK reports it loaded. The banner
 * held in a field is released in onDestroy, so onCreate must have assigned it before teardown.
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
 * Activity whose only instance state is the two ad objects; the buttons and text views are locals
 * of onCreate and are reached later only through the listeners that capture them.
 */
public class Page18 extends AppCompatActivity {

    /**
     * Banner view from the layout; assigned near the end of onCreate and read again only in
     * onDestroy to release it.
     */
    private AdView mAdView;
    /**
     * Interstitial created in onCreate and read by displayInterstitial, which runs from the ad
     * listener's load callback.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before its layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it every lookup below
        // returns null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_page18);
        Button button1= findViewById(R.id.button1);
        // Declared final so the anonymous listener below can capture it; the text view is only
        // ever written, never read.
        final TextView text1= findViewById(R.id.text1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites the text with one fixed escaped string; tapping again writes the same
                // value, so repeated taps change nothing further.
                text1.setText("\u09ad\u09c7\u099c\u09be\u09b2\u0964");
            }
        });
        // The same pattern repeats for buttons 2 to 18: button N writes only to textN, so adding a
        // row means adding a matching pair of ids to activity_page18 and one more block here.
        Button button2= findViewById(R.id.button2);
        final TextView text2= findViewById(R.id.text2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text2.setText("\u09b6\u09c8\u09b6\u09ac\u0964");
            }
        });
        Button button3= findViewById(R.id.button3);
        final TextView text3= findViewById(R.id.text3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text3.setText("\u09ae\u09c7\u0998\u0964");
            }
        });
        Button button4= findViewById(R.id.button4);
        final TextView text4= findViewById(R.id.text4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text4.setText("\u09ac\u09bf\u09ae\u09be\u09a8\u0964");
            }
        });
        Button button5= findViewById(R.id.button5);
        final TextView text5= findViewById(R.id.text5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text5.setText("\u0997\u09cb\u09aa\u09a8\u0964");
            }
        });
        Button button6= findViewById(R.id.button6);
        final TextView text6= findViewById(R.id.text6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text6.setText("\u0986\u099a\u09be\u09b0\u0964");
            }
        });
        Button button7= findViewById(R.id.button7);
        final TextView text7= findViewById(R.id.text7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text7.setText("\u09ac\u09be\u09b9\u09be\u09a8\u09be\u0964");
            }
        });
        Button button8= findViewById(R.id.button8);
        final TextView text8= findViewById(R.id.text8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text8.setText("\u09ac\u09b8\u09a8\u09cd\u09a4\u0964");
            }
        });
        Button button9= findViewById(R.id.button9);
        final TextView text9= findViewById(R.id.text9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text9.setText("\u09b6\u09be\u09b2\u0964");
            }
        });
        Button button10= findViewById(R.id.button10);
        final TextView text10= findViewById(R.id.text10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text10.setText("\u0986\u09a8\u09be\u09b0\u09b8\u0964");
            }
        });
        Button button11= findViewById(R.id.button11);
        final TextView text11= findViewById(R.id.text11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text11.setText("\u0986\u09b2\u09cb\u0964");
            }
        });
        Button button12= findViewById(R.id.button12);
        final TextView text12= findViewById(R.id.text12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text12.setText("\u09ac\u09cb\u09b2\u09a4\u09be\u0964");
            }
        });
        Button button13= findViewById(R.id.button13);
        final TextView text13= findViewById(R.id.text13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text13.setText("\u09aa\u09be\u0987\u0995\u0964");
            }
        });
        Button button14= findViewById(R.id.button14);
        final TextView text14= findViewById(R.id.text14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text14.setText("\u0986\u09b6\u09cd\u09b0\u09ae\u0964");
            }
        });
        Button button15= findViewById(R.id.button15);
        final TextView text15= findViewById(R.id.text15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text15.setText("\u09ae\u09be\u0987\u09b2\u0964");
            }
        });
        Button button16= findViewById(R.id.button16);
        final TextView text16= findViewById(R.id.text16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text16.setText("\u09b8\u09ae\u09be\u09aa\u09cd\u09a4\u0964");
            }
        });
        Button button17= findViewById(R.id.button17);
        final TextView text17= findViewById(R.id.text17);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text17.setText("\u09ac\u09be\u09a8\u09b0\u0964");
            }
        });
        Button button18= findViewById(R.id.button18);
        final TextView text18= findViewById(R.id.text18);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eighteen pairs; the ad setup below runs only after every listener is
                // attached.
                text18.setText("\u09aa\u09be\u0993\u09a8\u09be\u0964");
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

        // The interstitial needs its ad unit id before loadAd is called, so this assignment has to
        // stay ahead of the load.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load an interstitial ad
        interstitial.loadAd(adRequest);

        // Define a listener to display interstitial ad
        interstitial.setAdListener(new AdListener() {
            // Loading finishes asynchronously, so showing the ad is deferred to this callback
            // instead of following loadAd directly.
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it is ready, without any user action; the call still
                // passes through the isLoaded check.
                displayInterstitial();
            }
        });


    }

    // Display the interstitial ad
    public void displayInterstitial() {
        // Guards against showing an ad that has not finished loading; when it is not loaded the
        // method does nothing and schedules no retry.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass teardown; mAdView is non-null here only
        // because onCreate assigned it, so an exception in onCreate before that assignment would
        // make this line throw.
        mAdView.destroy();
        super.onDestroy();
    }
}
