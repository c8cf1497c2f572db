/*
 * Extension forms that pass the Context receiver first and hand the type and index through
 * unchanged.
 */
package com.caltefen.lovetracker.cardimages

import android.content.Context
import android.net.Uri
import com.caltefen.lovetracker.data.model.EventType

// Kotlin forms of CardUrisKt's address builders.

fun Context.getBgUri(type: EventType, index: Int): Uri = CardUrisKt.getBgUri(this, type, index)

/**
 * Unlike the background, each icon URI may be null, so callers must handle its absence.
 */
fun Context.getIcUri(type: EventType, index: Int): Uri? = CardUrisKt.getIcUri(this, type, index)

fun Context.getIc2Uri(type: EventType, index: Int): Uri? = CardUrisKt.getIc2Uri(this, type, index)

fun Context.getIc3Uri(type: EventType, index: Int): Uri? = CardUrisKt.getIc3Uri(this, type, index)
