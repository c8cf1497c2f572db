package com.caltefen.lovetracker.eventdate.dialog;

import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

/**
 * Shows an event dialog or a confirmation dialog for the given event, under the given tag.
 */
public interface EventDialogCallback {

    void showEventDialog(FragmentManager fragmentManager, String tag, String id, String title, Calendar date, String type, boolean enabled);

    void showConfirmDialog(FragmentManager fragmentManager, String tag, String id, String title);
}
