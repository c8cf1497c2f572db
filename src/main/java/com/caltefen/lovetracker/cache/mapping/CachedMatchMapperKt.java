/*
 * Maps both ways between the AccountEntity model and the CachedMatch row. Nested parts go through
 * ModelMappersKt: profiles through Base64 avatar conversion, and dates and photos through
 * millisecond and Calendar conversion. Settings and timestamps may be null and stay null, but
 * profiles are passed on without a null check.
 */
package com.caltefen.lovetracker.cache.mapping;

import com.caltefen.lovetracker.cache.model.AccountEntity;
import com.caltefen.lovetracker.cache.model.CustomEventEntity;

import java.util.ArrayList;
import java.util.Collection;

public final class CachedMatchMapperKt {
    public static final AccountEntity toAccountEntity(CachedMatch match) {
        // Stays null when the row has no EventList or the list has no events, so AccountEntity
        // then gets null and not an empty list; an empty iterable gives an empty list.
        ArrayList<CustomEventEntity> events = null;
        EventList photos = match.getPhotos();
        if (photos != null) {
            Iterable<CachedPhoto> cachedPhotos = photos.getEvents();
            if (cachedPhotos != null) {
                // Presizes to the collection's size when it is known, otherwise to 10, ArrayList's
                // default capacity.
                events = new ArrayList<>(cachedPhotos instanceof Collection
                        ? ((Collection<?>) cachedPhotos).size() : 10);
                for (CachedPhoto photo : cachedPhotos) {
                    events.add(ModelMappersKt.toPhotoModel(photo));
                }
            }
        }

        return new AccountEntity(
                match.getId(),
                ModelMappersKt.toProfileModel(match.getYourProfile()),
                ModelMappersKt.toProfileModel(match.getPartnerProfile()),
                match.getSettings() != null ? ModelMappersKt.toSettingsModel(
                        match.getSettings()) : null,
                match.getTimestamps() != null ? ModelMappersKt.toTimestampsModel(
                        match.getTimestamps()) : null,
                events,
                match.isStarred()
        );
    }

    /**
     * Reverses toAccountEntity, converting each event to a CachedPhoto in the same order.
     */
    public static final CachedMatch toCachedMatch(AccountEntity account) {
        ArrayList<CachedPhoto> photos = null;
        Iterable<CustomEventEntity> events = account.getEvents();
        if (events != null) {
            photos = new ArrayList<>(events instanceof Collection
                    ? ((Collection<?>) events).size() : 10);
            for (CustomEventEntity event : events) {
                photos.add(ModelMappersKt.toPhotoEntity(event));
            }
        }

        // An EventList is always created, even when photos is null because the account had no
        // events.
        return new CachedMatch(
                account.getId(),
                ModelMappersKt.toProfileEntity(account.getYourProfile()),
                ModelMappersKt.toProfileEntity(account.getPartnerProfile()),
                account.getSettings() != null ? ModelMappersKt.toSettingsEntity(
                        account.getSettings()) : null,
                account.getBaseDates() != null ? ModelMappersKt.toTimestampsEntity(
                        account.getBaseDates()) : null,
                new EventList(photos),
                account.isPremium()
        );
    }
}
