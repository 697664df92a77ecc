/*
 * Displays a page of eighteen numbered buttons, each of which fills in the text view carrying the
 * same number with a fixed string, and loads a banner and an interstitial ad. onCreate sets the
 * layout, wires every pair with a listener that captures only its own text view, and leaves the
 * page working with no shared state between pairs. The same method then starts the Mobile Ads SDK,
 * loads the banner into the layout's AdView and begins an interstitial load whose listener shows
 * the ad through displayInterstitial as soon as it is ready. onDestroy destroys the banner first
 * and then lets the activity finish.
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
 * Activity holding only the two ad objects as fields; all text changes happen inside click
 * listeners made in onCreate.
 */
public class Page3 extends AppCompatActivity {

    /**
     * Banner from the layout, stored so onDestroy can release it.
     */
    private AdView mAdView;

    /**
     * Interstitial built in onCreate and shown later from displayInterstitial.
     */
    private InterstitialAd interstitial;

    /**
     * Sets up the page once per creation: layout, eighteen listeners, then the ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below resolve ids in this layout only, so each numbered button and text view
        // must exist in it or the listener setup fails with a null reference.
        setContentView(R.layout.activity_page3);

        // First pair: button1 drives text1, and the final locals let the anonymous listener keep a
        // reference to that text view.
        final Button button1 = (Button) findViewById(R.id.button1);
        final TextView text1 = (TextView) findViewById(R.id.text1);

        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Sets a fixed escaped string, replacing any previous text; repeated taps give the
                // same result.
                text1.setText("\u09ae\u09be\u0995\u09dc\u09b8\u09be\u0964");

            }
        });

        // Buttons 2 to 18 follow the same shape, each writing a different fixed string into the
        // text view with its own number only.
        final Button button2 = (Button) findViewById(R.id.button2);
        final TextView text2 = (TextView) findViewById(R.id.text2);

        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text2.setText("\u09b6\u09bf\u09b2\u09be\u0964");

            }
        });

        final Button button3 = (Button) findViewById(R.id.button3);
        final TextView text3 = (TextView) findViewById(R.id.text3);

        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text3.setText("\u0986\u0995\u09be\u09b0\u0964");

            }
        });

        final Button button4 = (Button) findViewById(R.id.button4);
        final TextView text4 = (TextView) findViewById(R.id.text4);

        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text4.setText("\u09a4\u09be\u09b2 \u0997\u09be\u099b\u0964");

            }
        });

        final Button button5 = (Button) findViewById(R.id.button5);
        final TextView text5 = (TextView) findViewById(R.id.text5);

        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text5.setText("\u099a\u09bf\u09b0\u09c1\u09a8\u09c0\u0964");

            }
        });

        final Button button6 = (Button) findViewById(R.id.button6);
        final TextView text6 = (TextView) findViewById(R.id.text6);

        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text6.setText("\u09a4\u09be\u09b0\u09be\u0964");

            }
        });

        final Button button7 = (Button) findViewById(R.id.button7);
        final TextView text7 = (TextView) findViewById(R.id.text7);

        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text7.setText("\u09aa\u09be\u09a8\u0964");

            }
        });

        final Button button8 = (Button) findViewById(R.id.button8);
        final TextView text8 = (TextView) findViewById(R.id.text8);

        button8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text8.setText("\u09a4\u09be\u09b0\u09be\u0964");

            }
        });

        final Button button9 = (Button) findViewById(R.id.button9);
        final TextView text9 = (TextView) findViewById(R.id.text9);

        button9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text9.setText("\u0995\u09be\u09b2\u09cb\u099c\u09be\u09ae\u0964");

            }
        });

        // Changing one id without its partner would make a button write into another pair's text
        // view, since the pairing comes only from these two lookups.
        final Button button10 = (Button) findViewById(R.id.button10);
        final TextView text10 = (TextView) findViewById(R.id.text10);

        button10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text10.setText("\u0995\u09be\u0995\u0964");

            }
        });

        final Button button11 = (Button) findViewById(R.id.button11);
        final TextView text11 = (TextView) findViewById(R.id.text11);

        button11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text11.setText("\u09ad\u09c7\u099c\u09be\u09b2\u0964");

            }
        });

        final Button button12 = (Button) findViewById(R.id.button12);
        final TextView text12 = (TextView) findViewById(R.id.text12);

        button12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text12.setText("\u0998\u09be\u09a8\u09be\u0964");

            }
        });

        final Button button13 = (Button) findViewById(R.id.button13);
        final TextView text13 = (TextView) findViewById(R.id.text13);

        button13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text13.setText("\u0986\u09a8\u09be\u09b0\u09b8\u0964");

            }
        });

        final Button button14 = (Button) findViewById(R.id.button14);
        final TextView text14 = (TextView) findViewById(R.id.text14);

        button14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text14.setText("\u09ac\u09c7\u09b2\u0964");

            }
        });

        final Button button15 = (Button) findViewById(R.id.button15);
        final TextView text15 = (TextView) findViewById(R.id.text15);

        button15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text15.setText("\u09aa\u09be\u09b2\u0995\u09bf\u0964");

            }
        });

        final Button button16 = (Button) findViewById(R.id.button16);
        final TextView text16 = (TextView) findViewById(R.id.text16);

        button16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text16.setText("\u099b\u09be\u09a4\u09be\u0964");

            }
        });

        final Button button17 = (Button) findViewById(R.id.button17);
        final TextView text17 = (TextView) findViewById(R.id.text17);

        button17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text17.setText("\u099b\u09be\u09a4\u09be\u0964");

            }
        });

        // Final pair, which sets the upper bound: the layout needs ids numbered up to 18.
        final Button button18 = (Button) findViewById(R.id.button18);
        final TextView text18 = (TextView) findViewById(R.id.text18);

        button18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                text18.setText("\u09e8\u09e7\u09ef\u09ed\u09ee\u0964");

            }
        });

        //AdBanner
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // The banner view must be present under the banner_AdView id in the same layout.
        mAdView = findViewById(R.id.banner_AdView);
        // Plain request without extra options; loadAd runs in the background and the banner fills
        // in once the ad is served.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Admob interstitial init
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // A second, separate request is built for the interstitial.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The interstitial takes this activity as its context and must receive its ad unit id
        // before loadAd runs.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest1);
        // The listener's onAdLoaded calls displayInterstitial, so the interstitial appears on its
        // own as soon as loading succeeds.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                displayInterstitial();
            }
        });

    }

    //intersitial
    public void displayInterstitial(){
        // Checking isLoaded first means a call made before an ad is ready simply returns without
        // showing anything.
        if(interstitial.isLoaded()){
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the superclass ends the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
