/*
 * A ConstraintLayout reads one boolean styled attribute at construction, uses it to choose between
 * a light and a dark layout, and inflates that layout into itself. Its setters then push plain
 * text, spanned year text and decoded image bytes into child views. Each setter looks up its child
 * by id on every call, so each id must exist in both layouts.
 */
package com.caltefen.lovetracker.cardtrackers.presentation.view

import android.content.Context
import android.graphics.BitmapFactory
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.caltefen.lovetracker.resource.AppViewIds
import com.caltefen.lovetracker.resource.Layout
import com.caltefen.lovetracker.resource.Styleable

class TopView @JvmOverloads constructor(
    context: Context,
    attribute: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attribute, defStyleAttr) {

    init {
        val typedArray = context.obtainStyledAttributes(
            attribute,
            Styleable.TopView,
            0, 0
        )

        // A missing attribute yields false, which selects the dark layout; the array is recycled
        // straight away because only this value is needed.
        val isLight = typedArray.getBoolean(Styleable.TopView_isLight, false)
        typedArray.recycle()

        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(
                if (isLight) Layout.view_top_light else Layout.view_top_dark, this, true
            )
    }

    fun setLabel(value: String) {
        findViewById<TextView>(AppViewIds.desc1).text = value
    }

    fun setTitle(value: String) {
        findViewById<TextView>(AppViewIds.desc2).text = value
    }

    fun setYearsMultiLine(value: Spanned) {
        findViewById<TextView>(AppViewIds.years).text = value
        findViewById<TextView>(AppViewIds.years).maxLines = 2
        findViewById<TextView>(AppViewIds.years).isSingleLine = false
    }

    /**
     * Puts the same years view into single-line mode; the multi-line setter above switches it
     * back.
     */
    fun setYearsSingleLine(value: Spanned) {
        findViewById<TextView>(AppViewIds.years).text = value
        findViewById<TextView>(AppViewIds.years).isSingleLine = true
    }

    /**
     * BitmapFactory returns null for bytes it cannot decode, including an empty array, and
     * setImageBitmap(null) then clears the icon.
     */
    fun setYourIcon(value: ByteArray) {
        val bmp = BitmapFactory.decodeByteArray(value, 0, value.size)
        findViewById<AppCompatImageView>(AppViewIds.yourIcon).setImageBitmap(bmp)
    }

    fun setYourName(value: String) {
        findViewById<TextView>(AppViewIds.name).text = value
    }

    fun setYourPartnerIcon(value: ByteArray) {
        val bmp = BitmapFactory.decodeByteArray(value, 0, value.size)
        findViewById<AppCompatImageView>(AppViewIds.partnerIcon).setImageBitmap(bmp)
    }

    fun setYourPartnerName(value: String) {
        findViewById<TextView>(AppViewIds.namePartner).text = value
    }
}
