package com.caltefen.lovetracker.cardtrackers.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.caltefen.lovetracker.R

/**
 * The bottom bar of a card with its three share buttons (btnFbShare, btnInstShare, btnMoreShare),
 * shown once the card's images have loaded.
 */
class BottomView @JvmOverloads constructor(
    context: Context,
    attribute: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attribute, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_bottom_share, this, true)
    }
}
