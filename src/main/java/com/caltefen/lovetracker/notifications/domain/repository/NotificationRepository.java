package com.caltefen.lovetracker.notifications.domain.repository;

import com.caltefen.lovetracker.notifications.domain.model.Notification;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Suspending read of all notifications in domain form.
 */
public interface NotificationRepository {
    Object getNotifications(Continuation<? super List<Notification>> continuation);
}
