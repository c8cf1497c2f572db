/*
 * Date helpers built on java.util.Calendar and Joda-Time. They measure the years, months and days
 * since a date or until its next yearly occurrence, and count the days until that occurrence. They
 * also test whether a date falls today, tomorrow, or three or seven days ahead, or inside
 * month-based windows, and they format dates as text. computeInterval, computeReverseInterval and
 * daysUntil pass both the input and the current time through toStartDay, which works on a copy and
 * pins the time to noon, so the comparisons work on calendar days. computeReverseInterval,
 * daysUntil and moveToNextYear share one rule that moves a past date to its next anniversary. The
 * day checks set the AM_PM field on the receiver, so they change the calendar passed in.
 */
@file:JvmName("DateUtilsKt")
package com.caltefen.lovetracker.data.error

import com.caltefen.lovetracker.data.model.EventDate
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.joda.time.LocalDate
import org.joda.time.Period
import org.joda.time.PeriodType

fun computeInterval(date: Calendar): EventDate {
    // Both ends are pinned to noon of their own day, so the input's time of day cannot shift the
    // result by a day.
    val firstStarted = date.toStartDay()
    val currentDate = Calendar.getInstance().toStartDay()
    // LocalDate keeps only the year, month and day fields. A date after today gives negative
    // components in the Period.
    val currentDateTime = LocalDate.fromCalendarFields(currentDate)
    val firstStartedDateTime = LocalDate.fromCalendarFields(firstStarted)
    // Whole years and months from the event up to today, and the days left over after them
    val interval = Period(firstStartedDateTime, currentDateTime, PeriodType.yearMonthDay())

    val eventDate = EventDate(
        interval.years,
        interval.months,
        interval.days
    )
    return eventDate
}

fun computeReverseInterval(date: Calendar): EventDate {
    val firstStarted = date.toStartDay()
    val currentDate = Calendar.getInstance().toStartDay()

    // The next occurrence is found this way. A month and day earlier in the year than today's
    // moves to next year. Otherwise a date from an earlier year moves to this year, and a date in
    // this year or a later one stays as it is. An event on today's month and day stays in this
    // year and gives a zero interval. Example: today is in March and the event fell in January of
    // an older year, so it lands in January of next year, under ten months ahead.
    firstStarted.apply {
        if (get(Calendar.MONTH) < currentDate.get(
                Calendar.MONTH
            ) ||
            (currentDate.get(Calendar.MONTH) == get(Calendar.MONTH)
                    && get(Calendar.DAY_OF_MONTH)
                    < currentDate.get(Calendar.DAY_OF_MONTH))
        ) {
            // Inside apply, this is the clone made by toStartDay, so the caller's Calendar is not
            // modified here.
            this.set(
                Calendar.YEAR,
                currentDate.get(Calendar.YEAR) + 1
            )
        } else if (get(Calendar.YEAR) < currentDate.get(
                Calendar.YEAR
            )
        ) {
            this.set(
                Calendar.YEAR,
                currentDate.get(Calendar.YEAR)
            )
        }
    }

    val currentDateTime = LocalDate.fromCalendarFields(currentDate)
    val firstStartedDateTime = LocalDate.fromCalendarFields(firstStarted)
    // Whole years and months from today up to the next occurrence of the event, and the days
    // left over after them
    val interval = Period(currentDateTime, firstStartedDateTime, PeriodType.yearMonthDay())

    val eventDate = EventDate(
        interval.years,
        interval.months,
        interval.days
    )
    return eventDate
}

/**
 * True when the receiver falls on the calendar day three days after now, in the default time zone.
 * Setting PM on both sides moves a morning hour into the afternoon of the same day, and it also
 * changes the receiver itself.
 */
