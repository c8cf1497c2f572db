package com.caltefen.lovetracker.core

import com.caltefen.lovetracker.account.data.datasource.AccountCacheDataSource
import com.caltefen.lovetracker.account.data.repository.AccountRepositoryImpl
import com.caltefen.lovetracker.account.domain.usecase.AccountUseCase
import com.caltefen.lovetracker.account.facade.AccountRepositoryFacade
import com.caltefen.lovetracker.account.repository.AccountRepository
import com.caltefen.lovetracker.cache.account.AccountStore
import com.caltefen.lovetracker.storage.data.Storage
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin modules of the account, which several features load (each under its own getter names), so
 * they are declared with override. The Storage they end in comes from cache.CacheModuleKt's
 * cacheModule, which the Application loads once.
 */
object AppModules {

    // Data source over the account cache
    @JvmStatic
    val dataModule: Module = module(override = true) {
        single<AccountCacheDataSource> { AccountStore(get<Storage>()) }
    }

    @JvmStatic
    val repositoryModule: Module = module(override = true) {
        single<AccountRepository> { AccountRepositoryImpl(get()) }
    }

    // The use case the view models take, built as the facade the factories ask for
    @JvmStatic
    val facadeModule: Module = module(override = true) {
        single { AccountRepositoryFacade(get()) }
        // Its own definition, not a bound secondary type: Koin 2.0 keeps every loaded secondary
        // binding, so a module loaded by two features would give two candidates.
        single<AccountUseCase> { get<AccountRepositoryFacade>() }
    }

    @JvmStatic val dataSourceModule: Module get() = dataModule
    @JvmStatic val domainModule: Module get() = repositoryModule
    @JvmStatic val useCaseModule: Module get() = facadeModule
    @JvmStatic val commonModule: Module get() = facadeModule
    @JvmStatic val appModule: Module get() = facadeModule
    @JvmStatic fun a(): Module = dataModule
    @JvmStatic fun b(): Module = repositoryModule
    @JvmStatic fun c(): Module = facadeModule
}
