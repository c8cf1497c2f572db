package com.caltefen.lovetracker.resources;

import com.caltefen.lovetracker.R;

/**
 * Layouts of the onboarding screens, as the generated R numbers them.
 */
public final class LayoutIds {
    public static final int fragment_dialog_hide_tracker = R.layout.fragment_dialog_hide_tracker;
}
