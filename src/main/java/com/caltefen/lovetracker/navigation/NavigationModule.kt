package com.caltefen.lovetracker.navigation

import com.caltefen.lovetracker.inlove.presentation.router.InloveRouter
import com.caltefen.lovetracker.magic.presentation.router.MagicRouter
import com.caltefen.lovetracker.navigation.onboarding.FirstMeetingNavigator
import com.caltefen.lovetracker.navigation.tracker.TrackerNavigator
import com.caltefen.lovetracker.navigation.trackerpaywall.TrackerPaywallNavigator
import com.caltefen.lovetracker.paywall.presentation.router.PaywallRouter
import org.koin.dsl.module

/**
 * The routers the screens inject, each bound to the navigator that implements it, one line each,
 * and MenuActivity's view model. Started with the app.
 */
val navigationModule = module {
    single<InloveRouter> { FirstMeetingNavigator() }
    single<MagicRouter> { TrackerPaywallNavigator() }
    single<PaywallRouter> { TrackerNavigator() }
}
