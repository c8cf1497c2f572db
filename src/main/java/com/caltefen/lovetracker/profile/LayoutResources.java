package com.caltefen.lovetracker.profile;

import com.caltefen.lovetracker.R;

/**
 * Layouts of the profile screens, as the generated R numbers them.
 */
public final class LayoutResources {
    public static final int fragment_install_widget_instraction = R.layout.fragment_install_widget_instraction;
}
