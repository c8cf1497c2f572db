package com.caltefen.lovetracker.cache.model;

import com.caltefen.lovetracker.account.model.CustomEvent;
import com.caltefen.lovetracker.data.model.EventType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CustomEventMapperKt {
    @NotNull
    public static final CustomEvent toDomain(@NotNull final CustomEventEntity $this$mapToDomain) {
        Intrinsics.checkNotNullParameter($this$mapToDomain, "$this$mapToDomain");
        return new CustomEvent(
                $this$mapToDomain.getId(),
                $this$mapToDomain.getTitle(),
                $this$mapToDomain.getDate(),
                EventType.valueOf($this$mapToDomain.getCategory()),
                $this$mapToDomain.isRepeated()
        );
    }
}
