package com.caltefen.lovetracker.extensions

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.strings.StyleRes

/** The app theme the user chose: AppTheme.Light or AppTheme.Dark. */
fun getThemeStyle(context: Context): Int =
    if (SettingsPref.isLightTheme(context)) StyleRes.AppTheme_Light else StyleRes.AppTheme_Dark

/** The style of the app's sheet dialogs in the chosen theme. */
fun Fragment.getDialogStyle(context: Context): Int = getDialogStyleOf(context)

fun getDialogStyleOf(context: Context): Int =
    if (SettingsPref.isLightTheme(context)) StyleRes.SheetDialog_Light else StyleRes.SheetDialog_Dark

/** The highlight colour as "#RRGGBB", for the HTML of the widget instructions. */
fun getSelectedTextColor(context: Context): String = String.format(
    "#%06X",
    0xFFFFFF and ContextCompat.getColor(
        context, if (SettingsPref.isLightTheme(context)) R.color.color_primary else R.color.gold_top
    )
)

/** The colour (not its id) of the tracker's text. */
fun getTrackerTextColor(context: Context): Int = ContextCompat.getColor(
    context, if (SettingsPref.isLightTheme(context)) R.color.color_text_dark else R.color.color_text_white
)

/** The colour id of a text counter that has text. */
fun getCounterTextColor(context: Context): Int =
    if (SettingsPref.isLightTheme(context)) R.color.color_primary else R.color.color_text_white
