package com.caltefen.lovetracker.menu.presentation.router;

import com.caltefen.lovetracker.navigation2.NavigationHandler;

/**
 * MenuActivity's "+" button: navigateFragment opens the new-event dialog, navigateController the
 * paywall (navigation/eventinfo/EventInfoNavigator).
 */
public interface MenuRouter extends NavigationHandler {
}
