// Stand-in for the Mobile Ads service's full-screen ad: it "loads" a moment after the request, as
// a network load would, and shows a plain placeholder dialog. No network, no ad server.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    /** How long a request takes to load, in milliseconds of the main looper's clock. */
    static final long LOAD_MILLIS = 2000;

    private final Context context;
    private String adUnitId;
    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> loaded = true, LOAD_MILLIS);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the ad; the listener set by the time the user closes it hears of it. */
    public void show() {
        new AlertDialog.Builder(context)
                .setTitle("Ad")
                .setMessage(adUnitId)
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> {
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                })
                .show();
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
