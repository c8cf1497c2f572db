package com.caltefen.lovetracker.profile.presentation.adapter

import androidx.annotation.DrawableRes

/** A theme tile: the theme id SettingsPref stores (0 light, 1 dark) and its two backgrounds. */
data class Theme(val id: Int, @DrawableRes val bg: Int, @DrawableRes val bgSelected: Int)
