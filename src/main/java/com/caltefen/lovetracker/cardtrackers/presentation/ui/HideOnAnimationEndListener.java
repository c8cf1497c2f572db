/*
 * Animator listener that sets its view to GONE when an animation ends, so a faded-out view stops
 * taking up layout space.
 */
package com.caltefen.lovetracker.cardtrackers.presentation.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class HideOnAnimationEndListener extends AnimatorListenerAdapter {
   final View view;

   public HideOnAnimationEndListener(View view) {
      this.view = view;
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      this.view.setVisibility(View.GONE);
   }
}
