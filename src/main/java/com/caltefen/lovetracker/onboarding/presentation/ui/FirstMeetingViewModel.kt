/*
 * Looks up an account for a first-meeting date through AccountUseCase and reports the result as
 * Resource states over LiveData: Loading, then either Success with the account or Error with the
 * exception message.
 */
package com.caltefen.lovetracker.onboarding.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.account.domain.usecase.AccountUseCase
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar

class FirstMeetingViewModel(private val useCase: AccountUseCase) :
    ViewModel() {

    fun updateDate(date: Calendar): LiveData<Resource<Account>> {
        // Each call returns a new LiveData whose block starts once it is observed, so each date
        // gets its own request.
        return liveData {
            try {
                emit(Resource(ResourceState.Loading))
                // The use-case call runs on the IO dispatcher, off the main thread.
                val data = withContext(Dispatchers.IO) {
                    useCase.getAccountFrom(date)
                }
                emit(Resource(ResourceState.Success, data))
            } catch (exception: Exception) {
                // Error carries no data, and its message is null if the exception had none.
                emit(Resource(ResourceState.Error, null, exception.message))
            }
        }
    }
}