fun Calendar.is3Days(): Boolean {
    val formatted = Calendar.getInstance()
    formatted.set(Calendar.AM_PM, Calendar.PM)
    // add rolls over month and year ends. For example, three days after the 30th of a 31-day month
    // is the 2nd of the next month.
    formatted.add(Calendar.DAY_OF_MONTH, 3)

    this.set(Calendar.AM_PM, Calendar.PM)
    return formatted.get(Calendar.YEAR) == this.get(Calendar.YEAR)
            && formatted.get(Calendar.MONTH) == this.get(Calendar.MONTH)
            && formatted.get(Calendar.DAY_OF_MONTH) == this.get(
        Calendar.DAY_OF_MONTH
    )
}

/**
 * The check matches exactly the seventh day ahead, not any day within the coming week.
 */
fun Calendar.isInWeek(): Boolean {
    val formatted = Calendar.getInstance()
    formatted.set(Calendar.AM_PM, Calendar.PM)
    formatted.add(Calendar.DAY_OF_MONTH, 7)

    this.set(Calendar.AM_PM, Calendar.PM)
    return formatted.get(Calendar.YEAR) == this.get(Calendar.YEAR)
            && formatted.get(Calendar.MONTH) == this.get(Calendar.MONTH)
            && formatted.get(Calendar.DAY_OF_MONTH) == this.get(
        Calendar.DAY_OF_MONTH
    )
}

/**
 * Only year, month and day of month are compared, so the time of day on either side does not
 * matter.
 */
fun Calendar.isToday(): Boolean {
    val formatted = Calendar.getInstance()
    formatted.set(Calendar.AM_PM, Calendar.PM)

    this.set(Calendar.AM_PM, Calendar.PM)
    return formatted.get(Calendar.YEAR) == this.get(Calendar.YEAR)
            && formatted.get(Calendar.MONTH) == this.get(Calendar.MONTH)
            && formatted.get(Calendar.DAY_OF_MONTH) == this.get(
        Calendar.DAY_OF_MONTH
    )
}

/**
 * The check matches exactly one day ahead, with the same side effect on the receiver as is3Days.
 */
fun Calendar.isTomorrow(): Boolean {
    val formatted = Calendar.getInstance()
    formatted.set(Calendar.AM_PM, Calendar.PM)
    formatted.add(Calendar.DAY_OF_MONTH, 1)

    this.set(Calendar.AM_PM, Calendar.PM)
    return formatted.get(Calendar.YEAR) == this.get(Calendar.YEAR)
            && formatted.get(Calendar.MONTH) == this.get(Calendar.MONTH)
            && formatted.get(Calendar.DAY_OF_MONTH) == this.get(
        Calendar.DAY_OF_MONTH
    )
}

/**
 * Same rollover as computeReverseInterval, so an event on today's month and day returns 0. The
 * millisecond difference is divided by one day and rounded to the nearest whole day.
 */
fun daysUntil(date: Calendar): Int {
    val firstStarted = date.toStartDay()
    val currentDate = Calendar.getInstance().toStartDay()

    firstStarted.apply {
        if (get(Calendar.MONTH) < currentDate.get(
                Calendar.MONTH
            ) ||
            (currentDate.get(Calendar.MONTH) == get(Calendar.MONTH)
                    && get(Calendar.DAY_OF_MONTH)
                    < currentDate.get(Calendar.DAY_OF_MONTH))
        ) {
            firstStarted.set(
                Calendar.YEAR,
                currentDate.get(Calendar.YEAR) + 1
            )
        } else if (get(Calendar.YEAR) < currentDate.get(
                Calendar.YEAR
            )
        ) {
            firstStarted.set(
                Calendar.YEAR,
                currentDate.get(Calendar.YEAR)
            )
        }
    }

    // Both ends sit at noon, so the difference is whole days. Across a daylight-saving change the
    // day lasts 23 or 25 hours, and rounding brings the result back to a whole number of days.
    return Math.round(((firstStarted.timeInMillis - currentDate.timeInMillis).toFloat()) / 86400000f)
}

