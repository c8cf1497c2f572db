/*
 * Callback that receives a selected position as an int index.
 */
package com.caltefen.lovetracker.tracker.di.selection;

public interface SelectionListener {
   void onSelected(int position);
}
