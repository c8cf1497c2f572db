/*
 * A no-argument callback whose get method returns nothing.
 */
package com.caltefen.lovetracker.profile.presentation.ui;

public interface ValueSupplier {
    void get();
}
