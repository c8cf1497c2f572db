package com.caltefen.lovetracker.strings;

import com.caltefen.lovetracker.R;

/**
 * The toolbars' styleable, as the generated R orders its attributes.
 */
public final class StyleableIds {
    public static final int[] ToolbarLightView = R.styleable.ToolbarLightView;
    public static final int ToolbarLightView_rightIcon = R.styleable.ToolbarLightView_rightIcon;
    public static final int ToolbarLightView_toolbarTitle = R.styleable.ToolbarLightView_toolbarTitle;
}
