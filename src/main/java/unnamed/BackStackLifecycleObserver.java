/*
 * Tracks whether one navigation back stack entry is visible by mirroring its lifecycle events into
 * a Compose snapshot list that is passed in and can be observed elsewhere. Each event may add or
 * remove this single entry, so the list follows whichever lifecycle this observer is registered
 * on.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

public final class BackStackLifecycleObserver implements LifecycleEventObserver {
    public final boolean addImmediately;
    public final SnapshotStateList visibleEntries;
    public final NavBackStackEntry entry;

    public BackStackLifecycleObserver(SnapshotStateList snapshotStateList, NavBackStackEntry navBackStackEntry, boolean addImmediately) {
        this.addImmediately = addImmediately;
        this.visibleEntries = snapshotStateList;
        this.entry = navBackStackEntry;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        boolean addImmediately = this.addImmediately;
        SnapshotStateList snapshotStateList = this.visibleEntries;
        NavBackStackEntry navBackStackEntry = this.entry;
        // With addImmediately set, every event inserts the entry if it is absent, so it appears
        // before reaching started. On ON_STOP it is still removed below, because the removal runs
        // after this step.
        if (addImmediately && !snapshotStateList.contains(navBackStackEntry)) {
            snapshotStateList.add(navBackStackEntry);
        }
        // Keeps the entry in the list between start and stop.
        if (event == Lifecycle.Event.ON_START && !snapshotStateList.contains(navBackStackEntry)) {
            snapshotStateList.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            snapshotStateList.remove(navBackStackEntry);
        }
    }
}
