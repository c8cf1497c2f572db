/*
 * Maps EventType values to behaviour and drawables: parsing a name with a fallback, whether a type
 * may be deleted, and three icon variants. Each lookup switches on the type and sends any constant
 * it does not list to a default branch, so a newly added constant gets the fallback icon and
 * counts as deletable.
 */
package com.caltefen.lovetracker.di.feature.ui.category;

import com.caltefen.lovetracker.data.model.EventType;
import com.caltefen.lovetracker.di.DrawableIds;

import kotlin.jvm.internal.Intrinsics;

public final class EventTypeKt {
    /**
     * The name must match a constant exactly, case included. "birthday" gives birthday, while
     * "Birthday" or null gives event: null takes the early return, and for an unknown name valueOf
     * throws and the catch returns the fallback.
     */
    public static final EventType parseEventType(String name) {
        try {
            if (name != null) {
                return EventType.valueOf(name);
            }
            return EventType.event;
        } catch (Exception e) {
            return EventType.event;
        }
    }

    public static final boolean canDelete(EventType type) {
        // A null type fails here with a message naming the parameter, before the switch is
        // reached.
        Intrinsics.checkNotNullParameter(type, "type");
        switch (type) {
            case firstMeet:
            case inLove:
            case engagement:
            case marriage:
                return false;
            default:
                return true;
        }
    }

    public static final int getIcon(EventType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Only five types get their own drawable. firstMeet, inLove, engagement, marriage and
        // event all share the generic one.
        switch (type) {
            case love:
                return DrawableIds.ic_love;
            case meeting:
                return DrawableIds.ic_meeting;
            case party:
                return DrawableIds.ic_party;
            case travel:
                return DrawableIds.ic_travel;
            case birthday:
                return DrawableIds.ic_birthday;
            default:
                return DrawableIds.ic_another;
        }
    }

    public static final int getWhiteIcon(EventType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        switch (type) {
            case love:
                return DrawableIds.ic_love_white;
            case meeting:
                return DrawableIds.ic_meeting_white;
            case party:
                return DrawableIds.ic_party_white;
            case travel:
                return DrawableIds.ic_travel_white;
            case birthday:
                return DrawableIds.ic_birthday_white;
            default:
                return DrawableIds.ic_another_white;
        }
    }

    public static final int getPinkIcon(EventType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Unlike getIcon and getWhiteIcon, this also gives firstMeet, inLove, engagement and
        // marriage their own drawables.
        switch (type) {
            case firstMeet:
                return DrawableIds.ic_hello_pink;
            case love:
                return DrawableIds.ic_love_pink;
            case meeting:
                return DrawableIds.ic_meeting_pink;
            case party:
                return DrawableIds.ic_party_pink;
            case travel:
                return DrawableIds.ic_travel_pink;
            case birthday:
                return DrawableIds.ic_birthday_pink;
            case inLove:
                return DrawableIds.ic_in_love_pink;
            case engagement:
                return DrawableIds.ic_proposal_pink;
            case marriage:
                return DrawableIds.ic_wedding_pink;
            default:
                return DrawableIds.ic_another_pink;
        }
    }
}
