/*
 * Null maps to null in every converter pair except the event list: a null column comes back as an
 * EventList whose list is null. Profiles and settings use the serializer generated for each class
 * through kotlinx.serialization's Json. The events are written by hand with org.json, one object
 * per CachedPhoto, and read back in the same key layout.
 */
package com.caltefen.lovetracker.cache.mapping;

import androidx.room.TypeConverter;

import kotlinx.serialization.json.Json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Room column converters of the account row: the profiles and settings go through their
 * serializers as JSON text (the avatar already is Base64 text), the event list as a JSON array.
 */
public final class MatchConverters {

    @TypeConverter
    public static String fromProfile(ProfileSerializable profile) {
        return profile != null ? Json.Companion.stringify(ProfileSerializable.Companion.serializer(), profile) : null;
    }

    @TypeConverter
    public static ProfileSerializable toProfile(String json) {
        return json != null ? Json.Companion.parse(ProfileSerializable.Companion.serializer(), json) : null;
    }

    @TypeConverter
    public static String fromSettings(SettingsSerializable settings) {
        return settings != null ? Json.Companion.stringify(SettingsSerializable.Companion.serializer(), settings) : null;
    }

    @TypeConverter
    public static SettingsSerializable toSettings(String json) {
        return json != null ? Json.Companion.parse(SettingsSerializable.Companion.serializer(), json) : null;
    }

    @TypeConverter
    public static String fromEventList(EventList list) {
        // A null wrapper and a wrapper around a null list both become a null column; an empty list
        // is stored as [].
        if (list == null || list.getEvents() == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray();
            for (CachedPhoto photo : list.getEvents()) {
                // For example, id "a", title "Trip", time 1000, category "event", not repeated
                // becomes
                // {"id":"a","title":"Trip","time":1000,"category":"event","repeated":false};
                // JSONObject decides the key order in the text.
                array.put(new JSONObject().put("id", photo.getId()).put("title", photo.getTitle())
                        .put("time", photo.getTime()).put("category", photo.getCategory())
                        .put("repeated", photo.isRepeated()));
            }
            return array.toString();
        } catch (JSONException e) {
            // JSONException is checked, so it is wrapped, and the caller receives an unchecked
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    @TypeConverter
    public static EventList toEventList(String json) {
        if (json == null) {
            // A null column is never read back as a null EventList.
            return new EventList(null);
        }
        try {
            JSONArray array = new JSONArray(json);
            List<CachedPhoto> photos = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // Each key must be present, since the getters throw JSONException for a missing
                // one; a single bad element fails the whole list.
                photos.add(new CachedPhoto(o.getString("id"), o.getString("title"), o.getLong("time"),
                        o.getString("category"), o.getBoolean("repeated")));
            }
            return new EventList(photos);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
