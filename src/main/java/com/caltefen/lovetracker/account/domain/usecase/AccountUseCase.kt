package com.caltefen.lovetracker.account.domain.usecase

import com.caltefen.lovetracker.account.model.Account
import java.util.Calendar

/**
 * The account calls the view models make; account.facade.AccountRepositoryFacade implements it
 * and is what the Koin factories build. Each date call returns the updated account, or null
 * while no account exists.
 */
interface AccountUseCase {
    suspend fun getAccount(): Account?
    suspend fun createAccount(yourName: String, yourAvatar: ByteArray?, partnerName: String, partnerAvatar: ByteArray?): Account?
    // First meeting
    suspend fun getAccountFrom(startDate: Calendar): Account?
    // In love
    suspend fun getAccountOnDate(currentDate: Calendar?): Account?
    // Engagement
    suspend fun getAccountAfter(startDate: Calendar?): Account?
    // Marriage
    suspend fun getAccountUntil(endDate: Calendar?): Account?
}
