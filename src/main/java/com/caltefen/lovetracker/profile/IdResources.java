/*
 * Mirrors eleven view ids from the generated R class as constants of the same names, so code can
 * read them through this class.
 */
package com.caltefen.lovetracker.profile;

import com.caltefen.lovetracker.R;

/**
 * View ids of the widget instructions, as the generated R numbers them.
 */
public final class IdResources {
    /**
     * Each field compiles only while a view with the matching id exists in the app's resources.
     */
    public static final int d1 = R.id.d1;
    public static final int d2 = R.id.d2;
    public static final int d3 = R.id.d3;
    public static final int d4 = R.id.d4;
    public static final int goToInstruction = R.id.goToInstruction;
    public static final int p1 = R.id.p1;
    public static final int p2 = R.id.p2;
    public static final int p3 = R.id.p3;
    public static final int p4 = R.id.p4;
    public static final int title = R.id.title;
    public static final int toolbar = R.id.toolbar;
}
