/*
 * Builds a page of eighteen button and text pairs from activity_page16, where tapping a button
 * writes a fixed Bengali line into its matching text view, and shows a banner ad and an
 * interstitial ad. onCreate wires every pair first, then starts the banner load and an
 * interstitial load. The interstitial's onAdLoaded callback calls displayInterstitial, so the
 * full-screen ad appears by itself once ready. Both ad objects are kept in fields so that
 * displayInterstitial and onDestroy can reach them after onCreate has returned.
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
 * Because all setup lives in onCreate, re-creating the activity, for example after a rotation,
 * wires the buttons again and issues fresh loads for both ads.
 */
public class Page16 extends AppCompatActivity {

    /**
     * Assigned in onCreate and held only so onDestroy can release the banner.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate, then read again by displayInterstitial when the load
     * callback fires.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without the inflated layout those
        // lookups find nothing and the setOnClickListener calls would fail.
        setContentView(R.layout.activity_page16);

        Button button = findViewById(R.id.button1);
        // Declared final so the anonymous listener can capture it, and looked up once here rather
        // than on every click.
        final TextView textView = findViewById(R.id.text1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setText replaces whatever the view held, so repeated taps show the same line and
                // nothing in this class clears it afterwards.
                textView.setText("কয়লা।");
            }
        });

        // The same pattern repeats for ids 2 to 18, where buttonN only ever writes to textN. A new
        // pair needs both ids in activity_page16 and a block like this one.
        Button button2 =  findViewById(R.id.button2);
        final TextView textView2 = findViewById(R.id.text2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView2.setText("টাকা।");
            }
        });

        Button button3 = findViewById(R.id.button3);
        final TextView textView3 = findViewById(R.id.text3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView3.setText("লাট্টু।");
            }
        });

        Button button4 = findViewById(R.id.button4);
        final TextView textView4 = findViewById(R.id.text4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView4.setText("কলা গাছ।");
            }
        });

        Button button5 = findViewById(R.id.button5);
        final TextView textView5 = findViewById(R.id.text5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView5.setText("১০ জন।");
            }
        });

        Button button6 = findViewById(R.id.button6);
        final TextView textView6 = findViewById(R.id.text6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView6.setText("বাদাম।");
            }
        });

        Button button7 = findViewById(R.id.button7);
        final TextView textView7 = findViewById(R.id.text7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView7.setText("মিষ্টি।");
            }
        });

        Button button8 = findViewById(R.id.button8);
        final TextView textView8 = findViewById(R.id.text8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView8.setText("সার্ট।");
            }
        });

        Button button9 = findViewById(R.id.button9);
        final TextView textView9 = findViewById(R.id.text9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView9.setText("দোকানদ্বার।");
            }
        });

        Button button10 = findViewById(R.id.button10);
        final TextView textView10 = findViewById(R.id.text10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView10.setText("আঠার হাজার পাতা।");
            }
        });

        Button button11 = findViewById(R.id.button11);
        final TextView textView11 = findViewById(R.id.text11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView11.setText("দরজার খিল।");
            }
        });

        Button button12 = findViewById(R.id.button12);
        final TextView textView12 = findViewById(R.id.text12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView12.setText("পেঁয়াজ।");
            }
        });

        Button button13 = findViewById(R.id.button13);
        final TextView textView13 = findViewById(R.id.text13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView13.setText("বাঁশ।");
            }
        });

        Button button14 = findViewById(R.id.button14);
        final TextView textView14 = findViewById(R.id.text14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView14.setText("ব্যাঙ।");
            }
        });

        Button button15 = findViewById(R.id.button15);
        final TextView textView15 = findViewById(R.id.text15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView15.setText("মেয়েদের হাতের চুঁড়ি।");
            }
        });

        Button button16 = findViewById(R.id.button16);
        final TextView textView16 = findViewById(R.id.text16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView16.setText("নিজের ছবি।");
            }
        });

        Button button17 = findViewById(R.id.button17);
        final TextView textView17 = findViewById(R.id.text17);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView17.setText("কিছুই না, শূন্য।");
            }
        });

        Button button18 = findViewById(R.id.button18);
        final TextView textView18 = findViewById(R.id.text18);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView18.setText("মশারী।");
            }
        });

        //admob Banner ad
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        mAdView = findViewById(R.id.banner_AdView);
        // A default request with no extras, used only for the banner. The interstitial gets its
        // own request below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load, and the view fills in whenever the ad arrives.
        mAdView.loadAd(adRequest);

        //admob Intertitial ad
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // Built before the InterstitialAd exists and passed to its loadAd once the ad unit id has
        // been set.
        AdRequest interstitialRequest = new AdRequest.Builder().build();

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Page16.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Interstitial ad request initialize.
        interstitial.loadAd(interstitialRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Runs only on a successful load, because no failure callback is overridden. A failed
            // load therefore leaves the page without an interstitial and is not retried.
            @Override
            public void onAdLoaded() {
                // Show the interstitial as soon as it has loaded
                displayInterstitial();
            }
        });
    }

    /**
     * Public helper that shows the interstitial only when it reports a loaded ad and otherwise
     * does nothing. Its one caller here is onAdLoaded.
     */
    public void displayInterstitial() {
        // This check keeps show() from being called on an ad that has not finished loading.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown. mAdView is set in onCreate, and
        // the interstitial field gets no matching call here.
        mAdView.destroy();
        super.onDestroy();
    }
}
