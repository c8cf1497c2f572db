package com.caltefen.lovetracker.paywall.presentation.router

import com.caltefen.lovetracker.paywall.di.injection.PaywallFragmentInjector

/** The paywall's router is the one interface navigation/tracker/TrackerNavigator implements. */
typealias PaywallRouter = PaywallFragmentInjector
