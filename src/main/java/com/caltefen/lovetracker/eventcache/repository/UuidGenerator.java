/*
 * Produces a new random identifier as the standard 36-character hyphenated text form of a version
 * 4 UUID.
 */
package com.caltefen.lovetracker.eventcache.repository;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class UuidGenerator {

    public static final String generateId() {
        String randomUUID = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(randomUUID, "UUID.randomUUID().toString()");
        return randomUUID;
    }
}
