/*
 * Links a session-scoped activity to game pairing changes and player updates. As a bind listener,
 * it hands each bound game bridge to the activity. As an RxJava 1 action, kind 1 restarts the app
 * on a player emission, and any other kind takes a pairing boolean. That boolean sets the
 * keep-screen-on flag, theme colours and tracking, then opens the game screen if the activity is
 * resumed, or finishes a paused activity once pairing ends.
 */
package unnamed;

import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;

import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.services.game.GameBridge;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.activity.SessionScopeActivity;
import com.dramelor.android.ui.fragment.GameBinderFragment;
import com.dramelor.android.ui.misc.RootScreen;

import rx.functions.Action1;

public final class SessionWindowListener implements GameBinderFragment.OnBindListener, Action1 {
    public final byte kind;
    public final SessionScopeActivity activity;

    public SessionWindowListener(final SessionScopeActivity activity, final byte b) {
        this.kind = b;
        this.activity = activity;
    }

    @Override
    public final void call(final Object o) {
        switch (this.kind) {
            case 1: {
                // The value must be a LoggedInPlayer or the cast throws, though only the restart
                // follows from it.
                final LoggedInPlayer loggedInPlayer = (LoggedInPlayer)o;
                this.activity.restartApp();
                break;
            }
            default: {
                // Unboxing means a null emission throws NullPointerException.
                final boolean booleanValue = (boolean)o;
                final Window window = this.activity.getWindow();
                if (booleanValue) {
                    // The screen stays on while paired and the flag is
                    // cleared otherwise.
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                // Theme colours and tracking run on every emission, both paired and unpaired,
                // before any navigation is decided.
                this.activity.applyThemeColors(booleanValue);
                this.activity.trackGamePairing(booleanValue);
                if (booleanValue) {
                    // RESUMED is the highest lifecycle state, so this holds only while the
                    // activity is in the foreground.
                    if (this.activity.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                        if (this.activity.isSessionRequired()) {
                            // In-app messages are paused before the game screen is launched, so
                            // they stay paused after the switch.
                            this.activity.notificationHandler.setInAppMessagesPaused(true);
                            final Intent build = Henson.with(this.activity).gotoMainActivity().rootScreen(RootScreen.GAME).build();
                            // SINGLE_TOP with CLEAR_TOP reuses a main activity already in the task
                            // and clears the activities above it, instead of stacking a new copy.
                            build.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            build.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            this.activity.startActivity(build);
                            break;
                        }
                    }
                }
                else if (this.activity.paused) {
                    // An unpaired emission closes the activity only if it is already paused; a
                    // visible activity stays open.
                    this.activity.finish();
                    break;
                }
                break;
            }
        }
    }

    @Override
    public final void onBridgeBound(final GameBridge bridge) {
        // Each bound bridge is handed straight to the activity, which owns it from then on.
        this.activity.bindGameBridge(bridge);
    }
}
