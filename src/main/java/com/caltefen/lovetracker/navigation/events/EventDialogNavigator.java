package com.caltefen.lovetracker.navigation.events;

import androidx.fragment.app.FragmentManager;

import com.caltefen.lovetracker.events.presentation.router.EventsRouter;
import com.caltefen.lovetracker.events.presentation.ui.NewEventDialogFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class EventDialogNavigator implements EventsRouter {
    /**
     * For a new event, name is the only argument not given to Intrinsics.c. 224 is 32 + 64 + 128,
     * which sets bits 5 to 7.
     */
    @Override
    public void showConfirmDialog(FragmentManager fragmentManager, String title, String category, String name) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fm");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        // the defaults the mask stood for (no id, repeat on, no listener), passed as values
        NewEventDialogFragment.Companion.newInstance().show(fragmentManager, title, name, null, category, null, true, null);
    }

    @Override
    public void showEventDialog(FragmentManager fragmentManager, String title, String id, String name, Calendar calendar, String category, boolean isRemind) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fm");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(calendar, "date");
        Intrinsics.checkNotNullParameter(category, "category");
        // 128 sets only bit 7, so id and isRemind go through as given and only the last slot
        // keeps its default.
        NewEventDialogFragment.Companion.newInstance().show(fragmentManager, title, name, calendar, category, id, isRemind, null);
    }
}
