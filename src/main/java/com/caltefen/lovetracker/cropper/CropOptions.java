/*
 * Holds one setter per crop view setting: scale type, shape, guidelines, aspect ratio, zoom,
 * overlay and progress flags. updateCropOptions fills these setters from a live CropImageView.
 */
package com.caltefen.lovetracker.cropper;

import android.util.Pair;

import com.theartofdev.edmodo.cropper.CropImageView;

// The options are accepted by the setters but not retained.
public final class CropOptions {

    public final void setAspectRatio(Pair<Integer, Integer> aspectRatio) {
    }

    public final void setMaxZoom(int maxZoom) {
    }

    public final void setCropShape(CropImageView.CropShape cropShape) {
    }

    public final void setGuidelines(CropImageView.Guidelines guidelines) {
    }

    public final void setScaleType(CropImageView.ScaleType scaleType) {
    }

    public final void setAutoZoomEnabled(boolean autoZoomEnabled) {
    }

    public final void setMultiTouchEnabled(boolean multiTouchEnabled) {
    }

    public final void setShowCropOverlay(boolean showCropOverlay) {
    }

    public final void setShowGuidelines(boolean showGuidelines) {
    }

    public final void setFixAspectRatio(boolean fixAspectRatio) {
    }

    public final void setShowProgressBar(boolean showProgressBar) {
    }

    public CropOptions() {
        // Default values, computed but not stored
        CropImageView.ScaleType scaleType = CropImageView.ScaleType.CENTER_INSIDE;
        // The oval shape goes with the oval bitmap that CropDialogFragment produces via
        // toOvalBitmap.
        CropImageView.CropShape cropShape = CropImageView.CropShape.OVAL;
        CropImageView.Guidelines guidelines = CropImageView.Guidelines.ON_TOUCH;
        // A square 1:1 ratio, which makes the default oval a circle.
        new Pair<>(1, 1);
    }
}
