/*
 * Holds one int value, assigned when the class is first initialized.
 */
package com.caltefen.lovetracker.drawable2;

public final class NavGraphIds {
    public static final int paywall_nav_graph;

    static {
        paywall_nav_graph = 2131689483;
    }
}
