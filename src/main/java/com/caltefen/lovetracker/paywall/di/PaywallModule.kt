package com.caltefen.lovetracker.paywall.di

import com.caltefen.lovetracker.paywall.presentation.ui.PaywallViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

val viewModelModule = module {
    viewModel { PaywallViewModel(get()) }
}

private val loadFeature by lazy {
    loadKoinModules(viewModelModule)
}

fun injectFeaturePaywall() = loadFeature
