/*
 * Shows one tracker picture, taken as a drawable id from the arguments, and calls the callback
 * given to newInstance when a finger first touches it.
 */
package com.caltefen.lovetracker.intro.presentation.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.caltefen.lovetracker.R

/** A page of the intro's tracker showcase: one tracker picture; a touch on it is reported to onTouch. */
class TrackBoxFragment : Fragment(R.layout.fragment_track_box) {

    companion object {
        private const val IMAGE = "image"

        fun newInstance(@DrawableRes image: Int, onTouch: () -> Unit): Fragment =
            TrackBoxFragment().apply {
                // The picture id travels in the arguments Bundle, and onViewCreated reads it back
                // with requireArguments.
                arguments = bundleOf(IMAGE to image)
                this.onTouch = onTouch
            }
    }

    /**
     * Only newInstance sets this; while it is null, touches report nothing.
     */
    private var onTouch: (() -> Unit)? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageView>(R.id.trackBox).apply {
            setImageResource(requireArguments().getInt(IMAGE))
            // Only ACTION_DOWN reports, so one touch with its moves and lift calls onTouch once.
            setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) onTouch?.invoke()
                // Returning false leaves the event unconsumed, so the view's own handling and its
                // parents' handling still run.
                false
            }
        }
    }
}
