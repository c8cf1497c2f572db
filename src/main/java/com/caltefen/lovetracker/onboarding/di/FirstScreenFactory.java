/*
 * Builds a FirstMeetingViewModel for Koin, handing its constructor the AccountRepositoryFacade
 * that the calling scope resolves.
 */
package com.caltefen.lovetracker.onboarding.di;

import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade;
import com.caltefen.lovetracker.onboarding.presentation.ui.FirstMeetingViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class FirstScreenFactory extends Lambda<FirstMeetingViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, FirstMeetingViewModel> {
    /**
     * Registered once by OnboardingDefinitions with Kind.Factory, so each injection creates a
     * fresh FirstMeetingViewModel.
     */
    public static final FirstScreenFactory INSTANCE = new FirstScreenFactory();

    FirstScreenFactory() {
        super(2);
    }

    @Override
    public final FirstMeetingViewModel invoke(org.koin.core.scope.Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        // The facade is resolved by its class only, with a null qualifier and null parameters; the
        // incoming DefinitionParameters are ignored.
        return new FirstMeetingViewModel((AccountRepositoryFacade) receiver.get(Reflection.getOrCreateKotlinClass(AccountRepositoryFacade.class), null, null));
    }
}
