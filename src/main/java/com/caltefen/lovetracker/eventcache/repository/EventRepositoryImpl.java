package com.caltefen.lovetracker.eventcache.repository;

import androidx.lifecycle.LiveData;

import com.caltefen.lovetracker.data.model.EventType;
import com.caltefen.lovetracker.data.repository.BaseRepository;
import com.caltefen.lovetracker.eventcache.entity.EventEntity;
import com.caltefen.lovetracker.eventcache.entity.EventEntityMapper;
import com.caltefen.lovetracker.eventcache.datasource.EventCacheDataSource;
import com.caltefen.lovetracker.di.domain.model.Event;
import com.caltefen.lovetracker.di.domain.repository.EventRepository;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = {"\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u0018\u00002\u00020\u00012\u00020\u0002B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0019\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\u0096@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\nJ\u000e\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\fH\u0016J\u0019\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u000fH\u0096@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0011J=\u0010\u0012\u001a\u0004\u0018\u00010\u00102\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0013\u001a\u00020\t2\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0019H\u0096@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u001aR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u001b"}, d2 = {"Lcom/caltefen/lovetracker/events/data/repository/EventRepositoryImpl;", "Lcom/caltefen/lovetracker/core/data/repository/BaseRepository;", "Lcom/caltefen/lovetracker/events/domain/repository/EventRepository;", "cacheDataSource", "Lcom/caltefen/lovetracker/events/data/datasource/EventCacheDataSource;", "(Lcom/caltefen/lovetracker/events/data/datasource/EventCacheDataSource;)V", "deleteEvent", "", "eventId", "", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getCount", "Landroidx/lifecycle/LiveData;", "", "getEvents", "", "Lcom/caltefen/lovetracker/events/domain/model/Event;", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "updateEvent", "title", "date", "Ljava/util/Calendar;", "category", "Lcom/caltefen/lovetracker/core/data/model/Category;", "repeated", "", "(Ljava/lang/String;Ljava/lang/String;Ljava/util/Calendar;Lcom/caltefen/lovetracker/core/data/model/Category;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "events-jar_release"}, k = 1, mv = {1, 1, 15})
public final class EventRepositoryImpl extends BaseRepository implements EventRepository {
    private final EventCacheDataSource cacheDataSource;

    public EventRepositoryImpl(EventCacheDataSource cacheDataSource) {
        Intrinsics.checkNotNullParameter(cacheDataSource, "cacheDataSource");
        this.cacheDataSource = cacheDataSource;
    }

    @Override
    public Object loadEvents(Continuation<? super List<Event>> continuation) {
        List list = (List) safeCall(() -> cacheDataSource.getAllEvents()).getData();
        return list != null ? EventEntityMapper.toDomainList(list) : null;
    }

    @Override
    public LiveData<Integer> getCount() {
        Object count = safeCall(() -> cacheDataSource.getCount()).getData();
        if (count != null) {
            return (LiveData) count;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    @Override
    public Object add(String eventId, String title, Calendar date, EventType category, boolean repeated, Continuation<? super Event> continuation) {
        // A missing id means a new event, so a fresh one is generated
        EventEntity entity = (EventEntity) safeCall(() -> cacheDataSource.insertEvent(
                new EventEntity(eventId == null ? UuidGenerator.generateId() : eventId, title, date, category.name(), repeated))).getData();
        if (entity != null) {
            return EventEntityMapper.toDomain(entity);
        }
        return null;
    }

    @Override
    public Object delete(String eventId, Continuation<? super Unit> continuation) {
        safeCall(() -> {
            cacheDataSource.deleteEvent(eventId);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
