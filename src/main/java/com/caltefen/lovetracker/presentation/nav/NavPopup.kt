package com.caltefen.lovetracker.presentation.nav

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** Pops the current destination off the back stack of the fragment's NavController. */
fun Fragment.popBackStack() {
    findNavController().popBackStack()
}
