/*
 * Wraps the use case's getAccountAfter lookup for a given date in a LiveData that reports Loading,
 * then Success with the account, or Error with the exception's message.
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

class EngagementViewModel(private val useCase: AccountUseCase) : ViewModel() {
    fun updateDate(date: Calendar?) : LiveData<Resource<Account>> = liveData {
        try {
            emit(Resource(state = ResourceState.Loading))
            // The lookup runs on the IO dispatcher so the use case call stays off the main thread,
            // while each emit happens back in the liveData block.
            val account = withContext(Dispatchers.IO) {
                useCase.getAccountAfter(date)
            }
            emit(Resource(state = ResourceState.Success, data = account))
        }
        catch (e: Exception) {
            emit(Resource(state = ResourceState.Error, data = null, message = e.message))
        }
    }
}
