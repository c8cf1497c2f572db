/*
 * Holds one compile-time int constant, inlined into every class that reads it.
 */
package com.caltefen.lovetracker.resource;

public final class NavGraphIds extends Object {
    public static final int cardtrackers_nav_graph = 2131689472;
}
