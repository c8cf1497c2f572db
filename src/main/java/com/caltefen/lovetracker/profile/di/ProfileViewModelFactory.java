/*
 * A Koin definition function for ProfileViewModel. Given a scope, it resolves the
 * AccountRepositoryFacade from that scope by type, with no qualifier or parameters, and builds a
 * view model around it. ModuleConfigurator registers this singleton with kind Factory, so each
 * request runs invoke again and returns a new view model.
 */
package com.caltefen.lovetracker.profile.di;

import com.caltefen.lovetracker.profile.presentation.ui.ProfileViewModel;
import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class ProfileViewModelFactory extends Lambda<ProfileViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, ProfileViewModel> {
    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    @Override
    public final ProfileViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters it) {
        AccountRepositoryFacade accountRepositoryFacade = (AccountRepositoryFacade) scope.get(Reflection.getOrCreateKotlinClass(AccountRepositoryFacade.class), null, null);
        return new ProfileViewModel(accountRepositoryFacade);
    }

    ProfileViewModelFactory() {
        // Arity 2 matches the scope and parameters of Function2.
        super(2);
    }
}
