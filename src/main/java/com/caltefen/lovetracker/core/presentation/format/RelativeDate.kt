package com.caltefen.lovetracker.core.presentation.format

import android.content.Context
import com.caltefen.lovetracker.data.error.getInterval
import com.caltefen.lovetracker.presentation.format.printDateText
import java.util.Calendar

/** The time since this date on one line, as "2 years 3 months 5 days" (or "Today"). */
fun Calendar.toRelativeString(context: Context): String = getInterval().printDateText(context)
