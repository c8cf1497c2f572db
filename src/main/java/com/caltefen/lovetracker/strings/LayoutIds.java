package com.caltefen.lovetracker.strings;

import com.caltefen.lovetracker.R;

/**
 * Layouts of the core views, as the generated R numbers them (no table ever held layout values).
 */
public final class LayoutIds {
    public static final int fragment_dialog_date = R.layout.fragment_dialog_date;
    public static final int view_toolbar_left_light = R.layout.view_toolbar_left_light;
    public static final int view_toolbar_light = R.layout.view_toolbar_light;
    public static final int view_toolbar_skip_light = R.layout.view_toolbar_skip_light;
}
