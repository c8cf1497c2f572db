/*
 * Hides the soft keyboard for the window this view is attached to, through the input method
 * service.
 */
package com.caltefen.lovetracker.core.ui.keyboard

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun View.hideKeyboard() {
	val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
	imm.hideSoftInputFromWindow(windowToken, 0)
}
