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
     * Shows the loader in the host screen's fragment manager; a failure showing it is ignored.
     */
    public static final void show(final LoaderDialogFragment dialogHost, final FragmentManager fragmentManager) {
        try {
            dialogHost.show(fragmentManager);
        }
        catch (Exception ex) {}
    }
}
