package com.caltefen.lovetracker.paywall.di

import com.caltefen.lovetracker.paywall.presentation.ui.PaywallViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

val viewModelModule = module {
    viewModel { PaywallViewModel(get()) }
}

// The Koin context the module went into; a new one (stopKoin, then startKoin) needs it again.
private var loadedInto: KoinApplication? = null

/** Loads the paywall's view model; its account facade comes from the account modules. */
fun injectFeaturePaywall() {
    val koin = GlobalContext.getOrNull()
    if (koin !== loadedInto) {
        loadedInto = koin
        loadKoinModules(viewModelModule)
    }
}
