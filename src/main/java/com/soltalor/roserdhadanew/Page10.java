/*
 * Shows a page of eighteen button and text pairs, and also runs a banner ad and a full-screen ad.
 * Tapping a button writes one fixed Bengali string into its paired text view. onCreate does all
 * the wiring in one pass: it inflates the layout, looks up each buttonN/textN pair by id and
 * attaches a listener that holds its own text view, then starts both ad loads. The interstitial is
 * shown from its load callback through displayInterstitial, so it appears on its own once loading
 * finishes, with no user action. onDestroy releases the banner view kept in a field.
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

public class Page10 extends AppCompatActivity {

    /**
     * Banner view taken from the layout in onCreate, kept as a field so onDestroy can reach it and
     * destroy it.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created in onCreate. displayInterstitial reads this field, so that method
     * must only run after onCreate has assigned it; otherwise isLoaded is called on null and
     * throws a NullPointerException.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set the lookups return
        // null, and the first setOnClickListener call would throw.
        setContentView(R.layout.activity_page10);

        // Same steps for all eighteen pairs: find button N and text view N by matching ids, then
        // give the button a listener that writes a fixed string into that text view. Both ids must
        // exist in activity_page10, or the lookup gives null and attaching the listener fails.
        Button btn1 = (Button) findViewById(R.id.button1);
        // Declared final so the anonymous listener below can capture it. Each listener holds only
        // its own text view, so tapping one button never changes another pair.
        final TextView txt1 = (TextView) findViewById(R.id.text1);
        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Replaces whatever the view showed before. A second tap writes the same string
                // again, so repeated taps change nothing.
                txt1.setText("সুঁই-সুতো।");
            }
        });

        Button btn2 = (Button) findViewById(R.id.button2);
        final TextView txt2 = (TextView) findViewById(R.id.text2);
        btn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt2.setText("দাবা খেলা।");
            }
        });

        Button btn3 = (Button) findViewById(R.id.button3);
        final TextView txt3 = (TextView) findViewById(R.id.text3);
        btn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt3.setText("");
            }
        });

        Button btn4 = (Button) findViewById(R.id.button4);
        final TextView txt4 = (TextView) findViewById(R.id.text4);
        btn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt4.setText("ছায়া।");
            }
        });

        Button btn5 = (Button) findViewById(R.id.button5);
        final TextView txt5 = (TextView) findViewById(R.id.text5);
        btn5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt5.setText("পালঙ্ক।");
            }
        });

        Button btn6 = (Button) findViewById(R.id.button6);
        final TextView txt6 = (TextView) findViewById(R.id.text6);
        btn6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt6.setText("জাপান।");
            }
        });

        Button btn7 = (Button) findViewById(R.id.button7);
        final TextView txt7 = (TextView) findViewById(R.id.text7);
        btn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt7.setText("ধোঁয়া।");
            }
        });

        Button btn8 = (Button) findViewById(R.id.button8);
        final TextView txt8 = (TextView) findViewById(R.id.text8);
        btn8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt8.setText("জাল।");
            }
        });

        Button btn9 = (Button) findViewById(R.id.button9);
        final TextView txt9 = (TextView) findViewById(R.id.text9);
        btn9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt9.setText("কনুই।");
            }
        });

        Button btn10 = (Button) findViewById(R.id.button10);
        final TextView txt10 = (TextView) findViewById(R.id.text10);
        btn10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt10.setText("পিটুনি।");
            }
        });

        Button btn11 = (Button) findViewById(R.id.button11);
        final TextView txt11 = (TextView) findViewById(R.id.text11);
        btn11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt11.setText("বটগাছ।");
            }
        });

        Button btn12 = (Button) findViewById(R.id.button12);
        final TextView txt12 = (TextView) findViewById(R.id.text12);
        btn12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt12.setText("মাথাধরা।");
            }
        });

        Button btn13 = (Button) findViewById(R.id.button13);
        final TextView txt13 = (TextView) findViewById(R.id.text13);
        btn13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt13.setText("রাস্তা।");
            }
        });

        Button btn14 = (Button) findViewById(R.id.button14);
        final TextView txt14 = (TextView) findViewById(R.id.text14);
        btn14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt14.setText("কাঠাল।");
            }
        });

        Button btn15 = (Button) findViewById(R.id.button15);
        final TextView txt15 = (TextView) findViewById(R.id.text15);
        btn15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt15.setText("আছাড়।");
            }
        });

        Button btn16 = (Button) findViewById(R.id.button16);
        final TextView txt16 = (TextView) findViewById(R.id.text16);
        btn16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt16.setText("বরফ।");
            }
        });

        Button btn17 = (Button) findViewById(R.id.button17);
        final TextView txt17 = (TextView) findViewById(R.id.text17);
        btn17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt17.setText("ডাস পিঁপড়া।");
            }
        });

        Button btn18 = (Button) findViewById(R.id.button18);
        final TextView txt18 = (TextView) findViewById(R.id.text18);
        btn18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt18.setText("পাশার ঘুঁটি।");
            }
        });

        //________Google admob ads code

        //Banner ads
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // Banner setup: the view comes from the layout, and loading starts with a request built
        // with nothing added to the builder.
        mAdView = (AdView) findViewById(R.id.banner_AdView);
        AdRequest banner_request = new AdRequest.Builder().build(); //create the ad request
        mAdView.loadAd(banner_request); //Load the ad

        //Full screen ads
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // A separate request object for the interstitial, built the same plain way as the banner
        // one.
        AdRequest request = new AdRequest.Builder().build(); //create the ad request

        // The ad unit id has to be set on the new interstitial before loadAd is called, which is
        // why setAdUnitId sits between construction and loading.
        interstitial = new InterstitialAd(Page10.this); //Initialize the Interstitial Ad.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id)); //Placed interstitial ad ID
        interstitial.loadAd(request); //Load an ad

        // Turns a finished load straight into a display. When onAdLoaded fires,
        // displayInterstitial runs and the ad covers this screen right away.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                //Code to be executed, when an ad finished loading
                displayInterstitial();//display the ad once it's finished loading
            }
        });
    }

    /**
     * Shows the interstitial only when isLoaded reports true. A call made before loading
     * completes, or after a failed load, does nothing, and nothing here retries or reloads.
     */
    public void displayInterstitial() {
        //If Ads are loaded then display adds
        if (interstitial.isLoaded()) {
            //show the ads
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass teardown. mAdView is assigned near the end of
        // onCreate, so this relies on onCreate having reached the ad code.
        mAdView.destroy();
        super.onDestroy();
    }
}
