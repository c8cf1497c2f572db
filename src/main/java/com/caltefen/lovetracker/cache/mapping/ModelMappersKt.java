/*
 * Field-by-field converters between the cache model types and their stored forms: Calendar values
 * become epoch milliseconds and back, avatar byte arrays become Base64 strings and back, and
 * settings copy only the theme. The other mappers in this package call into these.
 */
package com.caltefen.lovetracker.cache.mapping;

import com.caltefen.lovetracker.cache.model.BaseDatesEntity;
import com.caltefen.lovetracker.cache.model.CustomEventEntity;
import com.caltefen.lovetracker.cache.model.ProfileEntity;
import com.caltefen.lovetracker.cache.model.SettingsEntity;

import java.util.Calendar;

public final class ModelMappersKt {
    public static final CustomEventEntity toPhotoModel(CachedPhoto photo) {
        return new CustomEventEntity(
                photo.getId(),
                photo.getTitle(),
                toCalendar(photo.getTime()),
                photo.getCategory(),
                photo.isRepeated()
        );
    }

    public static final ProfileEntity toProfileModel(ProfileSerializable profile) {
        // A null avatar stays null; a malformed Base64 string makes android.util.Base64 throw
        // IllegalArgumentException.
        byte[] deserializedAvatar = Base64Codec.INSTANCE.decode(profile.getAvatar());

        return new ProfileEntity(
                profile.getId(),
                profile.getName(),
                deserializedAvatar
        );
    }

    public static final SettingsEntity toSettingsModel(SettingsSerializable settings) {
        return new SettingsEntity(settings.getTheme());
    }

    /**
     * Null dates stay null, and each Long getter is unboxed only after its check.
     */
    public static final BaseDatesEntity toTimestampsModel(BaseDates dates) {
        // BaseDatesEntity receives period, start, end and due in that order, while
        // toTimestampsEntity passes start, end, period and due to BaseDates; moving an argument
        // puts a date into the wrong field.
        return new BaseDatesEntity(
                dates.getPeriodDate() != null ? toCalendar(dates.getPeriodDate()) : null,
                dates.getStartDate() != null ? toCalendar(dates.getStartDate()) : null,
                dates.getEndDate() != null ? toCalendar(dates.getEndDate()) : null,
                dates.getDueDate() != null ? toCalendar(dates.getDueDate()) : null
        );
    }

    public static final BaseDates toTimestampsEntity(BaseDatesEntity dates) {
        return new BaseDates(
                dates.getStartDate() != null ? dates.getStartDate().getTimeInMillis() : null,
                dates.getEndDate() != null ? dates.getEndDate().getTimeInMillis() : null,
                dates.getPeriodDate() != null ? dates.getPeriodDate().getTimeInMillis() : null,
                dates.getDueDate() != null ? dates.getDueDate().getTimeInMillis() : null
        );
    }

    public static final CachedPhoto toPhotoEntity(CustomEventEntity event) {
        // getDate() must be non-null here, unlike the nullable dates in toTimestampsEntity.
        return new CachedPhoto(
                event.getId(),
                event.getTitle(),
                event.getDate().getTimeInMillis(),
                event.getCategory(),
                event.isRepeated()
        );
    }

    public static final ProfileSerializable toProfileEntity(ProfileEntity profile) {
        // Null avatar bytes are stored as a null string.
        String encodedAvatar = Base64Codec.INSTANCE.encode(profile.getAvatar());

        return new ProfileSerializable(
                profile.getId(),
                profile.getName(),
                encodedAvatar
        );
    }

    public static final SettingsSerializable toSettingsEntity(SettingsEntity settings) {
        return new SettingsSerializable(settings.getTheme());
    }

    /**
     * Uses the default time zone and locale but keeps the instant exactly; for example, 0 gives
     * the epoch instant, shown in the device's local zone.
     */
    public static final Calendar toCalendar(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }
}
