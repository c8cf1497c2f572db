/*
 * Starts ad loads with a default AdRequest from an empty builder: one helper loads a banner
 * AdView, the other loads an interstitial after assigning its unit id.
 */
package com.caltefen.lovetracker.extensions;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public final class AdLoaderKt {

    public static final void loadBannerAd(View view, AdView adView) {
        AdRequest adRequest = (new AdRequest.Builder()).build();
        adView.loadAd(adRequest);
    }

    public static final void loadInterstitialAd(InterstitialAd interstitialAd, String interstitialAdUnitId) {
        // The unit id must be set before loadAd, since the request is made for that unit.
        interstitialAd.setAdUnitId(interstitialAdUnitId);
        AdRequest adRequest = (new AdRequest.Builder()).build();
        interstitialAd.loadAd(adRequest);
    }
}
