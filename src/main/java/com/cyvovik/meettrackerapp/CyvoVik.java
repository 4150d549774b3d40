/*
 * Starts the app's activity, which shows a splash image and then loads the bundled index.html page
 * into the Cordova web view.
 */
package com.cyvovik.meettrackerapp;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class CyvoVik extends DroidGap {

    /**
     * Called when activity first starts up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Delay in milliseconds for the timed loadUrl; 5000 keeps the splash up about five
        // seconds.
        int MSECONDS = 5000;
        boolean SPLASH_ENABLE = true;

        super.onCreate(savedInstanceState);

        // Names the splash drawable for the timed loadUrl below.
        super.setIntegerProperty("splashscreen", R.drawable.splash);

        if(SPLASH_ENABLE) {
            super.loadUrl("file:///android_asset/www/index.html", MSECONDS);
        }
        else {
            super.loadUrl("file:///android_asset/www/index.html");
        }
    }
}
