package com.caltefen.lovetracker.cards.di.navigation;

import androidx.fragment.app.Fragment;

/**
 * Where the card gallery leads: back, and the paywall when a user who has not paid reaches the
 * second card. The gallery injects it as cardtrackers.presentation.router.CardTrackersRouter.
 */
public interface CardTrackersRouter {
    void back(Fragment fragment);

    void openPaywall(Fragment fragment);
}
