/*
 * Dispatches Rx results to presenters, with the type byte deciding how the emitted value and the
 * target are read. Type 0 handles a game session update for a chat presenter, and changes the
 * fragment's meetup mode only when the game mode differs. Every other type reports a snapshot save
 * or share result to a snapshots presenter's fragment, then hides its progress indicator.
 */
package com.dramelor.android.ui.presenter;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.SnapshotsFragment;
import com.dramelor.protobuf.GamePacketProtocol;

import rx.functions.Action1;

public final class PresenterAction implements Action1 {
    public final byte type;
    public final Object target;

    public PresenterAction(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void call(Object o) {
        switch (type) {
            case 0:
                ChatPresenterImpl impl = (ChatPresenterImpl) target;
                GamePacketProtocol.GameSessionInfo info = (GamePacketProtocol.GameSessionInfo) o;
                // The stored mode skips repeated fragment calls when successive session updates
                // carry the same game mode.
                if (info.getGameMode() != impl.gameMode) {
                    impl.gameMode = info.getGameMode();
                    // Branches on the enum's declaration position: ordinal 3 enters meetup mode, 2
                    // passes the event id to the fragment, and any other ordinal exits meetup
                    // mode.
                    switch (info.getGameMode().ordinal()) {
                        case 3:
                            impl.fragment.enterMeetupMode();
                            break;
                        case 2:
                            impl.fragment.setEventId(info.getEventId());
                            break;
                        default:
                            impl.fragment.exitMeetupMode();
                            break;
                    }
                }
                return;
            case 1:
                SnapshotsPresenterImpl.PresenterTarget impl1 = (SnapshotsPresenterImpl.PresenterTarget) target;
                Boolean bool = (Boolean) o;
                SnapshotsPresenterImpl impl2 = impl1.presenter;
                // A null fragment means no view is bound, so the result is dropped and nothing is
                // shown or hidden.
                if (impl2.fragment != null) {
                    // o must be a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    if (bool.booleanValue()) {
                        FragmentActivity activity = impl2.fragment.getActivity();
                        if (activity != null)
                            Toast.makeText(activity, R.string.snapshot_successfully_saved, Toast.LENGTH_SHORT).show();
                    } else impl2.fragment.showSaveError();

                    impl1.presenter.fragment.hideProgress();
                }
                return;
            default:
                SnapshotsPresenterImpl.PresenterTarget impl3 = (SnapshotsPresenterImpl.PresenterTarget) target;
                Boolean bool1 = (Boolean) o;
                SnapshotsPresenterImpl impl4 = impl3.presenter;
                if (impl4.fragment != null) {
                    if (bool1.booleanValue()) {
                        SnapshotsFragment fragment = impl4.fragment;
                        DramelorAnalytics analytics = fragment.analytics;
                        // On a successful share the counter is incremented only when the fragment
                        // has an analytics instance, and a failure shows the same save error as
                        // type 1.
                        if (analytics != null)
                            analytics.appSession.incrementCount("Activity Snapshot Shared");
                    } else {
                        impl4.fragment.showSaveError();
                    }
                    impl3.presenter.fragment.hideProgress();
                }
                return;
        }
    }
}
