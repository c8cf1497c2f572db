/*
 * Re-exports core.ui.keyboard's keyboard hiding in this package, as a View extension and, for
 * Java, as a static hideKeyboardOf.
 */
package com.caltefen.lovetracker.core.presentation.keyboard

import android.view.View
import com.caltefen.lovetracker.core.ui.keyboard.hideKeyboard as hideSoftKeyboard

/** The same as core.ui.keyboard.hideKeyboard. */
fun View.hideKeyboard() = hideSoftKeyboard()

@JvmName("hideKeyboardOf")
fun hideKeyboard(view: View) = view.hideSoftKeyboard()
