/*
 * Navigation contract for opening each stage's screen from a fragment and for showing a titled
 * date picker.
 */
package com.caltefen.lovetracker.tracker.di.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

public interface Router {
   void openEngagement(Fragment fragment);

   void openInLove(Fragment fragment);

   void openMarriage(Fragment fragment);

   void showDatePicker(String title, Calendar calendar, FragmentManager manager);
}
