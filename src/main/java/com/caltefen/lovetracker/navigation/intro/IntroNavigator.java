package com.caltefen.lovetracker.navigation.intro;

import androidx.fragment.app.Fragment;

import com.caltefen.lovetracker.inlove.presentation.router.InloveRouter;
import com.caltefen.lovetracker.intro.presentation.ui.IntroFragment;
import com.caltefen.lovetracker.presentation.nav.NavPopupKt;
import com.caltefen.lovetracker.presentation.nav.NavigationKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The names screen's router: back only pops; on the first start the intro takes the names screen's
 * place, and its Continue opens the first meeting step (OnboardingFirstMeetingNavigator).
 */
public final class IntroNavigator implements InloveRouter {
    @Override
    public void back(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        NavPopupKt.popBackStack(fragment);
    }

    @Override
    public void openFirstMeeting(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        NavPopupKt.popBackStack(fragment);
        NavigationKt.navigateWithParam(IntroFragment.Companion, fragment, null);
    }
}
