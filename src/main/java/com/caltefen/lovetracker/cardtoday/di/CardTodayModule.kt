package com.caltefen.lovetracker.cardtoday.di

import com.caltefen.lovetracker.cardtoday.presentation.ui.CardTodayViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

val cardTodayModule = module {
    viewModel { CardTodayViewModel(get()) }
}

// The account use case comes from the modules the tracker tab has loaded (injectFeatureTracker).
private val loadFeature by lazy { loadKoinModules(cardTodayModule) }

fun injectFeatureCardToday() = loadFeature
