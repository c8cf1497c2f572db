/*
 * Five range buckets, whose ordinal order runs from today to more3Month.
 */
package com.caltefen.lovetracker.di.domain.model;

public enum EventRange {
    today,
    tomorrow,
    inNearFeature,
    moreMonth,
    more3Month;
}
