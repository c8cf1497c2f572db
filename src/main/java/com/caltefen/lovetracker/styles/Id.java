package com.caltefen.lovetracker.styles;

import com.caltefen.lovetracker.R;

/**
 * View ids of the crop dialog, as the generated R numbers them.
 */
public final class Id {
    public static final int btnClose = R.id.btnClose;
    public static final int btnCrop = R.id.btnCrop;
    public static final int cropImageView = R.id.cropImageView;
}
