/*
 * Swipe handler for RecyclerView rows that lets only rows of view type 2 be swiped to the left,
 * and draws a colored background with a delete icon in the strip the row uncovers. onChildDraw
 * paints the strip on each frame and then lets the base class move the row, while getMovementFlags
 * turns swiping off for every other view type. Subclasses decide what a completed swipe does.
 */
package com.caltefen.lovetracker.eventdate.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.caltefen.lovetracker.di.DrawableIds;

import kotlin.jvm.internal.Intrinsics;

public abstract class SwipeDeleteCallback extends ItemTouchHelper.SimpleCallback {
    private final int backgroundColor;
    private final Drawable deleteIcon;
    private final int iconWidth;
    private final int iconHeight;
    private final ColorDrawable background;
    /**
     * Paint in PorterDuff CLEAR mode, so drawing with it erases pixels instead of painting over
     * them.
     */
    private final Paint clearPaint;

    /**
     * Draws nothing when the canvas is null.
     */
    private final void clearRect(Canvas canvas, float left, float top, float right, float bottom) {
        if (canvas != null) {
            canvas.drawRect(left, top, right, bottom, this.clearPaint);
        }

    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        View itemView = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "viewHolder.itemView");
        int itemHeight = itemView.getBottom() - itemView.getTop();
        // A swipe that has been let go and has returned to dX 0 counts as canceled.
        boolean isCanceled = dX == 0.0F && !isCurrentlyActive;
        if (isCanceled) {
            // Erases the strip from the row's right edge plus dX to its right edge instead of
            // painting the background.
            this.clearRect(c, (float)itemView.getRight() + dX, (float)itemView.getTop(), (float)itemView.getRight(), (float)itemView.getBottom());
        } else {
            this.background.setColor(this.backgroundColor);
            // dX is negative when swiping left, so the background spans from where the row now
            // ends to its original right edge.
            this.background.setBounds(itemView.getRight() + (int)dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
            this.background.draw(c);
            // Centers the icon vertically, and the right margin below equals the vertical gap; for
            // a row 120 px tall and a 48 px icon, the icon starts 36 px below the top and its
            // right edge sits 36 px from the row's right edge.
            int deleteIconTop = itemView.getTop() + (itemHeight - this.iconHeight) / 2;
            int deleteIconMargin = (itemHeight - this.iconHeight) / 2;
            int deleteIconLeft = itemView.getRight() - deleteIconMargin - this.iconWidth;
            int deleteIconRight = itemView.getRight() - deleteIconMargin;
            int deleteIconBottom = deleteIconTop + this.iconHeight;
            Drawable icon = this.deleteIcon;
            if (icon == null) {
                Intrinsics.throwNpe();
            }

            icon.setBounds(deleteIconLeft, deleteIconTop, deleteIconRight, deleteIconBottom);
            Drawable iconToDraw = this.deleteIcon;
            iconToDraw.draw(c);
        }

        // Called after the background and icon are drawn, so the base class draws the moved row on
        // top of them.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        // A row counts as swiped only after it has been dragged 70% of its width.
        return 0.7F;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        Intrinsics.checkNotNullParameter(target, "target");
        // Rows can't be reordered by dragging.
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null) {
            Intrinsics.throwNpe();
        }

        // Only items of view type 2 can be swiped away
        int itemViewType = adapter.getItemViewType(viewHolder.getAdapterPosition());
        switch(itemViewType) {
            case 2:
                // View type 2 gets the base class flags, which allow swiping to the left.
                return super.getMovementFlags(recyclerView, viewHolder);
            default:
                return 0;
        }
    }

    public SwipeDeleteCallback(Context context, int backgroundColor) {
        // No drag directions; 4 is ItemTouchHelper.LEFT, the only swipe direction.
        super(0, 4);
        Intrinsics.checkNotNullParameter(context, "context");
        this.backgroundColor = backgroundColor;
        // The icon is loaded once here, and its intrinsic size sets the icon bounds drawn on every
        // frame.
        this.deleteIcon = ContextCompat.getDrawable(context, DrawableIds.ic_delete_active_dark);
        Drawable icon = this.deleteIcon;
        if (icon == null) {
            Intrinsics.throwNpe();
        }

        this.iconWidth = icon.getIntrinsicWidth();
        icon = this.deleteIcon;
        if (icon == null) {
            Intrinsics.throwNpe();
        }

        this.iconHeight = icon.getIntrinsicHeight();
        this.background = new ColorDrawable();
        Paint paint = new Paint();
        // CLEAR mode makes clearRect erase whatever is under the rectangle.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.clearPaint = paint;
    }
}
