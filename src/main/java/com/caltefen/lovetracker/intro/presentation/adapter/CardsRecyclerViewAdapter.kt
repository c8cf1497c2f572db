/*
 * setCards copies the given list into the adapter's own list and redraws everything, so later
 * changes to the caller's list are not seen. Each bound item shows its card's image and reports
 * that card when clicked.
 */
package com.caltefen.lovetracker.intro.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.caltefen.lovetracker.R

/** The intro's welcome cards in a row; a click on a card tells the listener. */
class CardsRecyclerViewAdapter(private val listener: OnItemClickListener) :
    RecyclerView.Adapter<CardsRecyclerViewAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(card: Card)
    }

    /**
     * The adapter's own copy, replaced as a whole by setCards.
     */
    private val cards = ArrayList<Card>()

    fun setCards(cards: ArrayList<Card>) {
        this.cards.clear()
        this.cards.addAll(cards)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_intro_card, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val card = cards[position]
        holder.icon.setImageResource(card.image)
        // The listener is set again on every bind, so a recycled view reports the card it shows
        // now, not an earlier one.
        holder.itemView.setOnClickListener { listener.onItemClick(card) }
    }

    override fun getItemCount() = cards.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.icon)
    }
}
