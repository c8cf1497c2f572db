/*
 * Schedules WidgetWorker through WorkManager: runWidgetWorker sets up a repeating run,
 * updateWidget asks for a single run.
 */
package com.caltefen.lovetracker.widgetone.presentation.srv;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class WidgetWorkScheduleKt {
    public static final void runWidgetWorker(Context context) {
        Intrinsics.checkNotNullParameter(context, "$this$runWidgetWorker");
        // Repeat interval and flex are both 10 minutes, so the flex window spans the whole period
        // and a run may fall anywhere in it.
        WorkRequest request = new PeriodicWorkRequest.Builder(WidgetWorker.class, 10L, TimeUnit.MINUTES, 10L, TimeUnit.MINUTES).build();
        Intrinsics.checkNotNullExpressionValue((Object) request, "PeriodicWorkRequest.Buil\u2026nit.MINUTES\n    ).build()");
        // Unique name WIDGET_WORK with REPLACE means each call cancels the pending periodic
        // request and enqueues this one instead of stacking duplicates.
        WorkManager.getInstance(context.getApplicationContext()).enqueueUniquePeriodicWork("WIDGET_WORK", ExistingPeriodicWorkPolicy.REPLACE, (PeriodicWorkRequest) request);
    }

    public static final void updateWidget(Context context) {
        Intrinsics.checkNotNullParameter(context, "$this$updateWidget");
        WorkRequest request = new OneTimeWorkRequest.Builder(WidgetWorker.class).build();
        Intrinsics.checkNotNullExpressionValue((Object) request, "OneTimeWorkRequest.Build\u2026rker::class.java).build()");
        // Plain enqueue, not unique, so each call adds another run beside the periodic one.
        WorkManager.getInstance(context).enqueue(request);
    }
}
