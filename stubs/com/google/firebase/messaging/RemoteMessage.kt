// Stand-in for Firebase Cloud Messaging's RemoteMessage (not served here): the data of one message;
// its notification part is there when the message carries a title or a body.
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(private val bundle: Bundle) {

    val notification: Notification?
        get() = if (bundle.containsKey(TITLE) || bundle.containsKey(BODY))
            Notification(bundle.getString(TITLE), bundle.getString(BODY)) else null

    class Notification(val title: String?, val body: String?)

    companion object {
        const val TITLE = "gcm.notification.title"
        const val BODY = "gcm.notification.body"
    }
}
