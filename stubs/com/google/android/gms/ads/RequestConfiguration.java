// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app
// calls, with no ad service behind them.
package com.google.android.gms.ads;

import java.util.List;

/** A request configuration; the stand-in serves no ads, so the test device ids are not kept. */
public class RequestConfiguration {
    private RequestConfiguration() { }

    public static class Builder {
        public Builder setTestDeviceIds(List<String> testDeviceIds) {
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
