/*
 * Room row for the account table that holds the two profiles, settings, dates and photos of one
 * account; CachedMatchMapperKt builds it from AccountEntity and turns it back.
 */
package com.caltefen.lovetracker.cache.mapping;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "account")
public final class CachedMatch {
    @Embedded
    private final BaseDates timestamps;
    @PrimaryKey
    @NonNull
    private final String id;
    /**
     * Object-typed columns, which Room can persist only through type converters; the avatars
     * inside the profiles are Base64 text.
     */
    private final ProfileSerializable yourProfile;
    private final ProfileSerializable partnerProfile;
    private final SettingsSerializable settings;
    private final EventList photos;

    /**
     * Set from AccountEntity.isPremium() and passed back as AccountEntity's last constructor
     * argument.
     */
    private final boolean starred;

    public CachedMatch(String id, ProfileSerializable yourProfile, ProfileSerializable partnerProfile,
            SettingsSerializable settings, BaseDates timestamps, EventList photos, boolean starred) {
        this.id = id;
        this.yourProfile = yourProfile;
        this.partnerProfile = partnerProfile;
        this.settings = settings;
        this.timestamps = timestamps;
        this.photos = photos;

        this.starred = starred;
    }

    public final BaseDates getTimestamps() {
        return timestamps;
    }

    public final EventList getPhotos() {
        return photos;
    }

    public final String getId() {
        return id;
    }

    public final ProfileSerializable getPartnerProfile() {
        return partnerProfile;
    }

    public final SettingsSerializable getSettings() {
        return settings;
    }

    public final ProfileSerializable getYourProfile() {
        return yourProfile;
    }

    public final boolean isStarred() {
        return starred;
    }
}
