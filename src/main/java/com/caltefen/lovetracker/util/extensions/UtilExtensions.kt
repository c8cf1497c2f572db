/*
 * Each function passes its receiver (or the fragment) as the first argument to the matching
 * UiExtensionsKt or ViewSnapshotKt function and returns that result unchanged. This gives Kotlin
 * callers receiver syntax on Fragment and View.
 */
package com.caltefen.lovetracker.util.extensions

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.fragment.app.Fragment
import com.caltefen.lovetracker.extensions.UiExtensionsKt
import com.caltefen.lovetracker.extensions.ViewSnapshotKt
import java.io.File

// Kotlin forms of UiExtensionsKt and ViewSnapshotKt.

fun appContext(fragment: Fragment): Context = UiExtensionsKt.appContext(fragment)

fun Fragment.toast(message: String) = UiExtensionsKt.toast(this, message)

fun View.saveSnapshot(): File = ViewSnapshotKt.saveSnapshot(this)

fun View.captureBitmap(): Bitmap = ViewSnapshotKt.captureBitmap(this)
