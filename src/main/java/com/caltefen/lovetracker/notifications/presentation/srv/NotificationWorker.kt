/*
 * Runs as a WorkManager coroutine job that loads the events due for a reminder from
 * NotificationUseCase, filtered by the user's stored settings, and posts one notification per
 * event through showNotification. The use case is resolved from Koin lazily, on its first use
 * inside doWork. Any thrown error ends the run with Result.failure, which WorkManager does not
 * retry.
 */
package com.caltefen.lovetracker.notifications.presentation.srv

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.caltefen.lovetracker.data.error.formatDateString
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.notifications.usecase.NotificationUseCase
import com.caltefen.lovetracker.card.icon.cardIcon
import com.caltefen.lovetracker.card.icon.getText
import com.caltefen.lovetracker.data.model.EventType
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.KoinComponent

class NotificationWorker(appContext: Context, workerParams: WorkerParameters):
    CoroutineWorker(appContext, workerParams), KoinComponent {

    private val useCase: NotificationUseCase by lazy {
        getKoin().get()
    }

    override val coroutineContext: CoroutineDispatcher
        get() = super.coroutineContext

    override suspend fun doWork(): Result {
        return try {
            // The three hidden-category flags come first, then the day, three-day and week notify
            // flags, in the order get4Notify takes them.
            val list =
                useCase.get4Notify(
                    SettingsPref.beInLoveIsHidden(applicationContext),
                    SettingsPref.engagementIsHidden(applicationContext),
                    SettingsPref.isMarriageHidden(applicationContext),
                    SettingsPref.isNotifyInDay(applicationContext),
                    SettingsPref.isNotifyIn3Days(applicationContext),
                    SettingsPref.isNotifyInWeek(applicationContext))
            Log.d("love", "listcount " + list?.size)
            if (list != null) {
                for (it in list) {
                    // Each event's id keys its notification, and its formatted date becomes the
                    // title. Events without a category use the plain event icon.
                    showNotification(
                        applicationContext,
                        it.id,
                        it.date.formatDateString(),
                        it.getText(applicationContext),
                        cardIcon(it.category ?: EventType.event)
                    )
                }
            }
            Result.success()
        } catch (e: Throwable) {
            Result.failure()
        }
    }
}
