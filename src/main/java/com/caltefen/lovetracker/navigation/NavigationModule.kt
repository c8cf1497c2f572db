package com.caltefen.lovetracker.navigation

import org.koin.dsl.module

/**
 * The routers the screens inject, each bound to the navigator that implements it, one line each,
 * and MenuActivity's view model. Started with the app.
 */
val navigationModule = module {
}
