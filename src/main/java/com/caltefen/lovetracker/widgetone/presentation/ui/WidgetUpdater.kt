package com.caltefen.lovetracker.widgetone.presentation.ui

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.data.error.computeInterval
import com.caltefen.lovetracker.koin.tracker.TrackerTypeKt.getBaseDate
import com.caltefen.lovetracker.koin.tracker.TrackerTypeKt.getSelectedType
import com.caltefen.lovetracker.koin.tracker.TrackerTypeKt.title
import com.caltefen.lovetracker.menu.presentation.ui.MenuActivity
import com.caltefen.lovetracker.presentation.format.printDateText
import com.caltefen.lovetracker.widgetone.R

/**
 * Draws the app's home-screen widgets: the tracker chosen in WidgetSettingsActivity, with its
 * time since the account's date for it. A tap opens the app, the gear the widget settings.
 */
object WidgetUpdater {
    // Synchronized: the periodic and the one-off worker of a placed widget draw at once, and
    // Robolectric's widget manager applies both to one view tree.
    @JvmStatic
    @Synchronized
    fun updateWidget(context: Context, account: Account?) {
        // The application's manager: the one that holds the widgets, whatever context calls.
        val app = context.applicationContext
        val manager = AppWidgetManager.getInstance(app) ?: return
        val ids = manager.getAppWidgetIds(ComponentName(app, LoveWidgetProvider::class.java))
        if (ids.isEmpty()) return
        val type = getSelectedType(app)
        val views = RemoteViews(app.packageName, R.layout.widget_love)
        views.setTextViewText(R.id.widgetTitle, title(type, app))
        // No date yet for this tracker: the count stays empty.
        views.setTextViewText(R.id.widgetCount, getBaseDate(type, account?.baseDates)?.let { computeInterval(it).printDateText(app) } ?: "")
        views.setOnClickPendingIntent(R.id.widgetRoot, open(app, MenuActivity::class.java))
        views.setOnClickPendingIntent(R.id.widgetSettings, open(app, WidgetSettingsActivity::class.java))
        manager.updateAppWidget(ids, views)
    }

    /** The name the names screen calls after saving the account. */
    @JvmStatic
    fun update(context: Context, account: Account?) = updateWidget(context, account)

    private fun open(context: Context, activity: Class<*>): PendingIntent =
        PendingIntent.getActivity(context, 0, Intent(context, activity),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}
