/*
 * Hosts the email and password fragment in the shared container, titled with the change-password
 * string; no intent extras are read here.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.EmailPasswordFragment;

public class EmailPasswordActivity extends ContainerActivity {

    @Override
    public final Fragment createContentFragment() {
        return EmailPasswordFragment.newInstance();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.change_password);
    }
}
