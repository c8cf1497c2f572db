/*
 * Gathers every upcoming date the app tracks and turns it into either a grouped list for display
 * or a set of items to alert about. Stored notifications, the user's events, a fixed valentines
 * entry and the account's base dates are each mapped to Notification objects. Each object's
 * display date is the source date passed through moveToNextYear with the start of today.
 * getNotifications sorts these, buckets them by EventRange and flattens them with a header row per
 * bucket. get4Notify keeps today's items plus those inside whichever notice windows are enabled.
 * Each call builds fresh lists, so no state is shared between calls.
 */
package com.caltefen.lovetracker.notifications.usecase

import androidx.lifecycle.LiveData
import com.caltefen.lovetracker.account.model.Account
import com.caltefen.lovetracker.account.model.BaseDates
import com.caltefen.lovetracker.account.repository.AccountRepository
import com.caltefen.lovetracker.data.error.isIn3Days
import com.caltefen.lovetracker.data.error.isInWeek
import com.caltefen.lovetracker.data.error.isMoreThan3Months
import com.caltefen.lovetracker.data.error.isMoreThanMonthLessThan3Months
import com.caltefen.lovetracker.data.error.isToday
import com.caltefen.lovetracker.data.error.isTomorrow
import com.caltefen.lovetracker.data.error.moveToNextYear
import com.caltefen.lovetracker.data.error.toStartDay
import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.di.domain.model.EventRange
import com.caltefen.lovetracker.di.domain.repository.EventRepository
import com.caltefen.lovetracker.notifications.data.repository.DefaultCalendar
import com.caltefen.lovetracker.notifications.domain.model.Notification
import com.caltefen.lovetracker.notifications.domain.repository.NotificationRepository
import java.util.Calendar

