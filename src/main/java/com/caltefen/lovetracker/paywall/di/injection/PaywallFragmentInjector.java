package com.caltefen.lovetracker.paywall.di.injection;

import androidx.fragment.app.Fragment;

/**
 * Where the paywall goes when it closes without a source to return to: the tracker.
 * The paywall screen knows it as PaywallRouter.
 */
public interface PaywallFragmentInjector {
    void openTracker(Fragment fragment);
}
