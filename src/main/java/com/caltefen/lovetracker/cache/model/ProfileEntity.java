/*
 * Holds one cached profile: an id, a name that setName can change, and an optional avatar byte
 * array that setAvatar can replace or clear. equals, hashCode and toString each take in all three
 * fields, and hashCode and toString read the avatar by content through Arrays.
 */
package com.caltefen.lovetracker.cache.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Arrays;

public final class ProfileEntity {
    @NotNull
    private String id;
    @NotNull
    private String name;
    @Nullable
    private byte[] avatar;

    public ProfileEntity(@NotNull final String id, @NotNull final String name, @Nullable final byte[] avatar) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.avatar = avatar;
    }

    public final void setName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setAvatar(@Nullable byte[] avatar) {
        this.avatar = avatar;
    }

    @Nullable
    public final byte[] getAvatar() {
        return avatar;
    }

    @NotNull
    public final String getId() {
        return id;
    }

    @NotNull
    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(@Nullable final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ProfileEntity)) {
            return false;
        } else {
            ProfileEntity other = (ProfileEntity) object;
            return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.avatar, other.avatar);
        }
    }

    @Override
    public int hashCode() {
        int idHash = this.id != null ? this.id.hashCode() : 0;
        int result = idHash * 31;
        int nameHash = this.name != null ? this.name.hashCode() : 0;
        result = (result + nameHash) * 31;
        byte[] avatar = this.avatar;
        // A null avatar adds 0; otherwise Arrays.hashCode of its bytes is added. Because setName
        // and setAvatar change these inputs, the hash changes with them.
        return result + (avatar != null ? Arrays.hashCode(avatar) : 0);
    }

    @NotNull
    public String toString() {
        return "ProfileEntity(id=" + this.id + ", name=" + this.name + ", avatar=" + Arrays.toString(this.avatar) + ")";
    }
}
