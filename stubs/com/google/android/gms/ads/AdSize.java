// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app
// calls, with no ad service behind them.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size; the stand-in's banners show nothing, so it holds no dimensions. */
public class AdSize {
    private AdSize() { }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Ignores context and width; the SDK's version computes a banner height from them.
        return new AdSize();
    }
}
