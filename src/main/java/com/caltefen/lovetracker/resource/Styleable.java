package com.caltefen.lovetracker.resource;

import com.caltefen.lovetracker.R;

/**
 * The card header's styleable, as the generated R orders its attributes.
 */
public final class Styleable {
    public static final int[] TopView = R.styleable.TopView;
    public static final int TopView_isLight = R.styleable.TopView_isLight;
}
