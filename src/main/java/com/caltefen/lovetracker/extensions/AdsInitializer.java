package com.caltefen.lovetracker.extensions;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * Singleton reached through instance; the private constructor blocks other instances.
 */
public final class AdsInitializer {

    public final void initialize(Context context, String appUnitId) {
        MobileAds.initialize(context, appUnitId);
    }
    public static final AdsInitializer instance = new AdsInitializer();

    private AdsInitializer() {
    }

}
