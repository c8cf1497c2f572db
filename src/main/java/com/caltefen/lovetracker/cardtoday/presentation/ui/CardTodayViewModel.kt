/*
 * Loads the account for the card-today screen as LiveData: it emits Loading first, then fetches
 * from the use case on the IO dispatcher and emits Success, or emits Error with the exception
 * message.
 */
package com.caltefen.lovetracker.cardtoday.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.account.domain.usecase.AccountUseCase
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CardTodayViewModel(
    private val accountUseCase: AccountUseCase
) : ViewModel() {

    var account: Account? = null

    fun getAccount(): LiveData<Resource<Account>> = liveData {
        try {
            emit(Resource<Account>(ResourceState.Loading))
            val data = withContext(Dispatchers.IO) {
                accountUseCase.getAccount()
            }
            // This is set before Success is emitted, so observers find it filled; it stays null
            // until a load succeeds.
            account = data
            emit(Resource<Account>(ResourceState.Success, data))
        } catch (e: Exception) {
            emit(Resource<Account>(ResourceState.Error, null, e.message))
        }
    }
}
