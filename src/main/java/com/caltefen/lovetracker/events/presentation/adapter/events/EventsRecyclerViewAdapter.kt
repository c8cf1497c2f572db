package com.caltefen.lovetracker.events.presentation.adapter.events

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.caltefen.lovetracker.data.error.formatDateString
import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.di.domain.model.Event
import com.caltefen.lovetracker.di.feature.ui.category.EventTypeKt
import com.caltefen.lovetracker.eventdate.ui.EventDateKt
import com.caltefen.lovetracker.eventdate.ui.EventSaveListener
import com.caltefen.lovetracker.events.R

/**
 * The events list as EventUseCase.getPrepareEvents lays it out: a header row (an Event with no
 * category whose title is an EventRange name) before each group, then its events. The user's own
 * events are view type 2, the only rows SwipeDeleteCallback lets the user swipe away; the
 * relationship dates (EventTypeKt.canDelete false) are type 3. A tap on an own event hands it to
 * the listener to be edited.
 */
class EventsRecyclerViewAdapter(
    private val listener: EventSaveListener
) : ListAdapter<Event, RecyclerView.ViewHolder>(DIFF) {

    fun getEvent(position: Int): Event = getItem(position)

    override fun getItemViewType(position: Int): Int {
        val category = getItem(position).category
        return when {
            category == null -> TYPE_HEADER
            EventTypeKt.canDelete(category) -> TYPE_EVENT
            else -> TYPE_DATE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER)
            HeaderViewHolder(inflater.inflate(R.layout.item_event_header, parent, false))
        else
            EventViewHolder(inflater.inflate(R.layout.item_event, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val event = getItem(position)
        when (holder) {
            is HeaderViewHolder -> holder.header.setText(
                EventDateKt.getResId(EventDateKt.convertEventDate(event.title))
            )
            is EventViewHolder -> holder.bind(event, getItemViewType(position) == TYPE_EVENT)
        }
    }

    private class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val header: TextView = view.findViewById(R.id.header)
    }

    private inner class EventViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val icon: ImageView = view.findViewById(R.id.iconCategory)
        private val title: TextView = view.findViewById(R.id.titleCategory)
        private val date: TextView = view.findViewById(R.id.titleDate)

        fun bind(event: Event, isOwnEvent: Boolean) {
            val category = event.category!!
            date.text = event.date.formatDateString()
            if (isOwnEvent) {
                icon.setImageResource(EventTypeKt.getIcon(category))
                title.text = event.title
                itemView.setOnClickListener {
                    listener.onEventSaved(
                        event.eventId, event.title, event.dateOrigin, category.name, event.repeated
                    )
                }
            } else {
                // A relationship date: its title is the category name, and it is edited in the
                // profile, not here.
                icon.setImageResource(EventTypeKt.getPinkIcon(category))
                title.setText(category.titleResId())
                itemView.setOnClickListener(null)
                itemView.isClickable = false
            }
        }
    }

    private fun EventType.titleResId(): Int = when (this) {
        EventType.inLove -> R.string.being_in_love
        EventType.engagement -> R.string.engagement
        EventType.marriage -> R.string.marriage
        else -> R.string.first_meeting
    }

    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_EVENT = 2
        const val TYPE_DATE = 3

        private val DIFF = object : DiffUtil.ItemCallback<Event>() {
            override fun areItemsTheSame(oldItem: Event, newItem: Event): Boolean =
                oldItem.eventId == newItem.eventId

            override fun areContentsTheSame(oldItem: Event, newItem: Event): Boolean =
                oldItem == newItem
        }
    }
}
