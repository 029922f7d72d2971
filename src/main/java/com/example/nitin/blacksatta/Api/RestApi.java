/*
 * Retrofit interface with two POST calls that each fetch a Homedata JSON body; the base URL comes
 * from whichever Retrofit instance builds it.
 */
package com.example.nitin.blacksatta.Api;

import com.example.nitin.blacksatta.Model.Homedata;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface RestApi {

    final static String BASE_URL = "http://www.data-source-one.example/"; // json link
    final static String BASE_URL2 = "http://data-source-two.example/"; // json link


    /**
     * These paths are relative, so they are appended after the base URL's trailing slash.
     */
    final static String Nitin_URL1 = "new.json";
    final static String Nitin_URL2 = "images/new.json";

    // One method is for Android Homedata
    @Headers({
            "Content-Type: application/json",
    })
    @POST(Nitin_URL1)
    Call<Homedata> getData();

    @Headers({
            "Content-Type: application/json",
    })
    @POST(Nitin_URL2)
    Call<Homedata> getData2();

}
