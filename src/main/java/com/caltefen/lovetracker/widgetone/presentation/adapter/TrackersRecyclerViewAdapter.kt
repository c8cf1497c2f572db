/*
 * Holds the rows and the chosen stage, both set together by setItems. Whether a row is hidden is
 * worked out from the context each time the row binds, so a change in hidden state shows only
 * after a rebind. A tap reports the row's stage to the listener. The checked button follows
 * selected and moves only when setItems is called again.
 */
package com.caltefen.lovetracker.widgetone.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caltefen.lovetracker.data.error.formatDate
import com.caltefen.lovetracker.data.model.RelationshipStage as TrackerType
import com.caltefen.lovetracker.koin.tracker.TrackerDates
import com.caltefen.lovetracker.koin.tracker.TrackerTypeKt.isHidden
import com.caltefen.lovetracker.koin.tracker.TrackerTypeKt.title
import com.caltefen.lovetracker.widgetone.R

/**
 * The trackers the widget can show, each with its date, the current choice checked. A hidden
 * tracker is dimmed and takes no tap (the widget would fall back to the first meeting).
 */
class TrackersRecyclerViewAdapter(private val listener: OnItemClickListener) :
    RecyclerView.Adapter<TrackersRecyclerViewAdapter.Holder>() {

    interface OnItemClickListener {
        fun onItemClick(type: TrackerType)
    }

    private var items: List<TrackerDates> = emptyList()
    private var selected: TrackerType? = null

    /**
     * Keeps the given list itself, not a copy, and getItemCount reads its size directly. A later
     * change the caller makes to that list reaches the rows only when they are rebound.
     */
    fun setItems(items: List<TrackerDates>, selected: TrackerType) {
        this.items = items
        this.selected = selected
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_widget_tracker, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val context = holder.itemView.context
        val hidden = isHidden(item.trackerType, context)
        holder.title.text = title(item.trackerType, context)
        // A tracker with no date gets an empty text, so a reused holder does not keep the date
        // from its previous row.
        holder.date.text = item.baseDate?.formatDate() ?: ""
        holder.check.isChecked = item.trackerType == selected
        // Hidden rows are disabled and also guarded inside the click lambda. Alpha must be set in
        // both branches, 0.4 for hidden and 1 for shown, because holders are reused between rows.
        holder.itemView.isEnabled = !hidden
        holder.itemView.alpha = if (hidden) 0.4f else 1f
        holder.itemView.setOnClickListener { if (!hidden) listener.onItemClick(item.trackerType) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.trackerTitle)
        val date: TextView = view.findViewById(R.id.trackerDate)
        val check: RadioButton = view.findViewById(R.id.trackerCheck)
    }
}
