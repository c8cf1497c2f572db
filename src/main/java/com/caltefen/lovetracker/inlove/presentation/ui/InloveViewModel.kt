/*
 * Gives the UI LiveData streams for saving and loading the account. Each stream runs the use-case
 * call on the IO dispatcher and emits Loading, then either Success with the result or Error with
 * the exception message.
 */
package com.caltefen.lovetracker.inlove.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.account.domain.usecase.AccountUseCase
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InloveViewModel(private val accountUseCase: AccountUseCase) : ViewModel() {

    /**
     * Passes all four values to the use case's createAccount unchanged, and either avatar may be
     * null. Each call builds a new LiveData.
     */
    fun updateAccount(
        name: String,
        avatar: ByteArray?,
        partnerName: String,
        partnerAvatar: ByteArray?
    ): LiveData<Resource<Account>> = liveData {
        try {
            emit(Resource(ResourceState.Loading))
            // withContext suspends until the IO call returns, so Success is emitted only after it
            // has finished.
            val data = withContext(Dispatchers.IO) {
                accountUseCase.createAccount(name, avatar, partnerName, partnerAvatar)
            }
            emit(Resource(ResourceState.Success, data))
        } catch (e: Exception) {
            // Error carries no data, and its message is null when the exception has none.
            emit(Resource(ResourceState.Error, null, e.message))
        }
    }

    /**
     * Follows the same Loading, Success or Error sequence as updateAccount.
     */
    fun getAccount(): LiveData<Resource<Account>> = liveData {
        try {
            emit(Resource(ResourceState.Loading))
            val data = withContext(Dispatchers.IO) {
                accountUseCase.getAccount()
            }
            emit(Resource(ResourceState.Success, data))
        } catch (e: Exception) {
            emit(Resource(ResourceState.Error, null, e.message))
        }
    }
}
