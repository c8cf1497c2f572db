/*
 * Turns EventDate values (years, months, days) and Calendar dates into display text and progress
 * numbers. The text comes from localized strings in a Context, plus the unit word that
 * DeclensionFormatter returns for each count. The text builders treat a date whose three parts are
 * all zero or below as today, and otherwise append only the nonzero parts. getProgress maps the
 * months and days to a percentage, getQuartProgress lifts that to a multiple of 25, and
 * getQuartProgressText names the result as 3, 6 or 9 months or one year. The HTML variants return
 * Spanned, and getStringResId maps each EventType to its label resource.
 */
@file:JvmName("DateTextKt")

package com.caltefen.lovetracker.presentation.format

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.Spanned
import com.caltefen.lovetracker.strings.StringResources
import com.caltefen.lovetracker.data.error.daysUntil
import com.caltefen.lovetracker.data.model.EventDate
import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.R
import java.util.Calendar
import java.util.Locale
import kotlin.math.roundToInt

fun EventDate.text(context: Context): String {
    // An event whose years, months and days are all zero or below is treated as today. The two
    // strings are joined with a line break.
    if (this.year <= 0 && this.month <= 0 && this.day <= 0)
        return context.getString(StringResources.today) + "\n" + context.getString(StringResources.first_meeting)

    var dateText = ""

    if (this.year > 0) {
        dateText += this.year.toString() + " " + DeclensionFormatter.getYearInDeclension(
            context,
            this.year
        )
    }

    // Months and days together go on a second line, while a lone months or days part follows on
    // the same line after a space. Example: 2 years, 3 months and 5 days gives "2 <years>\n3
    // <months> 5 <days>". With zero years, the result starts with that space or line break.
    if (this.month != 0) {
        dateText += if (this.day != 0) {
            "\n${this.month} ${DeclensionFormatter.getMonthInDeclension(
                context,
                this.month
            )} ${this.day} ${DeclensionFormatter.getDayInDeclension(context, this.day)}"
        } else { // Date without days
            " ${this.month} ${DeclensionFormatter.getMonthInDeclension(context, this.month)}"
        }
    } else if (this.day != 0) { //Date without months, with days
        dateText += " ${this.day} ${DeclensionFormatter.getDayInDeclension(context, this.day)}"
    }

    return dateText
}

fun EventDate.yearsTextSmall2(context: Context): String? {
    if (this.year <= 0) return null

    return DeclensionFormatter.getYearInDeclension(context, this.year)
}

fun EventDate.yearsTextSmall(): String? {
    if (this.year <= 0) return null

    return this.year.toString()
}

/**
 * Returns an empty string unless years are positive and months and days are not negative.
 */
fun EventDate.printYears(context: Context): String {
    val years = this.year
    return if (this.year > 0 && this.month >= 0 && this.day >= 0) {
        years.toString() + " " + DeclensionFormatter.getYearInDeclension(
            context,
            this.year
        )
    } else {
        ""
    }
}

/**
 * Builds the same text as the text function but on one line, and an all-zero date gives only the
 * today string.
 */
fun EventDate.printDateText(context: Context): String {
    if (this.year <= 0 && this.month <= 0 && this.day <= 0)
        return context.getString(StringResources.today)

    var dateText = ""

    if (this.year > 0) {
        dateText += this.year.toString() + " " + DeclensionFormatter.getYearInDeclension(
            context,
            this.year
        )
    }

    if (this.month != 0) {
        dateText += if (this.day != 0) {
            " ${this.month} ${DeclensionFormatter.getMonthInDeclension(
                context,
                this.month
            )} ${this.day} ${DeclensionFormatter.getDayInDeclension(context, this.day)}"
        } else { // Date without days
            " ${this.month} ${DeclensionFormatter.getMonthInDeclension(context, this.month)}"
        }
    } else if (this.day != 0) { //Date without months, with days
        dateText += " ${this.day} ${DeclensionFormatter.getDayInDeclension(context, this.day)}"
    }

    return dateText
}

fun EventDate.monthsText(): String? {
    if (this.month <= 0) return null
    return this.month.toString()
}

fun EventDate.monthsText2(context: Context): String? {
    if (this.month <= 0) return null
    return DeclensionFormatter.getMonthInDeclension(context, this.month)
}

