package com.caltefen.lovetracker.onboarding.di;

import com.caltefen.lovetracker.inlove.presentation.ui.InloveViewModel;
import com.caltefen.lovetracker.onboarding.presentation.ui.AccountViewModel;
import com.caltefen.lovetracker.onboarding.presentation.ui.BeingInLoveViewModel;
import com.caltefen.lovetracker.onboarding.presentation.ui.EngagementViewModel;
import com.caltefen.lovetracker.onboarding.presentation.ui.FirstMeetingViewModel;
import com.caltefen.lovetracker.onboarding.presentation.ui.MarriageViewModel;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.DefinitionFactory;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;

@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lorg/koin/core/module/Module;", "invoke"}, mv = {1, 1, 15})
final class OnboardingDefinitions extends Lambda implements Function1 {
    public static final OnboardingDefinitions INSTANCE = new OnboardingDefinitions();

    OnboardingDefinitions() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        registerDefinitions((Module) receiver);
        return Unit.INSTANCE;
    }

    // Registers each onboarding view model as a factory definition in the module.
    public final void registerDefinitions(Module module) {

        DefinitionFactory defaultQualifier4 = DefinitionFactory.INSTANCE;
        Kind kind4 = Kind.Factory;
        BeanDefinition definition4 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(FirstMeetingViewModel.class));
        definition4.setDefinition(FirstScreenFactory.INSTANCE);
        definition4.setKind(kind4);
        module.declareDefinition(definition4, new Options(false, false));
        org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(definition4);

        DefinitionFactory defaultQualifier2 = DefinitionFactory.INSTANCE;
        Kind kind2 = Kind.Factory;
        BeanDefinition definition = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(BeingInLoveViewModel.class));
        definition.setDefinition(SecondScreenFactory.INSTANCE);
        definition.setKind(kind2);
        module.declareDefinition(definition, new Options(false, false));
        org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(definition);

        DefinitionFactory defaultQualifier3 = DefinitionFactory.INSTANCE;
        Kind kind3 = Kind.Factory;
        BeanDefinition definition2 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(EngagementViewModel.class));
        definition2.setDefinition(ThirdScreenFactory.INSTANCE);
        definition2.setKind(kind3);
        module.declareDefinition(definition2, new Options(false, false));
        org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(definition2);

        DefinitionFactory defaultQualifier5 = DefinitionFactory.INSTANCE;
        Kind kind5 = Kind.Factory;
        BeanDefinition definition5 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(MarriageViewModel.class));
        definition5.setDefinition(FourthScreenFactory.INSTANCE);
        definition5.setKind(kind5);
        module.declareDefinition(definition5, new Options(false, false));
        org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(definition5);

        DefinitionFactory defaultQualifier = DefinitionFactory.INSTANCE;
        Kind kind = Kind.Factory;
        BeanDefinition definition3 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(AccountViewModel.class));
        definition3.setDefinition(FifthScreenFactory.INSTANCE);
        definition3.setKind(kind);
        module.declareDefinition(definition3, new Options(false, false));
        org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(definition3);

        // The names screen that starts the onboarding.
        BeanDefinition definition6 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(InloveViewModel.class));
        definition6.setDefinition(InloveScreenFactory.INSTANCE);
        definition6.setKind(Kind.Factory);
        module.declareDefinition(definition6, new Options(false, false));
        org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(definition6);
    }
}
