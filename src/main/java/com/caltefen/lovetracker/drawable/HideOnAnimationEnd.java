/*
 * Animator listener that sets the given view to GONE once an animation on it finishes, so a
 * faded-out view also stops taking layout space and touches.
 */
package com.caltefen.lovetracker.drawable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class HideOnAnimationEnd extends AnimatorListenerAdapter {
    final View view;

    @Override
    public void onAnimationEnd(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        this.view.setVisibility(View.GONE);
    }

    public HideOnAnimationEnd(View view) {
        super();
        this.view = view;
    }
}
