/*
 * Event categories; entries are lowercase, so name() gives strings like valentines_day.
 */
package com.caltefen.lovetracker.data.model;

@SuppressWarnings("EnumEntryName")
public enum EventType {
    firstMeet, inLove, engagement, marriage, love, party, birthday, meeting, travel, event, valentines_day
}
