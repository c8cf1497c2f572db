/*
 * Keeps its own copy of the theme list and the id to highlight, both set together by submit, and
 * picks each tile's background from them at bind time. The listener only learns which tile was
 * tapped. The highlight moves only when submit is called again with a new selectedId.
 */
package com.caltefen.lovetracker.profile.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caltefen.lovetracker.profile.R

/** The theme tiles of the profile, the stored one drawn selected; a tap tells the listener. */
class ThemesRecyclerViewAdapter(
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<ThemesRecyclerViewAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(theme: Theme)
    }

    private val themes = ArrayList<Theme>()
    private var selectedId = 0

    fun submit(list: List<Theme>, selectedId: Int) {
        themes.clear()
        themes.addAll(list)
        this.selectedId = selectedId
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_profile_theme, parent, false)
    )

    override fun getItemCount(): Int = themes.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val theme = themes[position]
        // Selection is by id, not by position. With the list light(0), dark(1) and selectedId 1,
        // the second tile gets bgSelected and the first gets bg.
        holder.itemView.setBackgroundResource(if (theme.id == selectedId) theme.bgSelected else theme.bg)
        holder.itemView.setOnClickListener { listener.onItemClick(theme) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
