/*
 * Receives broadcasts but does nothing with them: onReceive ignores its context and intent.
 */
package com.caltefen.lovetracker.core.presentation.utils.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NetworkChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
