/*
 * Holders for the picker grid's RecyclerView. Two fixed tiles set their icon once and forward each
 * tap to a no-argument callback. Image tiles are re-bound for each item: ImageTileHolder loads the
 * picture through Glide and shows or hides the selection mark. It reports a tap with the mark's
 * view and the holder's adapter position at tap time.
 */
package com.caltefen.lovetracker.drawable;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.caltefen.lovetracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * View holders of the picker grid: the camera tile, the gallery tile and an image tile.
 */
public abstract class VHImageTileBase extends RecyclerView.ViewHolder {

    public VHImageTileBase(View itemView) {
        super(itemView);
    }

    public static final class CameraTileHolder extends VHImageTileBase {
        public CameraTileHolder(View view, final Function0<Unit> onClick) {
            super(view);
            ((ImageView) view.findViewById(R.id.ivIcon)).setImageResource(DrawableIds.ic_camera_tile);
            // The callback receives no position or view, only the fact that the tile was tapped.
            view.setOnClickListener(v -> onClick.invoke());
        }
    }

    public static final class GalleryTileHolder extends VHImageTileBase {
        public GalleryTileHolder(View view, final Function0<Unit> onClick) {
            super(view);
            ((ImageView) view.findViewById(R.id.ivIcon)).setImageResource(DrawableIds.ic_gallery_tile);
            view.setOnClickListener(v -> onClick.invoke());
        }
    }

    public static final class ImageTileHolder extends VHImageTileBase {
        private final ImageView ivImage;
        private final ImageView ivSelect;

        public ImageTileHolder(View view) {
            super(view);
            // Views are looked up once per holder and reused on every bind.
            ivImage = view.findViewById(R.id.ivImage);
            ivSelect = view.findViewById(R.id.ivSelect);
        }

        /**
         * Shows the image and its selection mark; a click reports the mark's view and the adapter
         * position.
         */
        public final void bind(Uri uri, boolean selected, final Function2<? super View, ? super Integer, Unit> click) {
            // Glide ties the request to the image view, so rebinding a recycled holder replaces
            // its earlier load; a failed load shows the broken-image icon.
            Glide.with(ivImage).load(uri).centerCrop().error(DrawableIds.ic_broken_image).into(ivImage);
            // Both alpha and visibility are set on each bind, so a recycled holder never keeps the
            // mark of the item it showed before.
            ivSelect.setAlpha(selected ? 1f : 0f);
            ivSelect.setVisibility(selected ? View.VISIBLE : View.GONE);
            // The position is read at tap time rather than bind time, so it stays right after
            // items move. It is RecyclerView.NO_POSITION (-1) while the holder is being removed.
            itemView.setOnClickListener(v -> click.invoke(ivSelect, getBindingAdapterPosition()));
        }
    }
}
