/*
 * Two Robolectric tests check that each notice activity finishes itself once the user acts on it:
 * the maintenance screen through its retry button, the device-error screen when its alert dialog
 * is dismissed. Both run under the framework's plain Application rather than the app's own.
 */
package com.dramelor.android.ui.activity

import android.app.Application
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dramelor.android.prod.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The notices the start can send a user to: server maintenance and a blocked device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoticeActivitiesTest {

    @Test
    fun serverMaintenanceNoticeClosesOnRetry() {
        val activity = Robolectric.buildActivity(ServerMaintenanceActivity::class.java).setup().get()
        // The !! fails the test with a NullPointerException if the layout has no retry_button.
        activity.findViewById<android.view.View>(R.id.retry_button)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun blockedDeviceNoticeShowsItsMessageAndClosesWithIt() {
        val activity = Robolectric.buildActivity(DeviceErrorActivity::class.java).setup().get()
        // The dialog is shown during setup; the cast fails the test if the latest dialog is not an
        // AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(R.string.device_error_dialog_message),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.dismiss()
        // A dialog's dismiss listener is delivered as a message on the main looper, so the looper
        // is idled before isFinishing is checked.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }
}
