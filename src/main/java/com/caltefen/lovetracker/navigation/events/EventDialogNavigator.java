package com.caltefen.lovetracker.navigation.events;

import androidx.fragment.app.FragmentManager;

import com.caltefen.lovetracker.eventdate.dialog.EventDialogCallback;
import com.caltefen.lovetracker.events.presentation.ui.NewEventDialogFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class EventDialogNavigator implements EventDialogCallback {
    /**
     * For a new event, name is the only argument not given to Intrinsics.c. 224 is 32 + 64 + 128,
     * which sets bits 5 to 7.
     */
    @Override
    public void showAddEventDialog(FragmentManager fragmentManager, String title, String category, String name) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fm");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        // the mask marks which trailing arguments take their default values
        NewEventDialogFragment.show$default(NewEventDialogFragment.Companion.newInstance(), fragmentManager, title, name, null, category, null, false, null, 224, null);
    }

    @Override
    public void showEditEventDialog(FragmentManager fragmentManager, String title, String id, String name, Calendar calendar, String category, boolean isEditing) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fm");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(calendar, "date");
        Intrinsics.checkNotNullParameter(category, "category");
        // 128 sets only bit 7, so id and isEditing go through as given and only the last slot
        // keeps its default.
        NewEventDialogFragment.show$default(NewEventDialogFragment.Companion.newInstance(), fragmentManager, title, name, calendar, category, id, isEditing, null, 128, null);
    }
}
