/*
 * Gives repositories safeCall, which invokes the supplied function and wraps its return in a
 * DataResult, or wraps a thrown AppException instead; any other exception reaches the caller.
 */
package com.caltefen.lovetracker.data.repository;

import com.caltefen.lovetracker.data.error.AppException;
import com.caltefen.lovetracker.data.model.DataResult;

import kotlin.jvm.functions.Function0;

public abstract class BaseRepository {

    protected final <E> DataResult<E> safeCall(Function0<? extends E> getEntity) {
        DataResult<E> dataResult;
        try {
            // Mask 6 nulls both error slots, keeping only the value.
            dataResult = new DataResult<>(getEntity.invoke(), null, null, 6, null);
        } catch (AppException appException) {
            dataResult = new DataResult<>(null, null, appException);
        }
        return dataResult;
    }
}
