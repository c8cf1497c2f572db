package com.caltefen.lovetracker.core.presentation.format

import android.widget.TextView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Reads back the date that data.error.formatDate wrote into this view ("dd.MM.yyyy", Locale.US);
 * null when the text is empty or not in that form.
 */
fun TextView.parseDate(): Calendar? {
    val formatter = SimpleDateFormat("dd.MM.yyyy", Locale.US)
    formatter.isLenient = false
    return try {
        val date = formatter.parse(text.toString()) ?: return null
        Calendar.getInstance().apply { time = date }
    } catch (e: ParseException) {
        null
    }
}
