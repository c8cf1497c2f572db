package com.caltefen.lovetracker.eventdate.dialog;

import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

/**
 * Shows an event dialog or a confirmation dialog for the given event, under the given title.
 */
public interface EventDialogCallback {

    void showEventDialog(FragmentManager fragmentManager, String title, String id, String name, Calendar date, String category, boolean isRemind);

    void showConfirmDialog(FragmentManager fragmentManager, String title, String category, String name);
}
