/*
 * Implements AccountUseCase by forwarding every account operation, unchanged, to a single
 * AccountRepository held from construction. Each method is the Java form of a Kotlin suspend call.
 * The caller's Continuation is passed straight through. The returned Object is whatever the
 * repository returns: either the Account or the coroutine suspension marker. No filtering, caching
 * or date handling happens here, so behaviour for any Calendar argument is the repository's.
 */
package com.caltefen.lovetracker.account.facade;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import com.caltefen.lovetracker.account.domain.usecase.AccountUseCase;
import com.caltefen.lovetracker.account.model.Account;
import com.caltefen.lovetracker.account.repository.AccountRepository;

import java.util.Calendar;

public final class AccountRepositoryFacade implements AccountUseCase {

    private final AccountRepository repository;

    public AccountRepositoryFacade(AccountRepository accountRepository) {
        // Fails fast with an exception naming accountRepository when the argument is null, so the
        // delegating methods never need their own null check.
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        repository = accountRepository;
    }

    public final Object getAccount(Continuation<? super Account> continuation) {
        return repository.getAccount(continuation);
    }
    public final Object createAccount(String yourName, byte[] yourAvatar, String partnerName, byte[] partnerAvatar, Continuation<? super Account> continuation) {
        return repository.createAccount(yourName, yourAvatar, partnerName, partnerAvatar, continuation);
    }

    public final Object getAccountOnDate(Calendar currentDate, Continuation<? super Account> continuation) {
        return repository.getAccountOnDate(currentDate, continuation);
    }
    public final Object getAccountAfter(Calendar startDate, Continuation<? super Account> continuation) {
        return repository.getAccountAfter(startDate, continuation);
    }
    public final Object getAccountFrom(Calendar startDate, Continuation<? super Account> continuation) {
        return repository.getAccountFrom(startDate, continuation);
    }
    public final Object getAccountUntil(Calendar endDate, Continuation<? super Account> continuation) {
        return repository.getAccountUntil(endDate, continuation);
    }
}
