/*
 * Exposes one int constant, fixed once when the class loads.
 */
package com.caltefen.lovetracker.ids;

public final class NavigationResources {
    public static final int intro_nav_graph;

    static {
        // Assigned here rather than at declaration, so javac does not inline it into callers.
        intro_nav_graph = 0x7f0f0004;
    }
}
