/*
 * Passes an optional marriage date to AccountUseCase.getAccountUntil and reports the result as
 * Resource states over LiveData: Loading, then either Success with the account or Error with the
 * exception message.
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

class MarriageViewModel(private val useCase: AccountUseCase) : ViewModel() {

    /**
     * The date may be null and is passed on unchanged, so the use case decides how a missing date
     * is handled.
     */
    fun updateDate(date: Calendar?): LiveData<Resource<Account>> {
        return liveData {
            try {
                emit(Resource(ResourceState.Loading))
                // The lookup runs on the IO dispatcher; the emits before and after it stay on the
                // LiveData builder's own context.
                val data = withContext(Dispatchers.IO) {
                    useCase.getAccountUntil(date)
                }
                emit(Resource(ResourceState.Success, data))
            } catch (exception: Exception) {
                emit(Resource(ResourceState.Error, null, exception.message))
            }
        }
    }
}
