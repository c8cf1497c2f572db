package com.caltefen.lovetracker.presentation.nav

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

private fun argsOf(param: Parcelable?) = Bundle().apply { putParcelable(NAV_PARAM, param) }

/** Opens the destination through its action, with param as its argument (null for none). */
fun NavDestination<*>.navigateWithParam(fragment: Fragment, param: Parcelable?) {
    fragment.findNavController().navigate(actionId, argsOf(param))
}

/** The same as navigateWithParam: the param is kept. */
fun NavDestination<*>.navigate(fragment: Fragment, param: Parcelable?) {
    navigateWithParam(fragment, param)
}

/** Opens the destination through another action than its own, with no argument. */
fun NavDestination<*>.navigate(@IdRes actionId: Int, fragment: Fragment) {
    fragment.findNavController().navigate(actionId, argsOf(null))
}

fun NavDestination<*>.navigateWithController(navController: NavController, param: Parcelable?) {
    navController.navigate(actionId, argsOf(param))
}
