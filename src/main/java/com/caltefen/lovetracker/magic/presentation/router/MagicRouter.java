package com.caltefen.lovetracker.magic.presentation.router;

import androidx.fragment.app.Fragment;

/**
 * Where the magic screen's Continue goes: the tracker for a user who has paid, the paywall for one
 * who has not. Implemented by navigation.trackerpaywall.TrackerPaywallNavigator.
 */
public interface MagicRouter {
    void openPaywall(Fragment fragment);

    void openTracker(Fragment fragment);
}
