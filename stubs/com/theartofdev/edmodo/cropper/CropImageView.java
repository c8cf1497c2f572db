// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo:android-image-cropper), which is not
// served here: only the members the app calls. It decodes the image of a Uri in the background,
// shows it with a crop window the user can move and resize, and crops that window of the image.
package com.theartofdev.edmodo.cropper;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import androidx.exifinterface.media.ExifInterface;

import com.caltefen.lovetracker.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike the library's CropImageView, which is a FrameLayout holding child views, this is a single
 * View that draws the image, the shade and the window itself. Decoding and cropping run on their
 * own daemon threads, and their results are posted back to the main thread. The window lives in
 * bitmap pixels and is mapped to the screen through the image matrix.
 */
public class CropImageView extends View {
    public enum CropShape { RECTANGLE, OVAL }

    public enum Guidelines { OFF, ON_TOUCH, ON }

    /** FIT_CENTER fits the image to the view; CENTER_INSIDE does the same but never enlarges it. */
    public enum ScaleType { FIT_CENTER, CENTER_INSIDE }

    public interface OnSetImageUriCompleteListener {
        void onSetImageUriComplete(CropImageView view, Uri uri, Exception error);
    }

    public interface OnCropImageCompleteListener {
        void onCropImageComplete(CropImageView view, CropResult result);
    }

    public static class CropResult {
        private final Bitmap bitmap;
        private final Exception error;

        CropResult(Bitmap bitmap, Exception error) {
            this.bitmap = bitmap;
            this.error = error;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public Exception getError() {
            return error;
        }
    }

    private static final int MAX_DECODE_SIZE = 2048;
    private static final int LEFT = 1, TOP = 2, RIGHT = 4, BOTTOM = 8, MOVE = 16;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Matrix imageMatrix = new Matrix();
    private final Paint shadePaint = new Paint();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CropShape cropShape = CropShape.RECTANGLE;
    private Guidelines guidelines = Guidelines.ON_TOUCH;
    private ScaleType scaleType = ScaleType.FIT_CENTER;
    private Bitmap bitmap;
    /** The crop window in the pixels of the bitmap. */
    private final RectF cropRect = new RectF();
    private int touchEdges;
    private float lastX;
    private float lastY;
    private OnSetImageUriCompleteListener onSetImageUriCompleteListener;
    private OnCropImageCompleteListener onCropImageCompleteListener;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CropImageView);
        cropShape = CropShape.values()[a.getInt(R.styleable.CropImageView_cropShape, cropShape.ordinal())];
        guidelines = Guidelines.values()[a.getInt(R.styleable.CropImageView_cropGuidelines, guidelines.ordinal())];
        scaleType = ScaleType.values()[a.getInt(R.styleable.CropImageView_cropScaleType, scaleType.ordinal())];
        a.recycle();
        shadePaint.setColor(0xAA000000);
        linePaint.setColor(Color.WHITE);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setOnSetImageUriCompleteListener(OnSetImageUriCompleteListener listener) {
        onSetImageUriCompleteListener = listener;
    }

