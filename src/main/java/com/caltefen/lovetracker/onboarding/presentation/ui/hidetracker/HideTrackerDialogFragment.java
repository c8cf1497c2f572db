/*
 * Shows a full-screen dialog with two buttons and reports which one the user pressed to a
 * HideTrackerDialogResultListener. Callers build it through Companion.getNewInstance() and open it
 * with show(fm, listener), which stores the listener and then calls DialogFragment.show with a
 * fixed tag. Each button calls onHideTracker or onKeepTracker on that listener, if one is set, and
 * then dismisses the dialog. Button lookups go through a per-fragment HashMap cache that
 * onDestroyView clears, so a later view is searched afresh.
 */
package com.caltefen.lovetracker.onboarding.presentation.ui.hidetracker;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.caltefen.lovetracker.extensions.ThemeUtilsKt;
import com.caltefen.lovetracker.extensions.UiExtensionsKt;
import com.caltefen.lovetracker.resources.LayoutIds;
import com.caltefen.lovetracker.resources.ViewIds;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.HashMap;

public final class HideTrackerDialogFragment extends DialogFragment {
    /**
     * Tag passed to the FragmentManager on every show, so each instance is registered under the
     * same name.
     */
    private static String dialogTag = "HIDE_TRACKER_DIALOG";
    public static final Companion Companion = new Companion();
    private HashMap _$_findViewCache;

    /**
     * Set only by show(fm, listener) and not saved to the Bundle; an instance created any other
     * way, for example one restored by the fragment manager, keeps null here, and its buttons only
     * dismiss.
     */
    private HideTrackerDialogResultListener listener;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final HideTrackerDialogFragment getNewInstance() {
            return new HideTrackerDialogFragment();
        }
    }

    // Accessor used by the click listeners to read the private listener field.
    public static final HideTrackerDialogResultListener getListener$p(HideTrackerDialogFragment $this) {
        return $this.listener;
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_dialog_hide_tracker, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((Button) _$_findCachedViewById(ViewIds.btnHide)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                HideTrackerDialogResultListener resultListener = HideTrackerDialogFragment.getListener$p(HideTrackerDialogFragment.this);
                if (resultListener != null) {
                    resultListener.onHideTracker();
                }
                HideTrackerDialogFragment.this.dismiss();
            }
        });
        ((Button) _$_findCachedViewById(ViewIds.btnKeep)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                HideTrackerDialogResultListener resultListener = HideTrackerDialogFragment.getListener$p(HideTrackerDialogFragment.this);
                if (resultListener != null) {
                    resultListener.onKeepTracker();
                }
                HideTrackerDialogFragment.this.dismiss();
            }
        });
    }

    public final void show(FragmentManager fm, HideTrackerDialogResultListener listener) {
        this.listener = listener;
        show(fm, dialogTag);
    }

    @Override
    public void onStart() {
        Window window;
        super.onStart();
        Dialog dialog = getDialog();
        if (!(dialog == null || (window = dialog.getWindow()) == null)) {
            // -1 is MATCH_PARENT for both width and height, so the dialog window is stretched over
            // the whole screen.
            window.setLayout(-1, -1);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, ThemeUtilsKt.getDialogStyle(this, UiExtensionsKt.appContext(this)));
    }

    /**
     * Caches each view by its id; when no view exists yet it returns null without caching, and a
     * cached null is looked up again next time because get cannot tell it apart from a missing
     * key.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
