package com.caltefen.lovetracker.extensions;

import com.caltefen.lovetracker.core.presentation.ads.AppOpenManager;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Contract for the ad holder; listeners added through addListener receive AdStateListener
 * callbacks until removeListener.
 */
public interface AdsManager {

    boolean isAdsReady();

    InterstitialAd getInterstitialAd();

    AppOpenManager getAppOpenManager();

    void setAdsEnabled(boolean enabled);

    void addListener(AdStateListener l);

    void removeListener(AdStateListener l);
}
