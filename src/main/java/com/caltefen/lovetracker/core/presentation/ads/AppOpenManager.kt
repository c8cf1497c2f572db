/*
 * Manages one app-open ad for the whole process. As activity lifecycle callbacks it tracks the
 * foreground activity, and as a process lifecycle observer its onStart runs whenever the app
 * resumes. On resume, if the stored ad-time preference passes its check and the application
 * reports ads not ready, it requests an ad and shows a WhiteDialogFragment over the current
 * activity. fetchAd caches a loaded ad with its load time, and checkShowingAds treats it as
 * reusable for four hours. showAdIfAvailable shows the cached ad and runs the caller's listener
 * when it is dismissed or fails to show.
 */
package com.caltefen.lovetracker.core.presentation.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.caltefen.lovetracker.strings.StringResources
import com.caltefen.lovetracker.extensions.AdsManager
import com.caltefen.lovetracker.extensions.SettingsPref
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import java.util.Date

class AppOpenManager(private val myApplication: Application) : Application.ActivityLifecycleCallbacks,
    LifecycleObserver {

    /**
     * The single cached ad, set by the load callback and cleared when the ad is dismissed.
     */
    private var appOpenAd: AppOpenAd? = null
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null

    /**
     * The latest started or resumed activity, which hosts the ad and the dialog; it is cleared
     * when that activity is destroyed so a dead activity is not kept.
     */
    private var currentActivity: Activity? = null
    /**
     * Epoch milliseconds of the last successful load; it stays 0 until the first load.
     */
    private var loadTime: Long = 0
    private var showingAd = false

    var isShowingAd: Boolean
        get() = showingAd
        set(value) {
            showingAd = value
        }

    init {
        myApplication.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        Log.d("AppOpenManager", "INIT")
    }

    /**
     * Utility method to check if ad was loaded less than n hours ago.
     */
    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        // With a load three hours ago the difference is 10,800,000 ms, below 4 × 3,600,000 =
        // 14,400,000, so a four-hour check returns true.
        val dateDifference: Long = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        return dateDifference < (numMilliSecondsPerHour * numHours)
    }

    private fun getAdRequest(): AdRequest {
        return AdRequest.Builder().build()
    }

    fun setLocalListener(listener: (() -> Unit)?) {
    }


    fun isAdAvailable(): Boolean {
        // True only when the stored time is not below -1's bound and more than 28,800,000 ms
        // (eight hours) have passed since it; a stored 1,000,000 passes once the clock exceeds
        // 29,800,000.
        return SettingsPref.getAppAdsTime(myApplication) > -1 && (SettingsPref.getAppAdsTime(myApplication) + 8 * 60 * 60 * 1000) < System.currentTimeMillis()
    }

    /**
     * Request an ad
     */
    fun fetchAd() {
        // Have unused ad, no need to fetch another.
        if (checkShowingAds() )  {
            // A cached ad younger than four hours is reused, so no new request is made.
            return
        }
        loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {

            override fun onAdLoaded(ad: AppOpenAd) {
                Log.d("AppOpenManager", "Loaded")
                appOpenAd = ad
                loadTime = Date().time
            }

            // A failed load leaves appOpenAd and loadTime unchanged.
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            }
        }
        val request = getAdRequest()
        // Loading is asynchronous: the ad arrives later through loadCallback, and the unit id
        // comes from a string resource.
        AppOpenAd.load(
            myApplication, myApplication.getString(StringResources.ca_app_pub_open_ad), request,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback!!
        )
    }

    /**
     * Shows the loaded ad and calls the listener when it is closed or fails to show.
     */
    fun showAdIfAvailable(listener: (() -> Unit)?) {
        Log.d("AppOpenManager", "Will show ad.")
        val fullScreenContentCallback =
            object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {

                    // Dismissal clears the cached ad and the showing flag before the listener
                    // runs, so the next fetchAd loads a fresh ad.
                    appOpenAd = null
                    isShowingAd = false
                    if (listener != null) {
                        listener.invoke()
                        Log.d("AppOpenManager", "Dialog closed below fitchAd")
                    }
                    setLocalListener(null)
                }

                // A failed show runs the listener but keeps the cached ad and the showing flag as
                // they were.
                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    if (listener != null) {
                        listener.invoke()
                        Log.d("AppOpenManager", "Dialog closed")
                    }
                }

                override fun onAdShowedFullScreenContent() {
                    isShowingAd = true
                }
            }

        // Requires a cached ad, because with appOpenAd null the !! throws NullPointerException;
        // the host is whatever currentActivity holds at this moment.
        appOpenAd!!.show(currentActivity, fullScreenContentCallback)
        Log.d("AppOpenManager", "SHOW")
    }

    fun checkShowingAds(): Boolean {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4)
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        // Identity comparison means destroying any other activity leaves the tracked one in place.
        if (currentActivity === activity) {
            currentActivity = null
        }
    }

    /**
     * LifecycleObserver methods
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onStart() {
        try {
            // The dialog is shown right after fetchAd starts, without waiting for the load; the
            // casts to AdsManager and AppCompatActivity can throw, and the catch below logs that
            // through Timber.
            if (isAdAvailable() && !(myApplication as AdsManager).isAdsReady()) {
                if (currentActivity != null) {
                    fetchAd()
                    val fr = WhiteDialogFragment.newInstance()

                    fr.show((currentActivity as AppCompatActivity).supportFragmentManager)
                    Log.d("AppOpenManager", "onStart after conditions")
                }
            }
            Log.d("AppOpenManager", "onStart")
        } catch (e: Exception) {
            // Log the exception
            timber.log.Timber.e(e)
        }
    }

    companion object {

    }
}