fun EventDate.getProgress(): Float {
    // Years are ignored; months count as 30.4 days. Three months, no days: 1 + 91.2 / 365 * 100 ≈
    // 25.99 is passed to roundToInt.
    return if (this.year < 0 || this.month < 0 || this.day < 0) 0f
    else {
        if (this.month == 0 && this.day == 0) return 100.0f
        // Example: 11 months and 20 days gives 1 + 354.4 / 365 * 100 ≈ 98.1, which rounds to 98
        // and is then lowered to 95.
        val progress = (1 + (this.day + this.month * 30.4f) / 365f * 100).roundToInt().toFloat()

        // Results above 95 and below 100 become 95. A value of 100, whether reached through the
        // cap or from a zero months-and-days part, stays 100.
        return progress.coerceAtMost(100.0f).let { if (it > 95.0f && it < 100.0f) 95.0f else it }
    }
}

fun EventDate.getQuartProgress(): Float {
    val progress = getProgress()
    // toUInt truncates, so 0 to 25 give 25, 26 to 50 give 50, 51 to 75 give 75, and 76 to 100 give
    // 100. Example: 98 gives 97 / 25 = 3.88, truncated to 3, so (3 + 1) * 25 = 100.
    val computeProgress = ((Math.abs(progress - 1) / 25f).toUInt().toFloat() + 1) * 25f
    return computeProgress
}

fun EventDate.getQuartProgressText(context: Context): String {
    val computeProgress = getQuartProgress()
    // A value of 100, or any value other than the three quarters, reads as one year.
    val progressText = when (computeProgress) {
        25.0f -> "3 ${DeclensionFormatter.getMonthInDeclension(context, 3)?.lowercase(Locale.getDefault())}"
        50.0f -> "6 ${DeclensionFormatter.getMonthInDeclension(context, 6)?.lowercase(Locale.getDefault())}"
        75.0f -> "9 ${DeclensionFormatter.getMonthInDeclension(context, 9)?.lowercase(Locale.getDefault())}"
        else -> "1 ${context.getString(StringResources.year).lowercase(Locale.getDefault())}"
    }

    return progressText
}

fun EventDate.titleYearsText(context: Context, title: String): Spanned {
    val date: Spanned
    // The title is read as HTML, so any tags in it are interpreted. The years line is joined to it
    // with <br/>.
    if (this.year > 0 && this.month >= 0 && this.day >= 0) {
        val formattedStr = this.year.toString() + " " + DeclensionFormatter.getYearInDeclension(
            context,
            this.year
        ) + "<br/>" + title
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            date = Html.fromHtml(
                formattedStr,
                Html.FROM_HTML_MODE_COMPACT
            ) // for 24 api and more
        } else {
            date =
                Html.fromHtml(formattedStr) // or for older api
        }
    } else {
        // Without positive years, and with months and days not negative, only the title is shown.
        date = Html.fromHtml(title)
    }

    return date
}

/**
 * Also true when years, months and days are all zero, the day of the event itself.
 */
fun EventDate.isRoundDate(): Boolean = this.year >= 0 && this.month == 0 && this.day == 0

fun EventDate.daysText2(context: Context): String? {
    if (this.day <= 0) return null
    return DeclensionFormatter.getDayInDeclension(context, this.day)
}

fun EventDate.daysText(): String? {
    if (this.day <= 0) return null
    return this.day.toString()
}

fun Calendar.viaDaysText(context: Context): Spanned {
    // This is the day count to the next yearly occurrence, followed by the unit word for that
    // number.
    val days = daysUntil(this)
    val formattedStr = "$days " + DeclensionFormatter.getDayInDeclension(context, days)
    return Html.fromHtml(formattedStr)
}

/**
 * The display name of a category: the four relationship stages and the event categories.
 */
fun EventType.getStringResId(): Int = when (this) {
    // The when has no else branch, so every EventType value needs its own entry here.
    EventType.firstMeet -> R.string.first_meeting
    EventType.inLove -> R.string.being_in_love
    EventType.engagement -> R.string.engagement
    EventType.marriage -> R.string.marriage
    EventType.love -> R.string.love
    EventType.party -> R.string.party
    EventType.birthday -> R.string.birthday
    EventType.meeting -> R.string.meeting
    EventType.travel -> R.string.travel
    EventType.event -> R.string.event_of_your_choose
    EventType.valentines_day -> R.string.valentines_day
}
