// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app
// calls, with no ad service behind them.
package com.google.android.gms.ads;

import android.content.Context;

/** An interstitial that never has an ad loaded, so callers open their target at once. */
public class InterstitialAd {
    public InterstitialAd(Context context) { }

    public void setAdUnitId(String adUnitId) { }

    public void loadAd(AdRequest request) { }

    public void setAdListener(AdListener listener) { }

    public boolean isLoaded() {
        return false;
    }

    public void show() { }
}
