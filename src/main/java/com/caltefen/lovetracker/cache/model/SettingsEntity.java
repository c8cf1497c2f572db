/*
 * Holds the cached settings, which are just a required theme name, with equality and hashing based
 * on that string alone; SettingsMapperKt turns the name into a Theme.
 */
package com.caltefen.lovetracker.cache.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SettingsEntity {
    @NotNull
    private final String theme;

    public SettingsEntity(@NotNull final String theme) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
    }

    @NotNull
    public final String getTheme() {
        return theme;
    }

    @Override
    public boolean equals(@Nullable final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SettingsEntity)) {
            return false;
        } else {
            SettingsEntity other = (SettingsEntity) object;
            return Intrinsics.areEqual(this.theme, other.theme);
        }
    }

    @Override
    public int hashCode() {
        // The constructor rejects null and the field is final, so this always takes the string's
        // hash, and equal theme names give equal hashes.
        String theme = this.theme;
        return theme != null ? theme.hashCode() : 0;
    }

    @NotNull
    public String toString() {
        return "SettingsEntity(theme=" + this.theme + ")";
    }
}
