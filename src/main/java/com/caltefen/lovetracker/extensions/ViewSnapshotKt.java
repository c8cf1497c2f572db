/*
 * Renders a view into an ARGB_8888 bitmap the size of its current layout. One helper returns the
 * bitmap, and the other writes it as a PNG named event_card.png in the external cache directory
 * and returns that file.
 */
package com.caltefen.lovetracker.extensions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

public final class ViewSnapshotKt {

    public static final File saveSnapshot(View view) {
        // A view not yet laid out has zero width or height, and createBitmap then throws
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        Context context = view.getContext();
        File cacheFolder = context.getExternalCacheDir();
        File cacheFile = new File(cacheFolder, "event_card.png");

        // Write failures are only logged, so the returned File may be absent or partial, and each
        // call overwrites the same file.
        try (FileOutputStream fileOutputStream = new FileOutputStream(cacheFile)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
        } catch (Exception e) {
            Log.e("love--", e.getMessage(), e);
        }

        return cacheFile;
    }

    public static final Bitmap captureBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