    public void setOnCropImageCompleteListener(OnCropImageCompleteListener listener) {
        onCropImageCompleteListener = listener;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public CropShape getCropShape() {
        return cropShape;
    }

    public Guidelines getGuidelines() {
        return guidelines;
    }

    // The window is free: no fixed aspect ratio, no zoom, no progress bar.
    public Pair<Integer, Integer> getAspectRatio() {
        // These getters return fixed values whatever the layout sets, whereas the library returns
        // the values set through its attributes or setters.
        return new Pair<>(1, 1);
    }

    public boolean isFixAspectRatio() {
        return false;
    }

    public int getMaxZoom() {
        return 1;
    }

    public boolean isAutoZoomEnabled() {
        return false;
    }

    public boolean isShowProgressBar() {
        return false;
    }

    public boolean isShowCropOverlay() {
        return true;
    }

    /** Decodes the image in the background, shows it and tells the listener. */
    public void setImageUriAsync(final Uri uri) {
        final ContentResolver resolver = getContext().getContentResolver();
        runInBackground(() -> {
            Bitmap decoded = null;
            Exception error = null;
            try {
                decoded = decode(resolver, uri);
            } catch (Exception e) {
                error = e;
            }
            final Bitmap result = decoded;
            final Exception failure = error;
            mainHandler.post(() -> {
                if (result != null) {
                    bitmap = result;
                    // The first window leaves a tenth of the image free on each side.
                    float w = result.getWidth(), h = result.getHeight();
                    cropRect.set(w * 0.1f, h * 0.1f, w * 0.9f, h * 0.9f);
                    invalidate();
                }
                if (onSetImageUriCompleteListener != null) {
                    onSetImageUriCompleteListener.onSetImageUriComplete(this, uri, failure);
                }
            });
        });
    }

    /** Cuts the crop window out of the image in the background and hands it to the listener. */
    public void getCroppedImageAsync() {
        final Bitmap source = bitmap;
        if (source == null) {
            return;
        }
        final Rect rect = new Rect();
        cropRect.round(rect);
        runInBackground(() -> {
            CropResult result;
            try {
                result = new CropResult(Bitmap.createBitmap(source, rect.left, rect.top, rect.width(), rect.height()), null);
            } catch (RuntimeException e) {
                result = new CropResult(null, e);
            }
            final CropResult done = result;
            mainHandler.post(() -> {
                if (onCropImageCompleteListener != null) {
                    onCropImageCompleteListener.onCropImageComplete(this, done);
                }
            });
        });
    }

    private static void runInBackground(Runnable task) {
        Thread thread = new Thread(task, "CropImageView");
        thread.setDaemon(true);
        thread.start();
    }

    private static Bitmap decode(ContentResolver resolver, Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("Not an image: " + uri);
        }
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_DECODE_SIZE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap decoded;
        try (InputStream in = resolver.openInputStream(uri)) {
            decoded = BitmapFactory.decodeStream(in, null, options);
        }
        if (decoded == null) {
            throw new IOException("Failed to decode " + uri);
        }
        // Camera photos are often stored sideways with their rotation in the EXIF data.
        int degrees = 0;
        try (InputStream in = resolver.openInputStream(uri)) {
            degrees = new ExifInterface(in).getRotationDegrees();
        } catch (IOException | RuntimeException ignored) {
        }
        if (degrees == 0) {
            return decoded;
        }
        Matrix rotation = new Matrix();
        rotation.postRotate(degrees);
        return Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), rotation, true);
    }

    private float updateMatrix() {
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        if (scaleType == ScaleType.CENTER_INSIDE) {
            scale = Math.min(scale, 1f);
        }
        imageMatrix.setScale(scale, scale);
        imageMatrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
        return scale;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        updateMatrix();
        canvas.drawBitmap(bitmap, imageMatrix, null);
        RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF window = new RectF();
        imageMatrix.mapRect(image);
        imageMatrix.mapRect(window, cropRect);
        Path shade = new Path();
        shade.setFillType(Path.FillType.EVEN_ODD);
        shade.addRect(image, Path.Direction.CW);
        if (cropShape == CropShape.OVAL) {
            shade.addOval(window, Path.Direction.CW);
            canvas.drawPath(shade, shadePaint);
            canvas.drawOval(window, linePaint);
        } else {
            shade.addRect(window, Path.Direction.CW);
            canvas.drawPath(shade, shadePaint);
            canvas.drawRect(window, linePaint);
        }
        if (guidelines == Guidelines.ON || (guidelines == Guidelines.ON_TOUCH && touchEdges != 0)) {
            for (int i = 1; i < 3; i++) {
                float x = window.left + window.width() * i / 3, y = window.top + window.height() * i / 3;
                canvas.drawLine(x, window.top, x, window.bottom, linePaint);
                canvas.drawLine(window.left, y, window.right, y, linePaint);
            }
        }
    }

    /** A touch near an edge or corner of the window resizes it, inside it moves it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        float scale = updateMatrix();
        Matrix inverse = new Matrix();
        imageMatrix.invert(inverse);
        float[] p = {event.getX(), event.getY()};
        inverse.mapPoints(p);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float slop = 24 * getResources().getDisplayMetrics().density / scale;
                RectF reach = new RectF(cropRect);
                reach.inset(-slop, -slop);
                touchEdges = 0;
                if (reach.contains(p[0], p[1])) {
                    if (Math.abs(p[0] - cropRect.left) < slop) touchEdges |= LEFT;
                    if (Math.abs(p[1] - cropRect.top) < slop) touchEdges |= TOP;
                    if (Math.abs(p[0] - cropRect.right) < slop) touchEdges |= RIGHT;
                    if (Math.abs(p[1] - cropRect.bottom) < slop) touchEdges |= BOTTOM;
                    if (touchEdges == 0) touchEdges = MOVE;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchEdges == 0) {
                    return false;
                }
                moveWindow(p[0] - lastX, p[1] - lastY, Math.min(32f, Math.min(bitmap.getWidth(), bitmap.getHeight())));
                break;
            default:
                touchEdges = 0;
                break;
        }
        lastX = p[0];
        lastY = p[1];
        invalidate();
        return touchEdges != 0 || event.getActionMasked() != MotionEvent.ACTION_DOWN;
    }

    private void moveWindow(float dx, float dy, float min) {
        float w = bitmap.getWidth(), h = bitmap.getHeight();
        if (touchEdges == MOVE) {
            cropRect.offset(clamp(dx, -cropRect.left, w - cropRect.right), clamp(dy, -cropRect.top, h - cropRect.bottom));
            return;
        }
        if ((touchEdges & LEFT) != 0) cropRect.left = clamp(cropRect.left + dx, 0, cropRect.right - min);
        if ((touchEdges & RIGHT) != 0) cropRect.right = clamp(cropRect.right + dx, cropRect.left + min, w);
        if ((touchEdges & TOP) != 0) cropRect.top = clamp(cropRect.top + dy, 0, cropRect.bottom - min);
        if ((touchEdges & BOTTOM) != 0) cropRect.bottom = clamp(cropRect.bottom + dy, cropRect.top + min, h);
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
