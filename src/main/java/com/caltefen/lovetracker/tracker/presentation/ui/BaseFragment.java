/*
 * Abstract fragment base that takes its layout id in the constructor and requires subclasses to
 * report their stage and whether they are active.
 */
package com.caltefen.lovetracker.tracker.presentation.ui;

import androidx.fragment.app.Fragment;

import com.caltefen.lovetracker.data.model.EventType;

import java.util.HashMap;

public abstract class BaseFragment extends Fragment {
   private HashMap viewCache;

   public BaseFragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   public void clearViewCache() {
      HashMap viewCache = this.viewCache;
      // The cache may never have been created, so a null field is skipped.
      if (viewCache != null) {
         viewCache.clear();
      }

   }

   public abstract EventType getStage();

   public abstract boolean isActive();

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }
}
