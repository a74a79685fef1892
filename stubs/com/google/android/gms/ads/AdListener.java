// Stand-in for the Mobile Ads service's listener of an ad's events.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when the user closes a full-screen ad. */
    public void onAdClosed() {
    }
}