/**
 * The receiver must be strictly later than noon today plus three months. Its own time of day
 * counts, because the receiver is not passed through toStartDay.
 */
fun Calendar.isMore3Month(): Boolean =
    this.after(
        Calendar.getInstance().toStartDay().let {
            it.add(Calendar.MONTH, 3)
            it
        }
    )

/**
 * Both bounds are exclusive, so a receiver at exactly noon one month or three months from today
 * gives false.
 */
fun Calendar.isMoreMonthLess3Month(): Boolean {
    return this.isWithinRange(
        Calendar.getInstance().toStartDay().let {
            it.add(Calendar.MONTH, 1)
            it
        },
        Calendar.getInstance().toStartDay().let {
            it.add(Calendar.MONTH, 3)
            it
        }
    )
}

fun Calendar.isWithinRange(startDate: Calendar, endDate: Calendar): Boolean =
    this.after(startDate)
            && this.before(endDate)

fun Calendar.getInterval(): EventDate = computeInterval(this)

fun Calendar.getReverseInterval(): EventDate = computeReverseInterval(this)

// Names some callers use for the helpers above
fun timeUntil(date: Calendar): EventDate = computeReverseInterval(date)

fun calendarOf(millis: Long): Calendar = fromMillis(millis)

fun Calendar.isIn3Days(): Boolean = is3Days()

fun Calendar.isMoreThan3Months(): Boolean = isMore3Month()

fun Calendar.isMoreThanMonthLessThan3Months(): Boolean = isMoreMonthLess3Month()

/**
 * A new formatter is made on each call with Locale.US, so digits and month names do not follow the
 * device language. It formats in its own default time zone, not in the calendar's zone.
 */
fun Calendar.formatDate(): String {
    val input = this.time
    val formatter = SimpleDateFormat("dd.MM.yyyy", Locale.US)
    return formatter.format(input)
}

fun Calendar.formatDateString(): String {
    val input = this.time
    // The pattern gives a short month name followed by a literal dot, such as "05 Jan., Monday".
    val formatter = SimpleDateFormat("dd MMM., EEEE", Locale.US)
    return formatter.format(input)
}

/**
 * The current time is moved to PM and one day ahead, but the time of day is not reset to noon.
 */
fun getTomorrow(): Calendar {
    val tomorrow = Calendar.getInstance()
    tomorrow.set(Calendar.AM_PM, Calendar.PM)
    tomorrow.add(Calendar.DAY_OF_MONTH, 1)
    return tomorrow
}

fun fromMillis(millis: Long): Calendar {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = millis
    return calendar
}

/**
 * Applies the same rollover rule as computeReverseInterval to a copy, measured against the given
 * today. The time of day is kept, and the receiver is left unchanged.
 */
fun Calendar.moveToNextYear(today: Calendar): Calendar {
    val nextDate = Calendar.getInstance()
    nextDate.time = this.time
    if (nextDate.get(Calendar.MONTH) < today.get(Calendar.MONTH)
        || (today.get(Calendar.MONTH) == nextDate.get(Calendar.MONTH)
                && nextDate.get(Calendar.DAY_OF_MONTH)
                < today.get(Calendar.DAY_OF_MONTH))
    ) {
        nextDate.set(
            Calendar.YEAR,
            today.get(Calendar.YEAR) + 1
        )
    } else if (nextDate.get(Calendar.YEAR) < today.get(
            Calendar.YEAR
        )
    ) {
        nextDate.set(
            Calendar.YEAR,
            today.get(Calendar.YEAR)
        )
    }
    return nextDate
}

// Copy of the date with the time set to 12:00:00.000 PM
fun Calendar.toStartDay(): Calendar {
    val calendar = this.clone() as Calendar
    // HOUR is the 12-hour field, so HOUR 0 together with PM means noon rather than midnight.
    calendar.set(Calendar.HOUR, 0)
    calendar.set(Calendar.AM_PM, Calendar.PM)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar
}
