/*
 * Forwards each call to a UiExtensionsKt helper, passing the receiver and arguments through
 * unchanged.
 */
package com.caltefen.lovetracker.common.extensions

import android.view.View
import android.widget.ImageView
import com.caltefen.lovetracker.extensions.UiExtensionsKt

// Kotlin forms of UiExtensionsKt.

fun ImageView.loadGif(resId: Int) = UiExtensionsKt.loadGif(this, resId)

fun pageAnimation(page: View, position: Float) = UiExtensionsKt.pageAnimation(page, position)
