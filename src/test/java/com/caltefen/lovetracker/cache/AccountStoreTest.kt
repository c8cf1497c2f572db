/*
 * Checks the account and event storage by calling the use cases Koin hands out and then reading
 * what landed in cache.db. koin() makes sure a Koin container exists and loads the data,
 * repository, facade and event modules into it. Each test asks it for a use case, and tearDown
 * stops the container so the next test starts with a new one. reopen() reads the account through a
 * second Room instance on the same file, so the assertions see the stored row rather than an
 * object the use case still holds.
 */
package com.caltefen.lovetracker.cache

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.caltefen.lovetracker.account.domain.usecase.AccountUseCase
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.cache.mapping.CachedMatchMapperKt
import com.caltefen.lovetracker.cache.model.AccountMapperKt
import com.caltefen.lovetracker.core.AppModules
import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.di.EventModules
import com.caltefen.lovetracker.di.domain.repository.EventRepository
import com.caltefen.lovetracker.events.usecase.EventUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.GregorianCalendar

/** The account and events stores of cache.db, used through the Koin modules the features load. */
@RunWith(RobolectricTestRunner::class)
class AccountStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    // Uses the app's Koin when its Application started one, else starts it with the cache module
    private fun koin(): Koin {
        // Koin allows one global start. startKoin runs only when no container exists yet, and a
        // second start would throw.
        if (GlobalContext.getOrNull() == null) startKoin { androidContext(context); modules(CacheModuleKt.getCacheModule()) }
        // The feature modules are loaded on every call, on top of whichever container is running,
        // so each test can resolve use cases and repositories.
        loadKoinModules(listOf(AppModules.dataModule, AppModules.repositoryModule, AppModules.facadeModule,
            EventModules.getEventDataSourceModule(), EventModules.getEventRepositoryModule(), EventModules.getEventUseCaseModule()))
        return GlobalContext.get().koin
    }

    // Reads the stored account through a new database instance on the same file
    private fun reopen(): Account? {
        // The DAO is called directly on the test's thread, and without allowMainThreadQueries Room
        // refuses queries there.
        val db = Room.databaseBuilder(context, CacheDatabase::class.java, "cache.db").allowMainThreadQueries().build()
        // The cached row goes through two mappers, first to an account entity and then to the
        // domain Account; a missing row yields null.
        val account = db.accountDao().getAccount()?.let { AccountMapperKt.toDomain(CachedMatchMapperKt.toAccountEntity(it)) }
        db.close()
        return account
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun createdAccountIsReadBackFromTheFile() = runBlocking {
        val useCase = koin().get<AccountUseCase>(AccountUseCase::class, null, null)
        // A fresh file holds no account, so this read returns null. Calendar months count from
        // zero, so (2015, 1, 1) is 1 February 2015.
        assertNull(useCase.getAccountFrom(GregorianCalendar(2015, 1, 1)))
        // The partner avatar is three bytes, and they must come back unchanged after the round
        // trip through the file.
        useCase.createAccount("Anna", null, "Ben", byteArrayOf(1, 2, 3))
        val account = reopen()!!
        assertEquals("Anna", account.yourProfile.name)
        assertEquals("Ben", account.partnerProfile.name)
        assertEquals(listOf<Byte>(1, 2, 3), account.partnerProfile.avatar.toList())
    }

    @Test
    fun eachDateLandsInTheSlotItsTrackerReads() = runBlocking {
        val useCase = koin().get<AccountUseCase>(AccountUseCase::class, null, null)
        // There are four distinct dates, so a mix-up between slots shows. For example, it = 0
        // gives 10 January 2010 and it = 3 gives 13 April 2013.
        val dates = (0..3).map { GregorianCalendar(2010 + it, it, 10 + it) }
        // Call i pairs with slot i as read below: from → startDate, onDate → endDate, after →
        // lastEventDate, until → nextEventDate.
        val writes: List<suspend (Calendar) -> Account?> = listOf(
            { useCase.getAccountFrom(it) }, { useCase.getAccountOnDate(it) },
            { useCase.getAccountAfter(it) }, { useCase.getAccountUntil(it) })
        // Each date once first (no dates stored yet) and once later (dates already stored)
        for (first in 0..3) {
            // The tables are cleared through the same CacheDatabase the use case writes to, so no
            // dates leak from the previous round.
            GlobalContext.get().koin.get<CacheDatabase>(CacheDatabase::class, null, null).clearAllTables()
            useCase.createAccount("Anna", null, "Ben", null)
            (listOf(first) + (0..3).minus(first)).forEach { writes[it](dates[it]) }
            val read = reopen()!!.baseDates
            val slots = listOf(read.startDate, read.endDate, read.lastEventDate, read.nextEventDate)
            // The dates are compared as milliseconds, because Calendar.equals also compares
            // settings such as the time zone and leniency.
            assertEquals(dates.map { it.timeInMillis }, slots.map { it.timeInMillis })
        }
    }

    @Test
    fun savingAnEventAgainReplacesItAndDeleteRemovesIt() = runBlocking {
        val koin = koin()
        val useCase = koin.get<EventUseCase>(EventUseCase::class, null, null)
        val repository = koin.get<EventRepository>(EventRepository::class, null, null)
        // Both saves use the id "e1", so the second save must replace the first and not add a
        // second event.
        useCase.updateEvent("e1", "Trip", GregorianCalendar(2020, 5, 1), EventType.travel, false)
        useCase.updateEvent("e1", "Party", GregorianCalendar(2021, 6, 2), EventType.party, true)
        val events = repository.loadEvents()!!
        assertEquals(listOf("Party"), events.map { it.title })
        assertEquals(EventType.party, events[0].category)
        useCase.deleteEvent("e1")
        // After the delete, the count of stored events is zero.
        assertEquals(0, useCase.getEventCount())
    }
}
