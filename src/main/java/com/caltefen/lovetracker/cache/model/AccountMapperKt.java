/*
 * Converts a cached AccountEntity into the domain Account, handing each nested entity to its own
 * mapper and leaving each optional part null when the entity holds null.
 */
package com.caltefen.lovetracker.cache.model;

import com.caltefen.lovetracker.account.model.Account;
import com.caltefen.lovetracker.account.model.BaseDates;
import com.caltefen.lovetracker.account.model.CustomEvent;
import com.caltefen.lovetracker.account.model.Profile;
import com.caltefen.lovetracker.account.model.Settings;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public final class AccountMapperKt {
    @NotNull
    public static final Account toDomain(@NotNull final AccountEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        String id = entity.getId();
        Profile yourProfile = ProfileMapperKt.toDomain(entity.getYourProfile());
        Profile partnerProfile = ProfileMapperKt.toDomain(entity.getPartnerProfile());
        SettingsEntity settingsEntity = entity.getSettings();
        // Stays null when the entity has no event list, so a missing list remains distinct from an
        // empty one in the result.
        ArrayList<CustomEvent> events = null;
        Settings settings = settingsEntity != null ? SettingsMapperKt.toDomain(settingsEntity) : null;
        BaseDatesEntity baseDatesEntity = entity.getBaseDates();
        BaseDates baseDates = baseDatesEntity != null ? BaseDatesMapperKt.toDomain(baseDatesEntity) : null;
        List<CustomEventEntity> eventEntities = entity.getEvents();
        if (eventEntities != null) {
            // Presized to the list's size, with 10 used only as a fallback for non-collections;
            // events are mapped in list order, so the result keeps the cached ordering.
            events = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(eventEntities, 10));
            for (CustomEventEntity eventEntity : eventEntities) {
                events.add(CustomEventMapperKt.toDomain(eventEntity));
            }
        }
        boolean premium = entity.isPremium();
        return new Account(id, yourProfile, partnerProfile, settings, baseDates, events, premium);
    }
}
