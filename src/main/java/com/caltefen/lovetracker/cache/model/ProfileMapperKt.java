/*
 * Copies a ProfileEntity's id, name and avatar into a domain Profile, passing on the avatar array
 * reference rather than a copy.
 */
package com.caltefen.lovetracker.cache.model;

import com.caltefen.lovetracker.account.model.Profile;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ProfileMapperKt {
    @NotNull
    public static final Profile toDomain(@NotNull final ProfileEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        return new Profile(entity.getId(), entity.getName(), entity.getAvatar());
    }
}
