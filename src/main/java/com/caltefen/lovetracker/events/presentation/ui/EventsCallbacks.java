/*
 * Empty interface in the events presentation UI package; it declares no methods.
 */
package com.caltefen.lovetracker.events.presentation.ui;

public interface EventsCallbacks {
}
