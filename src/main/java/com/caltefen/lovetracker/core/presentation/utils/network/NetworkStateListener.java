/*
 * Callback for connectivity changes, given whether the device is now connected.
 */
package com.caltefen.lovetracker.core.presentation.utils.network;

public interface NetworkStateListener {
    void onConnectivityChanged(final boolean connected);
}
