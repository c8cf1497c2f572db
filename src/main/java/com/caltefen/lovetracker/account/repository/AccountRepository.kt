package com.caltefen.lovetracker.account.repository

import com.caltefen.lovetracker.account.model.Account

import java.util.Calendar

// Suspending calls; the continuation receives the resulting account.
interface AccountRepository {

    /**
     * Seen from Java, each call returns either the Account itself or the coroutine-suspended
     * marker. For the marker, the account arrives later through the continuation.
     */
    suspend fun getAccount(): Account?
    suspend fun createAccount(yourName: String, yourAvatar: ByteArray?, partnerName: String, partnerAvatar: ByteArray?): Account?

    // In love
    suspend fun getAccountOnDate(date: Calendar?): Account?

    // First meeting
    suspend fun getAccountFrom(startDate: Calendar): Account?
    // Marriage
    suspend fun getAccountUntil(startDate: Calendar?): Account?

    // Engagement
    suspend fun getAccountAfter(date: Calendar?): Account?
}
