// Stand-in for Cordova's DroidGap (no registry here serves it): only the members CyvoVik calls.
package org.apache.cordova;

import android.app.Activity;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.ImageView;

public class DroidGap extends Activity {
    public void setIntegerProperty(String name, int value) {
        getIntent().putExtra(name, value);
    }

    public void loadUrl(String url) {
        // Plain WebView: JavaScript stays off and there is no plugin bridge, unlike Cordova's
        // CordovaWebView.
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(url);
    }

    public void loadUrl(String url, int time) {
        ImageView splash = new ImageView(this);
        splash.setImageResource(getIntent().getIntExtra("splashscreen", 0));
        setContentView(splash);
        new Handler(getMainLooper()).postDelayed(() -> loadUrl(url), time);
    }
}
