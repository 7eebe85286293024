/*
 * Robolectric test that puts two entries in the shared FcmMessages store, takes the intent saved
 * in the summary's delete PendingIntent, hands it straight to a new NotificationActionReceiver,
 * and expects the store to be empty afterwards.
 */
package com.dramelor.android.receiver

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.dramelor.android.notification.FcmMessages
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Dismissing the grouped push summary clears the messages it listed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationActionReceiverTest {

    @Test
    fun deletingTheSummaryClearsItsMessages() {
        val context = RuntimeEnvironment.getApplication()
        FcmMessages.add("Ride on from A")
        FcmMessages.add("Ride on from B")

        val pending = NotificationActionReceiver.createSummaryDeletedPendingIntent(context)
        // The receiver's onReceive is called directly with the PendingIntent's saved intent, so no
        // broadcast delivery or intent filter is involved.
        val intent = shadowOf(pending).savedIntent
        NotificationActionReceiver().onReceive(context, intent)

        assertEquals(emptyList<String>(), FcmMessages.get())
    }
}
