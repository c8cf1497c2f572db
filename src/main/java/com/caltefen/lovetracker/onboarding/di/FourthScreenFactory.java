/*
 * Builds a MarriageViewModel for Koin, supplying the AccountRepositoryFacade resolved from the
 * scope doing the lookup.
 */
package com.caltefen.lovetracker.onboarding.di;

import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade;
import com.caltefen.lovetracker.onboarding.presentation.ui.MarriageViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class FourthScreenFactory extends Lambda<MarriageViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, MarriageViewModel> {
    /**
     * OnboardingDefinitions declares this single instance as a Factory definition, so each request
     * returns a new view model.
     */
    public static final FourthScreenFactory INSTANCE = new FourthScreenFactory();

    FourthScreenFactory() {
        super(2);
    }

    @Override
    public final MarriageViewModel invoke(org.koin.core.scope.Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        // Resolution is by class alone, with no qualifier or parameters, and the
        // DefinitionParameters argument is never read.
        return new MarriageViewModel((AccountRepositoryFacade) receiver.get(Reflection.getOrCreateKotlinClass(AccountRepositoryFacade.class), null, null));
    }
}
