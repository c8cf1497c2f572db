package com.caltefen.lovetracker.presentation.nav

import android.os.Parcelable
import androidx.annotation.IdRes
import androidx.annotation.NavigationRes
import androidx.fragment.app.Fragment

/** The key under which a screen's one argument travels in its arguments Bundle. */
internal const val NAV_PARAM = "nav_param"

/**
 * A screen reached through navigation: navGraphId is the feature graph that holds it (included in
 * menu_nav_graph), actionId the global action of menu_nav_graph that opens it.
 */
open class NavDestination<T : Parcelable>(
    @NavigationRes val navGraphId: Int,
    @IdRes val actionId: Int
) {
    /** The argument the screen was opened with, or null when it got none. */
    @Suppress("DEPRECATION")
    fun getParam(fragment: Fragment): T? = fragment.arguments?.getParcelable<T>(NAV_PARAM)

    fun getParams(fragment: Fragment): T? = getParam(fragment)
}
