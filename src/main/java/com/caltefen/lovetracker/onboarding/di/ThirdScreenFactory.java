/*
 * Builds an EngagementViewModel for Koin, handing its constructor the AccountRepositoryFacade
 * resolved from the calling scope.
 */
package com.caltefen.lovetracker.onboarding.di;

import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade;
import com.caltefen.lovetracker.onboarding.presentation.ui.EngagementViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class ThirdScreenFactory extends Lambda<EngagementViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, EngagementViewModel> {
    /**
     * OnboardingDefinitions declares this shared instance as a Factory definition, so each request
     * creates a new EngagementViewModel.
     */
    public static final ThirdScreenFactory INSTANCE = new ThirdScreenFactory();

    ThirdScreenFactory() {
        super(2);
    }

    @Override
    public final EngagementViewModel invoke(org.koin.core.scope.Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        // The lookup uses the class alone, with no qualifier and no parameters, and the
        // DefinitionParameters argument is not consulted.
        return new EngagementViewModel((AccountRepositoryFacade) receiver.get(Reflection.getOrCreateKotlinClass(AccountRepositoryFacade.class), null, null));
    }
}
