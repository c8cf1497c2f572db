package com.caltefen.lovetracker.core.presentation.view.pageindicator;

import d.u.a.b;

/**
 * Declares nothing of its own; implementers supply only what b.j_2 requires.
 */
public interface PageIndicatorListener extends b.j_2
{
}
