/*
 * Builds a BeingInLoveViewModel for Koin, passing the AccountRepositoryFacade that the calling
 * scope resolves into its constructor.
 */
package com.caltefen.lovetracker.onboarding.di;

import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade;
import com.caltefen.lovetracker.onboarding.presentation.ui.BeingInLoveViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class SecondScreenFactory extends Lambda<BeingInLoveViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, BeingInLoveViewModel> {
    /**
     * Registered once by OnboardingDefinitions with Kind.Factory, so every injection yields a
     * fresh BeingInLoveViewModel.
     */
    public static final SecondScreenFactory INSTANCE = new SecondScreenFactory();

    SecondScreenFactory() {
        super(2);
    }

    @Override
    public final BeingInLoveViewModel invoke(org.koin.core.scope.Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        // The facade is fetched by class only, with a null qualifier and null parameters; the
        // supplied DefinitionParameters stay unused.
        return new BeingInLoveViewModel((AccountRepositoryFacade) receiver.get(Reflection.getOrCreateKotlinClass(AccountRepositoryFacade.class), null, null));
    }
}
