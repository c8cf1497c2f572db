package com.caltefen.lovetracker.profile.presentation.router

import com.caltefen.lovetracker.profile.di.navigation.FragmentTransitioner

/**
 * The profile tab's routes, served by navigation/misc/OnboardingRouter: show opens the widget
 * instructions, hide the paywall, replace the notification settings, pushWith the names screen,
 * and hideWith/popWith/replaceWith/showWith the four date steps (first meeting, being in love,
 * engagement, marriage).
 */
typealias ProfileRouter = FragmentTransitioner
