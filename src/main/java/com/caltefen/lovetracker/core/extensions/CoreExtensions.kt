/*
 * Gives every Fragment an appContext property that forwards to UiExtensionsKt.appContext.
 */
package com.caltefen.lovetracker.core.extensions

import android.content.Context
import androidx.fragment.app.Fragment
import com.caltefen.lovetracker.extensions.UiExtensionsKt

val Fragment.appContext: Context
    get() = UiExtensionsKt.appContext(this)
