/*
 * Inflates the low-rating layout and, on send, builds a mailto intent from the feedback field's
 * text and two string resources, then closes. It has no callback: the feedback leaves the app
 * through whichever mail app takes the intent. The dialog closes whether or not such an app was
 * found. Instances come from Factory.create, and show adds the dialog under one fixed tag.
 */
package com.caltefen.lovetracker.rating;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.caltefen.lovetracker.rate.R;

/**
 * Shown after a rating below five stars: a feedback form whose text is sent by e-mail.
 */
public final class LowRatingDialogFragment extends DialogFragment {
    private static final String TAG = "LOW_RATING_DIALOG";
    @org.jetbrains.annotations.NotNull()
    public static final LowRatingDialogFragment.Factory Factory = new LowRatingDialogFragment.Factory();

    @java.lang.Override()
    public View onCreateView(@org.jetbrains.annotations.NotNull() LayoutInflater inflater,
            @org.jetbrains.annotations.Nullable() ViewGroup container,
            @org.jetbrains.annotations.Nullable() Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dialog_low_rating, container, false);
    }

    @java.lang.Override()
    public void onViewCreated(@org.jetbrains.annotations.NotNull() View view,
            @org.jetbrains.annotations.Nullable() Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This class wires only the send button. The field is read when the button is tapped, so
        // the mail carries whatever was typed last.
        view.findViewById(R.id.btnSend).setOnClickListener(v -> {
            String text = ((EditText) view.findViewById(R.id.feedback)).getText().toString();
            // ACTION_SENDTO with a mailto: URI offers only apps that handle that scheme. The
            // recipient comes from the feedback_email string and the subject from your_feedback.
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_email)));
            mail.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.your_feedback));
            mail.putExtra(Intent.EXTRA_TEXT, text);
            try {
                startActivity(mail);
            } catch (ActivityNotFoundException ignored) {
                // No mail app: the feedback can't be sent from here.
            }
            // Runs after the attempt either way, so a missing mail app still closes the form and
            // the typed text goes with its view.
            dismiss();
        });
    }

    public final void show(@org.jetbrains.annotations.NotNull() FragmentManager fm) {
        show(fm, TAG);
    }

    public static final class Factory {
        private Factory() {
        }

        @org.jetbrains.annotations.NotNull()
        public final LowRatingDialogFragment create() {
            return new LowRatingDialogFragment();
        }
    }
}
