/*
 * Builds the network addresses of a card's webp images from an event type and an index: one
 * background and up to three icon layers. Each getter first picks a folder from the screen
 * density, then maps the type to a file prefix, and finally passes the result through withBase,
 * which can move the address to another host named by a system property. getBgUri falls back to
 * the marriage background for unlisted types, while the icon getters return null for types that
 * lack that layer, and withBase passes that null on.
 */
package com.caltefen.lovetracker.cardimages;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.caltefen.lovetracker.data.model.EventType;

import kotlin.jvm.internal.Intrinsics;

public final class CardUrisKt {
    /**
     * Example: on a screen of density 3.0, birthday with index 2 gives
     * .../cards/xxhdpi/bg_bd_2.webp before withBase. The index is not range-checked, so -1 gives
     * bg_bd_-1.webp.
     */
    public static final Uri getBgUri(Context context, EventType type, int index) {
        String density;
        Uri bgFrg;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(type, "type");
        // The density folder is looked up on every call, so a change of display metrics shows in
        // the next address built.
        density = getDensityFolder(context);
        switch (type) {
            case birthday:
                bgFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/bg_bd_" + index + ".webp");
                // If parse gave null, this check throws, with the quoted text as its message.
                Intrinsics.checkNotNullExpressionValue(bgFrg, "Uri.parse(\"https://media…es.BG_BD}_${index}.webp\")");
                break;
            case love:
                bgFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/bg_love_" + index + ".webp");
                Intrinsics.checkNotNullExpressionValue(bgFrg, "Uri.parse(\"https://media….BG_LOVE}_${index}.webp\")");
                break;
            case event:
                bgFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/bg_other_" + index + ".webp");
                Intrinsics.checkNotNullExpressionValue(bgFrg, "Uri.parse(\"https://media…BG_OTHER}_${index}.webp\")");
                break;
            case party:
                bgFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/bg_party_" + index + ".webp");
                Intrinsics.checkNotNullExpressionValue(bgFrg, "Uri.parse(\"https://media…BG_PARTY}_${index}.webp\")");
                break;
            case engagement:
                bgFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/bg_engagement_" + index + ".webp");
                Intrinsics.checkNotNullExpressionValue(bgFrg, "Uri.parse(\"https://media…GAGEMENT}_${index}.webp\")");
                break;
            case marriage:
                bgFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/bg_marriage_" + index + ".webp");
                Intrinsics.checkNotNullExpressionValue(bgFrg, "Uri.parse(\"https://media…MARRIAGE}_${index}.webp\")");
                break;
            case meeting:
                bgFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/bg_meeting_" + index + ".webp");
                Intrinsics.checkNotNullExpressionValue(bgFrg, "Uri.parse(\"https://media…_MEETING}_${index}.webp\")");
                break;
            case travel:
                bgFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/bg_travel_" + index + ".webp");
                Intrinsics.checkNotNullExpressionValue(bgFrg, "Uri.parse(\"https://media…G_TRAVEL}_${index}.webp\")");
                break;
            case valentines_day:
                bgFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/bg_valentines_day_" + index + ".webp");
                Intrinsics.checkNotNullExpressionValue(bgFrg, "Uri.parse(\"https://media…INES_DAY}_${index}.webp\")");
                break;
            case firstMeet:
                bgFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/bg_first_meeting_" + index + ".webp");
                Intrinsics.checkNotNullExpressionValue(bgFrg, "Uri.parse(\"https://media…_MEETING}_${index}.webp\")");
                break;
            case inLove:
                bgFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/bg_inlove_" + index + ".webp");
                Intrinsics.checkNotNullExpressionValue(bgFrg, "Uri.parse(\"https://media…G_INLOVE}_${index}.webp\")");
                break;
            // Any type not listed above gets the marriage background, so getBgUri never returns
            // null for a non-null type.
            default:
                bgFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/bg_marriage_" + index + ".webp");
                Intrinsics.checkNotNullExpressionValue(bgFrg, "Uri.parse(\"https://media…MARRIAGE}_${index}.webp\")");
                break;
        }
        return withBase(bgFrg);
    }

