/*
 * Implements FragmentNavigator so that navigateTo pops the given fragment's back stack instead of
 * opening a new screen. A null fragment throws before the pop.
 */
package com.caltefen.lovetracker.navigation.misc;

import androidx.fragment.app.Fragment;

import com.caltefen.lovetracker.presentation.nav.NavPopupKt;
import com.caltefen.lovetracker.profile.di.navigation.FragmentNavigator;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentCleanupNavigator implements FragmentNavigator {
    @Override
    public void navigateTo(Fragment fragment) {
        // back
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        NavPopupKt.popBackStack(fragment);
    }
}
