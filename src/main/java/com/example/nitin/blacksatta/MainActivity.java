/*
 * Acts as the menu screen with six cards. Five cards start the other activities, and one opens a
 * share chooser with a store link built from this app's package name. Each card click first calls
 * showApplovinFull and then performs its action. A Facebook interstitial is created and loaded in
 * onCreate, shown as soon as it reports loaded, and destroyed in onDestroy; loadapplovinfull runs
 * in onCreate and again in every onResume.
 */
package com.example.nitin.blacksatta;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {
    /**
     * Bound in onCreate to the cards of activity_main by matching ids; each gets its own click
     * listener.
     */
    CardView home, sattaforum, matkalive, sattaresult, matkachart, share;
    Context context;
    /**
     * Created and loaded once in loadFBInterstitialAd and released in onDestroy.
     */
    private InterstitialAd interstitialAdFB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, as in every screen of this package.
        StartAppSDK.init(this, getString(R.string.start_app_aduint), true);
        setContentView(R.layout.activity_main);
        home = findViewById(R.id.home);
        sattaforum = findViewById(R.id.sattaforum);
        matkalive = findViewById(R.id.matkalive);
        sattaresult = findViewById(R.id.sattaresult);
        matkachart = findViewById(R.id.matkachart);
        share = findViewById(R.id.share);

        // Starts loading the interstitial immediately; the listener shows it on load, so it can
        // appear without any user action.
        loadFBInterstitialAd();
        loadapplovinfull();

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showApplovinFull();
                Intent intent = new Intent(MainActivity.this, Activity_Home.class);
                startActivity(intent);
            }
        });
        sattaforum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showApplovinFull();
                Intent intent = new Intent(MainActivity.this, Activity_Sattaforum.class);
                startActivity(intent);
            }
        });

        matkalive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showApplovinFull();
                Intent intent = new Intent(MainActivity.this, Activity_Matkalive.class);
                startActivity(intent);
            }
        });

        sattaresult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showApplovinFull();
                Intent intent = new Intent(MainActivity.this, Activity_SattaResult.class);
                startActivity(intent);
            }
        });

        matkachart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showApplovinFull();
                Intent intent = new Intent(MainActivity.this, Activity_MatkaChart.class);
                startActivity(intent);
            }
        });

        // Sends a plain-text ACTION_SEND with the store link as its text and "Share" as its
        // subject.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showApplovinFull();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // getPackageName returns this app's own package name, so the link points to the
                // store listing for whatever package this build uses.
                String storeLink = "https://play.google.com/store/apps/details?id="+getPackageName();
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Share");
                sendIntent.putExtra(Intent.EXTRA_TEXT, storeLink);
                // createChooser makes the system show the app picker every time instead of using a
                // remembered default app.
                MainActivity.this.startActivity(Intent.createChooser(sendIntent, "Share With"));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate on first start and again on every return to this screen.
        loadapplovinfull();

    }

    /**
     * The null check covers an activity destroyed before loadFBInterstitialAd assigned the field.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        super.onDestroy();
    }

    private void loadFBInterstitialAd() {
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        // The listener is set before loadAd so the load result is delivered to onAdLoaded or
        // onError.
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Load errors are only logged; the ad is not requested again.
                Log.e("fduhu", "fl" + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shows the ad as soon as loading ends. loadAd is called only from onCreate, so no
                // new interstitial is requested after this one is dismissed.
                showFBInterstitial();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Loading is asynchronous; the result arrives through the listener set above.
        interstitialAdFB.loadAd();
    }

    private void showFBInterstitial() {
        // The null check covers a call before the field is assigned, and isAdLoaded prevents show
        // from being called on an ad that has not finished loading.
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }
    public void loadapplovinfull() {
    }

    public void showApplovinFull() {
    }


}
