package com.caltefen.lovetracker.profile;

import com.caltefen.lovetracker.R;

/**
 * Navigation graphs of the profile, as the generated R numbers them.
 */
public final class NavigationResources {
    public static final int profile_nav_graph = R.navigation.profile_nav_graph;
}
