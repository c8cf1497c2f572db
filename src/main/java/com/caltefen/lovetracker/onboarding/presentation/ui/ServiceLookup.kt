package com.caltefen.lovetracker.onboarding.presentation.ui

import android.content.ComponentCallbacks
import com.caltefen.lovetracker.onboarding.di.navigation.OnboardingNavigator

// Looks up the OnboardingNavigator registered for the given component.
class ServiceLookup(private val callbacks: ComponentCallbacks, private val qualifier: l.b.c.k.a?, private val parameters: Function0<*>?) : kotlin.jvm.functions.Function0<com.caltefen.lovetracker.onboarding.di.navigation.OnboardingNavigator> {

    override fun invoke() : com.caltefen.lovetracker.onboarding.di.navigation.OnboardingNavigator {
        // Resolution runs again on every invoke and is never cached here; the qualifier and
        // parameters pass through unchanged and may be null.
        return l.b.a.a.a.a.a(callbacks).b().a(OnboardingNavigator::class, qualifier, parameters)
    }
}
