/*
 * Contract for scheduling a reminder for a titled event at a Calendar time and EventType.
 */
package com.caltefen.lovetracker.card.icon;

import java.util.Calendar;

import com.caltefen.lovetracker.data.model.EventType;

public interface EventReminderScheduler {
    void scheduleReminder(String title, Calendar calendar, EventType eventType);
}
