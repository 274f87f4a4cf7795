// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app
// calls, with no ad service behind them.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Initialization completes at once; a request configuration changes nothing. */
public class MobileAds {
    private MobileAds() { }

    /**
     * Calls back before returning; the real SDK calls back asynchronously.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() { });
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) { }
}
