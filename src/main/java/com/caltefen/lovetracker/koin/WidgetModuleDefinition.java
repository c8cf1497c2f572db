package com.caltefen.lovetracker.koin;

import com.caltefen.lovetracker.widgetone.presentation.ui.WidgetViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Metadata;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.DefinitionFactory;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;

@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lorg/koin/core/module/Module;", "invoke"}, mv = {1, 1, 15})
final class WidgetModuleDefinition extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final WidgetModuleDefinition INSTANCE = new WidgetModuleDefinition();

    WidgetModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        defineModule((org.koin.core.module.Module) o);
        return Unit.INSTANCE;
    }

    public final void defineModule(org.koin.core.module.Module module) {
        Intrinsics.checkNotNullParameter(module, "$receiver");
        WidgetViewModelFactory factory = WidgetViewModelFactory.INSTANCE;
        DefinitionFactory qualifier = DefinitionFactory.INSTANCE;
        Kind kind = Kind.Factory;
        BeanDefinition beanDefinition = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(WidgetViewModel.class));
        beanDefinition.setDefinition(factory);
        beanDefinition.setKind(kind);
        module.declareDefinition(beanDefinition, new Options(false, false));
        org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(beanDefinition);
    }
}
