/*
 * Shows the server maintenance layout, and its retry button only finishes the activity.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dramelor.android.prod.R;

public class ServerMaintenanceActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.server_maintenance);
        // Binding against the decor view is what connects the retry_button click to retryAction.
        ButterKnife.bind(this, getWindow().getDecorView());
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.retry_button)
    public void retryAction() {
        finish();
    }
}
