/*
 * Loads an image into a crop view and, when the crop button is pressed, asks the view for the crop
 * asynchronously. The result reaches handleCropResult either through onCropImageComplete or
 * through onActivityResult. handleCropResult shrinks the bitmap, makes it oval, hands it to the
 * callback and closes the dialog. The close button reports onCancel and then closes the dialog.
 * showCropDialog must be used instead of a plain show so the URI and callback are in place before
 * onViewCreated reads them. Views looked up by id are cached until onDestroyView, and onDetach
 * unhooks the view's listeners.
 */
package com.caltefen.lovetracker.cropper;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.caltefen.lovetracker.extensions.SettingsPref;
import com.caltefen.lovetracker.extensions.UiExtensionsKt;
import com.caltefen.lovetracker.styles.Id;
import com.caltefen.lovetracker.styles.Layout;
import com.caltefen.lovetracker.styles.StyleResources;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.util.HashMap;

/**
 * Full-window dialog that loads an image from a URI into a CropImageView and reports the crop to a
 * CropCallback. The URI and the callback live only in fields set by showCropDialog, so a dialog
 * that a recreation brings back has neither: its opener shows the crop again.
 */
public final class CropDialogFragment extends DialogFragment implements CropImageView.OnCropImageCompleteListener, CropImageView.OnSetImageUriCompleteListener {
    private CropImageView cropImageView;
    private Uri imageUri;
    private CropCallback resultListener;

    private final void handleCropResult(CropImageView.CropResult result) {
        if ((result != null ? result.getError() : null) == null) {
            if (result != null) {
                Bitmap it = result.getBitmap();
                if (it == null) {
                    return;
                }
                // Shrinking comes before the oval mask, so a 1200x800 crop becomes a 300x200 oval
                // bitmap.
                Bitmap minimizeBitmap = scaleBitmap(it, 300);
                CropCallback cropCallback = this.resultListener;
                if (cropCallback != null) {
                    cropCallback.onCropped(CropImage.toOvalBitmap(minimizeBitmap));
                }
                // Dismisses even when no callback was set.
                dismiss();
            }
            return;
        }
        UiExtensionsKt.toast(this, "Image crop failed: " + result.getError().getMessage());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without clearing, a recreated view would get the old hierarchy's views back from
        // findCachedView.
        clearViewCache();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listeners stops a load or crop that finishes after detach from calling back
        // into this fragment.
        if (cropImageView != null) {
            cropImageView.setOnSetImageUriCompleteListener(null);
            cropImageView.setOnCropImageCompleteListener(null);
        }
    }

