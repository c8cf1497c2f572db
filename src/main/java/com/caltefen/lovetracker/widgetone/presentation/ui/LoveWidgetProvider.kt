package com.caltefen.lovetracker.widgetone.presentation.ui

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import com.caltefen.lovetracker.widgetone.presentation.srv.WidgetWorkScheduleKt.runWidgetWorker
import com.caltefen.lovetracker.widgetone.presentation.srv.WidgetWorkScheduleKt.updateWidget

/**
 * The home-screen widget. WidgetWorker reads the account and draws every widget through
 * WidgetUpdater, once on each update and then periodically while a widget is placed.
 */
class LoveWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateWidget(context)
    }

    // The first widget placed: the periodic refresh starts.
    override fun onEnabled(context: Context) {
        runWidgetWorker(context)
    }
}
