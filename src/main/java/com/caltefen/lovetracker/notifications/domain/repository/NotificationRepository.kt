/*
 * Declares where the notifications feature loads its list of notifications from.
 */
package com.caltefen.lovetracker.notifications.domain.repository

import com.caltefen.lovetracker.notifications.domain.model.Notification

interface NotificationRepository {
    /**
     * Suspends while loading; the result may be null as well as empty.
     */
    suspend fun getNotifications(): List<Notification>?
}
