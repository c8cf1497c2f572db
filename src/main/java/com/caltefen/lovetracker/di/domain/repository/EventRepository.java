package com.caltefen.lovetracker.di.domain.repository;

import androidx.lifecycle.LiveData;

import com.caltefen.lovetracker.data.model.category.EventType;
import com.caltefen.lovetracker.di.domain.model.Event;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Calendar;
import java.util.List;

public interface EventRepository {
    /**
     * Each last parameter's type argument names the call's result: Event for add, List<Event> for
     * loadEvents.
     */
    Object add(String id, String title, Calendar date, EventType occasionCategory, boolean repeated, Continuation<? super Event> continuation);

    Object delete(String id, Continuation<? super Unit> continuation);

    Object loadEvents(Continuation<? super List<Event>> continuation);

    LiveData<Integer> getCount();
}
