/*
 * Holds a single named int constant that is inlined wherever other classes reference it.
 */
package com.caltefen.lovetracker.resources;

public final class NavGraphIds {
  public static final int onboarding_nav_graph = 2131689482;
}
