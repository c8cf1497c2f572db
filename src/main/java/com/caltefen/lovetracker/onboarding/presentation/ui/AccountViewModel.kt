/*
 * Loads the account as a LiveData of Resource states: Loading, then Success with the account read
 * on the IO dispatcher, or Error carrying the exception message.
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

class AccountViewModel(private val accountUseCase: AccountUseCase) : ViewModel() {
    fun setAccount(account: Account?) {

    }
    fun getAccount(): LiveData<Resource<Account>> = liveData {
        try {
            emit(Resource(ResourceState.Loading))
            // Only the use-case call moves to the IO dispatcher; the emits stay in the builder's
            // own coroutine, and a thrown exception falls to the catch below.
            val account = withContext(Dispatchers.IO){
                accountUseCase.getAccount()
            }
            setAccount(account)
            emit(Resource(ResourceState.Success, account))
        } catch (exception: Exception) {
            emit(Resource(ResourceState.Error, null, exception.message))
        }
    }
}
