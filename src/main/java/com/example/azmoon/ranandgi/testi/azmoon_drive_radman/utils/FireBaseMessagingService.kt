/*
 * Receives push messages and turns any that carry a notification payload into a local
 * high-priority notification. onMessageReceived takes the title and body and hands them to
 * generateNotification. That method builds a tap intent, a builder and a custom layout from
 * getRemoteView, and registers the channel on Android 8 and later. It then posts the notification
 * under the fixed id 1, so each new message replaces the one before.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
class FireBaseMessagingService : FirebaseMessagingService() {

    /*creating method onMessageReceived to get a notification*/
    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        // Messages with only a data payload skip this branch. A missing title or body becomes an
        // empty string.
        if (remoteMessage.notification != null) {
            val title = remoteMessage.notification!!.title.orEmpty()
            val message = remoteMessage.notification!!.body.orEmpty()
            generateNotification(title, message)
        }
    }



    /*creating method to get the RemoteViews for our custom notification*/
    fun getRemoteView(title: String, message: String): RemoteViews {
        // RemoteViews looks up R.layout.notification in this package, so the string must stay
        // equal to the app's package name.
        val remoteView = RemoteViews("com.example.azmoon.ranandgi.testi.azmoon_drive_radman", R.layout.notification)
        remoteView.setTextViewText(R.id.title, title)
        remoteView.setTextViewText(R.id.message, message)
        remoteView.setImageViewResource(R.id.image, R.mipmap.app_icon)
        return remoteView
    }

    /*creating method to generate a notification*/
    fun generateNotification(title: String, message: String) {


        val notificationIntent = Intent()
        notificationIntent.action = Intent.ACTION_VIEW
        // Tapping opens a fixed VIEW URI that names this app's package. It is handled by whichever
        // app claims that scheme, not by an activity of this app.
        notificationIntent.data = Uri.parse("myket://download/com.example.azmoon.ranandgi.testi.azmoon_drive_radman")


        // Because of FLAG_ONE_SHOT, this pending intent can be sent only once.
        val pendingIntent =
                PendingIntent.getActivity(
                        this, 0, notificationIntent,
                        PendingIntent.FLAG_ONE_SHOT
                )
        val icon = R.mipmap.app_icon
        // The builder uses the default alarm tone, while the channel below uses the notification
        // tone. From Android 8 the channel's sound is the one that applies.
        val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        // This id must match the channel registered below. Creating an existing channel again does
        // not change its sound, lights or vibration.
        val CHANNEL_ID = "channel_id"


        val notificationBuilder = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
                    .setSmallIcon(icon)

                .setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
                .setTicker("ticker value")
                .setAutoCancel(true)
                .setSound(sound)
                .setContentTitle(title)
                .setContentText(message)
                .setVibrate(longArrayOf(1000, 1000, 1000, 1000, 1000))
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setOnlyAlertOnce(true)
                .setContentIntent(pendingIntent)


        // Replaces the standard layout with the custom RemoteViews, so the title and text show
        // through that layout's views.
        notificationBuilder.setContent(getRemoteView(title, message))

        val notificationManager =
                applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26. Older versions take priority, sound and vibration from
        // the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(CHANNEL_ID, "channel_name", NotificationManager.IMPORTANCE_HIGH)
            notificationChannel.description = "Channel For Alarm Manager"
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.GREEN
            notificationChannel.enableVibration(true)
            notificationChannel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null)
            // Plays the notification tone at once, in addition to any sound the posted
            // notification makes.
            RingtoneManager.getRingtone(applicationContext, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))?.play()
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val notification = notificationBuilder.build()
        // Both calls use id 1, so the second posting updates the same notification slot.
        startForeground(1, notification)
        notificationManager.notify(1, notificationBuilder.build())
    }


    companion object {

    }

}
