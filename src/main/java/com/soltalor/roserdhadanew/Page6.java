/*
 * Shows a screen of eighteen buttons, each revealing a fixed Bengali string in its paired text
 * view, with a banner and an interstitial ad. onCreate inflates activity_page6 and wires each
 * buttonN to textN through an anonymous listener that holds the view. It then initializes the ads
 * SDK, requests the banner, and loads an interstitial that displayInterstitial shows once the load
 * callback arrives. onDestroy destroys the banner that onCreate stored.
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
 * The activity keeps only its ad objects as fields; the view pairs exist only inside the listeners
 * created in onCreate.
 */
public class Page6 extends AppCompatActivity {

    /**
     * Assigned in onCreate from banner_AdView and used in onDestroy, so onDestroy depends on that
     * assignment having happened.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate; the listener and displayInterstitial both work through this
     * field.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because every findViewById that follows looks up views inside
        // it.
        setContentView(R.layout.activity_page6);

        // Each button is matched to the text view carrying the same number in its id, button1 with
        // text1 here. An id absent from the layout gives null, and the next call throws.
        final Button button = findViewById(R.id.button1);
        final TextView textView = findViewById(R.id.text1);

        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The text is replaced, not appended, so repeated taps leave the same single
                // string showing.
                textView.setText("চোখ।");
            }
        });

        // From here through button18 the pattern repeats, each listener touching only its own
        // view; for example, button12 writes only to text12.
        final Button button2 = findViewById(R.id.button2);
        final TextView textView2 = findViewById(R.id.text2);

        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView2.setText("হাতের পাঁচ আঙ্গুল।");
            }
        });

        final Button button3 = findViewById(R.id.button3);
        final TextView textView3 = findViewById(R.id.text3);

        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView3.setText("মন।");
            }
        });

        final Button button4 = findViewById(R.id.button4);
        final TextView textView4 = findViewById(R.id.text4);

        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView4.setText("দুই সতীন।");
            }
        });

        final Button button5 = findViewById(R.id.button5);
        final TextView textView5 = findViewById(R.id.text5);

        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView5.setText("ছায়া।");
            }
        });

        final Button button6 = findViewById(R.id.button6);
        final TextView textView6 = findViewById(R.id.text6);

        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView6.setText("তালগাছ।");
            }
        });

        final Button button7 = findViewById(R.id.button7);
        final TextView textView7 = findViewById(R.id.text7);

        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView7.setText("বলদ।");
            }
        });

        final Button button8 = findViewById(R.id.button8);
        final TextView textView8 = findViewById(R.id.text8);

        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView8.setText("ক।");
            }
        });

        final Button button9 = findViewById(R.id.button9);
        final TextView textView9 = findViewById(R.id.text9);

        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView9.setText("পানি।");
            }
        });

        final Button button10 = findViewById(R.id.button10);
        final TextView textView10 = findViewById(R.id.text10);

        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView10.setText("মৌমাছি।");
            }
        });

        final Button button11 = findViewById(R.id.button11);
        final TextView textView11 = findViewById(R.id.text11);

        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView11.setText("কাঠাল।");
            }
        });

        final Button button12 = findViewById(R.id.button12);
        final TextView textView12 = findViewById(R.id.text12);

        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView12.setText("তাল।");
            }
        });

        final Button button13 = findViewById(R.id.button13);
        final TextView textView13 = findViewById(R.id.text13);

        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView13.setText("সবরি কলা।");
            }
        });

        final Button button14 = findViewById(R.id.button14);
        final TextView textView14 = findViewById(R.id.text14);

        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView14.setText("চশমা।");
            }
        });

        final Button button15 = findViewById(R.id.button15);
        final TextView textView15 = findViewById(R.id.text15);

        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView15.setText("খুলনা।");
            }
        });

        final Button button16 = findViewById(R.id.button16);
        final TextView textView16= findViewById(R.id.text16);

        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView16.setText("চালতা।");
            }
        });

        final Button button17 = findViewById(R.id.button17);
        final TextView textView17 = findViewById(R.id.text17);

        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView17.setText("নারিকেল।");
            }
        });

        final Button button18 = findViewById(R.id.button18);
        final TextView textView18 = findViewById(R.id.text18);

        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                textView18.setText("ব্লাডব্যাংক।");
            }
        });


        // Initializes the ads SDK using the app id from string resources before the banner request
        // is made.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // The layout activity_page6 must contain banner_AdView; otherwise the lookup is null and
        // loadAd below throws.
        mAdView  = findViewById(R.id.banner_AdView);
        // Built with no options, so the banner request has no targeting or extras.
        AdRequest request1 = new AdRequest.Builder()
                .build();
        mAdView.loadAd(request1);

        MobileAds.initialize(this,getString(R.string.admob_app_id));
        // A second, equally empty request used only for the interstitial.
        AdRequest request2 = new AdRequest.Builder()
                .build();
        // Creates the interstitial for this activity, then sets the unit id from resources before
        // loadAd, which this SDK's InterstitialAd requires.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(request2);

        // The ad appears the moment onAdLoaded is called, without a tap; this listener is the only
        // caller of displayInterstitial in this class.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * The isLoaded guard means that calling this before the ad has finished loading, or after a
     * load that failed, skips show instead of attempting it.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Tears down the banner before handing off to the superclass's onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
