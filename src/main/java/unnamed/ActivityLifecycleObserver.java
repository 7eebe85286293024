/*
 * Routes events from an activity's lifecycle to one of two reactions, chosen by the kind byte
 * given at construction. Kind 0 reacts only to ON_STOP and works on the window's existing decor
 * view. Every other kind forwards the owner and the event, unfiltered, to the activity class's
 * static h.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final byte kind;
    public final ComponentActivity activity;

    public ActivityLifecycleObserver(ComponentActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                ComponentActivity componentActivity = this.activity;
                int ignored = ComponentActivity.a;
                // Drop queued input events once the activity is stopped.
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = componentActivity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null rather than creating the decor view, so a
                        // window whose view was never built is left untouched.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                ComponentActivity.h(this.activity, lifecycleOwner, event);
                return;
        }
    }
}
