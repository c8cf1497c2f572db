package com.caltefen.lovetracker.di.domain.repository;

import androidx.lifecycle.LiveData;

import com.caltefen.lovetracker.data.model.category.EventType;
import com.caltefen.lovetracker.di.domain.model.Event;

import g.b0;
import g.h0.d_2;

import java.util.Calendar;
import java.util.List;

public interface EventRepository {
    /**
     * Each last parameter's type argument names the call's result: Event for add, List<Event> for
     * loadEvents.
     */
    Object add(String id, String title, Calendar date, EventType occasionCategory, boolean repeated, d_2<? super Event> continuation);

    Object delete(String id, d_2<? super b0> continuation);

    Object loadEvents(d_2<? super List<Event>> continuation);

    LiveData<Integer> getCount();
}
