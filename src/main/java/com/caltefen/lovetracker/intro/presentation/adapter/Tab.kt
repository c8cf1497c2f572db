package com.caltefen.lovetracker.intro.presentation.adapter

import androidx.annotation.ColorRes

/** A tab of the intro's tracker showcase: id is the index of its page, drawn passive or active. */
data class Tab(val id: Int, @ColorRes val passive: Int, @ColorRes val active: Int)
