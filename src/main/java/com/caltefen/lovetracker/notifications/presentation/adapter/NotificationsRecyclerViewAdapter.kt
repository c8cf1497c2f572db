/*
 * Renders a flat list that mixes range headers and entries in one RecyclerView. The category field
 * alone picks the row kind, and the same rule lets the click handler rely on an entry's category.
 * updateNotifications replaces the whole list and redraws it. Binding then colours the text for
 * the light or dark theme and sets each row's text, icon and tap action from its Notification.
 */
package com.caltefen.lovetracker.notifications.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.card.icon.EventDateResolver
import com.caltefen.lovetracker.card.icon.EventReminderScheduler
import com.caltefen.lovetracker.card.icon.getActionText
import com.caltefen.lovetracker.card.icon.getLeftIcon
import com.caltefen.lovetracker.card.icon.getShortText
import com.caltefen.lovetracker.card.icon.isTracker
import com.caltefen.lovetracker.data.error.formatDateString
import com.caltefen.lovetracker.data.error.isToday
import com.caltefen.lovetracker.notifications.domain.model.Notification

/**
 * The notifications list: a header row for each range (a Notification without a category whose
 * title is the EventRange name), then the entries of that range. A tap on an entry is handed to
 * the listener with the entry's title, date and category.
 */
class NotificationsRecyclerViewAdapter(
    private val isLightTheme: Boolean,
    private val listener: EventReminderScheduler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is the adapter's own list; updateNotifications copies the given entries into it, so
     * later changes to the caller's list do not reach the rows.
     */
    private val items = ArrayList<Notification>()

    fun updateNotifications(notifications: List<Notification>?) {
        items.clear()
        // A null list leaves the adapter empty, with no rows.
        notifications?.let { items.addAll(it) }
        // No diff is computed, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * For example, [header, entry, entry] gives the types 0, 1, 1. A row of type 1 is always built
     * as an ItemHolder.
     */
    override fun getItemViewType(position: Int): Int =
        if (items[position].category == null) TYPE_HEADER else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            HeaderHolder(inflater.inflate(R.layout.item_notification_header, parent, false))
        } else {
            ItemHolder(inflater.inflate(R.layout.item_notification, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val notification = items[position]
        val context = holder.itemView.context
        // One hint colour serves both the header text and an entry's date.
        val hintColor = ContextCompat.getColor(
            context,
            if (isLightTheme) R.color.notifications_hint_light else R.color.notifications_hint_dark
        )
        when (holder) {
            is HeaderHolder -> {
                // EventDateResolver turns the header's title into a string resource.
                holder.header.setText(EventDateResolver.convertEventDateToResId(notification.title))
                holder.header.setTextColor(hintColor)
            }
            is ItemHolder -> {
                holder.icon.setImageResource(notification.getLeftIcon())
                holder.icon.setBackgroundResource(
                    if (notification.isTracker()) R.drawable.bg_icon_tracker else R.drawable.bg_icon_event
                )
                // getShortText also puts the category's name in the title of a relationship date.
                val text = notification.getShortText(context)
                // An entry dated today shows its action text instead of the short text.
                holder.title.text = if (notification.date.isToday()) notification.getActionText(context) else text
                holder.title.setTextColor(
                    ContextCompat.getColor(
                        context,
                        if (isLightTheme) R.color.notifications_text_light else R.color.notifications_text_dark
                    )
                )
                holder.date.text = notification.date.formatDateString()
                holder.date.setTextColor(hintColor)
                // The listener is set on every bind, so a recycled row reports the entry it now
                // shows.
                holder.itemView.setOnClickListener {
                    // category is non-null here, because getItemViewType gives item rows only to
                    // entries that have a category.
                    listener.scheduleReminder(notification.title, notification.date, notification.category!!)
                }
            }
        }
    }

    /**
     * Views are looked up once for each holder, not on each bind.
     */
    private class HeaderHolder(view: View) : RecyclerView.ViewHolder(view) {
        val header: TextView = view.findViewById(R.id.header)
    }

    private class ItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iconCategory)
        val title: TextView = view.findViewById(R.id.titleCategory)
        val date: TextView = view.findViewById(R.id.titleDate)
    }

    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
    }
}
