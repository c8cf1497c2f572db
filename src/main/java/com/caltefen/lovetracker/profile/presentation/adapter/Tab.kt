package com.caltefen.lovetracker.profile.presentation.adapter

import com.caltefen.lovetracker.profile.di.selection.IntPair

/** A date tab of the profile: first = its id (0 to 3), second = the theme attribute of its icon. */
typealias Tab = IntPair
