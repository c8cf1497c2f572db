package com.caltefen.lovetracker.strings;

import com.caltefen.lovetracker.R;

/**
 * View ids of the toolbars and the date dialog; the values are those of the other id tables.
 */
public final class ToolbarViewIds {
    public static final int btnBack = R.id.btnBack;
    public static final int btnDone = R.id.btnDone;
    public static final int btnSkip = R.id.btnSkip;
    public static final int rightIcon = R.id.rightIcon;
    public static final int timePicker = R.id.timePicker;
    public static final int title = R.id.title;
    public static final int titleText = R.id.titleText;
}
