package com.caltefen.lovetracker.events.presentation.router;

import com.caltefen.lovetracker.eventdate.dialog.EventDialogCallback;

/**
 * The events screen's name for {@link EventDialogCallback}: one interface, implemented by
 * navigation.events.EventDialogNavigator.
 */
public interface EventsRouter extends EventDialogCallback {
}
