// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app
// calls, with no ad service behind them.
package com.google.android.gms.ads.initialization;

/** The state of the SDK after initialization; the stand-in has none to report. */
public interface InitializationStatus {
}
