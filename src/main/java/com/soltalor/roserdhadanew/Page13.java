/*
 * Shows a page of eighteen button-and-text pairs from the activity_page13 layout, where tapping
 * button N writes a fixed Bengali string into text view N, and shows ads alongside. onCreate sets
 * the layout first, then gives each pair an anonymous click listener that captures its own
 * TextView. It then loads a banner into banner_AdView and starts an interstitial load whose
 * onAdLoaded callback calls displayInterstitial. The banner is kept in a field so onDestroy can
 * release it, and displayInterstitial reads the interstitial field and shows the ad only once it
 * reports loaded.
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

public class Page13 extends AppCompatActivity {
  /**
   * Banner view looked up in onCreate and kept here so onDestroy can call destroy on the same
   * instance that was loaded.
   */
  private AdView mAdView;
  /**
   * Full-screen ad built in onCreate and read by displayInterstitial; it is assigned before
   * loadAd, so the load callback finds it set.
   */
  private InterstitialAd interstitial;
  @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The layout must be set before any findViewById call below, otherwise the lookups have no
      // view hierarchy to search.
      setContentView(R.layout.activity_page13);
      Button btn = (Button)findViewById(R.id.button1);
      // Declared final so the anonymous listener can capture it; each listener writes only its own
      // view, so tapping button1 changes text1 and leaves text2 to text18 untouched.
      final TextView message = (TextView)findViewById(R.id.text1);

      btn.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // A fixed string makes repeated taps harmless, since a second tap writes the same
              // text again.
              message.setText("আনারস।");
          }
      });

      Button btn2 = (Button)findViewById(R.id.button2);
      final TextView message2 = (TextView)findViewById(R.id.text2);

      btn2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message2.setText("আছার।");
          }
      });
      Button btn3 = (Button)findViewById(R.id.button3);
      final TextView message3 = (TextView)findViewById(R.id.text3);

      btn3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message3.setText("বক।");
          }
      });
      Button btn4 = (Button)findViewById(R.id.button4);
      final TextView message4 = (TextView)findViewById(R.id.text4);

      btn4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message4.setText("মরিচ, কাশী, পুরী।");
          }
      });
      Button btn5 = (Button)findViewById(R.id.button5);
      final TextView message5 = (TextView)findViewById(R.id.text5);

      btn5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message5.setText("চাঁদ-সূর্য।");
          }
      });
      Button btn6 = (Button)findViewById(R.id.button6);
      final TextView message6 = (TextView)findViewById(R.id.text6);

      btn6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message6.setText("নারিকেল।");
          }
      });
      Button btn7 = (Button)findViewById(R.id.button7);
      final TextView message7 = (TextView)findViewById(R.id.text7);

      btn7.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message7.setText("বাতাস।");
          }
      });
      Button btn8 = (Button)findViewById(R.id.button8);
      final TextView message8 = (TextView)findViewById(R.id.text8);

      btn8.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message8.setText("নৌকা।");
          }
      });
      Button btn9 = (Button)findViewById(R.id.button9);
      final TextView message9 = (TextView)findViewById(R.id.text9);

      btn9.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message9.setText("বিছানা।");
          }
      });
      Button btn10 = (Button)findViewById(R.id.button10);
      final TextView message10 = (TextView)findViewById(R.id.text10);

      btn10.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message10.setText("ঘোড়ার ডিম।");
          }
      });
      Button btn11 = (Button)findViewById(R.id.button11);
      final TextView message11 = (TextView)findViewById(R.id.text11);

      btn11.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message11.setText("পান।");
          }
      });
      Button btn12 = (Button)findViewById(R.id.button12);
      final TextView message12 = (TextView)findViewById(R.id.text12);

      btn12.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message12.setText("মশলা।");
          }
      });
      Button btn13 = (Button)findViewById(R.id.button13);
      final TextView message13 = (TextView)findViewById(R.id.text13);

      btn13.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message13.setText("জামা।");
          }
      });
      Button btn14 = (Button)findViewById(R.id.button14);
      final TextView message14 = (TextView)findViewById(R.id.text14);

      btn14.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message14.setText("3333333");
          }
      });
      Button btn15 = (Button)findViewById(R.id.button15);
      final TextView message15 = (TextView)findViewById(R.id.text15);

      btn15.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message15.setText("উকুন।");
          }
      });
      Button btn16 = (Button)findViewById(R.id.button16);
      final TextView message16 = (TextView)findViewById(R.id.text16);

      btn16.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message16.setText("ছায়া।");
          }
      });
      Button btn17 = (Button)findViewById(R.id.button17);
      final TextView message17 = (TextView)findViewById(R.id.text17);

      btn17.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message17.setText("বাসন।");
          }
      });
      Button btn18 = (Button)findViewById(R.id.button18);
      final TextView message18 = (TextView)findViewById(R.id.text18);

      btn18.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              message18.setText("মাটি।");
          }
      });

      // Initializes the Mobile Ads SDK with the app id from string resources, then loads the
      // banner with a request built with no options set.
      MobileAds.initialize(this, getString(R.string.admob_app_id));
      mAdView = (AdView) findViewById(R.id.banner_AdView);
      AdRequest adRequest = new AdRequest.Builder().build();
      mAdView.loadAd(adRequest);

      // The interstitial gets its own default request and takes its unit id from resources; loadAd
      // starts an asynchronous fetch, and the listener attached just after turns a completed fetch
      // into a call to displayInterstitial.
      MobileAds.initialize(this, getString(R.string.admob_app_id));
      AdRequest adRequest2 = new AdRequest.Builder().build();
      interstitial = new InterstitialAd(this);
      interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
      interstitial.loadAd(adRequest2);
      interstitial.setAdListener(new AdListener(){
        // Fires when the fetch succeeds, so the interstitial appears as soon as it is ready rather
        // than on a user action; if the load fails, this callback is not reached and nothing is
        // shown.
        public void onAdLoaded(){
          displayInterstitial();
        }
      });
  }
  /**
   * The isLoaded guard means a call made before the fetch finishes, or after it fails, does
   * nothing instead of showing an ad that is not there.
   */
  public void displayInterstitial() {

    if (interstitial.isLoaded()) {
      interstitial.show();
    }
  }

  @Override
  protected void onDestroy() {
    // Releases the banner before the superclass teardown; mAdView is assigned in onCreate, so this
    // depends on onCreate having reached the banner lookup.
    mAdView.destroy();
    super.onDestroy();
  }
}
