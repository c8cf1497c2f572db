/*
 * Thin wrappers that pass each call unchanged to the Java-facing helpers in the extensions
 * package. Screens can call them as Kotlin extensions, or from Java through the top-level forms
 * that carry @JvmName. None of them keeps state of its own.
 */
package com.caltefen.lovetracker.core.presentation

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.caltefen.lovetracker.extensions.AdLoaderKt
import com.caltefen.lovetracker.extensions.getDialogStyleOf
import com.caltefen.lovetracker.extensions.getThemeStyle
import com.caltefen.lovetracker.extensions.getCounterTextColor as counterTextColor
import com.caltefen.lovetracker.extensions.UiExtensionsKt
import com.google.android.gms.ads.InterstitialAd

// Kotlin forms of the helpers in extensions (UiExtensionsKt, AdLoaderKt, ThemeUtils).

val Fragment.appContext: Context
    get() = UiExtensionsKt.appContext(this)

/**
 * Gives the same result as the appContext property, for callers that prefer call syntax.
 */
fun Fragment.appContext(): Context = UiExtensionsKt.appContext(this)

fun Fragment.toast(message: String) = UiExtensionsKt.toast(this, message)

fun String.toEditable(): Editable = UiExtensionsKt.toEditable(this)

fun View.setVisible(value: Boolean) = UiExtensionsKt.setVisible(this, value)

fun FragmentActivity.setupMagicStatusBar() = UiExtensionsKt.setupMagicStatusBar(this)

fun FragmentActivity.setupPinkDarkPurpleStatusBar() = UiExtensionsKt.setupPinkDarkPurpleStatusBar(this)

fun FragmentActivity.setupWhiteDarkPurpleStatusBar() = UiExtensionsKt.setupWhiteDarkPurpleStatusBar(this)

@JvmName("setupWhiteDarkPurpleStatusBarOf")
fun setupWhiteDarkPurpleStatusBar(activity: FragmentActivity) = UiExtensionsKt.setupWhiteDarkPurpleStatusBar(activity)

fun FragmentActivity.setupWhiteLightPurpleStatusBar() = UiExtensionsKt.setupWhiteLightPurpleStatusBar(this)

/**
 * Same reason as the dark variant: the extension and this plain form would otherwise share one JVM
 * signature.
 */
@JvmName("setupWhiteLightPurpleStatusBarOf")
fun setupWhiteLightPurpleStatusBar(activity: FragmentActivity) = UiExtensionsKt.setupWhiteLightPurpleStatusBar(activity)

fun InterstitialAd.loadInterstitialAd(interstitialAdUnitId: String) =
    AdLoaderKt.loadInterstitialAd(this, interstitialAdUnitId)

@JvmName("loadInterstitialAdOf")
fun loadInterstitialAd(ad: InterstitialAd, interstitialAdUnitId: String) =
    AdLoaderKt.loadInterstitialAd(ad, interstitialAdUnitId)

/** The theme an activity sets before its views are made: AppTheme.Light or .Dark. */
fun getTheme(activity: Activity, context: Context): Int = getThemeStyle(context)

/**
 * Returns whatever style id getDialogStyleOf picks for this context, unchanged.
 */
fun getDialogStyle(context: Context): Int = getDialogStyleOf(context)

fun getCounterTextColor(context: Context): Int = counterTextColor(context)
