package com.caltefen.lovetracker.intro.presentation.adapter

import androidx.annotation.DrawableRes

/** A welcome card of the intro's carousel. */
data class Card(val id: Int, @DrawableRes val image: Int)
