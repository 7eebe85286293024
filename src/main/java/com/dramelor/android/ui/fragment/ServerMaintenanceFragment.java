/*
 * Opens ServerMaintenanceActivity whenever a ServerMaintenanceEvent reaches it on the main thread
 * through the default EventBus, listening from onCreate until onDestroy.
 */
package com.dramelor.android.ui.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.networking.ServerMaintenanceEvent;
import com.dramelor.android.ui.activity.ServerMaintenanceActivity;

import de.greenrobot.event.EventBus;

public class ServerMaintenanceFragment extends Fragment {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EventBus.getDefault().register(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void onEventMainThread(ServerMaintenanceEvent serverMaintenanceEvent) {
        // Events can arrive while the fragment is detached, when getActivity would be null, so
        // those events are dropped.
        if (isAdded()) {
            getActivity().startActivity(new Intent(getActivity(), ServerMaintenanceActivity.class));
        }
    }
}
