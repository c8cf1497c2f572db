/*
 * Maps a relationship stage to its display label, its analytics call and its navigation target.
 * Each method switches on the EventType, and the three switches cover different sets: labels
 * handle four stages and fall back to the enum name, logging handles the same four and ignores the
 * rest, and navigation handles only inLove, marriage and engagement.
 */
package com.caltefen.lovetracker.tracker.presentation.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.caltefen.lovetracker.data.model.EventType;
import com.caltefen.lovetracker.extensions.AnalyticsLogger;
import com.caltefen.lovetracker.tracker.R;
import com.caltefen.lovetracker.tracker.di.navigation.Router;

public final class StageHelper {
   public static final String getStageLabel(EventType stage, Context context) {
      String label;
      // A null stage throws NullPointerException at the switch.
      switch(stage) {
      case inLove:
         label = context.getString(R.string.you_loved);
         break;
      case marriage:
         label = context.getString(R.string.you_married);
         break;
      case firstMeet:
         label = context.getString(R.string.you_meet);
         break;
      case engagement:
         label = context.getString(R.string.you_engaged);
         break;
      default:
         // Stages without a dedicated string resource show the constant's name.
         label = stage.name();
      }

      return label;
   }

   public static final void logStageEvent(EventType type) {
      switch(type) {
      case inLove:
         AnalyticsLogger.INSTANCE.logBeingInLoveTrackerView();
         break;
      case marriage:
         AnalyticsLogger.INSTANCE.logMarriageTrackerView();
         break;
      case firstMeet:
         AnalyticsLogger.INSTANCE.logFirstMeetingTrackerView();
         break;
      case engagement:
         // Stages outside these four log nothing.
         AnalyticsLogger.INSTANCE.logEngagementTrackerView();
      }

   }

   public static final void navigateToStage(EventType stage, Router router, Fragment fragment) {
      switch(stage) {
      case inLove:
         router.openInLove(fragment);
         break;
      case marriage:
         router.openMarriage(fragment);
         break;
      case engagement:
         // firstMeet and any other stage fall through without navigating.
         router.openEngagement(fragment);
      }

   }
}
