/*
 * Runs a caller's CalendarAction once calendar read and write access is granted. requestWithAction
 * stores the action in the shared pendingAction and then starts this activity. onCreate runs the
 * action at once if both permissions are held; otherwise it requests them with code 0.
 * onRequestPermissionsResult then either runs the action, finishes, or shows an error dialog.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.CalendarPermissionsActivityPermissionsDispatcher.PERMISSIONS
import com.dramelor.android.ui.dialog.OptionsDialog
import com.dramelor.android.ui.util.DialogUtils
import permissions.dispatcher.PermissionUtils

class CalendarPermissionsActivity : AppCompatActivity() {

    var dialog: OptionsDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both READ_CALENDAR and WRITE_CALENDAR must already be held for the action to run without
        // a request.
        if (PermissionUtils.hasSelfPermissions(this, *PERMISSIONS)) {
            pendingAction?.onPermissionGranted(this)
        } else if (PERMISSIONS.any { ActivityCompat.shouldShowRequestPermissionRationale(this, it) }) {
            // The rationale goes straight on to the permission request
            CalendarPermissionsActivityPerformActionPermissionRequest(this).activityRef.get()?.let {
                ActivityCompat.requestPermissions(it, PERMISSIONS, 0)
            }
        } else {
            ActivityCompat.requestPermissions(this, PERMISSIONS, 0)
        }
    }

    override fun onDestroy() {
        dialog?.dismissSafely()
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // verifyPermissions is true only when every entry in grantResults is granted, so a
            // single denied permission falls through to the branches below.
            0 -> if (PermissionUtils.verifyPermissions(*grantResults)) {
                pendingAction?.onPermissionGranted(this)
            } else if (PERMISSIONS.any { ActivityCompat.shouldShowRequestPermissionRationale(this, it) }) {
                // When the rationale would still be shown, a denial just closes the screen. When
                // no rationale is offered for either permission, the message dialog explains the
                // failure instead.
                finish()
            } else {
                showNeverAskAgainCalendar()
            }
        }

    }

    fun showNeverAskAgainCalendar() {
        // The dialog is kept in a field so onDestroy can dismiss it; its callback finishes the
        // activity.
        dialog = DialogUtils.createMessageDialog(this, R.string.oops, getString(R.string.error_calendar_permission)) { finish() }
    }

    interface CalendarAction {
        fun onPermissionGranted(activity: CalendarPermissionsActivity)
    }

    companion object {

        /**
         * Shared slot read by onCreate and onRequestPermissionsResult. It must be set before this
         * activity starts, and while it is null the granted paths do nothing.
         */
        var pendingAction: CalendarPermissionsActivity.CalendarAction? = null

        /** Sets [action] as the pending action, then opens this activity to ask for calendar access. */
        fun requestWithAction(context: Context, action: CalendarAction) {
            pendingAction = action
            context.startActivity(Intent(context, CalendarPermissionsActivity::class.java))
        }
    }

}
