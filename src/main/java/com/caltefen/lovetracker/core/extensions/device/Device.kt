/*
 * Lets any Context ask DeviceUtils for its screen size as text.
 */
package com.caltefen.lovetracker.core.extensions.device

import android.content.Context
import com.caltefen.lovetracker.core.ui.keyboard.DeviceUtils

fun Context.getScreenSize(): String = DeviceUtils.getScreenSize(this)
