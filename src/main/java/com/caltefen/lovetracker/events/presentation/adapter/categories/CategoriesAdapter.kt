/*
 * Backs a grid AdapterView with a copied list of EventType values and one current selection.
 * setCategories replaces both and redraws. getView reuses a recycled cell when given one and
 * reapplies icon, background, label, selected state and tap handler for its position. A tap stores
 * the new selection, redraws every cell, then passes the category to CategoryListener.
 */
package com.caltefen.lovetracker.events.presentation.adapter.categories

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.caltefen.lovetracker.data.model.EventType
import com.caltefen.lovetracker.di.feature.ui.category.CategoryListener
import com.caltefen.lovetracker.di.feature.ui.category.EventTypeKt
import com.caltefen.lovetracker.events.R

/**
 * The category grid of the new-event sheet: one cell per category, the selected one drawn with
 * its white icon on the accent circle. A tap selects the cell and tells the listener.
 */
class CategoriesAdapter(
    private val context: Context,
    private val listener: CategoryListener
) : BaseAdapter() {

    private val categories = ArrayList<EventType>()
    private var selected: EventType? = null

    fun setCategories(categories: ArrayList<EventType>, selected: EventType) {
        // The caller's list is copied, so later changes to it do not reach the adapter until
        // setCategories is called again.
        this.categories.clear()
        this.categories.addAll(categories)
        this.selected = selected
        notifyDataSetChanged()
    }

    override fun getCount(): Int = categories.size

    override fun getItem(position: Int): EventType = categories[position]

    /**
     * The enum ordinal gives a stable id: a category keeps the same id wherever it sits in the
     * list.
     */
    override fun getItemId(position: Int): Long = categories[position].ordinal.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView
            ?: LayoutInflater.from(context).inflate(R.layout.item_category, parent, false)
        val category = getItem(position)
        // Enum constants compare by identity; if the selected value is not in the list, no cell is
        // highlighted.
        val isSelected = category == selected
        view.findViewById<ImageView>(R.id.icon).apply {
            setImageResource(
                if (isSelected) EventTypeKt.getWhiteIcon(category) else EventTypeKt.getIcon(category)
            )
            setBackgroundResource(
                if (isSelected) R.drawable.bg_category_selected_light
                else R.drawable.bg_category_normal_light
            )
        }
        view.findViewById<TextView>(R.id.name).setText(category.nameResId())
        view.isSelected = isSelected
        // The handler is set again on every bind, so a reused cell reports the category it now
        // shows, not the one it showed before.
        view.setOnClickListener {
            selected = category
            // Redrawing first moves the highlight from the old cell to the tapped one, and only
            // then is the listener told.
            notifyDataSetChanged()
            listener.onCategorySelected(category)
        }
        return view
    }

    private fun EventType.nameResId(): Int = when (this) {
        EventType.love -> R.string.love
        EventType.party -> R.string.party
        EventType.birthday -> R.string.birthday
        EventType.meeting -> R.string.meeting
        // Any other constant falls back to R.string.event_of_your_choose.
        EventType.travel -> R.string.travel
        else -> R.string.event_of_your_choose
    }
}
