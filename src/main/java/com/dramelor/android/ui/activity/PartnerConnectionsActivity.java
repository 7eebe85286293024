/*
 * Screen for partner connections: the ContainerActivity base hosts the content, and this class
 * supplies PartnerConnectionsFragment and sets the connections title from a string resource.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.PartnerConnectionsFragment;

public class PartnerConnectionsActivity extends ContainerActivity {

    @Override
    public Fragment createContentFragment() {
        return PartnerConnectionsFragment.newInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.connections);
    }
}