    // Scales the image so that its longer side equals maxSize, keeping the aspect ratio
    public final Bitmap scaleBitmap(Bitmap image, int maxSize) {
        // The int width is cast to float, so the division keeps its fraction: 1200x800 gives 1.5.
        float bitmapRatio = (float) image.getWidth() / image.getHeight();
        int width;
        int height;
        // Landscape, e.g. 1200x800 with maxSize 300: width 300, height (int)(300/1.5) = 200. A
        // ratio of exactly 1 takes the else branch, giving 300x300.
        if (bitmapRatio > 1) {
            width = maxSize;
            height = (int) (maxSize / bitmapRatio);
        } else {
            height = maxSize;
            // Portrait, e.g. 600x900: ratio 0.666…, height 300, width truncates to 199 or 200
            // depending on float rounding.
            width = (int) (maxSize * bitmapRatio);
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment attaches the returned view itself.
        return inflater.inflate(Layout.fragment_photo_crop, container, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of the crop activity
        if (requestCode == 203) {
            // Routed through the same handleCropResult path as an in-view crop; other request
            // codes are ignored.
            handleCropResult(CropImage.getActivityResult(data));
        }
    }

    /**
     * Both fields are set before show, whose fragment transaction runs later, so onViewCreated
     * finds them.
     */
    public final void showCropDialog(Uri uri, CropCallback resultListener, FragmentManager manager, String tag) {
        this.resultListener = resultListener;
        this.imageUri = uri;
        super.show(manager, tag);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = requireActivity();
        UiExtensionsKt.disable(activity);
        this.cropImageView = (CropImageView) view.findViewById(Id.cropImageView);
        // Listeners are registered before setImageUriAsync, so a fast load still reaches
        // onSetImageUriComplete.
        this.cropImageView.setOnSetImageUriCompleteListener(this);
        this.cropImageView.setOnCropImageCompleteListener(this);
        Uri uri = this.imageUri;
        // With no URI, for instance after a plain show, the crop view stays empty.
        if (uri != null) {
            CropImageView cropImageView = this.cropImageView;
            if (cropImageView != null) {
                cropImageView.setImageUriAsync(uri);
            }
        }
        // Must follow the findViewById above: updateCropOptions dereferences cropImageView without
        // a null check.
        updateCropOptions();

        ((AppCompatImageView) findCachedView(Id.btnCrop))
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                // The crop result arrives later in onCropImageComplete.
                if (cropImageView != null){
                    cropImageView.getCroppedImageAsync();
                }
            }
        });
        ((AppCompatImageView) findCachedView(Id.btnClose)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // The callback is read at click time, so the one set by showCropDialog is used.
                CropCallback listener = CropDialogFragment.this.getResultListener();
                if (listener != null) {
                    // The callback is told of the cancellation before dismiss() runs.
                    listener.onCancel();
                }
                dismiss();
            }
        });

        return;
    }

    @Override
    public void onSetImageUriComplete(CropImageView view, Uri uri, Exception error) {
        // A successful load needs nothing more. On failure, the dialog stays open over an empty
        // view.
        if (error != null) {
            Log.e("AIC", "Failed to load image by URI", error);
            UiExtensionsKt.toast(this, "Image load failed: " + error.getMessage());
        }
    }

    @Override
    public void onCropImageComplete(CropImageView view, CropImageView.CropResult result) {
        handleCropResult(result);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -1 is MATCH_PARENT for both sides, so the dialog fills the screen.
                window.setLayout(-1, -1);
            }
        }
    }

    public final int getDialogTheme(Context context) {
        // Re-read on each call, so it follows the current theme setting.
        return SettingsPref.instance.isLightTheme(context) ? StyleResources.CropDialogTransparent_Light : StyleResources.CropDialogTransparent_Dark;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before onCreateDialog builds the dialog, which is why it runs here
        // in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, getDialogTheme(UiExtensionsKt.appContext(this)));
    }
    /**
     * Raw map from boxed view id to View, created lazily on first lookup.
     */
    private HashMap viewCache;

    // Finds views by id and caches them until the view is destroyed
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        // A lookup that found no view stores null. It is therefore searched again on each call.
        View viewCachedView = (View) viewCache.get(id);
        if (viewCachedView == null) {
            View root = getView();
            if (root == null) {
                // Before the view exists or after it is gone, this returns null and caches
                // nothing.
                return null;
            }
            viewCachedView = root.findViewById(id);
            viewCache.put(id, viewCachedView);
        }
        return viewCachedView;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        Window window = dialog.getWindow();
        // 1 is Window.FEATURE_NO_TITLE. Window features must be requested before content is set,
        // so this belongs in onCreateDialog.
        window.requestFeature(1);
        return dialog;
    }

    public void clearViewCache() {
        HashMap cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    public final CropCallback getResultListener() {
        return resultListener;
    }

    public final void updateCropOptions() {
        // Copies the crop view's current settings into a new CropOptions.
        CropOptions currentCropViewOptions = new CropOptions();
        CropImageView cropImageView = this.cropImageView;
        currentCropViewOptions.setScaleType(cropImageView.getScaleType());
        currentCropViewOptions.setCropShape(cropImageView.getCropShape());
        currentCropViewOptions.setGuidelines(cropImageView.getGuidelines());
        currentCropViewOptions.setAspectRatio(cropImageView.getAspectRatio());
        currentCropViewOptions.setAutoZoomEnabled(cropImageView.isAutoZoomEnabled());
        currentCropViewOptions.setShowProgressBar(cropImageView.isShowProgressBar());
        // Any mode other than OFF counts as shown, ON_TOUCH included.
        currentCropViewOptions.setShowGuidelines(cropImageView.getGuidelines() != CropImageView.Guidelines.OFF);
        currentCropViewOptions.setFixAspectRatio(cropImageView.isFixAspectRatio());
        currentCropViewOptions.setMaxZoom(cropImageView.getMaxZoom());
        // The view has no getter for multi-touch; it offers none.
        currentCropViewOptions.setMultiTouchEnabled(false);
        currentCropViewOptions.setShowCropOverlay(cropImageView.isShowCropOverlay());
        return;
    }

}
