/*
 * Opens a fixed forum page in a WebView and adds a banner ad to the layout's banner container. The
 * user exits with two back presses within 2000 ms: the first press shows a toast, calls the
 * StartApp back hook and sets a flag that a posted Handler task clears after the delay. The banner
 * view is destroyed when the activity is destroyed.
 */
package com.example.nitin.blacksatta;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Activity_Sattaforum extends AppCompatActivity {
    WebView wv;
    boolean doubleBackToExitPressedOnce = false;
    private AdView adView;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString(R.string.start_app_aduint), true);
        // The same layout is reused by the chart and results screens; it provides the web view and
        // the banner container.
        setContentView(R.layout.activity_sattaforum);


        wv=findViewById(R.id.web);
        // No WebViewClient or WebSettings changes are made, so the page uses WebView defaults.
        wv.loadUrl("http://forum.example/sattaforum/");

        showFbBannerAd();
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A second press while the flag is set finishes the activity; otherwise the flag is set
        // and cleared 2000 ms later.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
        }else
        {
            StartAppAd.onBackPressed(this);
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_LONG).show();

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce=false;
                }
            }, 2000);
        }
    }
    private void showFbBannerAd() {
        adView = new AdView(this, getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);

        adView.loadAd();
    }

}
