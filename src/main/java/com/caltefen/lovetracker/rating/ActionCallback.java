/*
 * Callback run when the user accepts what a follow-up dialog offers.
 */
package com.caltefen.lovetracker.rating;

public interface ActionCallback {


    public abstract void onAccepted();

}
