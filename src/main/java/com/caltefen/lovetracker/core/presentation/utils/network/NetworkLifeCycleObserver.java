/*
 * Ties a connectivity broadcast receiver to its owner's resume and pause events. It pushes a
 * connected-or-not flag to a NetworkStateListener on each resume, and the receiver reports changes
 * while resumed. The registered flag keeps registration paired: two resumes in a row register
 * once, and a pause with nothing registered does nothing.
 */
package com.caltefen.lovetracker.core.presentation.utils.network;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * While its owner is resumed, listens for connectivity changes through NetworkChangeReceiver; on
 * resume it tells the listener the current state. NetworkLifeCycleObserver_LifecycleAdapter calls it.
 */
public class NetworkLifeCycleObserver implements LifecycleObserver {
    private final Context context;
    private final NetworkStateListener listener;
    private final NetworkChangeReceiver receiver = new NetworkChangeReceiver();
    private boolean registered;

    public NetworkLifeCycleObserver(Context context, NetworkStateListener listener) {
        // The application context outlives any screen, so holding it and registering on it does
        // not keep an activity alive after it is gone.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @SuppressWarnings("deprecation")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onViewResume() {
        if (!registered) {
            context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            registered = true;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both end up reported as
        // disconnected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // The current state is sent on every resume, so the listener is correct even if
        // connectivity changed while paused and no broadcast was seen.
        listener.onConnectivityChanged(info != null && info.isConnected());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onViewPause() {
        if (registered) {
            context.unregisterReceiver(receiver);
            registered = false;
        }
    }
}
