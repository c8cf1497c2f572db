package com.caltefen.lovetracker.cache.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class AccountEntity {
    @NotNull
    private final String id;
    @NotNull
    private final ProfileEntity yourProfile;
    @NotNull
    private final ProfileEntity partnerProfile;
    @Nullable
    private final SettingsEntity settings;
    /**
     * The only non-final field; replacing it changes the results of equals and hashCode, so an
     * instance used as a hash key must not have its base dates swapped while it is stored.
     */
    @Nullable
    private BaseDatesEntity baseDates;
    @Nullable
    private final List<CustomEventEntity> events;
    private final boolean premium;

    /**
     * id and both profiles are checked for null before anything is assigned; settings, baseDates
     * and events may be null, and events keeps the given list itself, not a copy.
     */
    public AccountEntity(@NotNull final String id, @NotNull final ProfileEntity yourProfile, @NotNull final ProfileEntity partnerProfile, @Nullable final SettingsEntity settings, @Nullable final BaseDatesEntity baseDates, @Nullable final List<CustomEventEntity> events, boolean premium) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(yourProfile, "yourProfile");
        Intrinsics.checkNotNullParameter(partnerProfile, "partnerProfile");
        this.id = id;
        this.yourProfile = yourProfile;
        this.partnerProfile = partnerProfile;
        this.settings = settings;
        this.baseDates = baseDates;
        this.events = events;
        this.premium = premium;
    }

    @Nullable
    public final BaseDatesEntity getBaseDates() {
        return baseDates;
    }

    public final void setBaseDates(@Nullable BaseDatesEntity baseDatesEntity) {
        this.baseDates = baseDatesEntity;
    }

    @Nullable
    public final List<CustomEventEntity> getEvents() {
        return events;
    }

    @NotNull
    public final String getId() {
        return id;
    }

    @NotNull
    public final ProfileEntity getPartnerProfile() {
        return partnerProfile;
    }

    @Nullable
    public final SettingsEntity getSettings() {
        return settings;
    }

    @NotNull
    public final ProfileEntity getYourProfile() {
        return yourProfile;
    }

    public final boolean isPremium() {
        return premium;
    }

    @Override
    public boolean equals(@Nullable final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof AccountEntity)) {
            return false;
        } else {
            AccountEntity other = (AccountEntity) object;
            // Fields are compared with null-aware equality that delegates to each field's own
            // equals, and premium with ==; the first mismatch ends the chain.
            return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.yourProfile, other.yourProfile) && Intrinsics.areEqual(this.partnerProfile, other.partnerProfile) && Intrinsics.areEqual(this.settings, other.settings) && Intrinsics.areEqual(this.baseDates, other.baseDates) && Intrinsics.areEqual(this.events, other.events) && this.premium == other.premium;
        }
    }

    @Override
    public int hashCode() {
        // Folds the field hashes with a multiplier of 31 in field order, with null giving 0. For
        // an id hash of 1, every other field hash 0 and premium false, the result is 1·31^6 =
        // 887503681; larger values wrap around int without error.
        int idHash = this.id != null ? this.id.hashCode() : 0;
        int result = idHash * 31;
        int yourProfileHash = this.yourProfile != null ? this.yourProfile.hashCode() : 0;
        yourProfileHash = (result + yourProfileHash) * 31;
        int partnerProfileHash = this.partnerProfile != null ? this.partnerProfile.hashCode() : 0;
        partnerProfileHash = (yourProfileHash + partnerProfileHash) * 31;
        int settingsHash = this.settings != null ? this.settings.hashCode() : 0;
        settingsHash = (partnerProfileHash + settingsHash) * 31;
        int baseDatesHash = this.baseDates != null ? this.baseDates.hashCode() : 0;
        baseDatesHash = (settingsHash + baseDatesHash) * 31;
        int eventsHash = this.events != null ? this.events.hashCode() : 0;
        int premiumHash = (baseDatesHash + eventsHash) * 31;
        return premiumHash + (this.premium ? 1 : 0);
    }

    @NotNull
    public String toString() {
        return "AccountEntity(id=" + this.id + ", yourProfile=" + this.yourProfile + ", partnerProfile=" + this.partnerProfile + ", settings=" + this.settings + ", baseDates=" + this.baseDates + ", events=" + this.events + ", isPremium=" + this.premium + ")";
    }
}
