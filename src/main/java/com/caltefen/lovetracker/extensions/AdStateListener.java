/*
 * Callback told whether an ad is now showing each time that state changes.
 */
package com.caltefen.lovetracker.extensions;

public interface AdStateListener {
    void onStateChanged(boolean isAdShowing);
}
