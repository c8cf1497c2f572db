/*
 * Year, month and day holder with no range checks; toString joins the numbers without zero
 * padding, so year 5, month 3, day 7 prints 5-3-7.
 */
package com.caltefen.lovetracker.data.model;

public final class EventDate {
    private int year;

    private int month;

    private int day;

    public EventDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public final int getDay() {

        return day;
    }

    public final int getMonth() {

        return month;
    }

    public final int getYear() {

        return year;
    }

    public String toString() {
        return this.year + "-" + this.month + "-" + this.day;
    }
}
