package com.caltefen.lovetracker.widgetone.presentation.ui

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import com.caltefen.lovetracker.account.model.Account

/**
 * Refreshes the app's home-screen widgets after the account changed. Only the member that the
 * names screen calls is here (issue 3); the widget itself, its provider and the drawing from the
 * account come with the widget issue (11), which this asks each of the app's providers to redo.
 */
object WidgetUpdater {
    @JvmStatic
    fun update(context: Context, account: Account?) {
        val manager = AppWidgetManager.getInstance(context) ?: return
        manager.installedProviders
            .filter { it.provider.packageName == context.packageName }
            .forEach { info ->
                context.sendBroadcast(
                    Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .setComponent(info.provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, manager.getAppWidgetIds(info.provider))
                )
            }
    }
}
