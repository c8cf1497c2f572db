package com.caltefen.lovetracker.extensions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Class for wrapping an entity and its state
 */
public final class Resource<T> {

    private final ResourceState state;
    /**
     * Entity
     */
    private final T data;
    /**
     * Message
     */
    private final String message;

    /**
     * Fields are final, so each state change needs a new Resource; data and message may be null.
     */
    public Resource(ResourceState state, T data, String message) {
        this.state = state;
        this.data = data;
        this.message = message;
    }

    // Default-arguments constructor: each set bit of mask leaves the matching parameter null
    public Resource(ResourceState state, Object data, String message, int mask, DefaultConstructorMarker marker) {
        // State always passes through; bit 2 drops data, bit 4 drops message. Example: mask 6
        // yields a state-only Resource.
        this(state, (T) ((mask & 2) != 0 ? null : data), (mask & 4) != 0 ? null : message);
    }


    public final T getData() {

        return data;
    }

    public final String getMessage() {

        return message;
    }

    public final ResourceState getState() {
        return state;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Resource) {
                Resource<?> other = (Resource<?>) o;
                // Each ResourceState subclass has a single instance, so states match only when
                // they are the same object.
                if (Intrinsics.areEqual(state, other.state) && Intrinsics.areEqual(data, other.data)
                        && Intrinsics.areEqual(message, other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, with 0 for a null field.
        int result = (state != null ? state.hashCode() : 0) * 31;
        result = (result + (data != null ? data.hashCode() : 0)) * 31;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Resource(state=" + state + ", data=" + data + ", message=" + message + ")";
    }
}
