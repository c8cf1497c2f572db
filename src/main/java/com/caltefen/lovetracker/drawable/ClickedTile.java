/*
 * Models the tile a user tapped in the image picker, so one click callback can tell the camera
 * tile, the gallery tile and a specific image apart. The camera and gallery cases carry no data
 * and exist once each as INSTANCE, while an image case wraps its Uri and compares by it.
 */
package com.caltefen.lovetracker.drawable;

import android.net.Uri;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClickedTile {

    private ClickedTile() {
    }

    /**
     * Subclasses reach the private constructor through this one and always pass null.
     */
    public ClickedTile(DefaultConstructorMarker marker) {
        this();
    }

    public static final class CameraTile extends ClickedTile {

        /**
         * Single shared instance; callers can compare by identity.
         */
        public static final CameraTile INSTANCE = new CameraTile();

        private CameraTile() {
            super(null);
        }
    }

    public static final class GalleryTile extends ClickedTile {

        /**
         * Single shared instance; callers can compare by identity.
         */
        public static final GalleryTile INSTANCE = new GalleryTile();

        private GalleryTile() {
            super(null);
        }
    }

    public static final class ImageTile extends ClickedTile {

        private final Uri uri;

        public final Uri getUri() {
            return this.uri;
        }

        public ImageTile(Uri uri) {
            super(null);
            // A null uri fails here with an exception instead of later in getUri callers.
            Intrinsics.checkNotNullParameter(uri, "uri");
            this.uri = uri;
        }

        /**
         * Two image tiles are equal when they are the same object or their uris are equal, so
         * tiles for the same image match.
         */
        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ImageTile) {
                    ImageTile tile = (ImageTile)other;
                    if (Intrinsics.areEqual(this.uri, tile.uri)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            Uri tileUri = this.uri;
            // Matches equals by hashing only the uri; the null branch yields 0, though the
            // constructor rejects null.
            return tileUri != null ? tileUri.hashCode() : 0;
        }

        @Override
        public String toString() {
            return "ImageTile(uri=" + this.uri + ")";
        }
    }
}
