/*
 * One GestureDetector sees every event through onInterceptTouchEvent, which always returns false,
 * so the RecyclerView keeps handling its own scrolling. The detector's callbacks find the child
 * under the finger and its adapter position, then call the listener.
 */
package com.caltefen.lovetracker.intro.presentation.adapter

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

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
        // At most one swipe is reported per gesture; onDown clears this flag at the start of each
        // touch.
        private var swiped = false

        override fun onDown(e: MotionEvent): Boolean {
            swiped = false
            return false
        }
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val child = recyclerView.findChildViewUnder(e.x, e.y)
            listener.onItemClick(child, positionOf(child))
            return false
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // e1 can be null when the detector did not see the down event.
            if (swiped || e1 == null) return false
            val dx = e2.x - e1.x
            // Only moves that are mostly sideways count. dx = -80 with dy = 30 reports a left
            // swipe, dx = 20 with dy = 50 reports nothing, and a tie also counts as vertical.
            if (abs(dx) <= abs(e2.y - e1.y)) return false
            swiped = true
            val child = recyclerView.findChildViewUnder(e2.x, e2.y)
            // dx is the new position minus the first one: negative when the finger went left
            if (dx < 0) listener.onSwipeLeft(child, positionOf(child))
            else listener.onSwipeRight(child, positionOf(child))
            return false
        }
    })

    /**
     * Returns NO_POSITION when no child is under the finger, such as a tap in a gap between items;
     * the listener then gets a null view.
     */
    private fun positionOf(child: View?) =
        if (child == null) RecyclerView.NO_POSITION else recyclerView.getChildAdapterPosition(child)

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        detector.onTouchEvent(e)
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
