package com.caltefen.lovetracker.onboarding.di;

import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade;
import com.caltefen.lovetracker.onboarding.presentation.ui.FirstMeetingViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a FirstMeetingViewModel on each call; OnboardingDefinitions registers it under the
 * Factory kind.
 */
final class FirstScreenFactory extends Lambda<FirstMeetingViewModel> implements Function2<l.b.c.m.a, l.b.c.j.a, FirstMeetingViewModel> {
    public static final FirstScreenFactory INSTANCE = new FirstScreenFactory();

    FirstScreenFactory() {
        super(2);
    }

    @Override
    public final FirstMeetingViewModel invoke(l.b.c.m.a receiver, l.b.c.j.a it) {
        // The second argument is never read; only AccountRepositoryFacade is taken from receiver,
        // by Kotlin class.
        return new FirstMeetingViewModel((AccountRepositoryFacade) receiver.a(Reflection.getOrCreateKotlinClass(AccountRepositoryFacade.class), null, null));
    }
}
