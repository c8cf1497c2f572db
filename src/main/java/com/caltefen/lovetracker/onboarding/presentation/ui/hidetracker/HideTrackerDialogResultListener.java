/*
 * Callback pair through which the hide-tracker dialog reports which button was pressed.
 */
package com.caltefen.lovetracker.onboarding.presentation.ui.hidetracker;

public interface HideTrackerDialogResultListener {
    void onHideTracker();

    void onKeepTracker();
}
