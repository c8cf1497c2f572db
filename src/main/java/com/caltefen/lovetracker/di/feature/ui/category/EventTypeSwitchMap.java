/*
 * Builds four lookup tables from EventType ordinal to a small case index, each sized to the number
 * of constants. Any constant not written stays 0, so a lookup for it falls to whatever default the
 * code reading the table uses.
 */
package com.caltefen.lovetracker.di.feature.ui.category;

import com.caltefen.lovetracker.data.model.EventType;

public final class EventTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;

    static {
        // Tables 0 and 1 list the same five constants, birthday, love, meeting, party and travel,
        // which are the five that getIcon and getWhiteIcon treat individually.
        int[] iArr = new int[EventType.values().length];
        $EnumSwitchMapping$0 = iArr;
        iArr[EventType.birthday.ordinal()] = 1;
        $EnumSwitchMapping$0[EventType.love.ordinal()] = 2;
        $EnumSwitchMapping$0[EventType.meeting.ordinal()] = 3;
        $EnumSwitchMapping$0[EventType.party.ordinal()] = 4;
        $EnumSwitchMapping$0[EventType.travel.ordinal()] = 5;
        int[] iArr2 = new int[EventType.values().length];
        $EnumSwitchMapping$1 = iArr2;
        iArr2[EventType.birthday.ordinal()] = 1;
        $EnumSwitchMapping$1[EventType.love.ordinal()] = 2;
        $EnumSwitchMapping$1[EventType.meeting.ordinal()] = 3;
        $EnumSwitchMapping$1[EventType.party.ordinal()] = 4;
        $EnumSwitchMapping$1[EventType.travel.ordinal()] = 5;
        // Lists nine constants, the same set getPinkIcon handles individually. event and any other
        // constant stay 0.
        int[] iArr3 = new int[EventType.values().length];
        $EnumSwitchMapping$2 = iArr3;
        iArr3[EventType.firstMeet.ordinal()] = 1;
        $EnumSwitchMapping$2[EventType.inLove.ordinal()] = 2;
        $EnumSwitchMapping$2[EventType.engagement.ordinal()] = 3;
        $EnumSwitchMapping$2[EventType.marriage.ordinal()] = 4;
        $EnumSwitchMapping$2[EventType.birthday.ordinal()] = 5;
        $EnumSwitchMapping$2[EventType.love.ordinal()] = 6;
        $EnumSwitchMapping$2[EventType.meeting.ordinal()] = 7;
        $EnumSwitchMapping$2[EventType.party.ordinal()] = 8;
        $EnumSwitchMapping$2[EventType.travel.ordinal()] = 9;
        // Lists only the four constants for which canDelete returns false, numbered 1 to 4.
        int[] iArr4 = new int[EventType.values().length];
        $EnumSwitchMapping$3 = iArr4;
        iArr4[EventType.firstMeet.ordinal()] = 1;
        $EnumSwitchMapping$3[EventType.inLove.ordinal()] = 2;
        $EnumSwitchMapping$3[EventType.engagement.ordinal()] = 3;
        $EnumSwitchMapping$3[EventType.marriage.ordinal()] = 4;
    }
}
