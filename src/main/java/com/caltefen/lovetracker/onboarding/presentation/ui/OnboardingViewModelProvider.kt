package com.caltefen.lovetracker.onboarding.presentation.ui

import org.koin.androidx.viewmodel.ext.android.getViewModel

// Creates the AccountViewModel for the given owner.
class OnboardingViewModelProvider(private val owner: androidx.lifecycle.LifecycleOwner, private val qualifier: org.koin.core.qualifier.Qualifier?, private val parameters: Function0<org.koin.core.parameter.DefinitionParameters>?, private val extras: Function0<*>?) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModel> {

    override fun invoke() : androidx.lifecycle.ViewModel {
        // The requested class is AccountViewModel; owner, qualifier and parameters are forwarded
        // unchanged, nulls included (Koin 2.0.1's getViewModel takes no extras).
        return owner.getViewModel(AccountViewModel::class, qualifier, parameters)
    }
}
