package com.caltefen.lovetracker

import android.app.Application
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.caltefen.lovetracker.cache.CacheModuleKt
import com.caltefen.lovetracker.core.presentation.IApp
import com.caltefen.lovetracker.core.presentation.ads.AppOpenManager
import com.caltefen.lovetracker.core.presentation.loadInterstitialAd
import com.caltefen.lovetracker.extensions.AdStateListener
import com.caltefen.lovetracker.extensions.AdsInitializer
import com.caltefen.lovetracker.extensions.AnalyticsLogger
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.navigation.navigationModule
import com.caltefen.lovetracker.notifications.di.NotificationsModuleKt
import com.caltefen.lovetracker.notifications.presentation.srv.NotificationWorker
import com.caltefen.lovetracker.notifications.presentation.srv.nextDelayMillis
import com.caltefen.lovetracker.strings.StringResources
import com.google.android.gms.ads.InterstitialAd
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * The application: starts Koin with the modules every screen needs (the features load their own
 * through injectFeatureX), the ads and analytics, and keeps the premium ("no ads") flag.
 */
class App : Application(), IApp, Configuration.Provider {

    private val listeners = ArrayList<AdStateListener>()
    private lateinit var interstitial: InterstitialAd
    private var openManager: AppOpenManager? = null

    override fun onCreate() {
        super.onCreate()
        if (Timber.treeCount == 0) {
            Timber.plant(Timber.DebugTree())
        }
        // Koin must be up before MenuActivity, whose view model and router are injected.
        startKoin {
            androidContext(this@App)
            modules(listOf(navigationModule, CacheModuleKt.getCacheModule()))
        }
        // The daily reminder, which may start the process with no screen: its modules, then the
        // worker once a day from the next 10:00.
        NotificationsModuleKt.injectFeatureNotifications()
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            NotificationWorker::class.java.name, ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<NotificationWorker>(1, TimeUnit.DAYS)
                .setInitialDelay(nextDelayMillis(10, 1), TimeUnit.MILLISECONDS).build()
        )
        AdsInitializer.initialize(this, getString(StringResources.app_ca_app_pub))
        interstitial = InterstitialAd(this)
        loadInterstitialAd(interstitial, getString(StringResources.ca_app_pub_interstitial))
        // Registers itself for the activity and process lifecycles.
        openManager = AppOpenManager(this)
        AnalyticsLogger.logAppStart()
    }

    // WorkManager starts on demand with this (no library manifest adds its initializer here).
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    /** True once the user has paid: no ads are shown then. */
    override fun isAdsReady(): Boolean = SettingsPref.isPremium(this)

    override fun getInterstitialAd(): InterstitialAd = interstitial

    override fun getAppOpenManager(): AppOpenManager? = openManager

    override fun setAdsEnabled(enabled: Boolean) {
        SettingsPref.setPremium(this, enabled)
        listeners.forEach { it.onStateChanged(enabled) }
    }

    override fun addListener(l: AdStateListener) {
        listeners.add(l)
    }

    override fun removeListener(l: AdStateListener) {
        listeners.remove(l)
    }
}
