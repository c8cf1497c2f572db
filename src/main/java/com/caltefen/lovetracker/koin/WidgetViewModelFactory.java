/*
 * Builds a WidgetViewModel for Koin each time the factory definition in WidgetModuleDefinition is
 * resolved, taking its AccountUseCase from the same Koin scope.
 */
package com.caltefen.lovetracker.koin;

import com.caltefen.lovetracker.account.domain.usecase.AccountUseCase;
import com.caltefen.lovetracker.widgetone.presentation.ui.WidgetViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class WidgetViewModelFactory extends Lambda<WidgetViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, WidgetViewModel> {
    public static final WidgetViewModelFactory INSTANCE = new WidgetViewModelFactory();

    WidgetViewModelFactory() {
        super(2);
    }

    @Override
    public final WidgetViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        // The definition parameters are checked for null but otherwise unused.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Looks up AccountUseCase by class with no qualifier or parameters, so the modules loaded
        // beside this one must declare it.
        AccountUseCase useCase = (AccountUseCase) scope.get(Reflection.getOrCreateKotlinClass(AccountUseCase.class), null, null);
        return new WidgetViewModel(useCase);
    }
}
