// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app
// calls, with no ad service behind them.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner that shows nothing: it is an empty view, and loading an ad does nothing. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    /** Takes no room, as no ad ever fills it. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always 0×0, where the SDK's AdView takes the size of its ad.
        setMeasuredDimension(0, 0);
    }

    public void setAdUnitId(String adUnitId) { }

    public void setAdSize(AdSize adSize) { }

    public void loadAd(AdRequest request) { }

    public void pause() { }

    public void resume() { }

    public void destroy() { }
}