class NotificationUseCase(
    private val notificationRepository: NotificationRepository,
    private val eventRepository: EventRepository,
    private val accountRepository: AccountRepository
) {

    /**
     * Builds a header row: the range name serves as both id and title, both dates are the current
     * time, the type is null and repeated is false. In getNotifications these rows mark where each
     * bucket starts in the flat list.
     */
    private fun createTitleNotification(title: String): Notification {
        return Notification(
            title,
            title,
            Calendar.getInstance(),
            Calendar.getInstance(),
            null,
            false
        )
    }

    /**
     * Always returns exactly one item. The origin date comes from
     * DefaultCalendar.getDefaultDate(), and the display date comes from a second call to it passed
     * through moveToNextYear with the given day.
     */
    private fun getValentinesEvents(date: Calendar): ArrayList<Notification> {
        val resultList: ArrayList<Notification> = ArrayList()
        resultList.add(
            Notification(
                EventType.valentines_day.toString(),
                EventType.valentines_day.toString(),
                DefaultCalendar.getDefaultDate(),
                DefaultCalendar.getDefaultDate().moveToNextYear(date),
                EventType.valentines_day,
                false
            )
        )
        return resultList
    }

    /**
     * Passes the repository's LiveData through unchanged, so observers see count changes as the
     * repository emits them.
     */
    fun getCount(): LiveData<Int> {
        return eventRepository.getCount()
    }

    /**
     * A null result from loadEvents yields an empty list. Each event keeps its eventId, title,
     * dateOrigin and repeated flag; only the display date goes through moveToNextYear.
     */
    private suspend fun getEvents(today: Calendar): ArrayList<Notification> {
        val resultList: ArrayList<Notification> = ArrayList()
        eventRepository.loadEvents()?.forEach {
            resultList.add(
                Notification(
                    it.eventId,
                    it.title,
                    it.dateOrigin,
                    it.date.moveToNextYear(today),
                    it.category,
                    it.repeated
                )
            )
        }
        return resultList
    }

    /**
     * Reads the account once; a null account or null baseDates gives an empty list. Each of the
     * four dates is added only when it is non-null and toStartDay returns non-null. Id and title
     * are the EventType's string form, and repeated is always false.
     */
    private suspend fun getBaseEvents(
        today: Calendar,
        beInLoveIsHidden: Boolean,
        engagementIsHidden: Boolean,
        marriageIsHidden: Boolean
    ): ArrayList<Notification> {
        val resultList: ArrayList<Notification> = ArrayList()
        val account: Account? = accountRepository.getAccount()
        if (account != null) {
            val baseDates: BaseDates? = account.baseDates
            if (baseDates != null) {
                // The first-meet entry is not governed by any hidden flag, so it appears whenever
                // startDate converts.
                baseDates.startDate?.let {
                    val startDate = it.toStartDay()
                    if (startDate != null) {
                        resultList.add(
                            Notification(
                                EventType.firstMeet.toString(),
                                EventType.firstMeet.toString(),
                                startDate,
                                startDate.moveToNextYear(today),
                                EventType.firstMeet,
                                false
                            )
                        )
                    }
                }
                if (!beInLoveIsHidden) {
                    // endDate feeds the inLove entry and is skipped when beInLoveIsHidden is true.
                    baseDates.endDate?.let {
                        val endDate = it.toStartDay()
                        if (endDate != null) {
                            resultList.add(
                                Notification(
                                    EventType.inLove.toString(),
                                    EventType.inLove.toString(),
                                    endDate,
                                    endDate.moveToNextYear(today),
                                    EventType.inLove,
                                    false
                                )
                            )
                        }
                    }
                }
                if (!engagementIsHidden) {
                    // lastEventDate feeds the engagement entry, even though the local value is
                    // named marriageDate.
                    baseDates.lastEventDate?.let {
                        val marriageDate = it.toStartDay()
                        if (marriageDate != null) {
                            resultList.add(
                                Notification(
                                    EventType.engagement.toString(),
                                    EventType.engagement.toString(),
                                    marriageDate,
                                    marriageDate.moveToNextYear(today),
                                    EventType.engagement,
                                    false
                                )
                            )
                        }
                    }
                }
                if (!marriageIsHidden) {
                    // nextEventDate feeds the marriage entry and is skipped when marriageIsHidden
                    // is true.
                    baseDates.nextEventDate?.let {
                        val marriageDate = it.toStartDay()
                        if (marriageDate != null) {
                            resultList.add(
                                Notification(
                                    EventType.marriage.toString(),
                                    EventType.marriage.toString(),
                                    marriageDate,
                                    marriageDate.moveToNextYear(today),
                                    EventType.marriage,
                                    false
                                )
                            )
                        }
                    }

                }
            }
        }
        return resultList
    }

    /**
     * Merges sources in this order: stored notifications, events, valentines, then base dates.
     * Buckets them and returns a non-null list of header rows, each followed by its items.
     */
    suspend fun getNotifications(
        beInLoveIsHidden: Boolean,
        engagementIsHidden: Boolean,
        marriageIsHidden: Boolean
    ): List<Notification>? {
        val resultList: ArrayList<Notification> = ArrayList()
        notificationRepository.getNotifications()?.let { resultList.addAll(it) }

        // One start-of-day reference is shared by every source, so all display dates are moved
        // relative to the same moment.
        val date = Calendar.getInstance().toStartDay()

        resultList.addAll(getEvents(date))
        resultList.addAll(getValentinesEvents(date))
        resultList.addAll(getBaseEvents(date, beInLoveIsHidden, engagementIsHidden, marriageIsHidden))

        // sortBy is stable, so items with equal dates keep their source order. Because items are
        // appended to buckets in this order, each bucket stays date-ordered.
        resultList.sortBy { it.date }

        val sortResultList = HashMap<EventRange, ArrayList<Notification>>()
        resultList.forEach {
            // The first matching branch wins: today, then tomorrow, then more than three months,
            // then one to three months. A date that matches none of these checks lands in
            // inNearFeature.
            when {
                it.date.isToday() -> sortResultList.getOrPut(EventRange.today) { ArrayList() }
                    .add(it)
                it.date.isTomorrow() -> sortResultList.getOrPut(EventRange.tomorrow) { ArrayList() }
                    .add(it)
                it.date.isMoreThan3Months() -> sortResultList.getOrPut(EventRange.more3Month) { ArrayList() }
                    .add(it)
                it.date.isMoreThanMonthLessThan3Months() -> sortResultList.getOrPut(EventRange.moreMonth) { ArrayList() }
                    .add(it)
                else -> sortResultList.getOrPut(EventRange.inNearFeature) { ArrayList() }.add(it)
            }
        }

        val returnResult: MutableList<Notification> = ArrayList()
        // Buckets are emitted in EventRange's own ordering. Only ranges that received at least one
        // item exist as keys, so no header appears without items beneath it.
        sortResultList.keys.sortedBy { it }.forEach {
            // Inserting at returnResult.size is the same as appending, which keeps each header
            // directly before its bucket's items.
            returnResult.add(returnResult.size, createTitleNotification(it.name))
            sortResultList[it]?.forEach { notification ->
                returnResult.add(returnResult.size, notification)
            }
        }

        return returnResult
    }

    /**
     * Uses the same sources and sorting as getNotifications. Today's items are always included,
     * and each enabled flag adds the items inside its window. The result comes from a HashSet, so
     * its order is not the sorted date order.
     */
    suspend fun get4Notify(
        beInLoveIsHidden: Boolean,
        engagementIsHidden: Boolean,
        marriageIsHidden: Boolean,
        isNotify1Days: Boolean,
        isNotify3Days: Boolean,
        isNotifyInWeek: Boolean
    ): List<Notification>? {
        val resultList: ArrayList<Notification> = ArrayList()
        notificationRepository.getNotifications()?.let { resultList.addAll(it) }
        val date = Calendar.getInstance().toStartDay()
        resultList.addAll(getEvents(date))
        resultList.addAll(getValentinesEvents(date))
        resultList.addAll(getBaseEvents(date, beInLoveIsHidden, engagementIsHidden, marriageIsHidden))

        resultList.sortBy { it.date }

        // The windows can overlap, for example tomorrow also falling within the week. The set
        // holds each instance only once even when several windows match it.
        val set = HashSet<Notification>()
        resultList.forEach {
            if (it.date.isToday()) {
                set.add(it)
            }
        }
        // 1 day notice
        if (isNotify1Days) {
            resultList.forEach {
                if (it.date.isTomorrow()) {
                    set.add(it)
                }
            }
        }
        // 3 days notice
        if (isNotify3Days) {
            resultList.forEach {
                if (it.date.isIn3Days()) {
                    set.add(it)
                }
            }
        }
        // week notice
        if (isNotifyInWeek) {
            resultList.forEach {
                if (it.date.isInWeek()) {
                    set.add(it)
                }
            }
        }

        // The returned list is never null, despite the nullable return type, and it is empty when
        // nothing falls in any enabled window.
        return set.toList()
    }

}
