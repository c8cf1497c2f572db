/*
 * Value for one partner's identity: a required id and name, plus an optional avatar image held as
 * raw bytes. The array is stored and returned by reference through both getAvatar and getIcon.
 * hashCode and toString read the avatar's contents through Arrays. As a result, toString prints
 * every byte as a bracketed list, which is long for a large image.
 */
package com.caltefen.lovetracker.account.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class Profile {

    private final String profileId;
    private final String name;
    private final byte[] avatar;

    public Profile(String profileId, String name, byte[] avatar) {
        Intrinsics.checkNotNullParameter(profileId, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.profileId = profileId;
        this.name = name;
        this.avatar = avatar;
    }

    public final byte[] getAvatar() {
        return this.avatar;
    }

    public final byte[] getIcon() { return this.avatar; }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Profile) {
                Profile other = (Profile) o;
                if (Intrinsics.areEqual(this.profileId, other.profileId) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.avatar, other.avatar)) {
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
        String profileId = this.profileId;
        int result = (profileId != null ? profileId.hashCode() : 0) * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        byte[] avatar = this.avatar;
        // Arrays.hashCode folds the bytes, so the avatar contributes by content. A null avatar
        // adds 0 to (h(id)*31+h(name))*31.
        return result + (avatar != null ? Arrays.hashCode(avatar) : 0);
    }

    @Override
    public String toString() {
        return "Profile(id=" + this.profileId + ", name=" + this.name + ", avatar=" + Arrays.toString(this.avatar) + ")";
    }
}
