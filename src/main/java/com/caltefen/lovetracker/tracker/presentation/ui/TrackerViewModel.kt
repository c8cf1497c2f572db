/*
 * Loads the account for the UI as LiveData: once observed, the builder emits Loading, fetches the
 * account through AccountUseCase on the IO dispatcher, stores it in a field, then emits Success or
 * Error.
 */
package com.caltefen.lovetracker.tracker.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.account.domain.usecase.AccountUseCase
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrackerViewModel(
    private val accountUseCase: AccountUseCase
) : ViewModel() {

    /**
     * Last account loaded by getAccount; null until a fetch succeeds.
     */
    private var account: Account? = null


    fun getAccount(): LiveData<Resource<Account?>> =
        liveData {
            try {
                emit(Resource(ResourceState.Loading))
                val data = withContext(Dispatchers.IO) {
                    accountUseCase.getAccount()
                }
                account = data
                emit(Resource(ResourceState.Success, data))
            } catch (e: Exception) {
                // Any exception from the use case ends here, so observers get Error with its
                // message instead of a crash.
                emit(Resource(ResourceState.Error, null, e.message))
            }
        }


}
