package com.garlelio.cyrero

import android.app.NotificationManager
import android.os.Build
import androidx.work.Configuration
import app.di.BaseApplication
import k4.a_2
import p3.c_2
import z7.b_2

class MyApp: BaseApplication(), b_2 {

    lateinit var graph: a_2

    // WorkManager creates the seed workers through the worker factory built in onCreate.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(graph).build()

    // Called once when this application process is created.
    override fun onCreate() {
        super.onCreate()

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The messaging service reads this same resource as its channel id, so the notifications
        // it posts go to the channel created here.
        val channelId = getString(R.string.default_notification_channel_id)
        // Channels exist only from API 26. Older devices skip this block and post without a
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create a NotificationChannel for API 26+
            val channelName = getString(R.string.default_notification_channel_name)
            val channelDescription = getString(R.string.channel_description)
            c_2.q()
            val mChannel = c_2.d(channelId, channelName)
            mChannel.description = channelDescription
            notificationManager.createNotificationChannel(mChannel)
        }
    }
}
