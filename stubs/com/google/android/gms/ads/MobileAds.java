// Stand-in for the Mobile Ads service, which is not rebuilt here: no network, no ad server. It
// only logs the app id that it is initialised with.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
        Log.i("MobileAds", "initialised with app id " + applicationId);
    }
}
