/*
 * Adapts one two-argument callback to both a profile click listener and a snapshot observer
 * handle. A click forwards the profile and then the view, the reverse of the listener's parameter
 * order; dispose updates SnapshotKt.h using that same callback.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.SnapshotKt;

import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.ui.widget.LeadersSweepersSelectionView;
import com.dramelor.android.ui.widget.ZwifterItemView;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ProfileClickObserver implements ZwifterItemView.ProfileClickListener, ObserverHandle {
    public final Function2 callback;

    public ProfileClickObserver(Function2 function2) {
        this.callback = function2;
    }

    @Override // com.dramelor.android.ui.widget.ZwifterItemView.ProfileClickListener
    public final void onProfileClick(View view, BasePlayerProfile basePlayerProfile) {
        int i = LeadersSweepersSelectionView.DEFAULT_VALUE;
        // Both arguments must be non-null; getClass throws before the callback runs.
        basePlayerProfile.getClass();
        view.getClass();
        this.callback.invoke(basePlayerProfile, view);
    }

    @Override // androidx.compose.runtime.snapshots.ObserverHandle
    public final void dispose() {
        Function2 function2 = this.callback;
        // The read and write of SnapshotKt.h happen while holding the monitor of SnapshotKt.c, so
        // concurrent disposals cannot lose each other's update.
        synchronized (SnapshotKt.c) {
            SnapshotKt.h = CollectionsKt.Z(function2, SnapshotKt.h);
        }
    }
}
