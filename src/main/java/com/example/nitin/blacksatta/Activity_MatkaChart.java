/*
 * Shows one fixed web page in a WebView inside the shared forum layout, with a banner ad placed in
 * the layout's banner container. The user must press back twice within 2000 ms to leave: the first
 * press shows a toast, calls the StartApp back hook and sets a flag that a delayed Handler task
 * clears. The banner view is destroyed in onDestroy.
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

public class Activity_MatkaChart extends AppCompatActivity {
    WebView wv;
    boolean doubleBackToExitPressedOnce = false;
    private AdView adView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString(R.string.start_app_aduint), true);
        // Reuses the forum screen's layout, which supplies both the web view and the banner
        // container.
        setContentView(R.layout.activity_sattaforum);

        wv=findViewById(R.id.web);
        // No WebViewClient is set and no settings are changed here, so the page loads with WebView
        // defaults.
        wv.loadUrl("http://results.example/matka/matkagamechart2017.html");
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
        // A second press inside the 2000 ms window finishes the activity normally. Otherwise the
        // flag is set and later reset by the posted task.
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
