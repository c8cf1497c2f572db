package com.caltefen.lovetracker.profile.presentation.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.caltefen.lovetracker.extensions.ThemeUtilsKt;
import com.caltefen.lovetracker.extensions.UiExtensionsKt;
import com.caltefen.lovetracker.presentation.nav.NavDestination;
import com.caltefen.lovetracker.core.presentation.view.toolbar.ToolbarLightView;
import com.caltefen.lovetracker.profile.IdResources;
import com.caltefen.lovetracker.profile.LayoutResources;
import com.caltefen.lovetracker.profile.NavigationResources;
import com.caltefen.lovetracker.drawables2.StringResources;
import com.caltefen.lovetracker.profile.di.navigation.FragmentNavigator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.HashMap;

@Metadata(
        d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\u0005\u00a2\u0006\u0002\u0010\u0002J\u001a\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016R\u001b\u0010\u0003\u001a\u00020\u00048BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0010",
        d2 = {"Lcom/caltefen/lovetracker/profile/presentation/ui/InstallWidgetInstructionFragment;", "Landroidx/fragment/app/Fragment;", "()V", "router", "Lcom/caltefen/lovetracker/profile/presentation/router/InstallWidgetRouter;", "getRouter", "()Lcom/caltefen/lovetracker/profile/presentation/router/InstallWidgetRouter;", "router$delegate", "Lkotlin/Lazy;", "onViewCreated", "", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "profile-aar_release"},
        mv = {1, 1, 15}
)
public final class InstallWidgetInstructionFragment extends Fragment {
    static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(InstallWidgetInstructionFragment.class), "router", "getRouter()Lcom/caltefen/lovetracker/profile/presentation/router/InstallWidgetRouter;"))};
    public static final Companion Companion = new Companion(null);
    private HashMap viewCache;
    private final Lazy router = LazyKt.lazy(new RouterProvider(this, null, null));

    public static final FragmentNavigator resolveRouter(InstallWidgetInstructionFragment fragment) {
        return fragment.getRouter();
    }

    private final FragmentNavigator getRouter() {
        Lazy delegate = this.router;
        KProperty property = $$delegatedProperties[0];
        return (FragmentNavigator) delegate.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = InstallWidgetInstructionFragment.this.requireActivity();
        UiExtensionsKt.setupWhiteLightPurpleStatusBar(activity);
        ((ToolbarLightView) (InstallWidgetInstructionFragment.this.findCachedView(IdResources.toolbar))).setOnBackClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                InstallWidgetInstructionFragment.resolveRouter(InstallWidgetInstructionFragment.this).navigateTo(InstallWidgetInstructionFragment.this);
            }
        });
        TextView title = (TextView) (InstallWidgetInstructionFragment.this.findCachedView(IdResources.title));
        title.setText(Html.fromHtml(InstallWidgetInstructionFragment.this.getString(StringResources.add_widget, new Object[]{ThemeUtilsKt.getSelectedTextColor(UiExtensionsKt.appContext(InstallWidgetInstructionFragment.this))})));
        TextView p1 = (TextView) (InstallWidgetInstructionFragment.this.findCachedView(IdResources.p1));
        p1.setText(Html.fromHtml(InstallWidgetInstructionFragment.this.getString(StringResources.p1, new Object[]{ThemeUtilsKt.getSelectedTextColor(UiExtensionsKt.appContext(InstallWidgetInstructionFragment.this))})));
        TextView p2 = (TextView) (InstallWidgetInstructionFragment.this.findCachedView(IdResources.p2));
        p2.setText(Html.fromHtml(InstallWidgetInstructionFragment.this.getString(StringResources.p2, new Object[]{ThemeUtilsKt.getSelectedTextColor(UiExtensionsKt.appContext(InstallWidgetInstructionFragment.this))})));
        TextView p3 = (TextView) (InstallWidgetInstructionFragment.this.findCachedView(IdResources.p3));
        p3.setText(Html.fromHtml(InstallWidgetInstructionFragment.this.getString(StringResources.p3, new Object[]{ThemeUtilsKt.getSelectedTextColor(UiExtensionsKt.appContext(InstallWidgetInstructionFragment.this))})));
        TextView p4 = (TextView) (InstallWidgetInstructionFragment.this.findCachedView(IdResources.p4));
        p4.setText(Html.fromHtml(InstallWidgetInstructionFragment.this.getString(StringResources.p4, new Object[]{ThemeUtilsKt.getSelectedTextColor(UiExtensionsKt.appContext(InstallWidgetInstructionFragment.this))})));
        TextView d1 = (TextView) (InstallWidgetInstructionFragment.this.findCachedView(IdResources.d1));
        d1.setText(Html.fromHtml(InstallWidgetInstructionFragment.this.getString(StringResources.d1)));
        TextView d2 = (TextView) (InstallWidgetInstructionFragment.this.findCachedView(IdResources.d2));
        d2.setText(Html.fromHtml(InstallWidgetInstructionFragment.this.getString(StringResources.d2)));
        TextView d3 = (TextView) (InstallWidgetInstructionFragment.this.findCachedView(IdResources.d3));
        d3.setText(Html.fromHtml(InstallWidgetInstructionFragment.this.getString(StringResources.d3)));
        TextView d4 = (TextView) (InstallWidgetInstructionFragment.this.findCachedView(IdResources.d4));
        d4.setText(Html.fromHtml(InstallWidgetInstructionFragment.this.getString(StringResources.d4)));
    }

    // Looks up views by id once and keeps them until the view is destroyed.
    public View findCachedView(int id) {
        if(this.viewCache == null) this.viewCache = new HashMap();

        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if(view == null) {
            View rootView = this.getView();
            if(rootView == null) return null;

            view = rootView.findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }

        return view;
    }

    public void clearViewCache() {
        if(this.viewCache != null) this.viewCache.clear();

    }

    public InstallWidgetInstructionFragment() {
        super(LayoutResources.fragment_install_widget_instraction);
    }

    @SuppressLint(
            value = {"ResourceType"}
    )
    public static final class Companion extends NavDestination<Parcelable> {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
            super(NavigationResources.profile_nav_graph, IdResources.goToInstruction);
        }
    }
}
