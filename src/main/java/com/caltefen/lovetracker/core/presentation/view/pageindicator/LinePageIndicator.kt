/*
 * Draws a centred row of dashes for a ViewPager and redraws whenever the pager reports a newly
 * selected page. setViewPager moves its page-change listener from any earlier pager to the new one
 * and reads the starting page. onDraw asks the pager's adapter for the page count on every draw,
 * so a count change shows at the next redraw.
 */
package com.caltefen.lovetracker.core.presentation.view.pageindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A row of short lines, one per page of the ViewPager it is given, the current page's line drawn
 * in the selected colour.
 */
class LinePageIndicator @JvmOverloads constructor(
    context: Context,
    attribute: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attribute, defStyleAttr), PageIndicatorListener {

    private var viewPager: ViewPager? = null
    private var currentPage = 0
    /**
     * Sizes below are in dp: at density 2, lines are 32 px long, gaps 12 px and strokes 6 px
     * thick.
     */
    private val density = resources.displayMetrics.density
    private val lineWidth = 16 * density
    private val gapWidth = 6 * density
    private val paintUnselected = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.argb(0x66, 0xFF, 0xFF, 0xFF)
        strokeWidth = 3 * density
    }
    private val paintSelected = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 3 * density
    }

    fun setViewPager(view: ViewPager) {
        // Detaches from the previous pager first, so an old pager no longer moves this indicator.
        viewPager?.removeOnPageChangeListener(this)
        viewPager = view
        view.addOnPageChangeListener(this)
        currentPage = view.currentItem
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = viewPager?.adapter?.count ?: 0
        // With no pager, no adapter or an empty adapter, the count is zero and nothing is drawn.
        if (count == 0) return
        // For 3 pages at density 2, total = 3*32 + 2*12 = 120 px, so in a 360 px wide view x
        // starts at 120 and the lines span 120–152, 164–196 and 208–240.
        val total = count * lineWidth + (count - 1) * gapWidth
        var x = (width - total) / 2f
        val y = height / 2f
        for (i in 0 until count) {
            canvas.drawLine(x, y, x + lineWidth, y, if (i == currentPage) paintSelected else paintUnselected)
            x += lineWidth + gapWidth
        }
    }

    /**
     * Only the settled selection matters here, so scroll progress is ignored.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        currentPage = position
        invalidate()
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
