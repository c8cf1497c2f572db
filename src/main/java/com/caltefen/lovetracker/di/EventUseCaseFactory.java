/*
 * Koin definition function that builds EventUseCase from two scope lookups, one for
 * EventRepository and one for AccountRepository. EventRepositoryModule declares the first.
 * AccountRepository has to be bound in a module loaded alongside these, or resolution throws when
 * the use case is first requested.
 */
package com.caltefen.lovetracker.di;

import com.caltefen.lovetracker.account.repository.AccountRepository;
import com.caltefen.lovetracker.di.domain.repository.EventRepository;
import com.caltefen.lovetracker.events.usecase.EventUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class EventUseCaseFactory extends Lambda<EventUseCase>
        implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, EventUseCase> {
    public static final EventUseCaseFactory INSTANCE = new EventUseCaseFactory();

    EventUseCaseFactory() {
        super(2);
    }

    @Override
    public final EventUseCase invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters it) {
        EventRepository eventRepository = (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        // Uses the same unqualified, parameterless lookup as the line above, this time for the
        // account repository.
        AccountRepository accountRepository = (AccountRepository) scope.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
        return new EventUseCase(eventRepository, accountRepository);
    }
}
