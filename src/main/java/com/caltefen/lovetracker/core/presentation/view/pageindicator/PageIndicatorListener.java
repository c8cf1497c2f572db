package com.caltefen.lovetracker.core.presentation.view.pageindicator;

import androidx.viewpager.widget.ViewPager;

/**
 * Declares nothing of its own; implementers supply only what ViewPager.OnPageChangeListener requires.
 */
public interface PageIndicatorListener extends ViewPager.OnPageChangeListener
{
}
