/*
 * Shows an alert dialog about a device error over the activity's own layout and finishes the
 * activity as soon as the dialog goes away.
 */
package com.dramelor.android.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dramelor.android.prod.R;

public final class DeviceErrorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_error);
        // No buttons are set, so the dialog closes only by being cancelled, which also fires the
        // dismiss listener and therefore still finishes the activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.device_error_dialog_title))
                .setMessage(getResources().getString(R.string.device_error_dialog_message))
                .setOnDismissListener((DialogInterface dialogInterface) -> finish());

        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
