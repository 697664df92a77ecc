/*
 * Builds the activity_page17 screen of eighteen buttons, each paired with a text view that
 * receives a fixed answer line, mostly Bengali and one English, when the button is tapped. After
 * wiring the pairs, onCreate requests a banner ad and an interstitial ad. The interstitial's load
 * callback calls displayInterstitial, which shows the ad at once if it is ready. onDestroy
 * releases the banner through the field filled in onCreate.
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
 * Every creation, including a configuration change, runs onCreate again, which re-registers all
 * eighteen listeners and starts new ad loads.
 */
public class Page17 extends AppCompatActivity {

    /**
     * Kept beyond onCreate so onDestroy can destroy the banner view.
     */
    private AdView mAdView;
    /**
     * Shared between onCreate, which loads it, and displayInterstitial, which shows it after the
     * load callback fires.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches this inflated
        // view tree and would otherwise return null.
        setContentView(R.layout.activity_page17);

        Button button = findViewById(R.id.button1);
        // Final so the anonymous OnClickListener can refer to it, and resolved a single time
        // instead of on every tap.
        final TextView textView = findViewById(R.id.text1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap overwrites the view with this same line, so the result is the same
                // however often the button is pressed.
                textView.setText("পরিক্ষার ফল।");
            }
        });

        // From here to button18 each block binds buttonN to textN alone. Renumbering an id in
        // activity_page17 means changing the matching pair here.
        Button button2 =  findViewById(R.id.button2);
        final TextView textView2 = findViewById(R.id.text2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView2.setText("নৌকা/জাহাজ।");
            }
        });

        Button button3 = findViewById(R.id.button3);
        final TextView textView3 = findViewById(R.id.text3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView3.setText("নৌকা/মিছিল।");
            }
        });

        Button button4 = findViewById(R.id.button4);
        final TextView textView4 = findViewById(R.id.text4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView4.setText("কলম।");
            }
        });

        Button button5 = findViewById(R.id.button5);
        final TextView textView5 = findViewById(R.id.text5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView5.setText("নাচ।");
            }
        });

        Button button6 = findViewById(R.id.button6);
        final TextView textView6 = findViewById(R.id.text6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView6.setText("কুকুর।");
            }
        });

        Button button7 = findViewById(R.id.button7);
        final TextView textView7 = findViewById(R.id.text7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView7.setText("আগুন।");
            }
        });

        Button button8 = findViewById(R.id.button8);
        final TextView textView8 = findViewById(R.id.text8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView8.setText("বাঁদুর।");
            }
        });

        Button button9 = findViewById(R.id.button9);
        final TextView textView9 = findViewById(R.id.text9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView9.setText("লতি।");
            }
        });

        Button button10 = findViewById(R.id.button10);
        final TextView textView10 = findViewById(R.id.text10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView10.setText("রাতে ঘুমিয়ে।");
            }
        });

        Button button11 = findViewById(R.id.button11);
        final TextView textView11 = findViewById(R.id.text11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView11.setText("তার জীবনের শেষ যুদ্ধে।");
            }
        });

        Button button12 = findViewById(R.id.button12);
        final TextView textView12 = findViewById(R.id.text12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView12.setText("চুক্তি পত্রের শেষ পাতার নিচের অংশে।");
            }
        });

        Button button13 = findViewById(R.id.button13);
        final TextView textView13 = findViewById(R.id.text13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView13.setText("কোন সময়ই লাগবে না, কারণ দেয়ালটি অলরেডি তৈরি আছে।");
            }
        });

        Button button14 = findViewById(R.id.button14);
        final TextView textView14 = findViewById(R.id.text14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The one English line among the pairs. Like the others, it is fixed text written
                // on tap.
                textView14.setText("You can never find an elephant that has one hand.");
            }
        });

        Button button15 = findViewById(R.id.button15);
        final TextView textView15 = findViewById(R.id.text15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView15.setText("ঠিক একেবারে আপেলের বাকি অর্ধেকের মত....।");
            }
        });

        Button button16 = findViewById(R.id.button16);
        final TextView textView16 = findViewById(R.id.text16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView16.setText("লাঞ্চ এবং ডিনার।");
            }
        });

        Button button17 = findViewById(R.id.button17);
        final TextView textView17 = findViewById(R.id.text17);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView17.setText("বুঝতে হবে আপনার হাত অনেক বড়।");
            }
        });

        Button button18 = findViewById(R.id.button18);
        final TextView textView18 = findViewById(R.id.text18);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView18.setText("আপনি যে ভাবে ইচ্ছে ফেলতে পারেন, কেননা ডিম যেভাবেই পরুক কংক্রিটের ফ্লোর কখনো ভাংবে না।");
            }
        });

        //admob Banner ad
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // Looked up only after the eighteen pairs are wired, so the banner setup does not affect
        // the listeners above.
        mAdView = findViewById(R.id.banner_AdView);
        // A plain request with no extras, used only for the banner. A second one is built for the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Issues the banner load, and the ad appears in the view once it arrives.
        mAdView.loadAd(adRequest);

        //admob Intertitial ad
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // Separate from the banner request and handed to the interstitial after its ad unit id is
        // set.
        AdRequest interstitialRequest = new AdRequest.Builder().build();

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Page17.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Interstitial ad request initialize.
        interstitial.loadAd(interstitialRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Called only when the load succeeds. Without an onAdFailedToLoad override, a failed
            // load shows nothing and is not retried.
            @Override
            public void onAdLoaded() {
                // Show the interstitial as soon as it has loaded
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the interstitial only if it reports a loaded ad. Called from onAdLoaded, and a call
     * made before loading finishes simply does nothing.
     */
    public void displayInterstitial() {
        // The guard stops show() from running before an ad is ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy. The field is set in onCreate, and no similar
        // call is made for the interstitial.
        mAdView.destroy();
        super.onDestroy();
    }
}
