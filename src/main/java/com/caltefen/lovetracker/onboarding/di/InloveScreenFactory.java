/*
 * A Koin definition function. Given the resolving scope and the call's parameters, it returns a
 * fresh InloveViewModel that wraps the account repository facade.
 */
package com.caltefen.lovetracker.onboarding.di;

import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade;
import com.caltefen.lovetracker.inlove.presentation.ui.InloveViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds an InloveViewModel (the names screen, onboarding screen 0) on each call;
 * OnboardingDefinitions registers it under the Factory kind.
 */
final class InloveScreenFactory extends Lambda<InloveViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, InloveViewModel> {
    /**
     * One shared instance serves every registration, since the function keeps no state.
     */
    public static final InloveScreenFactory INSTANCE = new InloveScreenFactory();

    InloveScreenFactory() {
        // This is the arity passed to Lambda: two parameters, matching Function2.
        super(2);
    }

    @Override
    public final InloveViewModel invoke(org.koin.core.scope.Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        // Looks up AccountRepositoryFacade by type with no qualifier and no parameters; the passed
        // DefinitionParameters are ignored.
        return new InloveViewModel((AccountRepositoryFacade) receiver.get(Reflection.getOrCreateKotlinClass(AccountRepositoryFacade.class), null, null));
    }
}
