/*
 * Receives the date picked in DateDialogFragment when its done button is pressed.
 */
package com.caltefen.lovetracker.core.presentation.view.date;

import java.util.Calendar;

public interface
DateDialogResultListener {
    void onDateSelected(Calendar calendar);
}
