/*
 * A no-argument callback that first puts the shared queue-state LiveData back to NoChange and then
 * asks the view model to load the world whose id is stored under "worldId" in the current
 * navigation entry's arguments. WorldsScaffoldContent passes it as the dismiss action of its error
 * and limit dialogs.
 */
package com.dramelor.android.leaderboards.presentation;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.dramelor.android.features.myqueue.presentation.MyQueueState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LoadWorldAction implements Function0 {
    public final WorldsViewModel viewModel;
    public final NavController navController;

    public LoadWorldAction(WorldsViewModel worldsViewModel, NavController navController) {
        this.viewModel = worldsViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        WorldsViewModel worldsViewModel = this.viewModel;
        // This reset runs before the lookup, so it still happens when no world id is found. Once
        // the state is NoChange, the scaffold's queue-state branch draws nothing and the dialog
        // goes away.
        worldsViewModel.queueStateLiveData.setValue(MyQueueState.NoChange.INSTANCE);
        // Reloads the world named in the current back stack entry's arguments, if any
        NavBackStackEntry entry = this.navController.getCurrentBackStackEntry();
        // A missing entry, missing arguments or missing "worldId" each skip the reload without any
        // error.
        if (entry != null) {
            BaseBundle arguments = entry.getArguments();
            if (arguments != null) {
                String worldId = arguments.getString("worldId");
                if (worldId != null) {
                    worldsViewModel.getWorld(worldId);
                }
            }
        }
        return unit;
    }
}
