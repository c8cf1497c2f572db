package com.caltefen.lovetracker.core.presentation.view.fragment;

import androidx.fragment.app.FragmentManager;

public final class DialogExtKt
{
    /**
     * Any exception from dismissing is ignored.
     */
    public static final void hide(final DialogHost dialogHost) {
        try {
            dialogHost.dismiss();
        }
        catch (Exception ex) {}
    }
    
    /**
     * Failure getting the fragment manager or showing is ignored, leaving the dialog unshown.
     */
    public static final void show(final DialogHost dialogHost) {
        try {
            final FragmentManager fragmentManager = dialogHost.requireFragmentManager();
            dialogHost.show(fragmentManager);
        }
        catch (Exception ex) {}
    }
}
