package com.caltefen.lovetracker.navigation

import com.caltefen.lovetracker.inlove.presentation.router.InloveRouter
import com.caltefen.lovetracker.navigation.cardtrackers.CardTrackersNavigator
import com.caltefen.lovetracker.navigation.onboarding.FirstMeetingNavigator
import com.caltefen.lovetracker.navigation.tracker2.TrackerNavigator
import com.caltefen.lovetracker.splash.di.navigation.SplashFragmentListener
import com.caltefen.lovetracker.todaycard.ui.TodayCardInjector
import com.caltefen.lovetracker.tracker.di.navigation.Router
import org.koin.dsl.module

/**
 * The routers the screens inject, each bound to the navigator that implements it, one line each,
 * and MenuActivity's view model. Started with the app.
 */
val navigationModule = module {
    single<InloveRouter> { FirstMeetingNavigator() }
    single<Router> { com.caltefen.lovetracker.navigation.onboarding2.OnboardingNavigator() }
    single<TodayCardInjector> { CardTrackersNavigator() }
    single<SplashFragmentListener> { TrackerNavigator() }
}
