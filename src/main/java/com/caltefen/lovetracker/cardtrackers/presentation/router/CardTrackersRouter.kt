package com.caltefen.lovetracker.cardtrackers.presentation.router

/** The card gallery's router, implemented by navigation.paywall.PaywallNavigator. */
typealias CardTrackersRouter = com.caltefen.lovetracker.cards.di.navigation.CardTrackersRouter
