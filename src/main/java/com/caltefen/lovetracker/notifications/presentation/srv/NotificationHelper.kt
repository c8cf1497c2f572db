/*
 * Computes how long to wait until a given hour of the day, and posts local notifications that open
 * the menu screen when tapped.
 */
package com.caltefen.lovetracker.notifications.presentation.srv

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.text.Spanned
import androidx.core.app.NotificationCompat
import com.caltefen.lovetracker.notifications.R
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Example: with hourOfDay 9 and daysToAdd 1, a call at 10:00 sets today at 09:00, which is already
 * past, so the target moves to tomorrow at 09:00 and the delay is 23 hours.
 */
fun nextDelayMillis(hourOfDay: Int, daysToAdd: Long): Long {
    val dueDate = Calendar.getInstance()
    dueDate.set(Calendar.HOUR_OF_DAY, hourOfDay)
    dueDate.set(Calendar.MINUTE, 0)
    dueDate.set(Calendar.SECOND, 0)
    val currentDate = Calendar.getInstance()

    // A due hour already past today moves to the same hour daysToAdd days later.
    if (dueDate.timeInMillis < currentDate.timeInMillis) {
        dueDate.timeInMillis += TimeUnit.DAYS.toMillis(daysToAdd)
    }
    var delay = dueDate.timeInMillis - currentDate.timeInMillis
    // Any delay at or below 300000 ms (5 min) is raised to exactly 300000 ms, so a due hour that
    // is just now does not fire at once.
    if (delay <= 5 * 1000 * 60) delay = 5 * 1000 * 60
    return delay
}

fun showNotification(context: Context, id: String, title: String, messageBody: Spanned, icon: Int) {
    val intent = Intent(Intent.ACTION_MAIN)
    intent.addCategory(Intent.CATEGORY_LAUNCHER)
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
    // The component names the menu activity explicitly, so a tap opens that screen no matter which
    // module posts the notification.
    intent.component = ComponentName("com.caltefen.lovetracker","com.caltefen.lovetracker.menu.presentation.ui.MenuActivity")
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    // Request code 0 and an equal intent are used every time, so all notifications share one
    // PendingIntent.
    val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
    val channelId = context.getString(R.string.default_local_notification_channel_id)
    val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
    val notificationBuilder = NotificationCompat.Builder(context, channelId)
        .setSmallIcon(icon)
        .setContentTitle(title)
        .setContentText(messageBody)
        .setAutoCancel(true)
        .setSound(defaultSoundUri)
        .setShowWhen(true)
        .setContentIntent(pendingIntent)
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // Since android Oreo notification channel is needed.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Creating a channel whose id already exists does not fail, so this step can safely repeat
        // on every call.
        notificationManager.createNotificationChannel(NotificationChannel(
            channelId,
            "Channel human readable title",
            NotificationManager.IMPORTANCE_DEFAULT
        ))
    }
    // The integer id is the hash of the string id, so posting again for the same id replaces the
    // earlier notification instead of adding a new one.
    notificationManager.notify(id.hashCode(), notificationBuilder.build())
}
