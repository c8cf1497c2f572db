/*
 * Starts the Mobile Ads SDK with the app id; App.onCreate calls it before loading the
 * interstitial.
 */
package com.caltefen.lovetracker.extensions

import android.content.Context

import com.google.android.gms.ads.MobileAds

object AdsInitializer {

    fun initialize(context: Context, appUnitId: String) {
        MobileAds.initialize(context, appUnitId);
    }
    /**
     * Lets Java reach the object as AdsInitializer.instance.
     */
    @JvmField
    val instance = this

}
