/*
 * Wraps event use-case calls in LiveData for the UI, running the blocking work on the IO
 * dispatcher. Each of the delete and load calls emits Loading first, then either Success or Error
 * with the exception message.
 */
package com.caltefen.lovetracker.events.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import com.caltefen.lovetracker.di.domain.model.Event
import com.caltefen.lovetracker.events.usecase.EventUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EventsViewModel(
    private val useCase: EventUseCase
) : ViewModel() {

    /**
     * Success carries null data, so observers get no updated list here and must reload through
     * getEvents.
     */
    fun delete(id: String) = liveData<Resource<List<Event>>> {
        emit(Resource(ResourceState.Loading))
        try {
            withContext(Dispatchers.IO) {
                useCase.deleteEvent(id)
            }
            emit(Resource(ResourceState.Success, null))
        } catch (e: Exception) {
            emit(Resource(ResourceState.Error, null, e.message))
        }
    }

    /**
     * Each call builds a new LiveData, and its block runs once that LiveData is observed.
     */
    fun getEvents(beInLove: Boolean, engagement: Boolean, marriage: Boolean) =
        liveData<Resource<List<Event>>> {
            emit(Resource(ResourceState.Loading))
            try {
                val result = withContext(Dispatchers.IO) {
                    useCase.getPrepareEvents(beInLove, engagement, marriage)
                }
                emit(Resource(ResourceState.Success, result))
            } catch (e: Exception) {
                emit(Resource(ResourceState.Error, null, e.message))
            }
        }

    /**
     * Passes the use case's LiveData through directly, without a Resource state wrapper.
     */
    fun getCount(): LiveData<Int> = useCase.getCount()
}
