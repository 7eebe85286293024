/*
 * Runs one of nine small UI tasks on a target object and an int value. The action byte picks both
 * the task and the type the target is cast to. The ReactRoot constructor fixes action 5, while the
 * general one takes any target with any action. Nothing is checked up front, so a target of the
 * wrong type fails with ClassCastException only when run is called.
 */
package unnamed;

import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.tracing.Trace;

import com.facebook.react.ReactRootView;
import com.facebook.react.config.ReactFeatureFlags;
import com.facebook.react.uimanager.JSPointerDispatcher;
import com.facebook.react.uimanager.JSTouchDispatcher;
import com.facebook.react.uimanager.ReactRoot;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.views.debuggingoverlay.DebuggingOverlay;
import com.lottiefiles.welverio.core.compose.runtime.WelveRioController;
import com.lottiefiles.welverio.core.compose.runtime.WelveRioController$subscribe$1;
import com.wdullaer.materialdatetimepicker.date.DayPickerGroup;
import com.wdullaer.materialdatetimepicker.date.DayPickerView;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.SoundService;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.IntConsumer;

public final class UiDispatchRunnable implements Runnable {
    public final byte action;
    public final int value;
    public final Object target;

    /**
     * target must be a ReactRootView for run to succeed, since case 5 casts it to that class.
     */
    public UiDispatchRunnable(int value, ReactRoot reactRoot) {
        this.action = 5;
        this.value = value;
        this.target = reactRoot;
    }

    @Override
    public final void run() {
        byte action = this.action;
        int value = this.value;
        Object target = this.target;
        switch (action) {
            case 0:
                ((IntConsumer) target).accept(value);
                return;
            case 1:
                DayPickerView dayPickerView = (DayPickerView) target;
                int ignored = DayPickerView.X0;
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) dayPickerView.getLayoutManager();
                linearLayoutManager.x = value;
                linearLayoutManager.y = 0;
                LinearLayoutManager.SavedState savedState = linearLayoutManager.z;
                if (savedState != null) {
                    savedState.a = -1;
                }
                linearLayoutManager.t0();
                dayPickerView.n0(dayPickerView.S0);
                // The page listener is optional; when present it must be a DayPickerGroup, and it
                // is given the same value.
                DayPickerView.OnPageListener onPageListener = dayPickerView.V0;
                if (onPageListener != null) {
                    ((DayPickerGroup) onPageListener).a(value);
                    return;
                }
                return;
            case 2:
                DebuggingOverlay debuggingOverlay = (DebuggingOverlay) target;
                // Both b and c drop the boxed value before invalidate asks the overlay view to
                // redraw.
                debuggingOverlay.b.remove(Integer.valueOf(value));
                debuggingOverlay.c.remove(Integer.valueOf(value));
                debuggingOverlay.invalidate();
                return;
            case 3:
                WelveRioController$subscribe$1.f((WelveRioController) target, value);
                return;
            case 4:
                // CopyOnWriteArraySet iterates over a snapshot, so listeners added or removed
                // during onUnreadCountChanged do not disturb this loop.
                for (NotificationsRefreshService.NotificationsChangedListener listener : (CopyOnWriteArraySet<NotificationsRefreshService.NotificationsChangedListener>) ((NotificationsRefreshService) target).listeners) {
                    listener.onUnreadCountChanged(value);
                }
                return;
            case 5:
                Trace.b(value, "pre_rootView.onAttachedToReactInstance");
                ReactRootView reactRootView = (ReactRootView) target;
                // A new JSTouchDispatcher is created on every run. A JSPointerDispatcher is
                // created only while ReactFeatureFlags.dispatchPointerEvents is true; otherwise j
                // keeps its previous value.
                reactRootView.h = new JSTouchDispatcher(reactRootView);
                if (ReactFeatureFlags.dispatchPointerEvents) {
                    reactRootView.j = new JSPointerDispatcher(reactRootView);
                    return;
                }
                return;
            case 6:
                // Light system bars when the color's perceived luminance is high
                new WindowInsetsControllerCompat((Window) target, ((Window) target).getDecorView()).c(1.0d - ((Color.blue(value) * 0.114d) + ((Color.green(value) * 0.587d) + (Color.red(value) * 0.299d))) / 255.0d < 0.5d);
                return;
            // value is the SoundPool sound id, played at full left and right volume, with priority
            // 0, no loop and normal rate.
            case 7:
                ((SoundService) target).soundPool.play(value, 1.0f, 1.0f, 0, 0, 1.0f);
                return;
            default:
                // Any action outside 0 to 7 lands here, so target must then be an ArrayList of
                // ViewManager, and each manager gets onSurfaceStopped with value.
                for (ViewManager manager : (ArrayList<ViewManager>) target) {
                    manager.onSurfaceStopped(value);
                }
                return;
        }
    }

    public UiDispatchRunnable(Object target, int value, byte action) {
        this.action = action;
        this.target = target;
        this.value = value;
    }
}
