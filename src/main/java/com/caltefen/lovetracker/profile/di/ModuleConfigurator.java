package com.caltefen.lovetracker.profile.di;

import com.caltefen.lovetracker.profile.presentation.ui.ProfileViewModel;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.DefinitionFactory;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;

@Metadata(
        d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003",
        d2 = {"<anonymous>", "", "Lorg/koin/core/module/Module;", "invoke"},
        mv = {1, 1, 15}
)
final class ModuleConfigurator extends Lambda implements Function1 {
    public static final ModuleConfigurator INSTANCE = new ModuleConfigurator();

    ModuleConfigurator() {
        super(1);
    }

    // Registers the profile view model as a factory definition.
    public final void defineModule(Module module) {
        ProfileViewModelFactory factory = ProfileViewModelFactory.INSTANCE;
        DefinitionFactory definitions = DefinitionFactory.INSTANCE;
        Kind kind = Kind.Factory;
        BeanDefinition beanDefinition = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(ProfileViewModel.class));
        beanDefinition.setDefinition(factory);
        beanDefinition.setKind(kind);
        module.declareDefinition(beanDefinition, new Options(false, false));
        org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(beanDefinition);
    }

    @Override
    public Object invoke(Object module) {
        this.defineModule((Module) module);
        return Unit.INSTANCE;
    }
}
