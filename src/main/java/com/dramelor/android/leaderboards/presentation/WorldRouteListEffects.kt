@file:JvmName("WorldRouteListEffects")

package com.dramelor.android.leaderboards.presentation

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

/**
 * The block WorldsScaffoldContent launches once as its LaunchedEffect: loads the world named by
 * the current back stack entry's "worldId" argument, as LoadWorldAction's reload does.
 */
fun loadWorldEffect(navController: NavController, viewModel: WorldsViewModel): suspend CoroutineScope.() -> Unit = {
    navController.currentBackStackEntry?.arguments?.getString("worldId")?.let { viewModel.getWorld(it) }
}
