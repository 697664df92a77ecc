/*
 * Screen of eighteen button and text-view pairs, plus a banner ad and an interstitial ad from the
 * Google Mobile Ads SDK. In onCreate, each buttonN gets a listener that writes one fixed string
 * into textN, so a tap reveals that row's text and later taps rewrite the same text. The banner is
 * then loaded into banner_AdView. The interstitial is loaded too, and its listener calls
 * displayInterstitial as soon as the ad reports loaded. onDestroy releases the banner view.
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

public class Page1 extends AppCompatActivity {



    /**
     * Kept in a field so that onDestroy can destroy it.
     */
    private AdView mAdView;
    /**
     * Created in onCreate; displayInterstitial reads it when the load callback fires.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search this layout.
        setContentView(R.layout.activity_page1);
        //for text page

        Button btn1=findViewById(R.id.button1);
        // Declared final because the anonymous listener below captures it; each listener holds
        // only its own text view.
        final TextView tv1=findViewById(R.id.text1);

        // The listener only sets text, and nothing in this class clears or hides it again once
        // shown.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Each listener writes its own literal rather than a string resource, so the shown
                // text does not follow the device locale.
                tv1.setText("ঢাকা।");
            }
        });

        // The ids buttonN and textN must both exist in activity_page1, or findViewById returns
        // null and setting the listener throws.
        Button btn2=findViewById(R.id.button2);
        final TextView tv2=findViewById(R.id.text2);

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                tv2.setText("চোখের পাতা।");
            }
        });

        // Buttons three through eighteen repeat the same wiring, each paired with the text view of
        // the same number and its own string.
        Button btn3=findViewById(R.id.button3);
        final TextView tv3=findViewById(R.id.text3);

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                tv3.setText("বাতাস।");
            }
        });

        Button btn4=findViewById(R.id.button4);
        final TextView tv4=findViewById(R.id.text4);

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                tv4.setText("অভিনয় মঞ্চ।");
            }
        });

        Button btn5=findViewById(R.id.button5);
        final TextView tv5=findViewById(R.id.text5);

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Written as Unicode escapes, which the compiler reads as the same characters a
                // plain literal would contain.
                tv5.setText("\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0964");
            }
        });

        Button btn6=findViewById(R.id.button6);
        final TextView tv6=findViewById(R.id.text6);

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                tv6.setText("মাছি।");
            }
        });

        Button btn7=findViewById(R.id.button7);
        final TextView tv7=findViewById(R.id.text7);

        btn7.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                tv7.setText("ইঁদুর।");
            }
        });

        Button btn8=findViewById(R.id.button8);
        final TextView tv8=findViewById(R.id.text8);

        btn8.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                tv8.setText("ঘোড়ার ডিম।");
            }
        });

        Button btn9=findViewById(R.id.button9);
        final TextView tv9=findViewById(R.id.text9);

        btn9.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                tv9.setText("নরওয়ে।");
            }
        });


        Button btn10=findViewById(R.id.button10);
        final TextView tv10=findViewById(R.id.text10);

        btn10.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                tv10.setText("হিরো কাপ।");
            }
        });

        Button btn11=findViewById(R.id.button11);
        final TextView tv11=findViewById(R.id.text11);

        btn11.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                tv11.setText("চোখ।");
            }
        });


        Button btn12=findViewById(R.id.button12);
        final TextView tv12=findViewById(R.id.text12);

        btn12.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                tv12.setText("\u09b8\u09b0\u09cd\u09a6\u09bf\u0964");
            }
        });


        Button btn13=findViewById(R.id.button13);
        final TextView tv13=findViewById(R.id.text13);

        btn13.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                tv13.setText("বৎসর।");
            }
        });


        Button btn14=findViewById(R.id.button14);
        final TextView tv14=findViewById(R.id.text14);

        btn14.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                tv14.setText("উঃ—কাঠাঁল।");
            }
        });
        Button btn15=findViewById(R.id.button15);

        final TextView tv15=findViewById(R.id.text15);

        btn15.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                tv15.setText("কলাগাছ।");
            }
        });

        Button btn16=findViewById(R.id.button16);
        final TextView tv16=findViewById(R.id.text16);

        btn16.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                tv16.setText("রংধনু।");
            }
        });


        Button btn17=findViewById(R.id.button17);
        final TextView tv17=findViewById(R.id.text17);

        btn17.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                tv17.setText("চিঠি।");
            }
        });

        // This is the last pair; the ad setup that follows runs only after all eighteen listeners
        // are attached.
        Button btn18=findViewById(R.id.button18);
        final TextView tv18=findViewById(R.id.text18);

        btn18.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                tv18.setText("ছাতা।");
            }
        });


        //FOR BANNER AD
        MobileAds.initialize(this,getString(R.string.admob_app_id));

        // Find the banner ad view.
        mAdView = findViewById(R.id.banner_AdView);

        // Use an AdRequest to load the banner ad.
        AdRequest request = new AdRequest.Builder().build();

        // Have the app load the ad.
        mAdView.loadAd(request);

        //FOR INTERSTITIAL AD
        MobileAds.initialize(this,getString(R.string.admob_app_id));

        // Use an AdRequest to load the ad.
        AdRequest request1 = new AdRequest.Builder().build();

        // Create an InterstitialAd instance.
        interstitial = new InterstitialAd(this);

        // Set AdMob ad unit ID for the ad in this app.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Have the app load the ad.
        interstitial.loadAd(request1);

        // Create ad listener to launch the interstitial when the ad is loaded.
        interstitial.setAdListener(new AdListener() {
            // Runs when the interstitial finishes loading, so the ad is shown right away instead
            // of waiting for a user action.
            public void onAdLoaded() {
                // Call displayInterstitial() function when the ad is loaded and ready to show.
                displayInterstitial();
            }

        });



    }

    // The displayInterstitial() function is called when the interstitial ad has loaded and uses the
    // isLoaded() method to determine whether the interstitial ad is available. If the ad is loaded,
    // the show() method displays it.
    public void displayInterstitial() {
        // If the interstitial ad has been loaded, display it.
        if (interstitial.isLoaded()) {
            // show is reached only after isLoaded confirms an ad is ready, so a call made before
            // loading finishes does nothing.
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad view before the activity's own teardown runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
