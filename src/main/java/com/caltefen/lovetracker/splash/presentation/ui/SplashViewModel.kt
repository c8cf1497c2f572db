/*
 * Runs the splash-screen account lookup: emits Loading, fetches the account on the IO dispatcher,
 * waits before emitting Success with it, or emits Error with the exception message if the fetch
 * throws.
 */
package com.caltefen.lovetracker.splash.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.account.domain.usecase.AccountUseCase
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SplashViewModel(private val useCase: AccountUseCase) :
    ViewModel() {

    fun starting(): LiveData<Resource<Account>> = liveData {
        emit(Resource(ResourceState.Loading))
        try {
            // The delay comes after this fetch, so a failed fetch skips it and Error appears at
            // once.
            val data = withContext(Dispatchers.IO) {
                useCase.getAccount()
            }
            // keep the splash screen visible for a moment
            delay(1000)
            emit(Resource(ResourceState.Success, data = data))
        } catch (e: Exception) {
            emit(Resource(ResourceState.Error, message = e.message))
        }
    }

}
