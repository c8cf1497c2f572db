/*
 * Wraps the event use case in LiveData streams for the UI; each call returns a new stream that
 * emits Loading, runs the use-case call on the IO dispatcher, then emits Success with its result
 * or Error with the exception message.
 */
package com.caltefen.lovetracker.events.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.caltefen.lovetracker.data.model.EventType as Category
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import com.caltefen.lovetracker.di.domain.model.Event
import com.caltefen.lovetracker.events.usecase.EventUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar

class NewEventViewModel(private val useCase: EventUseCase) : ViewModel() {

    fun deleteEvent(eventId: String): LiveData<Resource<Any>> = liveData {
        try {
            emit(Resource(ResourceState.Loading))
            // The use-case call runs on the IO dispatcher, which keeps it off the main thread.
            val data = withContext(Dispatchers.IO) {
                useCase.deleteEvent(eventId)
            }
            emit(Resource(ResourceState.Success, data))
        } catch (e: Exception) {
            // Data is null here, and the message may be null too.
            emit(Resource(ResourceState.Error, null, e.message))
        }
    }

    fun addEvent(
        eventId: String?, title: String, date: Calendar, category: Category, repeated: Boolean,
    ): LiveData<Resource<Event>> = liveData {
        try {
            emit(Resource(ResourceState.Loading))
            val data = withContext(Dispatchers.IO) {
                // This calls updateEvent, and a null eventId is passed on unchanged.
                useCase.updateEvent(eventId, title, date, category, repeated)
            }
            emit(Resource(ResourceState.Success, data))
        } catch (e: Exception) {
            emit(Resource(ResourceState.Error, null, e.message))
        }
    }
}
