/*
 * Two display themes whose constant names are lowercase, so toString yields light or dark.
 */
package com.caltefen.lovetracker.account.model;

public enum Theme {

    light,
    dark
}
