/*
 * Requests the runtime permissions named in each PermissionRequestEvent that reaches it on the
 * main thread from the default EventBus. It keeps at most one system request outstanding. While
 * permissionRequestPending is set, new events wait in pendingRequests. onRequestPermissionsResult
 * then clears the flag and drains the queue until an event actually starts a request. The fragment
 * is registered on the bus only from onCreate to onDestroy.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.ui.event.PermissionRequestEvent;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class PermissionRequesterFragment extends Fragment {
    /**
     * Events that arrived while a request was pending, in arrival order: offer adds at the tail
     * and poll takes from the head.
     */
    public final LinkedList pendingRequests = new LinkedList();
    public boolean permissionRequestPending;

    /**
     * Keeps only the permissions not yet granted (checkSelfPermission returns 0 for
     * PERMISSION_GRANTED) and asks for them with request code 1. If all are already granted,
     * nothing is requested and the flag stays false, so the draining loop moves on to the next
     * event. For example, CAMERA and RECORD_AUDIO with CAMERA already granted asks only for
     * RECORD_AUDIO.
     */
    public final void requestMissingPermissions(PermissionRequestEvent event) {
        FragmentActivity activity = getActivity();
        List permissions = event.permissions;
        ArrayList arrayList = new ArrayList(permissions.size());
        for (String str : (List<String>) permissions) {
            if (ContextCompat.checkSelfPermission(activity, str) != 0) {
                arrayList.add(str);
            }
        }
        if (!arrayList.isEmpty()) {
            requestPermissions((String[]) arrayList.toArray(new String[arrayList.size()]), 1);
            this.permissionRequestPending = true;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void onEventMainThread(PermissionRequestEvent event) {
        // Queue requests while one is still waiting for its result
        if (this.permissionRequestPending) {
            this.pendingRequests.offer(event);
        } else {
            requestMissingPermissions(event);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] strArr, int[] iArr) {
        // Clearing the flag before dequeuing lets requestMissingPermissions set it again. Queued
        // events are taken until one of them starts a new request.
        this.permissionRequestPending = false;
        while (!this.permissionRequestPending && !this.pendingRequests.isEmpty()) {
            requestMissingPermissions((PermissionRequestEvent) this.pendingRequests.poll());
        }
    }
}
