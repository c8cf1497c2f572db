package com.caltefen.lovetracker.events.presentation.adapter.categories

import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.di.feature.ui.category.EventTypeKt

/**
 * The sheet's name for di.feature.ui.category.EventTypeKt.parseEventType: the enum constant of
 * that exact name, or EventType.event for null or an unknown name.
 */
fun String?.parseEventType(): EventType = EventTypeKt.parseEventType(this)
