package com.caltefen.lovetracker.inlove.presentation.router;

import androidx.fragment.app.Fragment;

/**
 * Where the names screen goes after a save: back to the caller in edit mode, on to the first
 * onboarding step on the first start (through the intro). Implemented by navigation.intro.IntroNavigator.
 */
public interface InloveRouter {
    void back(Fragment fragment);

    void openFirstMeeting(Fragment fragment);
}
