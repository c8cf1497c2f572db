/*
 * Holds a list of tabs and shows each one as an ImageView whose image is looked up at bind time
 * from the tab's theme attribute. A tap passes the bound tab to the listener given at
 * construction. The adapter keeps no selection of its own.
 */
package com.caltefen.lovetracker.profile.presentation.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.caltefen.lovetracker.profile.R

/** The profile's date tabs: one icon each, taken from the current theme; a tap tells the listener. */
class TabsRecyclerViewAdapter(
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<TabsRecyclerViewAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(tab: Tab)
    }

    private val tabs = ArrayList<Tab>()

    /**
     * Copies the items into the adapter's own list rather than keeping the caller's list, so later
     * changes to that list do not reach the rows. notifyDataSetChanged then rebinds every row.
     */
    fun submit(list: List<Tab>) {
        tabs.clear()
        tabs.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_profile_tab, parent, false)
    )

    override fun getItemCount(): Int = tabs.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tab = tabs[position]
        val icon = TypedValue()
        // With resolveRefs true, resolveAttribute follows references, so icon.resourceId ends as
        // the drawable the current theme gives for tab.second. The root view of item_profile_tab
        // is cast to ImageView, so that layout's root must be one.
        holder.itemView.context.theme.resolveAttribute(tab.second, icon, true)
        (holder.itemView as ImageView).setImageResource(icon.resourceId)
        holder.itemView.setOnClickListener { listener.onItemClick(tab) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
