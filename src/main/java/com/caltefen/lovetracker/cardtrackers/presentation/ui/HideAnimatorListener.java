/*
 * Hides a given view with View.GONE once an animation it listens to ends, so a view faded to zero
 * alpha also stops taking layout space and touches.
 */
package com.caltefen.lovetracker.cardtrackers.presentation.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class HideAnimatorListener extends AnimatorListenerAdapter {
    final View view;

    public HideAnimatorListener(View view) {
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        // onAnimationEnd also runs when the animation is cancelled, so a cancelled fade still
        // hides the view.
        this.view.setVisibility(View.GONE);
    }
}
