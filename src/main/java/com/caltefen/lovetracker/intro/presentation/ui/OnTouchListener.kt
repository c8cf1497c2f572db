package com.caltefen.lovetracker.intro.presentation.ui

/**
 * Told by an intro page that the user took over (a tap or a swipe): the page's auto-play is over.
 */
interface OnTouchListener {
    fun navigateTo(position: Int)
}
