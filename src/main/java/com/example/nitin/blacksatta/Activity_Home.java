/*
 * Shows a list fetched from a remote service. onCreate inflates the layout, sets up a vertically
 * stacked RecyclerView, starts an asynchronous Retrofit request and adds a banner ad. When a
 * response with a body arrives, its getAndroid() list is wrapped in a HomedataAdapter and attached
 * to the RecyclerView; a missing body or a failed call only shows a toast. The user must press
 * back twice within 2000 ms to leave; a flag tracks this and a delayed Handler task clears it.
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

public class Activity_Home extends AppCompatActivity {
    RecyclerView recyclerView;
    private ArrayList<Android> list = new ArrayList<>();
    /**
     * True only in the 2000 ms after a first back press; onBackPressed reads it and a posted task
     * resets it.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Assigned only in showFbBannerAd and released in onDestroy.
     */
    private AdView adView;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString(R.string.start_app_aduint), true);


        setContentView(R.layout.activity_home);

        recyclerView = findViewById(R.id.rec1);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The layout manager is already set before this request, so the adapter can be attached as
        // soon as the callback runs. The call is enqueued rather than executed, so onCreate
        // returns before any data arrives.
        sendRequest();

        showFbBannerAd();

    }

    private void sendRequest() {
        Call<Homedata> call = Global.initRetrofit(this).getData();
        call.enqueue(new retrofit2.Callback<Homedata>() {

            @Override
            public void onResponse(Call<Homedata> call, Response<Homedata> response) {
                Log.d("mypr", "" + response.body());
                // Retrofit returns a null body for a non-2xx response, so this branch handles
                // server errors as well as empty replies.
                if (response.body() != null) {

                    Log.d("dev_token", "" + response.body().getAndroid());


                    // The empty list created with the field is never given to an adapter; the
                    // RecyclerView gets an adapter only once a body arrives.
                    list = response.body().getAndroid();
                    HomedataAdapter homedataAdapter = new HomedataAdapter(Activity_Home.this, list);
                    recyclerView.setAdapter(homedataAdapter);

                } else {
                    Global.showToast(Activity_Home.this, "Something went to wrong!! Please " +
                            "Try Again Later");

                }

            }

            // Called when no HTTP response was obtained, for example on a network error. The user
            // only sees a toast and the request is not retried.
            @Override
            public void onFailure(Call<Homedata> call, Throwable t) {
                Global.showToast(Activity_Home.this, "Something went to wrong ");
            }
        });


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
        // Example: a press at t=0 sets the flag and shows the toast. A second press at t=1.5 s
        // finishes the activity. A press at t=2.5 s finds the flag already cleared and starts the
        // cycle again.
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
        // Must run after setContentView, because the container is looked up in the inflated
        // layout. The view is added to the container before loadAd, so the banner has a place to
        // appear once it loads.
        adView = new AdView(this, getString(R.string.banner_fb), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);

        adView.loadAd();
    }

}
