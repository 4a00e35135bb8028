// Plain stand-in for an ad service's interstitial component: it loads and shows no ad, and only
// logs each load request, so that the form runs without the service.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    static final String TAG = "ThunkableAdMobInterstitial";

    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i(TAG, "LoadAd: ad unit " + adUnitId + ", test mode " + testMode);
    }
}
