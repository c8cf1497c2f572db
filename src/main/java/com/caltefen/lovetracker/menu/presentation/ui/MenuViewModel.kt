/*
 * Exposes the event count from EventUseCase to the UI as LiveData that reports Loading first, then
 * either Success with the count or Error with the exception message.
 */
package com.caltefen.lovetracker.menu.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import com.caltefen.lovetracker.events.usecase.EventUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MenuViewModel (private val useCase: EventUseCase): ViewModel() {

    fun getEventCount(): LiveData<Resource<Int>> = liveData {
        emit(Resource(ResourceState.Loading))
        try {
            // The use case runs on the IO dispatcher, and any Exception it throws becomes an Error
            // emission instead of propagating.
            val data = withContext(Dispatchers.IO) { useCase.getEventCount() }
            emit(Resource(ResourceState.Success, data))
        } catch (exception: Exception) {
            emit(Resource(ResourceState.Error, data = null, message = exception.message))
        }
    }

}
