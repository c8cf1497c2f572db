/*
 * Holds the outcome of a call as three nullable slots: a value, an ApiException or an
 * AppException. Repositories build it through safeCall, and callers read the value through
 * getValue or getData, which return the same field. Equality and hashing cover all three slots,
 * while toString reports only the error.
 */
package com.caltefen.lovetracker.data.model;

import com.caltefen.lovetracker.data.error.ApiException;
import com.caltefen.lovetracker.data.error.AppException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Class containing a call result: the value, or the exception that describes what went wrong
 */
public final class DataResult<E> {
    private  E value;

    private final ApiException apiError;

    private final AppException appError;

    public DataResult() {
        // Mask 7 sets all three bits, so every slot starts null.
        this(null, null, null, 7, null);
    }

    public DataResult(E value, ApiException apiError, AppException appError) {
        this.value = value;
        this.apiError = apiError;
        this.appError = appError;
    }

    // Default-arguments constructor: each set bit of mask leaves the matching parameter null
    public DataResult(Object value, ApiException apiError, AppException appError, int mask, DefaultConstructorMarker marker) {
        // With mask 6 only bit 1 is clear, so the value is kept and both error slots become null.
        this((E) ((mask & 1) != 0 ? null : value), (mask & 2) != 0 ? null : apiError, (mask & 4) != 0 ? null : appError);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DataResult) {
                DataResult<?> other = (DataResult<?>) o;
                if (Intrinsics.areEqual(value, other.value) && Intrinsics.areEqual(apiError, other.apiError)
                        && Intrinsics.areEqual(appError, other.appError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For a value whose hash is 1 and no errors, the result is (1*31 + 0)*31 + 0 = 961.
        int result = (value != null ? value.hashCode() : 0) * 31;
        result = (result + (apiError != null ? apiError.hashCode() : 0)) * 31;
        return result + (appError != null ? appError.hashCode() : 0);
    }

    @Override
    public String toString() {
        // An API error takes precedence over an app error, and with neither set even a result
        // holding a value prints unknown.
        if (apiError != null) {
            return "[" + apiError.getCode() + "] " + apiError.getDescription();
        } else {
            return appError != null ? "[" + appError.getCode() + "] " + appError.getDescription() : "unknown";
        }
    }

    public final E getValue() {
        return value;
    }

    public final E getData() {
        return value;
    }
}
