package com.caltefen.lovetracker.common.utils.store;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the app's page on the store, or on the store's site where no store app is there. */
public final class StoreUtils {
    private StoreUtils() {
    }

    public static void openStorePage(Context context) {
        String id = context.getPackageName();
        // The callers pass the application context, so the activity needs a task of its own.
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(market);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + id))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
