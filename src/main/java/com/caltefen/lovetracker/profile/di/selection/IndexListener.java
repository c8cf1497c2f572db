/*
 * Callback that receives a selected position as an int.
 */
package com.caltefen.lovetracker.profile.di.selection;

public interface IndexListener {
    void onPositionSelected(int position);
}
