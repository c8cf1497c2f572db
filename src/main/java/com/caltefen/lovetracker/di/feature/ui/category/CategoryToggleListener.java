/*
 * Callback reporting an EventType together with its new active state.
 */
package com.caltefen.lovetracker.di.feature.ui.category;

import com.caltefen.lovetracker.data.model.EventType;

public interface CategoryToggleListener  {
  void onCategoryToggled(EventType category, boolean isActive);
}
