/*
 * Turns a SettingsEntity into domain Settings by passing its theme string to Theme.valueOf, so the
 * stored name must be one that method accepts or the mapping fails.
 */
package com.caltefen.lovetracker.cache.model;

import com.caltefen.lovetracker.account.model.Settings;
import com.caltefen.lovetracker.account.model.Theme;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SettingsMapperKt {
    @NotNull
    public static final Settings toDomain(@NotNull final SettingsEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        return new Settings(Theme.valueOf(entity.getTheme()));
    }
}
