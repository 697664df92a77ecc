/*
 * Builds a page of eighteen buttons, each paired by id number with a text view, plus a banner ad
 * and an interstitial ad. A tap on button N puts a fixed Bengali string into text view N. That
 * string was set when the listener was created, and the listener keeps a reference to the view.
 * After the pairs are wired, onCreate requests the banner, then creates and loads the
 * interstitial. Its listener calls displayInterstitial as soon as loading succeeds. The banner
 * field is the shared state that lets onDestroy release the view later.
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

public class Page11 extends AppCompatActivity {

    /**
     * Assigned from the layout in onCreate and read again in onDestroy. It is not re-looked-up
     * there, so the field is the only handle to the banner.
     */
    private AdView mAdView;
    /**
     * Created in onCreate and used by displayInterstitial. The field is null until the ad block of
     * onCreate has run.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_page11. Every id lookup that follows depends on this layout already
        // being set, so this call must stay first after super.onCreate.
        setContentView(R.layout.activity_page11);

        // Each of the eighteen blocks binds buttonN to textN with the same number. To add or
        // remove a pair, the layout ids and this code have to change together, or findViewById
        // returns null.
        Button btn1 = (Button) findViewById(R.id.button1);
        // Final, because the anonymous click listener captures this local. The captured view ties
        // each button to exactly one text view.
        final TextView txt1 = (TextView) findViewById(R.id.text1);
        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Writes the fixed text, replacing what was shown. Repeat taps just write the same
                // value again.
                txt1.setText("আনারস।");
            }
        });

        Button btn2 = (Button) findViewById(R.id.button2);
        final TextView txt2 = (TextView) findViewById(R.id.text2);
        btn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt2.setText("আখ।");
            }
        });

        Button btn3 = (Button) findViewById(R.id.button3);
        final TextView txt3 = (TextView) findViewById(R.id.text3);
        btn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt3.setText("কলাগাছ।");
            }
        });

        Button btn4 = (Button) findViewById(R.id.button4);
        final TextView txt4 = (TextView) findViewById(R.id.text4);
        btn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt4.setText("বাজপাখি।");
            }
        });

        Button btn5 = (Button) findViewById(R.id.button5);
        final TextView txt5 = (TextView) findViewById(R.id.text5);
        btn5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt5.setText("ডাব।");
            }
        });

        Button btn6 = (Button) findViewById(R.id.button6);
        final TextView txt6 = (TextView) findViewById(R.id.text6);
        btn6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt6.setText("কলা।");
            }
        });

        Button btn7 = (Button) findViewById(R.id.button7);
        final TextView txt7 = (TextView) findViewById(R.id.text7);
        btn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt7.setText("পান।");
            }
        });

        Button btn8 = (Button) findViewById(R.id.button8);
        final TextView txt8 = (TextView) findViewById(R.id.text8);
        btn8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt8.setText("সুপারী গাছ।");
            }
        });

        Button btn9 = (Button) findViewById(R.id.button9);
        final TextView txt9 = (TextView) findViewById(R.id.text9);
        btn9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt9.setText("সুপারী গাছ।");
            }
        });

        Button btn10 = (Button) findViewById(R.id.button10);
        final TextView txt10 = (TextView) findViewById(R.id.text10);
        btn10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt10.setText("মসুরডাল।");
            }
        });

        Button btn11 = (Button) findViewById(R.id.button11);
        final TextView txt11 = (TextView) findViewById(R.id.text11);
        btn11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt11.setText("সজনে।");
            }
        });

        Button btn12 = (Button) findViewById(R.id.button12);
        final TextView txt12 = (TextView) findViewById(R.id.text12);
        btn12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt12.setText("পান।");
            }
        });

        Button btn13 = (Button) findViewById(R.id.button13);
        final TextView txt13 = (TextView) findViewById(R.id.text13);
        btn13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt13.setText("শিমূল।");
            }
        });

        Button btn14 = (Button) findViewById(R.id.button14);
        final TextView txt14 = (TextView) findViewById(R.id.text14);
        btn14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt14.setText("3333333");
            }
        });

        Button btn15 = (Button) findViewById(R.id.button15);
        final TextView txt15 = (TextView) findViewById(R.id.text15);
        btn15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt15.setText("ডুমুর।");
            }
        });

        Button btn16 = (Button) findViewById(R.id.button16);
        final TextView txt16 = (TextView) findViewById(R.id.text16);
        btn16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt16.setText("হলুদ।");
            }
        });

        Button btn17 = (Button) findViewById(R.id.button17);
        final TextView txt17 = (TextView) findViewById(R.id.text17);
        btn17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt17.setText("তেঁতুল।");
            }
        });

        Button btn18 = (Button) findViewById(R.id.button18);
        final TextView txt18 = (TextView) findViewById(R.id.text18);
        btn18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                txt18.setText("চালতা।");
            }
        });

        //________Google admob ads code

        //Banner ads
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // The banner view is looked up only after all button wiring, and loading starts with an
        // empty default request.
        mAdView = (AdView) findViewById(R.id.banner_AdView);
        AdRequest banner_request = new AdRequest.Builder().build(); //create the ad request
        mAdView.loadAd(banner_request); //Load the ad

        //Full screen ads
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // The interstitial gets its own request rather than reusing the banner's.
        AdRequest request = new AdRequest.Builder().build(); //create the ad request

        // The interstitial is bound to this activity as its context. The ad unit id from resources
        // has to be set before loadAd.
        interstitial = new InterstitialAd(Page11.this); //Initialize the Interstitial Ad.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id)); //Placed interstitial ad ID
        interstitial.loadAd(request); //Load an ad

        // The callback shows the ad the moment it loads, so the full-screen ad opens over the page
        // shortly after it appears, without any tap.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                //Code to be executed, when an ad finished loading
                displayInterstitial();//display the ad once it's finished loading
            }
        });
    }

    /**
     * The isLoaded guard means show is only called once an ad is actually ready. Any earlier call,
     * or one after a failed load, quietly does nothing.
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
        // Destroys the banner first, then lets the superclass finish teardown. The interstitial
        // field is not touched here.
        mAdView.destroy();
        super.onDestroy();
    }
}
