package com.caltefen.lovetracker.navigation.events;

import androidx.fragment.app.FragmentManager;

import com.caltefen.lovetracker.events.presentation.router.EventsRouter;
import com.caltefen.lovetracker.events.presentation.ui.NewEventDialogFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class EventDialogNavigator implements EventsRouter {
    /**
     * For a new event, name is the only argument not checked for null.
     */
    @Override
    public void showConfirmDialog(FragmentManager fragmentManager, String title, String category, String name) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fm");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        // the show defaults for a new event: no id, repeat on, no listener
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
        // id and isRemind go through as given; only the listener keeps its default.
        NewEventDialogFragment.Companion.newInstance().show(fragmentManager, title, name, calendar, category, id, isRemind, null);
    }
}
