/*
 * Contract for the crop dialog's outcome: a cropped bitmap, or a cancellation.
 */
package com.caltefen.lovetracker.cropper;

import android.graphics.Bitmap;

public interface CropCallback {
    void onCropped(Bitmap bitmap);
    void onCancel();
}
