/*
 * On each invoke, resolves an OnboardingNavigator from the Koin root scope reached through the
 * given ComponentCallbacks; this class caches nothing.
 */
package com.caltefen.lovetracker.onboarding.presentation.ui

import android.content.ComponentCallbacks
import com.caltefen.lovetracker.onboarding.di.navigation.OnboardingNavigator
import org.koin.android.ext.android.getKoin

// Looks up the OnboardingNavigator registered for the given component.
class ServiceLookup(private val callbacks: ComponentCallbacks, private val qualifier: org.koin.core.qualifier.Qualifier?, private val parameters: Function0<org.koin.core.parameter.DefinitionParameters>?) : kotlin.jvm.functions.Function0<com.caltefen.lovetracker.onboarding.di.navigation.OnboardingNavigator> {

    override fun invoke() : com.caltefen.lovetracker.onboarding.di.navigation.OnboardingNavigator {
        // Qualifier and parameters are passed on unchanged, including nulls, and resolution always
        // goes through rootScope.
        return callbacks.getKoin().rootScope.get(OnboardingNavigator::class, qualifier, parameters)
    }
}
