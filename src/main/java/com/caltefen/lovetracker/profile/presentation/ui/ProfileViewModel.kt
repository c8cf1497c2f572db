/*
 * Loads the current account off the main thread and reports it as a LiveData stream of Resource
 * values: Loading first, then Success with the account or Error with the exception message.
 */
package com.caltefen.lovetracker.profile.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.account.domain.usecase.AccountUseCase
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileViewModel(
    private val accountUseCase: AccountUseCase
) : ViewModel() {

    var account: Account? = null

    fun getAccount(): LiveData<Resource<Account>> = liveData {
        emit(Resource(ResourceState.Loading))
        try {
            val data = withContext(Dispatchers.IO) {
                accountUseCase.getAccount()
            }
            // Cached only after a successful fetch, so a failure keeps any earlier account.
            account = data
            emit(Resource(ResourceState.Success, data = data))
        } catch (e: Exception) {
            emit(Resource(ResourceState.Error, message = e.message))
        }
    }

    /**
     * Each call returns a fresh LiveData that fetches again.
     */
    fun loadAccount() = getAccount()
}
