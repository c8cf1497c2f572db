/*
 * Background job that refreshes the widget: it runs the widget Koin setup, loads the account
 * through the injected AccountUseCase and hands it to WidgetUpdater. A throwable from loading or
 * updating makes the job report failure instead of a retry.
 */
package com.caltefen.lovetracker.widgetone.presentation.srv

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.caltefen.lovetracker.account.domain.usecase.AccountUseCase
import com.caltefen.lovetracker.koin.WidgetKoinModule.injectFeatureWidget
import com.caltefen.lovetracker.widgetone.presentation.ui.WidgetUpdater
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.KoinComponent
import org.koin.core.inject
import timber.log.Timber

class WidgetWorker(appContext: Context, workerParams: WorkerParameters) : CoroutineWorker(appContext, workerParams),
    KoinComponent {

    private val useCase: AccountUseCase by inject()

    override val coroutineContext: CoroutineDispatcher
        get() = super.coroutineContext

    override suspend fun doWork(): ListenableWorker.Result {
        Timber.d("WidgetWorker doWork")
        // Runs before useCase is first read; the by inject() delegate is lazy, so Koin resolves
        // AccountUseCase only at that first read.
        injectFeatureWidget()

        return try {
            val account = useCase.getAccount()
            Timber.d("account ${account?.accountId}")

            WidgetUpdater.updateWidget(applicationContext, account)
            ListenableWorker.Result.success()
        } catch (throwable: Throwable) {
            ListenableWorker.Result.failure()
        }
    }



}
