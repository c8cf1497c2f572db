package com.caltefen.lovetracker.extensions;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base class for describing entity state
 */
@Metadata(
        d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b6\u0018\u00002\u00020\u0001:\u0003\u0003\u0004\u0005B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u0082\u0001\u0003\u0006\u0007\b\u00a8\u0006\t",
        d2 = {"Lcom/caltefen/lovetracker/core/presentation/ResourceState;", "", "()V", "ERROR", "LOADING", "SUCCESS", "Lcom/caltefen/lovetracker/core/presentation/ResourceState$LOADING;", "Lcom/caltefen/lovetracker/core/presentation/ResourceState$SUCCESS;", "Lcom/caltefen/lovetracker/core/presentation/ResourceState$ERROR;", "core-aar_release"},
        mv = {1, 1, 15}
)
public abstract class ResourceState {


    private ResourceState() {
    }

    public ResourceState(DefaultConstructorMarker $constructor_marker) {
        this();

    }

    public static final class Loading extends ResourceState {
        public static final Loading instance = new Loading();

        private Loading() {

            super(null);
        }
    }

    public static final class Success extends ResourceState {
        public static final Success instance = new Success();

        private Success() {

            super(null);
        }
    }

    public static final class Error extends ResourceState {
        public static final Error instance = new Error();

        private Error() {
            super(null);
        }
    }
}
