/*
 * Two int constants with no logic, referred to by name elsewhere.
 */
package com.caltefen.lovetracker.ids3;

public final class NavGraphIds {
  public static final int events_nav_graph = 2131689474;
  
  public static final int tracker_nav_graph = 2131689488;
}
