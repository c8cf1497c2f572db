/*
 * Wraps the use case's account lookup for a given date in a LiveData that reports Loading, then
 * Success with the account, or Error with the exception's message.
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

class BeingInLoveViewModel(private val useCase: AccountUseCase) : ViewModel() {
    /**
     * Each call returns a fresh LiveData whose block starts only once it is observed, and a null
     * date is passed straight through to the use case.
     */
    fun updateDate(date: Calendar?) : LiveData<Resource<Account>> = liveData {
        try {
            emit(Resource(state = ResourceState.Loading))
            val account = withContext(Dispatchers.IO) {
                useCase.getAccountOnDate(date)
            }
            emit(Resource(state = ResourceState.Success, data = account))
        }
        catch (e: Exception) {
            emit(Resource(state = ResourceState.Error, data = null, message = e.message))
        }
    }
}
