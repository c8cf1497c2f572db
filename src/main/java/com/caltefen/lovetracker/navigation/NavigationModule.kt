/*
 * Koin resolves each binding by the declared interface type, so a screen gets the navigator bound
 * here without knowing its class. Changing which class serves a router means changing only its
 * line. Each single is built on first request and then reused for as long as the Koin context
 * lives.
 */
package com.caltefen.lovetracker.navigation

import com.caltefen.lovetracker.events.presentation.router.EventsRouter
import com.caltefen.lovetracker.inlove.presentation.router.InloveRouter
import com.caltefen.lovetracker.magic.presentation.router.MagicRouter
import com.caltefen.lovetracker.navigation.events.EventDialogNavigator
import com.caltefen.lovetracker.navigation.onboarding.FirstMeetingNavigator
import com.caltefen.lovetracker.menu.presentation.router.MenuRouter
import com.caltefen.lovetracker.menu.presentation.ui.MenuViewModel
import com.caltefen.lovetracker.navigation.eventinfo.EventInfoNavigator
import com.caltefen.lovetracker.navigation.trackerpaywall.TrackerPaywallNavigator
import com.caltefen.lovetracker.paywall.di.injection.PaywallFragmentInjector
import org.koin.androidx.viewmodel.dsl.viewModel
import com.caltefen.lovetracker.onboarding.di.navigation.OnboardingNavigator
import com.caltefen.lovetracker.navigation.cardtrackers.CardTrackersNavigator
import com.caltefen.lovetracker.todaycard.ui.TodayCardInjector
import com.caltefen.lovetracker.tracker.di.navigation.Router
import com.caltefen.lovetracker.navigation.notifications.NotificationNavigator
import com.caltefen.lovetracker.cardtrackers.presentation.router.CardTrackersRouter
import com.caltefen.lovetracker.navigation.paywall.PaywallNavigator
import com.caltefen.lovetracker.notifications.presentation.router.NotificationsRouter
import com.caltefen.lovetracker.splash.di.navigation.SplashFragmentListener
import org.koin.dsl.module
import com.caltefen.lovetracker.profile.presentation.router.ProfileRouter
import com.caltefen.lovetracker.profile.di.navigation.FragmentNavigator
import com.caltefen.lovetracker.navigation.misc.OnboardingRouter
import com.caltefen.lovetracker.navigation.misc.FragmentCleanupNavigator

/**
 * The routers the screens inject, each bound to the navigator that implements it, one line each,
 * and MenuActivity's view model. Started with the app.
 */
val navigationModule = module {
    // Two classes named TrackerNavigator exist, one in tracker2 and one in tracker on the paywall
    // line, so both are written with their full names.
    single<SplashFragmentListener> { com.caltefen.lovetracker.navigation.tracker2.TrackerNavigator() }
    single<InloveRouter> { com.caltefen.lovetracker.navigation.intro.IntroNavigator() }
    // MenuRouter's two routes, the new-event dialog and the paywall, both live in
    // EventInfoNavigator.
    single<MenuRouter> { EventInfoNavigator() }
    single<MagicRouter> { TrackerPaywallNavigator() }
    // PaywallRouter is an alias of PaywallFragmentInjector, so the paywall screen receives this
    // navigator.
    single<PaywallFragmentInjector> { com.caltefen.lovetracker.navigation.tracker.TrackerNavigator() }
    // get() fills MenuViewModel's constructor argument by type from the loaded modules; unlike the
    // singles, each owner gets its own view model.
    viewModel { MenuViewModel(get()) }
    // The implementation shares its simple name with the imported OnboardingNavigator interface,
    // hence the full name. The date steps inject this binding.
    single<OnboardingNavigator> { com.caltefen.lovetracker.navigation.onboardingflow.OnboardingNavigator() }
    // A second class named OnboardingNavigator, from onboarding2, serves the Router interface.
    single<Router> { com.caltefen.lovetracker.navigation.onboarding2.OnboardingNavigator() }
    single<TodayCardInjector> { CardTrackersNavigator() }
    single<EventsRouter> { EventDialogNavigator() }
    single<CardTrackersRouter> { PaywallNavigator() }
    single<NotificationsRouter> { NotificationNavigator() }
    single<ProfileRouter> { OnboardingRouter() }
    single<FragmentNavigator> { FragmentCleanupNavigator() }
    single<FragmentRouter> { com.caltefen.lovetracker.navigation.onboardingmeeting.OnboardingFirstMeetingNavigator() }
}
