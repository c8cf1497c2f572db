/*
 * selected is an index into tabs, not a Tab id. setSelectedTab redraws every item, so both the old
 * and the new selection repaint. Each bound item's background takes the active colour resource if
 * it sits at the selected index, and the passive one otherwise.
 */
package com.caltefen.lovetracker.intro.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.caltefen.lovetracker.R

/** The tabs of the intro's tracker showcase: the selected one in its active colour, the others passive. */
class TabsRecyclerViewAdapter(private val listener: OnItemClickListener) :
    RecyclerView.Adapter<TabsRecyclerViewAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(tab: Tab)
    }

    private val tabs = ArrayList<Tab>()
    /**
     * Starts at the first tab; an index past the end leaves every tab passive.
     */
    private var selected = 0

    fun setTabs(tabs: ArrayList<Tab>) {
        this.tabs.clear()
        this.tabs.addAll(tabs)
        notifyDataSetChanged()
    }

    fun setSelectedTab(index: Int) {
        selected = index
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_intro_tab, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tab = tabs[position]
        val color = if (position == selected) tab.active else tab.passive
        holder.itemView.setBackgroundColor(ContextCompat.getColor(holder.itemView.context, color))
        // Set again on each bind, so a recycled view reports the tab it shows now.
        holder.itemView.setOnClickListener { listener.onItemClick(tab) }
    }

    override fun getItemCount() = tabs.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