    /**
     * Builds the first icon layer for eleven types. The prefixes do not follow the type name
     * alone: love and travel use a "_top_" file and event uses "ic_other_center_". Unlike
     * getBgUri, it has no null check and gives null for any unlisted type.
     */
    public static final Uri getIcUri(Context context, EventType type, int index) {
        String density;
        Uri icFrg;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(type, "type");
        density = getDensityFolder(context);
        switch (type) {
            case birthday:
                icFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_bd_" + index + ".webp");
                break;
            case love:
                icFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_love_top_" + index + ".webp");
                break;
            case event:
                icFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_other_center_" + index + ".webp");
                break;
            case party:
                icFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_party_" + index + ".webp");
                break;
            case engagement:
                icFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_engagement_" + index + ".webp");
                break;
            case marriage:
                icFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_marriage_" + index + ".webp");
                break;
            case meeting:
                icFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_meeting_" + index + ".webp");
                break;
            case travel:
                icFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_travel_top_" + index + ".webp");
                break;
            case valentines_day:
                icFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_valentines_day_" + index + ".webp");
                break;
            case firstMeet:
                icFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_first_meeting_" + index + ".webp");
                break;
            case inLove:
                icFrg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_inlove_" + index + ".webp");
                break;
            default:
                // Null means the type has no first icon; withBase returns it unchanged, so callers
                // must handle null.
                icFrg = null;
                break;
        }
        return withBase(icFrg);
    }

    /**
     * Builds the second icon layer, which only birthday, love, event, party, meeting, travel and
     * valentines_day have; engagement, marriage, firstMeet and inLove get null. Example: love with
     * index 3 gives ic_love_bottom_3.webp, the partner of ic_love_top_3.webp from getIcUri.
     */
    public static final Uri getIc2Uri(Context context, EventType type, int index) {
        String density;
        Uri ic2Frg;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(type, "type");
        density = getDensityFolder(context);
        switch (type) {
            case birthday:
                ic2Frg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_bd_center_" + index + ".webp");
                break;
            case love:
                ic2Frg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_love_bottom_" + index + ".webp");
                break;
            case event:
                ic2Frg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_other_top_" + index + ".webp");
                break;
            case party:
                ic2Frg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_party_center_" + index + ".webp");
                break;
            case meeting:
                ic2Frg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_meeting_bottom_" + index + ".webp");
                break;
            case travel:
                ic2Frg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_travel_bottom_" + index + ".webp");
                break;
            case valentines_day:
                ic2Frg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_valentines_day_center_" + index + ".webp");
                break;
            default:
                ic2Frg = null;
                break;
        }
        return withBase(ic2Frg);
    }

    /**
     * Only event has a third layer, so it is the one type that uses all three icon getters:
     * ic_other_center from getIcUri, ic_other_top from getIc2Uri and ic_other_bottom here.
     */
    public static final Uri getIc3Uri(Context context, EventType type, int index) {
        String density;
        Uri ic3Frg;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(type, "type");
        density = getDensityFolder(context);
        switch (type) {
            case event:
                ic3Frg = Uri.parse("https://media.example/content/android/cards/" + density + "/ic_other_bottom_" + index + ".webp");
                break;
            default:
                ic3Frg = null;
                break;
        }
        return withBase(ic3Frg);
    }

    /**
     * The address on the image server that the system property "lovetracker.cards.base" names
     * (e.g. "http://127.0.0.1:8080/"), in place of the cards' own host; without it the address
     * stays as built.
     */
    private static Uri withBase(Uri uri) {
        // The property is read on each call, so setting it takes effect for the next address
        // built.
        String base = System.getProperty(BASE_PROPERTY);
        // A null address passes through, and an unset or empty property leaves the address as
        // built.
        if (uri == null || base == null || base.isEmpty()) {
            return uri;
        }
        return Uri.parse(uri.toString().replace(DEFAULT_BASE, base.endsWith("/") ? base : base + "/"));
    }

    /**
     * The key is public, so code that sets the property through System.setProperty can use the
     * same name.
     */
    public static final String BASE_PROPERTY = "lovetracker.cards.base";
    /**
     * Must match the prefix written into every address above; if they differed, replace would find
     * nothing and the host would stay unchanged.
     */
    private static final String DEFAULT_BASE = "https://media.example/";

    // Picks the density folder name matching the screen density.
    private static final String getDensityFolder(Context context) {
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
        // The thresholds are tested from highest to lowest and the first match wins. Example: a
        // density of 2.625 fails 4.0 and 3.0 and passes 2.0, giving "xhdpi", while 1.0 or less,
        // such as 0.75, gives "mdpi".
        double density = resources.getDisplayMetrics().density;
        if (density >= (double) 4.0f) return "xxxhdpi";
        if (density >= (double) 3.0f) return "xxhdpi";
        if (density >= (double) 2.0f) return "xhdpi";
        if (density >= 1.5d) return "hdpi";
        return "mdpi";
    }
}
