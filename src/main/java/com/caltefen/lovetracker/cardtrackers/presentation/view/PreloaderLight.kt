/*
 * An indeterminate ProgressBar that defaults to the platform spinner style and is tinted white in
 * code rather than through XML.
 */
package com.caltefen.lovetracker.cardtrackers.presentation.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ProgressBar

/** The light spinner shown over a card while its images load. */
class PreloaderLight @JvmOverloads constructor(
    context: Context,
    attribute: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyle
) : ProgressBar(context, attribute, defStyleAttr) {

    init {
        // These run after the superclass has applied the XML attributes, so they override whatever
        // the layout sets.
        isIndeterminate = true
        indeterminateTintList = ColorStateList.valueOf(Color.WHITE)
    }
}
