/*
 * Contract for receiving the rating dialog's rate or later choice.
 */
package com.caltefen.lovetracker.rating;

public interface RateResultListener {


    public abstract void onRate(int value);


    public abstract void onLater();

}
