/*
 * Holds a single int constant, inlined into any class that references it.
 */
package com.caltefen.lovetracker.di;

public final class NavigationIds {

  public static final int events_nav_graph = 2131689474;
}
