/*
 * Shows the device error layout and, on every onCreate, an alert dialog with the device error
 * title and message.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.dramelor.android.prod.R
import unnamed.ActivityDialogListener

class DeviceErrorActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_device_error)
        val builder = AlertDialog.Builder(this)
        builder.setTitle(resources.getString(R.string.device_error_dialog_title))
            .setMessage(resources.getString(R.string.device_error_dialog_message))
        // An ActivityDialogListener for this activity is put into the builder before create(),
        // which builds the dialog from the builder's current state.
        builder.a.m = ActivityDialogListener(this, 0.toByte())

        builder.create().show()
    }
}
