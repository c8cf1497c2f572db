package com.caltefen.lovetracker.core.presentation.view.fragment;

import androidx.fragment.app.FragmentManager;

import com.caltefen.lovetracker.core.presentation.view.loader.LoaderDialogFragment;

public final class DialogExtKt
{
    /**
     * Any exception from dismissing is ignored.
     */
    public static final void hide(final LoaderDialogFragment dialogHost) {
        try {
            dialogHost.dismiss();
        }
        catch (Exception ex) {}
    }
    
    /**
     * Failure getting the fragment manager or showing is ignored, leaving the dialog unshown.
     */
    public static final void show(final LoaderDialogFragment dialogHost) {
        try {
            final FragmentManager fragmentManager = dialogHost.requireFragmentManager();
            dialogHost.show(fragmentManager);
        }
        catch (Exception ex) {}
    }
}
