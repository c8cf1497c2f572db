/*
 * Builds eight lookup tables once, when the class is initialised, that each turn an EventType
 * constant into a small case number. Each table is an int array indexed by the constant's ordinal,
 * so a lookup is table[type.ordinal()]. Any constant a table does not list keeps the default value
 * 0. The tables differ only in which constants they cover and in the order the numbers are
 * assigned. All of them are filled in the static block before any field can be read.
 */
package com.caltefen.lovetracker.card.icon;

import com.caltefen.lovetracker.data.model.EventType;

public final /* synthetic */ class EventTypeSwitchMap {
    /**
     * Each field holds one table, and the first read of any of them runs the static block, so all
     * eight are filled together.
     */
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;
    public static final /* synthetic */ int[] $EnumSwitchMapping$1;
    public static final /* synthetic */ int[] $EnumSwitchMapping$2;
    public static final /* synthetic */ int[] $EnumSwitchMapping$3;
    public static final /* synthetic */ int[] $EnumSwitchMapping$4;
    public static final /* synthetic */ int[] $EnumSwitchMapping$5;
    public static final /* synthetic */ int[] $EnumSwitchMapping$6;
    public static final /* synthetic */ int[] $EnumSwitchMapping$7;

    static {
        // Sizing by values().length gives every constant a slot, so a lookup for an unlisted
        // constant returns 0 instead of throwing ArrayIndexOutOfBoundsException.
        int[] iArr = new int[EventType.values().length];
        $EnumSwitchMapping$0 = iArr;
        // This table covers only firstMeet, inLove, engagement and marriage: marriage yields 4,
        // while birthday yields 0.
        iArr[EventType.firstMeet.ordinal()] = 1;
        iArr[EventType.inLove.ordinal()] = 2;
        iArr[EventType.engagement.ordinal()] = 3;
        iArr[EventType.marriage.ordinal()] = 4;

        // Ten constants are numbered 1 to 10 in the order listed, and tables 2 and 5 repeat
        // exactly this assignment.
        int[] iArr1 = new int[EventType.values().length];
        $EnumSwitchMapping$1 = iArr1;
        iArr1[EventType.firstMeet.ordinal()] = 1;
        iArr1[EventType.inLove.ordinal()] = 2;
        iArr1[EventType.engagement.ordinal()] = 3;
        iArr1[EventType.marriage.ordinal()] = 4;
        iArr1[EventType.birthday.ordinal()] = 5;
        iArr1[EventType.love.ordinal()] = 6;
        iArr1[EventType.meeting.ordinal()] = 7;
        iArr1[EventType.party.ordinal()] = 8;
        iArr1[EventType.travel.ordinal()] = 9;
        iArr1[EventType.valentines_day.ordinal()] = 10;

        int[] iArr2 = new int[EventType.values().length];
        $EnumSwitchMapping$2 = iArr2;
        iArr2[EventType.firstMeet.ordinal()] = 1;
        iArr2[EventType.inLove.ordinal()] = 2;
        iArr2[EventType.engagement.ordinal()] = 3;
        iArr2[EventType.marriage.ordinal()] = 4;
        iArr2[EventType.birthday.ordinal()] = 5;
        iArr2[EventType.love.ordinal()] = 6;
        iArr2[EventType.meeting.ordinal()] = 7;
        iArr2[EventType.party.ordinal()] = 8;
        iArr2[EventType.travel.ordinal()] = 9;
        iArr2[EventType.valentines_day.ordinal()] = 10;

        // The numbering stops after love, so meeting, party, travel and valentines_day all read 0
        // in this table.
        int[] iArr3 = new int[EventType.values().length];
        $EnumSwitchMapping$3 = iArr3;
        iArr3[EventType.firstMeet.ordinal()] = 1;
        iArr3[EventType.inLove.ordinal()] = 2;
        iArr3[EventType.engagement.ordinal()] = 3;
        iArr3[EventType.marriage.ordinal()] = 4;
        iArr3[EventType.birthday.ordinal()] = 5;
        iArr3[EventType.love.ordinal()] = 6;

        // Same four entries as table 0.
        int[] iArr4 = new int[EventType.values().length];
        $EnumSwitchMapping$4 = iArr4;
        iArr4[EventType.firstMeet.ordinal()] = 1;
        iArr4[EventType.inLove.ordinal()] = 2;
        iArr4[EventType.engagement.ordinal()] = 3;
        iArr4[EventType.marriage.ordinal()] = 4;

        int[] iArr5 = new int[EventType.values().length];
        $EnumSwitchMapping$5 = iArr5;
        iArr5[EventType.firstMeet.ordinal()] = 1;
        iArr5[EventType.inLove.ordinal()] = 2;
        iArr5[EventType.engagement.ordinal()] = 3;
        iArr5[EventType.marriage.ordinal()] = 4;
        iArr5[EventType.birthday.ordinal()] = 5;
        iArr5[EventType.love.ordinal()] = 6;
        iArr5[EventType.meeting.ordinal()] = 7;
        iArr5[EventType.party.ordinal()] = 8;
        iArr5[EventType.travel.ordinal()] = 9;
        iArr5[EventType.valentines_day.ordinal()] = 10;

        // Here valentines_day is numbered first, which shifts the others up by one: firstMeet
        // gives 2 and marriage gives 5.
        int[] iArr6 = new int[EventType.values().length];
        $EnumSwitchMapping$6 = iArr6;
        iArr6[EventType.valentines_day.ordinal()] = 1;
        iArr6[EventType.firstMeet.ordinal()] = 2;
        iArr6[EventType.inLove.ordinal()] = 3;
        iArr6[EventType.engagement.ordinal()] = 4;
        iArr6[EventType.marriage.ordinal()] = 5;

        // Identical assignment to table 6.
        int[] iArr7 = new int[EventType.values().length];
        $EnumSwitchMapping$7 = iArr7;
        iArr7[EventType.valentines_day.ordinal()] = 1;
        iArr7[EventType.firstMeet.ordinal()] = 2;
        iArr7[EventType.inLove.ordinal()] = 3;
        iArr7[EventType.engagement.ordinal()] = 4;
        iArr7[EventType.marriage.ordinal()] = 5;
    }
}
