/*
 * Builds an AccountViewModel for Koin, passing it the AccountRepositoryFacade resolved from the
 * calling scope.
 */
package com.caltefen.lovetracker.onboarding.di;

import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade;
import com.caltefen.lovetracker.onboarding.presentation.ui.AccountViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class FifthScreenFactory extends Lambda<AccountViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, AccountViewModel> {
    /**
     * OnboardingDefinitions registers this shared instance as a Factory definition, so every
     * request builds a new view model.
     */
    public static final FifthScreenFactory INSTANCE = new FifthScreenFactory();

    FifthScreenFactory() {
        super(2);
    }

    @Override
    public final AccountViewModel invoke(org.koin.core.scope.Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        // The facade is looked up by class alone, with no qualifier and no parameters; the
        // DefinitionParameters passed in go unused.
        return new AccountViewModel((AccountRepositoryFacade) receiver.get(Reflection.getOrCreateKotlinClass(AccountRepositoryFacade.class), null, null));
    }
}
