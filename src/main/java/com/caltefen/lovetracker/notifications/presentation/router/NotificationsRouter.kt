package com.caltefen.lovetracker.notifications.presentation.router

import com.caltefen.lovetracker.fragments.callbacks.FragmentCallback

/**
 * The notifications tab's routes, served by navigation/notifications/NotificationNavigator:
 * showFragmentWithTransition opens the card gallery, hideFragment the reminder settings,
 * showFragment goes back.
 */
typealias NotificationsRouter = FragmentCallback
