/*
 * Builds a domain CustomEvent from a CustomEventEntity field by field, turning the stored category
 * text into an EventType with valueOf. The text must match a name that EventType.valueOf accepts,
 * or the mapping fails.
 */
package com.caltefen.lovetracker.cache.model;

import com.caltefen.lovetracker.account.model.CustomEvent;
import com.caltefen.lovetracker.data.model.EventType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CustomEventMapperKt {
    @NotNull
    public static final CustomEvent toDomain(@NotNull final CustomEventEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        return new CustomEvent(
                entity.getId(),
                entity.getTitle(),
                entity.getDate(),
                EventType.valueOf(entity.getCategory()),
                entity.isRepeated()
        );
    }
}
