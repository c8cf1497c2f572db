package com.caltefen.lovetracker.cardtrackers.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.caltefen.lovetracker.R

/**
 * The offline state of a card: a message and the reload button (btnReload), shown when an image
 * could not be loaded.
 */
class PreloaderOffline @JvmOverloads constructor(
    context: Context,
    attribute: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attribute, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_preloader_offline, this, true)
    }
}
