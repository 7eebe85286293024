/*
 * Listens for LogOutEvent on the default EventBus between onCreate and onDestroy. If the fragment
 * is resumed when the event arrives, it starts the login screen built by
 * ContextExt.createLoginIntent; otherwise it finishes the host activity. Without an attached
 * activity the event is ignored.
 */
package com.dramelor.android.ui.fragment;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dramelor.android.authenticator.LogOutEvent;
import com.dramelor.android.utils.extension.ContextExt;

import de.greenrobot.event.EventBus;

public class LogOutFragment extends Fragment {

    @Override
    public final void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }
    @Override
    public final void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @SuppressWarnings("unused")
    public void onEventMainThread(LogOutEvent event) {
        Activity activity = getActivity();
        if (activity != null) {
            if (isResumed()) {
                startActivity(ContextExt.createLoginIntent(activity, null));
            } else {
                activity.finish();
            }
        }
    }
}
