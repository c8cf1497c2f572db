package com.caltefen.lovetracker.extensions

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, kept in the "settings" preference file. Kotlin calls SettingsPref.x(),
 * Java SettingsPref.instance.x().
 */
object SettingsPref {
    @JvmField
    val instance = this

    private const val FILE = "settings"
    private const val THEME_ID = "theme_id"
    private const val APP_ADS_TIME = "app_ads_time"
    private const val WIDGET_TRACKER = "widget_tracker"
    private const val BE_IN_LOVE_HIDDEN = "be_in_love_hidden"
    private const val ENGAGEMENT_HIDDEN = "engagement_hidden"
    private const val MARRIAGE_HIDDEN = "marriage_hidden"
    private const val NOTIFY_IN_DAY = "notify_in_day"
    private const val NOTIFY_IN_3_DAYS = "notify_in_3_days"
    private const val NOTIFY_IN_WEEK = "notify_in_week"
    private const val LAST_MENU = "last_menu"
    private const val CAN_BACK = "can_back"
    private const val PREMIUM = "premium"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    // Theme: 0 = light (the default), 1 = dark.
    fun getThemeId(context: Context): Int = prefs(context).getInt(THEME_ID, 0)

    fun setThemeId(context: Context, id: Int) = prefs(context).edit().putInt(THEME_ID, id).apply()

    fun isLightTheme(context: Context): Boolean = getThemeId(context) == 0

    // Time of the last full-screen ad or rating prompt, in ms; -1 until one was stored.
    fun getAppAdsTime(context: Context): Long = prefs(context).getLong(APP_ADS_TIME, -1L)

    fun setAppAdsTime(context: Context, time: Long) =
        prefs(context).edit().putLong(APP_ADS_TIME, time).apply()

    // Name of the tracker the home-screen widget shows; null until one is chosen.
    fun getWidgetTracker(context: Context): String? = prefs(context).getString(WIDGET_TRACKER, null)

    fun setupWidgetTracker(context: Context, name: String) =
        prefs(context).edit().putString(WIDGET_TRACKER, name).apply()

    // Trackers the user chose to hide (the hide-tracker dialog).
    fun beInLoveIsHidden(context: Context): Boolean = prefs(context).getBoolean(BE_IN_LOVE_HIDDEN, false)

    fun setBeInLoveHidden(context: Context, hidden: Boolean) =
        prefs(context).edit().putBoolean(BE_IN_LOVE_HIDDEN, hidden).apply()

    fun engagementIsHidden(context: Context): Boolean = prefs(context).getBoolean(ENGAGEMENT_HIDDEN, false)

    fun setEngagementHidden(context: Context, hidden: Boolean) =
        prefs(context).edit().putBoolean(ENGAGEMENT_HIDDEN, hidden).apply()

    fun isMarriageHidden(context: Context): Boolean = prefs(context).getBoolean(MARRIAGE_HIDDEN, false)

    fun setMarriageHidden(context: Context, hidden: Boolean) =
        prefs(context).edit().putBoolean(MARRIAGE_HIDDEN, hidden).apply()

    // Reminder switches: a day, three days and a week ahead; all on until the user turns one off.
    fun isNotifyInDay(context: Context): Boolean = prefs(context).getBoolean(NOTIFY_IN_DAY, true)

    fun setNotifyInDay(context: Context, on: Boolean) =
        prefs(context).edit().putBoolean(NOTIFY_IN_DAY, on).apply()

    fun isNotifyIn3Days(context: Context): Boolean = prefs(context).getBoolean(NOTIFY_IN_3_DAYS, true)

    fun setNotifyIn3Days(context: Context, on: Boolean) =
        prefs(context).edit().putBoolean(NOTIFY_IN_3_DAYS, on).apply()

    fun isNotifyInWeek(context: Context): Boolean = prefs(context).getBoolean(NOTIFY_IN_WEEK, true)

    fun setNotifyInWeek(context: Context, on: Boolean) =
        prefs(context).edit().putBoolean(NOTIFY_IN_WEEK, on).apply()

    // Class name of the last destination MenuActivity showed; "" before the first.
    fun getLastMenu(context: Context): String = prefs(context).getString(LAST_MENU, "") ?: ""

    fun setLastMenu(context: Context, name: String) =
        prefs(context).edit().putString(LAST_MENU, name).apply()

    // Set on the tracker tab: back then ends the app instead of popping.
    fun canBack(context: Context) = prefs(context).edit().putBoolean(CAN_BACK, true).apply()

    fun cancelBack(context: Context) = prefs(context).edit().putBoolean(CAN_BACK, false).apply()

    fun isCanBack(context: Context): Boolean = prefs(context).getBoolean(CAN_BACK, false)

    // Premium ("no ads"): set only when the billing client reports a purchase.
    fun isPremium(context: Context): Boolean = prefs(context).getBoolean(PREMIUM, false)

    fun setPremium(context: Context, premium: Boolean) =
        prefs(context).edit().putBoolean(PREMIUM, premium).apply()

    /** Per-stage display flag: true counts forward from the date, false shows the next anniversary. */
    object Tracker {
        private fun key(name: String) = "tracker_enabled_$name"

        fun isTrackerEnabled(context: Context, name: String): Boolean =
            prefs(context).getBoolean(key(name), true)

        fun enableTracker(context: Context, name: String) =
            prefs(context).edit().putBoolean(key(name), true).apply()

        fun disableTracker(context: Context, name: String) =
            prefs(context).edit().putBoolean(key(name), false).apply()
    }
}
