package com.caltefen.lovetracker.intro.presentation.adapter

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Reports taps and horizontal swipes on a RecyclerView's items (the item under the finger and its
 * position) without taking the events from the list, which still scrolls.
 */
class RecyclerTouchListener(
    context: Context,
    private val recyclerView: RecyclerView,
    private val listener: OnTouchActionListener
) : RecyclerView.OnItemTouchListener {

    interface OnTouchActionListener {
        fun onItemClick(view: View?, position: Int)
        fun onSwipeLeft(view: View?, position: Int)
        fun onSwipeRight(view: View?, position: Int)
    }

    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val child = recyclerView.findChildViewUnder(e.x, e.y)
            listener.onItemClick(child, positionOf(child))
            return false
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            val child = recyclerView.findChildViewUnder(e2.x, e2.y)
            // distanceX is the last position minus the new one: positive while the finger goes left
            if (distanceX > 0) listener.onSwipeLeft(child, positionOf(child))
            else if (distanceX < 0) listener.onSwipeRight(child, positionOf(child))
            return false
        }
    })

    private fun positionOf(child: View?) =
        if (child == null) RecyclerView.NO_POSITION else recyclerView.getChildAdapterPosition(child)

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        detector.onTouchEvent(e)
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
