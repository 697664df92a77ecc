/*
 * Presents a page where eighteen buttons each reveal one fixed Bengali string in a matching text
 * view, with a banner ad and an interstitial ad loaded on the same screen. All setup happens in
 * onCreate, in three steps: it sets the layout, connects every buttonN to textN through a listener
 * that captures the text view, then starts the ad loads. Loading the interstitial triggers its own
 * display: the load callback calls displayInterstitial, which shows the ad only if it is ready.
 * The banner kept in a field is destroyed in onDestroy.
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

public class Page12 extends AppCompatActivity {

    /**
     * Holds the banner found in the layout so onDestroy can release it. It is only set once
     * onCreate reaches the ad section.
     */
    private AdView mAdView;
    /**
     * The interstitial that displayInterstitial checks and shows. It stays null until onCreate
     * builds it.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads activity_page12 before any lookup. Without it every findViewById below gives null
        // and the first listener call throws.
        setContentView(R.layout.activity_page12);

        // Eighteen identical blocks follow, differing only in index and text. Button N always
        // writes to text view N, and the match is made only by the shared number in the ids.
        Button btn1 = (Button) findViewById(R.id.button1);
        // Made final so the click listener can keep it. Each listener writes to this single view
        // and no other.
        final TextView txt1 = (TextView) findViewById(R.id.text1);
        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Overwrites the view's current text with the fixed string. Tapping twice leaves
                // the same result as tapping once.
                txt1.setText("মানুষ।");
            }
        });

        Button btn2 = (Button) findViewById(R.id.button2);
        final TextView txt2 = (TextView) findViewById(R.id.text2);
        btn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt2.setText("কচ্ছপ।");
            }
        });

        Button btn3 = (Button) findViewById(R.id.button3);
        final TextView txt3 = (TextView) findViewById(R.id.text3);
        btn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt3.setText("জোনাকী।");
            }
        });

        Button btn4 = (Button) findViewById(R.id.button4);
        final TextView txt4 = (TextView) findViewById(R.id.text4);
        btn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt4.setText("কেন্নো।");
            }
        });

        Button btn5 = (Button) findViewById(R.id.button5);
        final TextView txt5 = (TextView) findViewById(R.id.text5);
        btn5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt5.setText("জোঁক।");
            }
        });

        Button btn6 = (Button) findViewById(R.id.button6);
        final TextView txt6 = (TextView) findViewById(R.id.text6);
        btn6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt6.setText("ব্যাঙ্গ।");
            }
        });

        Button btn7 = (Button) findViewById(R.id.button7);
        final TextView txt7 = (TextView) findViewById(R.id.text7);
        btn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt7.setText("দিনরাত্রি।");
            }
        });

        Button btn8 = (Button) findViewById(R.id.button8);
        final TextView txt8 = (TextView) findViewById(R.id.text8);
        btn8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Strings may contain spaces or hyphens, as here and in the last pairs. setText
                // shows them exactly as written.
                txt8.setText("ফুটন্ত ভাত।");
            }
        });

        Button btn9 = (Button) findViewById(R.id.button9);
        final TextView txt9 = (TextView) findViewById(R.id.text9);
        btn9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt9.setText("খেঁজুর গাছ।");
            }
        });

        Button btn10 = (Button) findViewById(R.id.button10);
        final TextView txt10 = (TextView) findViewById(R.id.text10);
        btn10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt10.setText("মশারি।");
            }
        });

        Button btn11 = (Button) findViewById(R.id.button11);
        final TextView txt11 = (TextView) findViewById(R.id.text11);
        btn11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt11.setText("উড়োজাহাজ।");
            }
        });

        Button btn12 = (Button) findViewById(R.id.button12);
        final TextView txt12 = (TextView) findViewById(R.id.text12);
        btn12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt12.setText("তালের আঁটি।");
            }
        });

        Button btn13 = (Button) findViewById(R.id.button13);
        final TextView txt13 = (TextView) findViewById(R.id.text13);
        btn13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt13.setText("পেঁয়াজ।।");
            }
        });

        Button btn14 = (Button) findViewById(R.id.button14);
        final TextView txt14 = (TextView) findViewById(R.id.text14);
        btn14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt14.setText("শ্বাস-প্রশ্বাস।");
            }
        });

        Button btn15 = (Button) findViewById(R.id.button15);
        final TextView txt15 = (TextView) findViewById(R.id.text15);
        btn15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt15.setText("দেশলাই।");
            }
        });

        Button btn16 = (Button) findViewById(R.id.button16);
        final TextView txt16 = (TextView) findViewById(R.id.text16);
        btn16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt16.setText("বাপ-ছেলে-নাপিত।");
            }
        });

        Button btn17 = (Button) findViewById(R.id.button17);
        final TextView txt17 = (TextView) findViewById(R.id.text17);
        btn17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt17.setText("মাটির হাঁড়ি।");
            }
        });

        Button btn18 = (Button) findViewById(R.id.button18);
        final TextView txt18 = (TextView) findViewById(R.id.text18);
        btn18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt18.setText("পান-চুন-খয়ের-সুপারী।");
            }
        });

        //________Google admob ads code

        //Banner ads
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // Banner setup: find the view by id, then load it with a request built with no options.
        mAdView = (AdView) findViewById(R.id.banner_AdView);
        AdRequest banner_request = new AdRequest.Builder().build(); //create the ad request
        mAdView.loadAd(banner_request); //Load the ad

        //Full screen ads
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // Interstitial setup uses a fresh request, separate from the banner's.
        AdRequest request = new AdRequest.Builder().build(); //create the ad request

        // Created with this activity as its context. The unit id from resources must be set before
        // loadAd starts loading.
        interstitial = new InterstitialAd(Page12.this); //Initialize the Interstitial Ad.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id)); //Placed interstitial ad ID
        interstitial.loadAd(request); //Load an ad

        // As soon as an ad finishes loading, displayInterstitial runs and the ad appears over the
        // page unprompted.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                //Code to be executed, when an ad finished loading
                displayInterstitial();//display the ad once it's finished loading
            }
        });
    }

    /**
     * Calls show only after isLoaded returns true. If no ad is ready yet, or loading failed,
     * nothing is shown and nothing is reloaded.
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
        // Frees the banner view before the superclass runs its own teardown. Only the banner is
        // destroyed here; the interstitial field is left as is.
        mAdView.destroy();
        super.onDestroy();
    }
}
