/*
 * Turns each incoming push message into a posted notification that opens MainActivity, and logs
 * refreshed tokens. onCreate must run before any message arrives, because it fills the
 * notification manager, channel id and tap hint that onMessageReceived reads. When the message's
 * string data holds HYMN_ID, the tap intent asks MainActivity to play that hymn, the title gains
 * the tap hint, and a play action is added that reuses the same pending intent. The expanded view
 * shows an attached image when one is given, and the full body text otherwise.
 */
package com.garlelio.cyrero

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.support.v4.media.d_2
import androidx.core.graphics.drawable.IconCompat
import com.google.firebase.messaging.FirebaseMessagingService
import dg.n_2
import dg.o_2
import e3.i_2
import e3.l_2
import e3.m_2
import e3.p_2
import t.f_2
import app.cast.y_2
import java.io.IOException
import java.net.URL

/** Service used for receiving notifications from the FCM. */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * These three fields are lateinit and are set only in onCreate. Reading them before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var notificationManager: NotificationManager

    lateinit var channelId: String
    lateinit var tapOnPlayBtn: String

    override fun onMessageReceived(remoteMsg: o_2) {
        val bundle = remoteMsg.R
        // Build the data map from the message extras when it has not been built yet
        if (remoteMsg.S == null) {
            val data = f_2<String, String>(0)
            for (key in bundle.keySet()) {
                val value = bundle.get(key)
                if (value is String) {
                    // Only String values are copied, and reserved transport keys are skipped. For
                    // example, "gcm.n.title" and "from" are dropped, while "HYMN_ID" = "42" is
                    // kept. Values that are not Strings never reach the map.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && key != "from" && key != "message_type" && key != "collapse_key") {
                        data.put(key, value)
                    }
                }
            }
            remoteMsg.S = data
        }
        // This is null when the message carries no HYMN_ID, which selects the plain intent below.
        val hymnId = remoteMsg.S.get("HYMN_ID") as String?

        val intent: Intent
        if (hymnId != null) {
            intent = Intent(this, MainActivity::class.java)
            intent.action = "com.example.hoh_ACTION_PLAY_AUDIO"
            intent.putExtra("HYMN_ID", hymnId)

        } else {
            intent = Intent(this, MainActivity::class.java)
        }
        // Every message uses request code 0 and FLAG_UPDATE_CURRENT. Android matches pending
        // intents by action and component, not by extras, so a newer hymn message overwrites the
        // HYMN_ID extra seen by an older notification that is still showing.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0 /* request code*/,
            intent,
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        if (remoteMsg.T == null && d_2.k(bundle)) {
            remoteMsg.T = n_2(d_2(bundle))
        }
        val notification = remoteMsg.T
        // If no notification object was set or built above, the method returns without posting
        // anything.
        if (notification != null) {
            val imageUri = notification.c?.let { Uri.parse(it) }
            // Big picture when an image is attached, big text otherwise
            val expandedView: p_2 = if (imageUri != null) {
                var bitmap: Bitmap? = null
                try {
                    // A web link is fetched; any other uri goes through the content resolver. If the
                    // image cannot be read or decoded, bitmap stays null. The notification is still
                    // posted, just without a picture.
                    val scheme = imageUri.scheme?.lowercase()
                    val stream = if (scheme == "http" || scheme == "https") {
                        URL(imageUri.toString()).openStream()
                    } else {
                        contentResolver.openInputStream(imageUri)
                    }
                    // use closes the stream even if decoding fails. decodeStream returns null for
                    // data it cannot decode, which leaves bitmap null.
                    bitmap = stream?.use { BitmapFactory.decodeStream(it) }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                l_2().run {
                    // A null bitmap gives a null picture, so the big-picture style is still
                    // applied but shows no image.
                    this.b = if (bitmap == null) null else IconCompat.createWithBitmap(bitmap)
                    this
                }
            } else {
                m_2().run {
                    this.b = e3.o_2.c(notification.b)
                    this
                }
            }

            // Every post uses the fixed id 10, so a new message replaces the notification already
            // shown instead of adding another.
            e3.o_2(this, channelId).apply {
                j = Notification.PRIORITY_HIGH
                v.icon = R.drawable.hoh_notification_icon
                // With a hymn id, a title "T" becomes "T - " followed by the tap_on_play_btn
                // string. Without one, the title is used unchanged.
                val title = if (hymnId != null) {
                    "${notification.a} - $tapOnPlayBtn"
                } else notification.a

                f(title)
                h(Notification.FLAG_AUTO_CANCEL, true) // close notification once tapped
                e(notification.b)
                g = pendingIntent
                o(expandedView)
                if (hymnId != null) {
                    // The play action fires the same pending intent as tapping the notification,
                    // so both open MainActivity with the play action and HYMN_ID.
                    b.add(
                        i_2(
                            IconCompat.createWithResource(
                                null, "",
                                android.R.drawable.ic_media_play
                            ),
                            getString(R.string.play),
                            pendingIntent,
                        )
                    )
                }
            }.also { return notificationManager.notify(10 /*ID of notification*/, it.b()) }
        }
    }

    /**
     * The token is only written to the log here and is not stored or sent.
     */
    override fun onNewToken(token: String) {
        y_2.r("new token:$token", arrayOf<Any>())
    }

    /**
     * Android calls onCreate before delivering any message to the service, which is what makes the
     * lateinit fields ready for onMessageReceived.
     */
    override fun onCreate() {
        super.onCreate()
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        channelId = getString(R.string.default_notification_channel_id)
        tapOnPlayBtn = getString(R.string.tap_on_play_btn)
    }
}
