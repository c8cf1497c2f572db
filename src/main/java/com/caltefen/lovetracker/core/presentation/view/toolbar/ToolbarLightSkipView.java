package com.caltefen.lovetracker.core.presentation.view.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.caltefen.lovetracker.strings.LayoutIds;
import com.caltefen.lovetracker.strings.ToolbarViewIds;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.android.extensions.LayoutContainer;

import java.util.HashMap;

@Metadata(d1 = { "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u00012\u00020\u0002B%\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u0012\b\b\u0002\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\u000e\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0011J\u000e\u0010\u0012\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0011J\u0006\u0010\u0013\u001a\u00020\u000fR\u0016\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0014" }, d2 = { "Lcom/caltefen/lovetracker/core/presentation/view/toolbar/ToolbarLightSkipView;", "Landroidx/constraintlayout/widget/ConstraintLayout;", "Lkotlinx/android/extensions/LayoutContainer;", "context", "Landroid/content/Context;", "attribute", "Landroid/util/AttributeSet;", "defStyleAttr", "", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "containerView", "Landroid/view/View;", "getContainerView", "()Landroid/view/View;", "setOnBackClickListener", "", "listener", "Landroid/view/View$OnClickListener;", "setOnSkipClickListener", "showSkipButton", "core-aar_release" }, mv = { 1, 1, 15 })
public final class ToolbarLightSkipView extends ConstraintLayout implements LayoutContainer
{
    private HashMap _$_findViewCache;
    private final View rootView;
    
    public ToolbarLightSkipView(final Context context) {
        this(context, null, 0, 6, null);
    }
    
    public ToolbarLightSkipView(final Context context, final AttributeSet attribute) {
        this(context, attribute, 0, 4, null);
    }
    
    public ToolbarLightSkipView(final Context context, final AttributeSet attribute, final int defStyleAttr) {
        super(context, attribute, defStyleAttr);
        this.rootView = LayoutInflater.from(context).inflate(LayoutIds.view_toolbar_skip_light, this, true);
    }
    
    // Default-argument constructor: bits in the mask select which arguments fall back to their defaults.
    public ToolbarLightSkipView(final Context context, final AttributeSet attribute, final int defStyleAttr, final int mask, final DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attribute, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
    
    // Looks up child views once and caches them by id.
    public View findCachedViewById(final int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view;
        if ((view = (View)this._$_findViewCache.get(id)) == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }
        return view;
    }
    
    @Override
    public View getContainerView() {
        return this.rootView;
    }
    
    public final void setOnBackClickListener(final View.OnClickListener onClickListener) {
        ((AppCompatImageView)this.findCachedViewById(ToolbarViewIds.btnBack)).setOnClickListener(onClickListener);
    }
    
    public final void setOnSkipClickListener(final View.OnClickListener onClickListener) {
        ((Button)this.findCachedViewById(ToolbarViewIds.btnSkip)).setOnClickListener(onClickListener);
    }
    
    public final void showSkipButton() {
        final Button button = (Button)this.findCachedViewById(ToolbarViewIds.btnSkip);
        button.animate().alpha(1.0f).setDuration(300L).setListener(null);
        button.setVisibility(View.VISIBLE);
    }
}
