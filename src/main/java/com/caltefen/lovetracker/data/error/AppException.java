package com.caltefen.lovetracker.data.error;

/**
 * Failure raised inside the app's own code. Unchecked, so BaseRepository.safeCall can catch it
 * around calls that declare no exceptions and turn it into an error result.
 */
public class AppException extends RuntimeException {
    private final int code;
    private final String description;

    public AppException(int code, String description) {
        super(description);
        this.code = code;
        this.description = description;
    }

    public final int getCode() {
        return code;
    }

    public final String getDescription() {
        return description;
    }
}
