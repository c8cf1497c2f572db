package com.caltefen.lovetracker.styles;

import com.caltefen.lovetracker.R;

/**
 * Layouts of the crop dialog, as the generated R numbers them.
 */
public final class Layout {
    public static final int fragment_photo_crop = R.layout.fragment_photo_crop;
}
