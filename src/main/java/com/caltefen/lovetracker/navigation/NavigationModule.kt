package com.caltefen.lovetracker.navigation

import com.caltefen.lovetracker.cardtrackers.presentation.router.CardTrackersRouter
import com.caltefen.lovetracker.inlove.presentation.router.InloveRouter
import com.caltefen.lovetracker.navigation.notifications.NotificationNavigator
import com.caltefen.lovetracker.navigation.onboarding.FirstMeetingNavigator
import com.caltefen.lovetracker.navigation.paywall.PaywallNavigator
import com.caltefen.lovetracker.notifications.presentation.router.NotificationsRouter
import org.koin.dsl.module

/**
 * The routers the screens inject, each bound to the navigator that implements it, one line each,
 * and MenuActivity's view model. Started with the app.
 */
val navigationModule = module {
    single<InloveRouter> { FirstMeetingNavigator() }
    single<CardTrackersRouter> { PaywallNavigator() }
    single<NotificationsRouter> { NotificationNavigator() }
}
