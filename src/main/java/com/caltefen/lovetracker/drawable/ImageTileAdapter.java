/*
 * Feeds a RecyclerView picker grid of image Uris, optionally preceded by a camera tile and a
 * gallery tile in single-select mode. Item positions map to three view types, 4096 camera, 4097
 * gallery and 4098 image, and getCorrectPosition shifts an adapter position past the special tiles
 * to an index in imageList. In multi-select mode taps toggle indices in the selection set and
 * report the new count; in single-select mode a tap is passed straight to clickListener as a
 * ClickedTile. setImageList and setSelection replace state and redraw every item.
 */
package com.caltefen.lovetracker.drawable;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ImageTileAdapter extends RecyclerView.Adapter<VHImageTileBase> {
    private final boolean isMultiSelect;
    private final boolean showCameraTile;
    private final boolean showGalleryTile;
    private final Function1<ClickedTile, Unit> clickListener;
    private final Function1<Integer, Unit> selectionCountChanged;
    /**
     * Starts as an empty list; replaced as a whole by setImageList.
     */
    private List<? extends Uri> imageList;

    /**
     * Holds image indices; in multi-select mode an adapter position and an image index are the
     * same number.
     */
    private HashSet<Integer> selection;

    static {
        new Companion(null);
    }

    /**
     * Collects the Uris for the selected indices, skipping any index past the end of imageList,
     * such as one left over after a shorter list was set. The order follows the HashSet's
     * iteration, not selection order.
     */
    public final ArrayList<Uri> getSelectedImages() {
        ArrayList<Uri> selectedImages = new ArrayList<>(this.selection.size());
        Iterator<Integer> iterator = this.selection.iterator();

        while(iterator.hasNext()) {
            int index = ((Number)iterator.next()).intValue();
            Uri uri = CollectionsKt.getOrNull(this.imageList, index);
            if (uri != null) {
                selectedImages.add(uri);
            }
        }

        return selectedImages;
    }

    /**
     * Returns the adapter's own set rather than a copy, so changes made through it only show after
     * the next redraw.
     */
    public final HashSet<Integer> getSelection() {
        return this.selection;
    }

    public final void setSelection(HashSet<Integer> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.selection = value;
        this.notifyDataSetChanged();
    }

    public final void setImageList(List<? extends Uri> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.imageList = value;
        this.notifyDataSetChanged();
    }

    /**
     * Empties the selection, redraws, and reports a count of 0, which setSelection alone does not
     * do.
     */
    public final void clear() {
        this.setSelection(new HashSet<Integer>());
        this.selectionCountChanged.invoke(0);
    }

    /**
     * In single-select mode with both special tiles, position 0 is camera (4096), 1 is gallery
     * (4097) and 2 onward are images (4098); with only the gallery tile, 0 is gallery and 1 is an
     * image.
     */
    @Override
    public int getItemViewType(int position) {
        int viewType;
        if (this.isMultiSelect) {
            viewType = 4098;
        } else if (position == 0) {
            if (this.showCameraTile) {
                viewType = 4096;
            } else if (this.showGalleryTile) {
                viewType = 4097;
            } else {
                viewType = 4098;
            }
        } else if (position == 1 && this.showCameraTile && this.showGalleryTile) {
            viewType = 4097;
        } else {
            viewType = 4098;
        }

        return viewType;
    }

    @Override
    public VHImageTileBase onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Runs clickListener with the camera singleton when the camera tile is tapped.
        final class CameraTileClick extends Lambda implements Function0 {
            CameraTileClick(int viewType) {
                super(0);
            }

            @Override
            public Object invoke() {
                this.invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                getClickListener(ImageTileAdapter.this).invoke(ClickedTile.CameraTile.INSTANCE);
            }
        }

        // Runs clickListener with the gallery singleton when the gallery tile is tapped.
        final class GalleryTileClick extends Lambda implements Function0 {
            GalleryTileClick(int viewType) {
                super(0);
            }

            @Override
            public Object invoke() {
                this.invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                getClickListener(ImageTileAdapter.this).invoke(ClickedTile.GalleryTile.INSTANCE);
            }
        }

        // Image tiles use the tile_image layout and both special tiles share tile_special.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType == 4098 ? LayoutResources.tile_image : LayoutResources.tile_special, parent, false);
        VHImageTileBase holder;
        switch(viewType) {
            case 4096:
                Intrinsics.checkNotNullExpressionValue(view, "view");
                CameraTileClick onCameraClick = new CameraTileClick(viewType);
                holder = new VHImageTileBase.CameraTileHolder(view, onCameraClick);
                break;
            case 4097:
                Intrinsics.checkNotNullExpressionValue(view, "view");
                GalleryTileClick onGalleryClick = new GalleryTileClick(viewType);
                holder = new VHImageTileBase.GalleryTileHolder(view, onGalleryClick);
                break;
            case 4098:
                Intrinsics.checkNotNullExpressionValue(view, "view");
                holder = new VHImageTileBase.ImageTileHolder(view);
                break;
            // Any view type other than the three that getItemViewType returns fails here.
            default:
                String message = "viewType " + viewType + " not allowed";
                throw new IllegalStateException(message);
        }

        return holder;
    }

    // In single-select mode the camera and gallery tiles come before the images
    private final int getCorrectPosition(int position) {
        if (!this.isMultiSelect) {
            // For example, with both tiles shown, position 2 becomes image index 0.
            return position - this.toInt(this.showGalleryTile) - this.toInt(this.showCameraTile);
        } else {
            return position;
        }
    }

    @Override
    public void onBindViewHolder(VHImageTileBase holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        int correctPosition = this.getCorrectPosition(position);
        // Only image holders need binding here; camera and gallery holders got their click action
        // when they were created.
        if (holder instanceof VHImageTileBase.ImageTileHolder) {
            VHImageTileBase.ImageTileHolder tileHolder = (VHImageTileBase.ImageTileHolder)holder;

            // Callable passed to each image holder that forwards a tap with its view and position
            // to onImageTileClick; the name and signature methods describe that target.
            final class OnImageTileClickReference extends FunctionReference implements Function2 {
                OnImageTileClickReference(ImageTileAdapter adapter) {
                    super(2, adapter);
                }

                @Override
                public Object invoke(Object view, Object position) {
                    this.invoke((View)view, ((Number)position).intValue());
                    return Unit.INSTANCE;
                }

                @Override
                public final String getName() {
                    return "onImageTileClick";
                }

                public final void invoke(View view, int position) {
                    Intrinsics.checkNotNullParameter(view, "p1");
                    ImageTileAdapter.dispatchImageTileClick((ImageTileAdapter)this.receiver, view, position);
                }

                @Override
                public final KDeclarationContainer getOwner() {
                    return Reflection.getOrCreateKotlinClass(ImageTileAdapter.class);
                }

                @Override
                public final String getSignature() {
                    return "onImageTileClick(Landroid/view/View;I)V";
                }
            }

            // The selected state is looked up by adapter position, which matches the stored
            // indices because selection is only filled in multi-select mode.
            tileHolder.bind(this.imageList.get(correctPosition), this.selection.contains(Integer.valueOf(position)), new OnImageTileClickReference(this));
        }

    }

    @Override
    public int getItemCount() {
        int itemCount;
        if (this.isMultiSelect) {
            itemCount = this.imageList.size();
        } else {
            // Adds one slot for each special tile shown, so 10 images with both tiles give 12
            // items.
            itemCount = this.imageList.size();
            itemCount += this.toInt(this.showCameraTile);
            itemCount += this.toInt(this.showGalleryTile);
        }

        return itemCount;
    }

    public ImageTileAdapter(boolean isMultiSelect, boolean showCameraTile, boolean showGalleryTile, Function1<? super ClickedTile, Unit> clickListener, Function1<? super Integer, Unit> selectionCountChanged) {
        super();
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        Intrinsics.checkNotNullParameter(selectionCountChanged, "selectionCountChanged");
        this.isMultiSelect = isMultiSelect;
        this.showCameraTile = showCameraTile;
        this.showGalleryTile = showGalleryTile;
        this.clickListener = (Function1<ClickedTile, Unit>)clickListener;
        this.selectionCountChanged = (Function1<Integer, Unit>)selectionCountChanged;
        // Starts with no images and nothing selected until the setters are called.
        this.imageList = CollectionsKt.emptyList();
        this.selection = new HashSet<>();
    }

    /**
     * Gives the local click classes access to the private clickListener.
     */
    public static final Function1 getClickListener(ImageTileAdapter adapter) {
        return adapter.clickListener;
    }

    /**
     * Lets the click reference reach the private onImageTileClick.
     */
    public static final void dispatchImageTileClick(ImageTileAdapter adapter, View selectView, int position) {
        adapter.onImageTileClick(selectView, position);
    }

    private final void onImageTileClick(View selectView, int position) {
        if (this.isMultiSelect) {
            if (this.selection.contains(position)) {
                // Fades the selection mark out over 300 ms, then HideOnAnimationEnd sets it to
                // GONE.
                selectView.animate().alpha(0.0F).setDuration(300L).setListener(new HideOnAnimationEnd(selectView));
                this.selection.remove(position);
            } else {
                // Clearing the listener stops a hide listener left by an earlier fade-out from
                // hiding the view when this fade-in ends; the view is made visible so the fade can
                // show.
                selectView.animate().alpha(1.0F).setDuration(300L).setListener(null);
                selectView.setVisibility(View.VISIBLE);
                this.selection.add(position);
            }

            // Reports the count after each toggle, whether it grew or shrank.
            this.selectionCountChanged.invoke(this.selection.size());
        } else {
            // Converts the tapped position to an image index so the camera and gallery tiles are
            // not counted.
            int imagePosition = this.getCorrectPosition(position);
            this.clickListener.invoke(new ClickedTile.ImageTile(this.imageList.get(imagePosition)));
        }

    }

    private final int toInt(boolean value) {
        return value ? 1 : 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
