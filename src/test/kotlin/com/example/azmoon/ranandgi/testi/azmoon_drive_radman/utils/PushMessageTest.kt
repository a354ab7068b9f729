/*
 * Runs FireBaseMessagingService under Robolectric with ringtone lookup and playback shadowed,
 * delivers a message as an intent whose extras carry the notification title and body, and reads
 * the single notification the service posts. FirebaseMessagingService turns a started intent's
 * extras into a RemoteMessage, and that message has a notification part whenever the title key or
 * the body key is present.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow

/** The host has no ringtones: the default one is a silent stand-in. */
@Implements(RingtoneManager::class)
class ShadowDefaultRingtone {
    companion object {
        @JvmStatic
        @Implementation
        fun getRingtone(context: Context, ringtoneUri: Uri): Ringtone = Shadow.newInstanceOf(Ringtone::class.java)
    }
}

@Implements(Ringtone::class)
class ShadowSilentRingtone {
    /**
     * The empty body means playing the ringtone does nothing.
     */
    @Implementation
    fun play() {}
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowDefaultRingtone::class, ShadowSilentRingtone::class])
class PushMessageTest {

    @Test
    fun receivedMessagePostsTheCustomNotificationWithItsTitleAndText() {
        val message = Intent()
            .putExtra(RemoteMessage.TITLE, "آزمون جدید")
            .putExtra(RemoteMessage.BODY, "سئوالات تازه اضافه شد")
        // create() runs before startCommand, as for any started service; startCommand(0, 1) calls
        // onStartCommand with flags 0, start id 1 and the intent given to buildService.
        Robolectric.buildService(FireBaseMessagingService::class.java, message).create().startCommand(0, 1)

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails if the service posted no notification or more than one.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("آزمون جدید", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("سئوالات تازه اضافه شد", notification.extras.getString(Notification.EXTRA_TEXT))
        // Requires a contentView from the app's own package; a notification without one fails here
        // with a null error.
        assertEquals(RuntimeEnvironment.getApplication().packageName, notification.contentView.`package`)
    }

    @Test
    fun messageWithoutATitleIsStillShown() {
        // Only the body key is set, but RemoteMessage still has a notification part because either
        // key is enough, so the service must post it without a title.
        val message = Intent().putExtra(RemoteMessage.BODY, "سئوالات تازه اضافه شد")
        Robolectric.buildService(FireBaseMessagingService::class.java, message).create().startCommand(0, 1)

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals("سئوالات تازه اضافه شد", shadowOf(manager).allNotifications.single().extras.getString(Notification.EXTRA_TEXT))
    }
}
