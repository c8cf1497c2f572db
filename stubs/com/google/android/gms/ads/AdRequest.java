// Stand-in for Google Mobile Ads (play-services-ads): an ad request with no extras.
package com.google.android.gms.ads;

public final class AdRequest {
    /** The code an ad load fails with when the server has no ad to give. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
