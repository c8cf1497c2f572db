package com.caltefen.lovetracker.core.presentation.view.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.caltefen.lovetracker.strings.LayoutIds;
import com.caltefen.lovetracker.strings.StyleableIds;
import com.caltefen.lovetracker.strings.ToolbarViewIds;

import kotlin.Metadata;
import kotlinx.android.extensions.LayoutContainer;

import java.util.HashMap;

@Metadata(mv = {1, 1, 15}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u00012\u00020\u0002B%\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u0012\b\b\u0002\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\u000e\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0011J\u000e\u0010\u0012\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0011R\u0016\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0013", d2 = {"Lcom/caltefen/lovetracker/core/presentation/view/toolbar/ToolbarLightView;", "Landroidx/constraintlayout/widget/ConstraintLayout;", "Lkotlinx/android/extensions/LayoutContainer;", "context", "Landroid/content/Context;", "attribute", "Landroid/util/AttributeSet;", "defStyleAttr", "", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "containerView", "Landroid/view/View;", "getContainerView", "()Landroid/view/View;", "setOnBackClickListener", "", "listener", "Landroid/view/View$OnClickListener;", "setOnRightClickListener", "core-aar_release"})
public final class ToolbarLightView extends ConstraintLayout implements LayoutContainer {
    private HashMap viewCache;
    private final View containerView;

    // Looks up a child view by id, caching the result.
    public View findCachedView(int n) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View)this.viewCache.get(n);
        if (view == null) {
            view = this.findViewById(n);
            this.viewCache.put(n, view);
        }
        return view;
    }

    @Override
    public View getContainerView() {
        return this.containerView;
    }

    public final void setOnBackClickListener(final View.OnClickListener onClickListener) {
        ((AppCompatImageView)this.findCachedView(ToolbarViewIds.btnBack)).setOnClickListener(onClickListener);
    }

    public final void setOnRightClickListener(final View.OnClickListener onClickListener) {
        ((AppCompatImageView)this.findCachedView(ToolbarViewIds.rightIcon)).setOnClickListener(onClickListener);
    }

    public ToolbarLightView(final Context context) {
        this(context, null, 0);
    }

    public ToolbarLightView(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }

    public ToolbarLightView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.containerView = LayoutInflater.from(context).inflate(LayoutIds.view_toolbar_light, this, true);
        if (set != null) {
            final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, StyleableIds.ToolbarLightView);
            final TextView textView = (TextView)this.findCachedView(ToolbarViewIds.titleText);
            textView.setText(obtainStyledAttributes.getString(StyleableIds.ToolbarLightView_toolbarTitle));
            final Drawable drawable = obtainStyledAttributes.getDrawable(StyleableIds.ToolbarLightView_rightIcon);
            if (drawable != null) {
                ((AppCompatImageView)this.findCachedView(ToolbarViewIds.rightIcon)).setImageDrawable(drawable);
                // Fade the right icon in once it has a drawable.
                final View rightIconView = this.findCachedView(ToolbarViewIds.rightIcon);
                rightIconView.animate().alpha(1.0f).setDuration(300L).setListener(null);
                rightIconView.setVisibility(View.VISIBLE);
            }
            obtainStyledAttributes.recycle();
        }
    }
}
