package com.caltefen.lovetracker.cardtoday.di

import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade
import com.caltefen.lovetracker.cardtoday.presentation.ui.CardTodayViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

// The use case is looked up by the facade's own type, as the tracker's module does: the account
// modules are loaded by several features, which leaves the AccountUseCase binding ambiguous.
val cardTodayModule = module {
    viewModel { CardTodayViewModel(get<AccountRepositoryFacade>()) }
}

// The Koin context the module went into; a new one (stopKoin, then startKoin) needs it again.
private var loadedInto: KoinApplication? = null

/** Loads the today card's view model; the account use case comes from the tracker's modules. */
fun injectFeatureCardToday() {
    val koin = GlobalContext.getOrNull()
    if (koin !== loadedInto) {
        loadedInto = koin
        loadKoinModules(cardTodayModule)
    }
}
