/*
 * Gives the notifications screen a count passed straight from the use case and a list wrapped in
 * Resource states by a liveData builder that loads on the IO dispatcher.
 */
package com.caltefen.lovetracker.notifications.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import com.caltefen.lovetracker.notifications.domain.model.Notification
import com.caltefen.lovetracker.notifications.usecase.NotificationUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationsViewModel(private val notificationsUseCase: NotificationUseCase) : ViewModel() {

    fun getCount(): LiveData<Int> {
        return notificationsUseCase.getCount()
    }

    /**
     * Runs when the LiveData gains an active observer: emits Loading, then Success with the list;
     * the three hidden flags go unchanged to the use case.
     */
    fun getNotifications(
        beInLoveIsHidden: Boolean,
        engagementIsHidden: Boolean,
        marriageIsHidden: Boolean
    ): LiveData<Resource<List<Notification>>> = liveData {
        try {
            emit(Resource(ResourceState.Loading))
            emit(
                Resource(
                    ResourceState.Success,
                    withContext(Dispatchers.IO) {
                        notificationsUseCase.getNotifications(
                            beInLoveIsHidden,
                            engagementIsHidden,
                            marriageIsHidden
                        )
                    }
                )
            )
        } catch (exception: Exception) {
            // Any Exception from the use case ends here as Error with null data and the
            // exception's message.
            emit(Resource(ResourceState.Error, null, exception.message))
        }
    }
}
