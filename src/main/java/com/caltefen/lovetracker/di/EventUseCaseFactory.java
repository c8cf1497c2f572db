package com.caltefen.lovetracker.di;

import com.caltefen.lovetracker.account.repository.AccountRepository;
import com.caltefen.lovetracker.di.domain.repository.EventRepository;
import com.caltefen.lovetracker.events.usecase.EventUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class EventUseCaseFactory extends Lambda<EventUseCase>
        implements Function2<l.b.c.m.a, l.b.c.j.a, EventUseCase> {
    public static final EventUseCaseFactory INSTANCE = new EventUseCaseFactory();

    EventUseCaseFactory() {
        super(2);
    }

    @Override
    public final EventUseCase invoke(l.b.c.m.a scope, l.b.c.j.a it) {
        // Both lookups run at build time; AccountRepository is declared by none of the event
        // modules, so another loaded module has to provide it.
        EventRepository eventRepository = (EventRepository) scope.a(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        AccountRepository accountRepository = (AccountRepository) scope.a(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null);
        return new EventUseCase(eventRepository, accountRepository);
    }
}
