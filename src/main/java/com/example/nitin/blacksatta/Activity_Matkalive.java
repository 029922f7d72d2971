/*
 * Lists a second data feed in the same form as the home screen. onCreate prepares a linear
 * RecyclerView, enqueues the getData2 request from the service built by Global.initRetrofit2, and
 * adds a banner ad. A response body's getAndroid() list becomes a HomedataAdapter attached to the
 * RecyclerView; a missing body or a failure only shows a toast. Leaving requires two back presses
 * within 2000 ms, tracked by a flag that a delayed Handler task clears.
 */
package com.example.nitin.blacksatta;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.example.nitin.blacksatta.Adapter.HomedataAdapter;
import com.example.nitin.blacksatta.Model.Android;
import com.example.nitin.blacksatta.Model.Homedata;
import com.example.nitin.blacksatta.Utils.Global;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public class Activity_Matkalive extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Replaced by the server's list in onResponse; the initial empty list is never shown.
     */
    private ArrayList<Android> list = new ArrayList<>();
    /**
     * Set by the first back press and cleared 2000 ms later by a posted Runnable.
     */
    boolean doubleBackToExitPressedOnce = false;
    private AdView adView;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StartAppSDK.init(this, getString(R.string.start_app_aduint), true);
        setContentView(R.layout.activity_matkalive);

        recyclerView = findViewById(R.id.rec1);


        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The RecyclerView is configured before the request starts, so the callback only needs to
        // attach an adapter. The request runs asynchronously, so the banner is set up without
        // waiting for data.
        sendRequest();
        showFbBannerAd();


    }
    private void sendRequest() {
        // Uses the second Retrofit setup and its getData2 endpoint, not the ones the home screen
        // uses; the response type is the same Homedata.
        Call<Homedata> call = Global.initRetrofit2(this).getData2();
        call.enqueue(new retrofit2.Callback<Homedata>() {

            @Override
            public void onResponse(Call<Homedata> call, Response<Homedata> response) {
                Log.d("mypr", "" + response.body());
                // Retrofit gives a null body for an unsuccessful HTTP status, so this also catches
                // server errors.
                if (response.body() != null) {
                    list = response.body().getAndroid();
                    HomedataAdapter homedataAdapter = new HomedataAdapter(Activity_Matkalive.this, list);
                    recyclerView.setAdapter(homedataAdapter);

                } else {
                    Global.showToast(Activity_Matkalive.this, "Something went to wrong!! Please " +
                            "Try Again Later");

                }

            }

            // Reached when the call fails without an HTTP response, such as on a network error.
            // Only a toast is shown and there is no retry.
            @Override
            public void onFailure(Call<Homedata> call, Throwable t) {
                Global.showToast(Activity_Matkalive.this, "Something went to wrong ");
            }
        });


    }

    @Override
    protected void onDestroy() {
        // adView is assigned only in showFbBannerAd; the null check covers destruction before that
        // ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Example: a press at t=0 arms the flag, and a press at t=1 s exits. After 2 s the flag is
        // cleared, so the next press only shows the toast again.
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
    /**
     * Depends on setContentView having run, since banner_container is found in the inflated
     * layout. The view is attached before loadAd is called.
     */
    private void showFbBannerAd() {
        adView = new AdView(this, getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);

        adView.loadAd();
    }

}
