/*
 * Inflates the high-rating layout and wires its two buttons. The callback reaches the dialog only
 * through show(fm, callback), which keeps it in a field, so show is the entry point that makes
 * accepting do anything. Instances come from Factory.create, and the dialog is always added under
 * one fixed tag.
 */
package com.caltefen.lovetracker.rating;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.caltefen.lovetracker.rate.R;

/**
 * Shown after a five-star rating: accepting hands over to the ActionCallback, which opens the
 * store page; "not now" only closes the dialog.
 */
public final class HighRatingDialogFragment extends DialogFragment {
    private static final String TAG = "HIGH_RATING_DIALOG";
    @org.jetbrains.annotations.NotNull()
    public static final HighRatingDialogFragment.Factory Factory = new HighRatingDialogFragment.Factory();
    /**
     * Set only by show and not kept in arguments or saved state. A dialog that the system
     * recreates has null here, so its accept button then only dismisses.
     */
    private ActionCallback callback;

    @java.lang.Override()
    public View onCreateView(@org.jetbrains.annotations.NotNull() LayoutInflater inflater,
            @org.jetbrains.annotations.Nullable() ViewGroup container,
            @org.jetbrains.annotations.Nullable() Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dialog_high_rating, container, false);
    }

    @java.lang.Override()
    public void onViewCreated(@org.jetbrains.annotations.NotNull() View view,
            @org.jetbrains.annotations.Nullable() Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The callback runs before dismiss, while the fragment is still attached.
        view.findViewById(R.id.btnOk).setOnClickListener(v -> {
            if (callback != null) {
                callback.onAccepted();
            }
            dismiss();
        });
        view.findViewById(R.id.btnNotNow).setOnClickListener(v -> dismiss());
    }

    /**
     * Stores the callback before the dialog is added, so it is in place by the time either button
     * can be tapped.
     */
    public final void show(@org.jetbrains.annotations.NotNull() FragmentManager fm,
            @org.jetbrains.annotations.NotNull() ActionCallback callback) {
        this.callback = callback;
        show(fm, TAG);
    }

    public static final class Factory {
        private Factory() {
        }

        @org.jetbrains.annotations.NotNull()
        public final HighRatingDialogFragment create() {
            return new HighRatingDialogFragment();
        }
    }
}
