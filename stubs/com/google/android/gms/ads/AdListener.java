// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app
// calls, with no ad service behind them.
package com.google.android.gms.ads;

/** Callbacks of an ad; the stand-in never loads an ad, so none of them is called. */
public abstract class AdListener {
    public void onAdClosed() { }

    public void onAdLoaded() { }

    public void onAdOpened() { }

    public void onAdClicked() { }
}
