package com.caltefen.lovetracker.onboarding.presentation.ui

import org.koin.androidx.viewmodel.ext.android.getViewModel

// Creates the EngagementViewModel for the given owner.
class EngagementViewModelProvider(private val owner: androidx.lifecycle.LifecycleOwner, private val qualifier: org.koin.core.qualifier.Qualifier?, private val parameters: Function0<org.koin.core.parameter.DefinitionParameters>?, private val extras: Function0<*>?) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModel> {

    override fun invoke() : androidx.lifecycle.ViewModel {
        // Owner, qualifier and parameters are forwarded unchanged, nulls included (Koin 2.0.1's
        // getViewModel takes no extras); only the requested class is fixed here.
        return owner.getViewModel(EngagementViewModel::class, qualifier, parameters)
    }
}
