/*
 * Turns pause and resume into session events on the default EventBus, using static state shared by
 * every instance. A pause schedules pauseRunnable one second later, and that runnable posts the
 * end event. A resume within that second cancels it, so moving between screens that host this
 * fragment posts no new events.
 */
package com.dramelor.android.ui.fragment;

import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.dramelor.android.ui.event.SessionEvent;

import de.greenrobot.event.EventBus;

import timber.log.Timber;

public class SessionManagerFragment extends Fragment {
    public static final Handler handler = new Handler();
    public static final Runnable pauseRunnable = () -> {
        postSessionEvent(1);
        sessionStarted = false;
    };
    public static boolean sessionStarted;

    public static void postSessionEvent(int i) {
        Timber.d("Session event ".concat(i == 0 ? "started" : "ended"));
        EventBus bus = EventBus.getDefault();
        SessionEvent sessionEvent = new SessionEvent();
        sessionEvent.active = i != 0;
        bus.post(sessionEvent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        handler.postDelayed(pauseRunnable, 1000L);
    }

    @Override
    public final void onResume() {
        super.onResume();
        handler.removeCallbacks(pauseRunnable);
        // Only the first resume after the session has ended posts a start event.
        if (!sessionStarted) {
            postSessionEvent(0);
        }
        sessionStarted = true;
    }
}
