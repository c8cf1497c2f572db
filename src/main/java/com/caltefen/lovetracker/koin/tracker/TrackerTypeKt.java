/*
 * Maps each relationship stage to the widget's settings and data: which stage the widget shows,
 * whether a stage is hidden, which BaseDates date it counts from and its display title.
 * getSelectedType reads the stored stage name and relies on isHidden to fall back to hello,
 * rewriting the stored choice so later reads agree.
 */
package com.caltefen.lovetracker.koin.tracker;

import android.content.Context;

import com.caltefen.lovetracker.account.model.BaseDates;
import com.caltefen.lovetracker.extensions.SettingsPref;
import com.caltefen.lovetracker.data.model.RelationshipStage;
import com.caltefen.lovetracker.widget.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

import java.util.Calendar;

public final class TrackerTypeKt {
    public static final RelationshipStage getSelectedType(Context context) {
        Intrinsics.checkNotNullParameter(context, "$this$getSelectedType");
        String str = SettingsPref.instance.getWidgetTracker(context);
        // valueOf throws IllegalArgumentException if the stored text is not the exact name of a
        // constant, so such text is not caught by the fallback below.
        RelationshipStage valueOf = str != null ? RelationshipStage.valueOf(str) : null;
        RelationshipStage type = RelationshipStage.hello;
        // Falls back to the first meeting when nothing is stored or the stored stage is hidden.
        if (valueOf == null || isHidden(valueOf, context)) {
            // Stores hello's name so later reads get a visible stage; the fallback cannot loop,
            // since isHidden returns false for hello.
            SettingsPref.instance.setupWidgetTracker(context, type.name());
            valueOf = type;
        }
        return valueOf;
    }

    public static final Calendar getBaseDate(RelationshipStage relationshipStage, BaseDates baseDates) {
        Intrinsics.checkNotNullParameter(relationshipStage, "$this$getBaseDate");
        // Each stage takes a different BaseDates date: hello the start, love the end, proposal the
        // last event, wedding the next event; a null BaseDates gives null for any stage.
        switch (relationshipStage) {
            case hello:
                return baseDates != null ? baseDates.getStartDate() : null;
            case love:
                return baseDates != null ? baseDates.getEndDate() : null;
            case proposal:
                return baseDates != null ? baseDates.getLastEventDate() : null;
            case wedding:
                return baseDates != null ? baseDates.getNextEventDate() : null;
            default:
                // Reached only for a stage without a case above.
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final boolean isHidden(RelationshipStage relationshipStage, Context context) {
        Intrinsics.checkNotNullParameter(relationshipStage, "$this$isHidden");
        Intrinsics.checkNotNullParameter(context, "context");
        switch (relationshipStage) {
            case hello:
                return false;
            case love:
                return SettingsPref.instance.beInLoveIsHidden(context);
            case proposal:
                return SettingsPref.instance.engagementIsHidden(context);
            case wedding:
                return SettingsPref.instance.isMarriageHidden(context);
            default:
                // A stage with no case here counts as visible, unlike getBaseDate and title, which
                // throw for it.
                return false;
        }
    }

    public static final String title(RelationshipStage relationshipStage, Context context) {
        Intrinsics.checkNotNullParameter(relationshipStage, "$this$title");
        Intrinsics.checkNotNullParameter(context, "context");
        // The check after each getString throws at once if the lookup ever returns null, as the
        // return type is non-null.
        switch (relationshipStage) {
            case hello:
                String string = context.getString(R.string.first_meeting);
                Intrinsics.checkNotNullExpressionValue((Object) string, "context.getString(R.string.first_meeting)");
                return string;
            case love:
                String string2 = context.getString(R.string.being_in_love);
                Intrinsics.checkNotNullExpressionValue((Object) string2, "context.getString(R.string.being_in_love)");
                return string2;
            case proposal:
                String string3 = context.getString(R.string.engagement);
                Intrinsics.checkNotNullExpressionValue((Object) string3, "context.getString(R.string.engagement)");
                return string3;
            case wedding:
                String string4 = context.getString(R.string.marriage);
                Intrinsics.checkNotNullExpressionValue((Object) string4, "context.getString(R.string.marriage)");
                return string4;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
