/*
 * Receives the rating dialog's result and decides what follows. Any rating sets the stop flag
 * through the editor taken from AppRater. Five stars open a dialog that can send the user to the
 * store page, while lower ratings open the low-rating dialog.
 */
package com.caltefen.lovetracker.rating;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentManager;

public final class RateListener implements RateResultListener {
    /**
     * The editor is from the prefs file AppRater counted in, so the flag lands in that same file.
     */
    final SharedPreferences.Editor editor;
    final FragmentManager fragmentManager;
    final Context context;
    
    RateListener(SharedPreferences.Editor editor, FragmentManager fragmentManager, Context context) {
        super();
        this.editor = editor;
        this.fragmentManager = fragmentManager;
        this.context = context;
    }
    
    @java.lang.Override()
    public void onRate(int value) {
        if (editor != null) {
            // Same key as AppRater's SP_DONT_SHOW_AGAIN; it is set before either follow-up dialog
            // opens.
            editor.putBoolean("dont_show_again", true);
            editor.apply();
        }
        // Ratings arrive as whole stars, so only 5 passes; 0 to 4 go to the low-rating dialog.
        if (value > 4) {
            HighRatingDialogFragment.Factory.create().show(fragmentManager, new ActionCallback() {
                @java.lang.Override()
                public void onAccepted() {
                    if (context != null) {
                        com.caltefen.lovetracker.common.utils.store.StoreUtils.openStorePage(context);
                    }
                }
            });
        } else {
            LowRatingDialogFragment.Factory.create().show(fragmentManager);
        }
    }
    
    @java.lang.Override()
    public void onLater() {
    }
}
