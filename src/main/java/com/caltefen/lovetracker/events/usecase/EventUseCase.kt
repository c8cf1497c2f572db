/*
 * Builds and edits the events the app shows, passing reads and writes through EventRepository.
 * getPrepareEvents merges stored events with milestone dates from the account's base dates. For
 * each event it keeps the original date and adds a date computed by moveToNextYear from today's
 * start. It then sorts the events by that date, buckets them into EventRange groups and flattens
 * the result into one list. In that list each group opens with a header item from createEvent.
 */
package com.caltefen.lovetracker.events.usecase

import androidx.lifecycle.LiveData
import com.caltefen.lovetracker.account.repository.AccountRepository
import com.caltefen.lovetracker.data.error.isMoreThan3Months
import com.caltefen.lovetracker.data.error.isMoreThanMonthLessThan3Months
import com.caltefen.lovetracker.data.error.isToday
import com.caltefen.lovetracker.data.error.isTomorrow
import com.caltefen.lovetracker.data.error.moveToNextYear
import com.caltefen.lovetracker.data.error.toStartDay
import com.caltefen.lovetracker.data.model.EventType as Category
import com.caltefen.lovetracker.di.domain.model.Event
import com.caltefen.lovetracker.di.domain.model.EventRange
import com.caltefen.lovetracker.di.domain.repository.EventRepository
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

class EventUseCase(private val eventRepository: EventRepository, private val accountRepository: AccountRepository) {

    // Header item placed before each group of events
    private fun createEvent(title: String): Event{
        // The range name serves as both id and title, with the current time for both dates, a null
        // category and repeated set to false.
        return Event(title, title, Calendar.getInstance(), Calendar.getInstance(), null, false)
    }

    fun getCount(): LiveData<Int> = eventRepository.getCount()
    suspend fun getEventCount(): Int {
        // A null result from loadEvents counts as zero.
        return eventRepository.loadEvents()?.size ?: 0
    }

    suspend fun deleteEvent(eventId: String){
        eventRepository.delete(eventId)
    }
    suspend fun updateEvent(eventId: String?,
                            title: String,
                            date: Calendar,
                            category: Category,
                            repeated: Boolean): Event?{
        // eventId is passed on unchanged, including null.
        return eventRepository.add(eventId, title, date, category, repeated)
    }
    suspend fun getPrepareEvents(beInLove: Boolean, engagement: Boolean, marriage: Boolean): List<Event>? {
        val events = ArrayList<Event>()

        val today = Calendar.getInstance().toStartDay()

        eventRepository.loadEvents()?.forEach {
            // Each stored event is rebuilt so that dateOrigin keeps the stored date and date holds
            // the result of moveToNextYear.
            events.add(Event(it.eventId, it.title, it.dateOrigin, it.date.moveToNextYear(today), it.category, it.repeated))
        }
        accountRepository.getAccount()?.baseDates?.let {
            it.startDate?.let {firstDate ->
                events.add(Event(Category.firstMeet.toString(), Category.firstMeet.name, firstDate, firstDate.moveToNextYear(today), Category.firstMeet, true))
            }
            // When a flag is true, its matching milestone is left out of the list.
            if(!beInLove){
                it.endDate?.let {beInLoveDate ->
                    events.add(Event(Category.inLove.toString(), Category.inLove.name, beInLoveDate, beInLoveDate.moveToNextYear(today), Category.inLove, true))
                }
            }
            if(!engagement){
                it.lastEventDate?.let {engagementEventDate ->
                    events.add(Event(Category.engagement.toString(), Category.engagement.name, engagementEventDate, engagementEventDate.moveToNextYear(today), Category.engagement, true))
                }
            }
            if(!marriage){
                it.nextEventDate?.let {marriageEventDate ->
                    events.add(Event(Category.marriage.toString(), Category.marriage.name, marriageEventDate, marriageEventDate.moveToNextYear(today), Category.marriage, true))
                }
            }
            events
        }

        if(events.size > 1){
            // Sorting before grouping keeps each group's events in ascending date order, since
            // they are appended in this order.
            events.sortBy { it.date }
        }

        // Group events by how far away their next date is
        var groupEvent: MutableMap<EventRange, MutableList<Event>> = HashMap()
        events.forEach {
            // The checks run in order and the first match wins, so a date that passes isToday is
            // never tested against the later ranges.
            val eventRange = if(it.date.isToday()){
                EventRange.today
            }else if(it.date.isTomorrow()){
                EventRange.tomorrow
            }else if(it.date.isMoreThan3Months()){
                EventRange.more3Month
            }else if(it.date.isMoreThanMonthLessThan3Months()){
                EventRange.moreMonth
            }else{
                EventRange.inNearFeature
            }
            groupEvent.getOrPut(eventRange){ mutableListOf()}.add(it)
        }

        var newEvents = ArrayList<Event>()

        // HashMap keys have no fixed order, so sorting the enum keys by declaration order fixes
        // the order of the groups.
        groupEvent.keys.sortedBy { it }.forEach {
            // Adding at index size appends the item, so with two events in one range and one in
            // another the list holds a header, two events, a header, one event.
            newEvents.add(newEvents.size, createEvent(it.name))
            groupEvent[it]?.forEach {event ->
                newEvents.add(newEvents.size, event)
            }
        }

        // When nothing was loaded and no base dates apply, the result is an empty list.
        return newEvents
    }
}
