/*
 * Exposes one int identifier, set once when the class is first initialized.
 */
package com.caltefen.lovetracker.drawables2;

public final class NavGraphIds {
    public static final int profile_nav_graph;

    static {
        // Assigning it here rather than at the declaration keeps it out of compile-time constants,
        // so callers read the field instead of inlining the value.
        profile_nav_graph = 2131689485;
    }
}
