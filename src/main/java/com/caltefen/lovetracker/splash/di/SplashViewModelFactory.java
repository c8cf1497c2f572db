/*
 * Builds a SplashViewModel for Koin by fetching the AccountRepositoryFacade from the resolving
 * scope and passing it to the constructor.
 */
package com.caltefen.lovetracker.splash.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade;
import com.caltefen.lovetracker.splash.presentation.ui.SplashViewModel;

final class SplashViewModelFactory extends Lambda<SplashViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, SplashViewModel> {
    public static final SplashViewModelFactory INSTANCE = new SplashViewModelFactory();

    SplashViewModelFactory() {
        super(2);
    }

    @Override
    public final SplashViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // SplashModuleDefinition registers this factory with Kind.Factory, so each request creates
        // a new view model. The facade is looked up with no qualifier and no parameters.
        return new SplashViewModel((AccountRepositoryFacade) scope.get(Reflection.getOrCreateKotlinClass(AccountRepositoryFacade.class), null, null));
    }
}
