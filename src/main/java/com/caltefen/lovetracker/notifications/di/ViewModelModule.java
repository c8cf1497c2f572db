/*
 * Fills a Koin module with one definition that produces NotificationsViewModel through
 * ViewModelDefinition. NotificationsModuleKt applies it to build the feature's view model module.
 */
package com.caltefen.lovetracker.notifications.di;

import com.caltefen.lovetracker.notifications.presentation.ui.NotificationsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.DefinitionFactory;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;

final class ViewModelModule extends Lambda implements Function1 {
    public static final ViewModelModule INSTANCE = new ViewModelModule();

    ViewModelModule() {
        super(1);
    }

    /**
     * Generic entry point used by the module builder, which casts its argument to Module and hands
     * off to the typed overload.
     */
    @Override
    public Object invoke(Object o) {
        invoke((Module) o);
        return Unit.INSTANCE;
    }

    /**
     * The definition is built by hand rather than through the DSL, so each step below is required
     * for Koin to resolve it.
     */
    public final void invoke(Module receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        ViewModelDefinition viewModelDefinition = ViewModelDefinition.INSTANCE;
        DefinitionFactory definitions = DefinitionFactory.INSTANCE;
        // Factory kind makes Koin run ViewModelDefinition on each request instead of holding one
        // shared instance.
        Kind kind = Kind.Factory;
        // No qualifier is given, so the view model is looked up by its class alone.
        BeanDefinition<NotificationsViewModel> beanDefinition = new BeanDefinition<>(null, null,
                Reflection.getOrCreateKotlinClass(NotificationsViewModel.class));
        beanDefinition.setDefinition(viewModelDefinition);
        beanDefinition.setKind(kind);
        // Declared with both option flags false.
        receiver.declareDefinition(beanDefinition, new Options(false, false));
        // Marks the definition as a view model so the Android view model extensions will serve it.
        org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(beanDefinition);
    }
}
