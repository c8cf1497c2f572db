package com.caltefen.lovetracker.events.presentation.ui;

/**
 * Type of NewEventDialogFragment.show's optional listener; no caller passes one, and the sheet
 * reports its result through the events table (the list reloads when its row count changes).
 */
public interface NewEventDialogResultListener {
}
