/*
 * Supplies the account to the widget settings screen as LiveData of Resource values. Each
 * getAccount call builds a new LiveData that, once observed, emits Loading, loads the account on
 * the IO dispatcher, then emits Success or, on an exception, Error with its message.
 */
package com.caltefen.lovetracker.widgetone.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.account.domain.usecase.AccountUseCase
import com.caltefen.lovetracker.extensions.Resource
import com.caltefen.lovetracker.extensions.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WidgetViewModel( private val useCase: AccountUseCase) : ViewModel() {
    fun setAccount(account: Account) {
    }

    fun getAccount(): LiveData<Resource<Account>> = liveData {
        try {
            emit(Resource(ResourceState.Loading))
            val type = withContext(Dispatchers.IO) { useCase.getAccount() }
            type?.let { setAccount(it) }
            // A null account is still emitted as Success, with null data.
            emit(Resource(ResourceState.Success, type))
        } catch (e: Exception) {
            emit(Resource(ResourceState.Error, null, e.message))
        }
    }

}
