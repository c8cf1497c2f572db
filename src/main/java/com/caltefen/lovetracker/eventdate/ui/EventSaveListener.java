/*
 * Callback that receives the fields of an event after it is saved.
 */
package com.caltefen.lovetracker.eventdate.ui;

import java.util.Calendar;

public interface EventSaveListener {

    void onEventSaved(String id, String title, Calendar date, String type, boolean enabled);
}
