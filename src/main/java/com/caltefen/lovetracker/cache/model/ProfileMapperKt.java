package com.caltefen.lovetracker.cache.model;

import com.caltefen.lovetracker.account.model.Profile;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ProfileMapperKt {
    @NotNull
    public static final Profile toDomain(@NotNull final ProfileEntity $this$mapToDomain) {
        Intrinsics.checkNotNullParameter($this$mapToDomain, "$this$mapToDomain");
        return new Profile($this$mapToDomain.getId(), $this$mapToDomain.getName(), $this$mapToDomain.getAvatar());
    }
}
