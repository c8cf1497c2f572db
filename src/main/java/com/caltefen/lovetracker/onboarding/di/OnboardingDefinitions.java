package com.caltefen.lovetracker.onboarding.di;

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

import l.b.c.e.b;
import l.b.c.e.c_2;
import l.b.c.e.d_2;
import l.b.c.e.e_2;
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
    public final void registerDefinitions(Module $receiver) {

        c_2 defaultQualifier4 = c_2.a;
        d_2 kind4 = d_2.Factory;
        b definition4 = new b<>(null, null, Reflection.getOrCreateKotlinClass(FirstMeetingViewModel.class));
        definition4.a(FirstScreenFactory.INSTANCE);
        definition4.a(kind4);
        $receiver.a(definition4, new e_2(false, false, 1, null));
        l.b.b.a.c.a.b(definition4);

        c_2 defaultQualifier2 = c_2.a;
        d_2 kind2 = d_2.Factory;
        b definition = new b<>(null, null, Reflection.getOrCreateKotlinClass(BeingInLoveViewModel.class));
        definition.a(SecondScreenFactory.INSTANCE);
        definition.a(kind2);
        $receiver.a(definition, new e_2(false, false, 1, null));
        l.b.b.a.c.a.b(definition);

        c_2 defaultQualifier3 = c_2.a;
        d_2 kind3 = d_2.Factory;
        b definition2 = new b<>(null, null, Reflection.getOrCreateKotlinClass(EngagementViewModel.class));
        definition2.a(ThirdScreenFactory.INSTANCE);
        definition2.a(kind3);
        $receiver.a(definition2, new e_2(false, false, 1, null));
        l.b.b.a.c.a.b(definition2);

        c_2 defaultQualifier5 = c_2.a;
        d_2 kind5 = d_2.Factory;
        b definition5 = new b<>(null, null, Reflection.getOrCreateKotlinClass(MarriageViewModel.class));
        definition5.a(FourthScreenFactory.INSTANCE);
        definition5.a(kind5);
        $receiver.a(definition5, new e_2(false, false, 1, null));
        l.b.b.a.c.a.b(definition5);

        c_2 defaultQualifier = c_2.a;
        d_2 kind = d_2.Factory;
        b definition3 = new b<>(null, null, Reflection.getOrCreateKotlinClass(AccountViewModel.class));
        definition3.a(FifthScreenFactory.INSTANCE);
        definition3.a(kind);
        $receiver.a(definition3, new e_2(false, false, 1, null));
        l.b.b.a.c.a.b(definition3);
    }
}
