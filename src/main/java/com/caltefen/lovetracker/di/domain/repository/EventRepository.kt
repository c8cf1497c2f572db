package com.caltefen.lovetracker.di.domain.repository

import androidx.lifecycle.LiveData

import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.di.domain.model.Event

import java.util.Calendar

interface EventRepository {
    /**
     * Seen from Java, each call's last parameter is a Continuation whose type argument names the
     * call's result: Event for add, List<Event> for loadEvents.
     */
    suspend fun add(id: String?, title: String, date: Calendar, occasionCategory: EventType, repeated: Boolean): Event?

    suspend fun delete(id: String)

    suspend fun loadEvents(): List<Event>?

    fun getCount(): LiveData<Int>
}
