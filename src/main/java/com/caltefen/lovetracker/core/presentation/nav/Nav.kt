package com.caltefen.lovetracker.core.presentation.nav

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.caltefen.lovetracker.presentation.nav.popBackStack as navPopBackStack

/** The same as presentation.nav.popBackStack. */
fun Fragment.popBackStack() = navPopBackStack()

/** Opens the address in the browser; nothing happens when no app can show it. */
fun Fragment.openUrl(url: String) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: ActivityNotFoundException) {
        timber.log.Timber.e(e)
    }
}
