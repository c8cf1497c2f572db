/*
 * Declares three methods an implementing host provides, so callers can hand it a Fragment to show,
 * to show along with CardTrackerParams, or to hide.
 */
package com.caltefen.lovetracker.fragments.callbacks;

import androidx.fragment.app.Fragment;

import com.caltefen.lovetracker.presentation.nav.CardTrackerParams;

public interface FragmentCallback {
	public void showFragment(Fragment fragment);
	public void showFragmentWithTransition(Fragment fragment, CardTrackerParams cardTrackerParams);
	public void hideFragment(Fragment fragment);
}
