package com.caltefen.lovetracker.strings;

/**
 * Colour ids of the core module, the status-bar and gradient-text colours of UiExtensionsKt. The
 * values are those of the generated R (colours have no fixed ids).
 */
public final class ColorRes {
    public static final int bg_dark_bottom = com.caltefen.lovetracker.R.color.bg_dark_bottom;
    public static final int bg_dark_top = com.caltefen.lovetracker.R.color.bg_dark_top;
    public static final int bg_light_bottom = com.caltefen.lovetracker.R.color.bg_light_bottom;
    public static final int bg_magic_dark = com.caltefen.lovetracker.R.color.bg_magic_dark;
    public static final int bg_magic_light = com.caltefen.lovetracker.R.color.bg_magic_light;
    public static final int color_primary_dark_trans = com.caltefen.lovetracker.R.color.color_primary_dark_trans;
    public static final int color_text_gray = com.caltefen.lovetracker.R.color.color_text_gray;
    public static final int color_text_white = com.caltefen.lovetracker.R.color.color_text_white;
    public static final int gold_bottom = com.caltefen.lovetracker.R.color.gold_bottom;
    public static final int gold_top = com.caltefen.lovetracker.R.color.gold_top;

    private ColorRes() {
    }
}
