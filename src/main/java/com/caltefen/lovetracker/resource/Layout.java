package com.caltefen.lovetracker.resource;

import com.caltefen.lovetracker.R;

/**
 * The card header's two layouts, as the generated R numbers them (no table ever held layout values).
 */
public final class Layout {
    public static final int view_top_dark = R.layout.view_top_dark;
    public static final int view_top_light = R.layout.view_top_light;
}
