/*
 * Forwards the owner's lifecycle events to the network observer: callMethods maps ON_RESUME to
 * onViewResume and ON_PAUSE to onViewPause and drops the rest. The observer is fixed at
 * construction, so one adapter serves one observer.
 */
package com.caltefen.lovetracker.core.presentation.utils.network;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class NetworkLifeCycleObserver_LifecycleAdapter implements GeneratedAdapter {
    final NetworkLifeCycleObserver observer;

    NetworkLifeCycleObserver_LifecycleAdapter(NetworkLifeCycleObserver observer) {
        this.observer = observer;
    }

    @Override
    public void callMethods(
            LifecycleOwner owner,
            Lifecycle.Event event,
            boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls for the ON_ANY pass return at once, so each event is handled only in its specific
        // pass.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // With a logger, approveCall decides whether the method runs, so a method already
            // called for this event is not called again.
            if (!hasLogger || logger.approveCall("onViewResume", 1)) {
                observer.onViewResume();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLogger || logger.approveCall("onViewPause", 1)) {
                observer.onViewPause();
            }
        }
    }
}
