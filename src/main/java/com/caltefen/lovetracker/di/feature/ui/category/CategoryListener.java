/*
 * Callback invoked with the single EventType that was selected.
 */
package com.caltefen.lovetracker.di.feature.ui.category;

import com.caltefen.lovetracker.data.model.EventType;

public interface CategoryListener {
    void onCategorySelected(EventType category);
}
