/*
 * Loads an account on the IO dispatcher and reports loading, success or error as LiveData, keeping
 * the last loaded account in a field.
 */
package com.caltefen.lovetracker.cardtrackers.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.account.domain.usecase.AccountUseCase
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CardTrackersViewModel(
    private val accountUseCase: AccountUseCase
) : ViewModel() {

    /**
     * Stays null until a load succeeds.
     */
    var account: Account? = null

    fun getAccount(): LiveData<Resource<Account>> = liveData {
        try {
            emit(Resource(ResourceState.Loading))
            // Inside apply, this is the loaded account, so the field needs the qualified receiver.
            withContext(Dispatchers.IO) { accountUseCase.getAccount() }.apply {
                this@CardTrackersViewModel.account = this
                emit(Resource(ResourceState.Success, this))
            }
        } catch (e: Exception) {
            // Any exception becomes an Error resource with no data.
            emit(Resource(ResourceState.Error, null, e.message))
        }
    }
}
