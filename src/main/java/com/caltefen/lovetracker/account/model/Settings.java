/*
 * Wraps the account's chosen Theme and requires it to be non-null at construction. Equality and
 * hashing depend only on the theme, so all Settings with the same Theme constant are equal and
 * share that constant's hash. toString prints, for example, Settings(theme=dark).
 */
package com.caltefen.lovetracker.account.model;

import kotlin.jvm.internal.Intrinsics;

public final class Settings {

    private final Theme theme;

    public Settings(Theme theme) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Settings) {
                Settings other = (Settings) o;
                if (Intrinsics.areEqual(this.theme, other.theme)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        Theme theme = this.theme;
        return theme != null ? theme.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Settings(theme=" + this.theme + ")";
    }
}
