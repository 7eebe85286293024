/*
 * Hosts the equipment screens in a themed navigation graph. A nav controller and a
 * keyboard-visibility flag are remembered for the composition and, together with the model, the
 * list and both callbacks, are passed into the start destination. The graph then registers three
 * screens, each with its own route, content and transition lambdas. Host-wide transitions fade and
 * slide new screens in from the right and old ones out to the left when moving forward, with the
 * directions mirrored when popping back.
 */
package com.dramelor.multiplatform.ui.flows

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dramelor.multiplatform.domain.model.RememberedEquipment
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.ui.viewmodels.EquipmentViewModel

@Composable
fun EquipmentFlow(
    model: EquipmentViewModel,
    equipmentList: List<RememberedEquipment>,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val controller = rememberNavController()
    // Remembered, so the flag survives recomposition; here it is handed only to the start
    // destination.
    val imeVisible = remember {
        mutableStateOf(false)
    }

    MusetteTheme {
        // This is not remembered, so a new start destination value is built each time this theme
        // block recomposes.
        val startDestination = StartDestination(
            model = model,
            navController = controller,
            equipmentList = equipmentList,
            onConfirm = onConfirm,
            onDismiss = onDismiss,
            imeVisible = imeVisible
        )
        // Fades last 300 ms. The offset lambdas ignore the full width they receive and return a
        // fixed 350 px, so the slide distance does not depend on screen width.
        NavHost(
            navController = controller,
            startDestination = startDestination,
            enterTransition = {
                fadeIn(animationSpec = tween(300)) + slideInHorizontally(
                    initialOffsetX =
                        {
                            350
                        }
                )
            },
            exitTransition = {
                fadeOut(animationSpec = tween(300)) + slideOutHorizontally(
                    targetOffsetX =
                        {
                            -350
                        }
                )
            },
            popEnterTransition = {
                fadeIn(animationSpec = tween(300)) + slideInHorizontally(
                    initialOffsetX =
                        {
                            -350
                        }
                )
            },
            popExitTransition = {
                fadeOut(animationSpec = tween(300)) + slideOutHorizontally(
                    targetOffsetX =
                        {
                            350
                        }
                )
            },
        ) {
            // Only the main equipment screen receives the list and the confirm and dismiss
            // callbacks; the detail and list screens get just the model, so they cannot end the
            // flow through these callbacks.
            listOf(
                EquipmentScreens.Equipment(
                    model = model,
                    equipmentList = equipmentList,
                    onConfirm = onConfirm,
                    onDismiss = onDismiss
                ),
                EquipmentScreens.EquipmentDetail(
                    model = model
                ),
                EquipmentScreens.EquipmentList(
                    model = model
                ),
            ).forEach { item ->
                composable(
                    route = item.route,
                    enterTransition = { item.enterTransition() },
                    popEnterTransition = { item.popEnterTransition() },
                    exitTransition = { item.exitTransition() },
                    popExitTransition = { item.popExitTransition() },
                ) {
                    // The content runs with the destination's animated scope as its argument.
                    item.content(this)
                }
            }
        }
    }
}
