/*
 * Exposes one named int constant, smaller than every StringIds value.
 */
package com.caltefen.lovetracker.ids2;

public final class NavGraphIds {

    public static final int magic_nav_graph=2131689477;

}
