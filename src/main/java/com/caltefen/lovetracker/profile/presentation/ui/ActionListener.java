/*
 * Callback with no arguments and no return value for a single action.
 */
package com.caltefen.lovetracker.profile.presentation.ui;

public interface ActionListener {
    void onAction();
}
