/*
 * Wraps Android's Base64 so that null passes through as null, for the avatar conversions in the
 * profile mappers.
 */
package com.caltefen.lovetracker.cache.mapping;

import android.util.Base64;

public final class Base64Codec {
    public static final Base64Codec INSTANCE = new Base64Codec();

    private Base64Codec() {
    }

    public final String encode(byte[] bytes) {
        if (bytes != null) {
            // Flag 0 is Base64.DEFAULT, which wraps long output with line breaks.
            return Base64.encodeToString(bytes, 0);
        }
        return null;
    }

    public final byte[] decode(String encoded) {
        if (encoded == null) {
            return null;
        }
        return Base64.decode(encoded, 0);
    }
}
