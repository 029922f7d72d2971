/*
 * Holds a response's list of Android items in the field android; getAndroid returns null until it
 * is set.
 */
package com.example.nitin.blacksatta.Model;

import java.util.ArrayList;

public class Homedata {
    private ArrayList<Android> android;

    public ArrayList<Android> getAndroid ()
    {
        return android;
    }

    public void setAndroid (ArrayList<Android> android)
    {
        this.android = android;
    }

    @Override
    public String toString()
    {
        return "ClassPojo [android = "+android+"]";
    }
}
