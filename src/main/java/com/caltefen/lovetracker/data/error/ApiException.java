package com.caltefen.lovetracker.data.error;

import java.io.IOException;

/**
 * IOException subtype, so any catch of IOException also catches this.
 */
public final class ApiException extends IOException {
    // Accessors have no implementation here and always throw
    public final int getCode() {
        throw null;
    }

    public final String getDescription() {
        throw null;
    }
}
