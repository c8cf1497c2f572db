package com.caltefen.lovetracker.drawable;

import com.caltefen.lovetracker.R;

/**
 * Layouts of the image picker's tiles, as the generated R numbers them.
 */
public final class LayoutResources {
    public static final int tile_image = R.layout.tile_image;
    public static final int tile_special = R.layout.tile_special;
}
