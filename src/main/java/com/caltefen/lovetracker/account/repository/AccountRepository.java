package com.caltefen.lovetracker.account.repository;

import kotlin.coroutines.Continuation;

import com.caltefen.lovetracker.account.model.Account;

import java.util.Calendar;

// Suspending calls; the continuation receives the resulting account.
public interface AccountRepository {

    /**
     * Seen from Java, each call returns either the Account itself or the coroutine-suspended
     * marker. For the marker, the account arrives later through the continuation.
     */
    Object getAccount(Continuation<? super Account> continuation);
    Object createAccount(String yourName, byte[] yourAvatar, String partnerName, byte[] partnerAvatar, Continuation<? super Account> continuation);

    Object getAccountOnDate(Calendar date, Continuation<? super Account> continuation);

    Object getAccountFrom(Calendar startDate, Continuation<? super Account> continuation);
    Object getAccountUntil(Calendar startDate, Continuation<? super Account> continuation);

    Object getAccountAfter(Calendar date, Continuation<? super Account> continuation);
}
