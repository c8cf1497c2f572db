/*
 * Full-screen dialog with a star bar, a rate button and a later control that reports the user's
 * choice to the RateResultListener passed to show. The rate button is enabled by any rating above
 * zero and passes the rating as a whole number. The later control calls onLater instead, and both
 * controls dismiss the dialog. Views are looked up by id through a cache that is emptied whenever
 * the view hierarchy is destroyed.
 */
package com.caltefen.lovetracker.rating;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.caltefen.lovetracker.rate.R;

import java.util.HashMap;

public final class RateDialogFragment extends DialogFragment {
    @org.jetbrains.annotations.NotNull()
    private static String TAG = "RATE_DIALOG";
    @org.jetbrains.annotations.NotNull()
    public static final RateDialogFragment.Factory Factory = new RateDialogFragment.Factory();
    /**
     * Set only by show(fm, listener); if the dialog is shown another way it stays null, and the
     * buttons then just dismiss.
     */
    private RateResultListener listener;
    /**
     * Maps a view id, boxed as the key, to the view found for it; created lazily by
     * findCachedView.
     */
    private HashMap viewCache;
    
    public RateDialogFragment() {
        super();
    }
    
    @java.lang.Override()
    public View onCreateView(@org.jetbrains.annotations.NotNull()
    LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    ViewGroup container, @org.jetbrains.annotations.Nullable()
    Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dialog_rate, container, false);
    }
    
    @java.lang.Override()
    public void onViewCreated(@org.jetbrains.annotations.NotNull()
    View view, @org.jetbrains.annotations.Nullable()
    Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RatingBar ratingBar = (RatingBar) findCachedView(R.id.ratingBar);
        // rating is only possible once at least one star is chosen
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @java.lang.Override()
            public final void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                Button button = (Button) findCachedView(R.id.btnRate);
                button.setEnabled(rating > 0);
            }
        });
        ((Button) findCachedView(R.id.btnRate)).setOnClickListener(new View.OnClickListener() {
            @java.lang.Override()
            public final void onClick(View v) {
                RateResultListener resultListener = listener;
                if (resultListener != null) {
                    RatingBar bar = (RatingBar) findCachedView(R.id.ratingBar);
                    // The cast drops any fraction, so 4.5 stars is reported as 4.
                    resultListener.onRate((int) bar.getRating());
                }
                // Dismisses even without a listener, so the dialog never stays open after a click.
                dismiss();
            }
        });
        ((AppCompatImageView) findCachedView(R.id.btnLater)).setOnClickListener(new View.OnClickListener() {
            @java.lang.Override()
            public final void onClick(View v) {
                RateResultListener resultListener = listener;
                if (resultListener != null) {
                    resultListener.onLater();
                }
                dismiss();
            }
        });
    }
    
    public final void show(@org.jetbrains.annotations.NotNull()
    FragmentManager fm, @org.jetbrains.annotations.NotNull()
    RateResultListener listener) {
        this.listener = listener;
        // The listener must be stored before the dialog is shown so the click handlers can see it.
        show(fm, TAG);
    }
    
    @java.lang.Override()
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Applied in onStart because the dialog window exists by then; MATCH_PARENT on
                // both axes fills the screen.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }
    
    @java.lang.Override()
    public void onCreate(@org.jetbrains.annotations.Nullable()
    Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate, before the dialog is built, for the style to take effect.
        setStyle(STYLE_NORMAL, R.style.RateDialog_Light);
    }
    
    @java.lang.Override()
    public void onDestroyView() {
        super.onDestroyView();
        // Clears cached views from the destroyed hierarchy so that a recreated view is looked up
        // afresh.
        clearViewCache();
    }
    
    /**
     * Returns null while no root view exists. A null lookup result is stored but read back as
     * null, so it is searched again on the next call.
     */
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
    
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }
    
    /**
     * Its constructor is private, so the static Factory field is its only instance.
     */
    public static final class Factory {
        
        private Factory() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final RateDialogFragment create() {
            return new RateDialogFragment();
        }
    }
}
