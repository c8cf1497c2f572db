package com.caltefen.lovetracker.presentation.format

import android.content.Context
import androidx.annotation.StringRes
import com.caltefen.lovetracker.R

/**
 * The word for a count of years, months or days in the form the count takes: the first form
 * after 1, 21, 31… (not 11), the second after 2-4, 22-24… (not 12-14), the third otherwise.
 */
object DeclensionFormatter {

    fun getYearInDeclension(context: Context, count: Int): String? =
        context.getString(declension(count, R.string.year, R.string.years_1, R.string.years_2))

    fun getMonthInDeclension(context: Context, count: Int): String? =
        context.getString(declension(count, R.string.month, R.string.months_1, R.string.months_2))

    fun getDayInDeclension(context: Context, count: Int): String? =
        context.getString(declension(count, R.string.day, R.string.days_1, R.string.days_2))

    @StringRes
    private fun declension(count: Int, @StringRes one: Int, @StringRes few: Int, @StringRes many: Int): Int {
        val n = Math.abs(count) % 100
        return when {
            n in 11..14 -> many
            n % 10 == 1 -> one
            n % 10 in 2..4 -> few
            else -> many
        }
    }
}
