package com.dramelor.multiplatform.ui.flows

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavHostController
import com.dramelor.multiplatform.domain.model.RememberedEquipment
import com.dramelor.multiplatform.ui.EquipmentListScreen
import com.dramelor.multiplatform.ui.viewmodels.EquipmentListViewModel
import com.dramelor.multiplatform.ui.viewmodels.EquipmentListViewModelImp
import com.dramelor.multiplatform.ui.viewmodels.EquipmentViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * The screens of EquipmentFlow's nav graph: each names its route, its transitions (which replace
 * the host's for that route) and its content, as EquipmentFlow registers them.
 */
sealed class EquipmentScreens(val route: String) {

    open fun enterTransition(): EnterTransition = fadeIn(animationSpec = tween(300))
    open fun exitTransition(): ExitTransition = fadeOut(animationSpec = tween(300))
    open fun popEnterTransition(): EnterTransition = fadeIn(animationSpec = tween(300))
    open fun popExitTransition(): ExitTransition = fadeOut(animationSpec = tween(300))

    @Composable
    abstract fun content(scope: AnimatedContentScope)

    /** The start screen: the equipment list; its add action opens the add-equipment sheet. */
    class Equipment(
        val model: EquipmentViewModel,
        val equipmentList: List<RememberedEquipment>,
        val onConfirm: () -> Unit,
        val onDismiss: () -> Unit,
    ) : EquipmentScreens(ROUTE) {
        @Composable
        override fun content(scope: AnimatedContentScope) {
            var adding by remember { mutableStateOf(false) }
            EquipmentListScreen(
                model = koinViewModel<EquipmentListViewModelImp>(),
                list = equipmentList,
                onComplete = onConfirm,
                onBack = onDismiss,
                onSelect = {},
                onAddOrReject = { event ->
                    when (event) {
                        EquipmentListViewModel.UiEvent.NavigateToAddEquipment -> adding = true
                        EquipmentListViewModel.UiEvent.NavigateBack -> onDismiss()
                        is EquipmentListViewModel.UiEvent.NavigateToEquipment -> Unit
                    }
                },
            )
            AddEquipmentFlow(
                enabled = adding,
                onAction = { adding = false },
                onDismiss = { adding = false },
                onComplete = { adding = false },
            )
        }

        companion object {
            const val ROUTE = "equipment"
        }
    }

    class EquipmentDetail(val model: EquipmentViewModel) : EquipmentScreens("equipment_detail") {
        @Composable
        override fun content(scope: AnimatedContentScope) = Unit
    }

    class EquipmentList(val model: EquipmentViewModel) : EquipmentScreens("equipment_list") {
        @Composable
        override fun content(scope: AnimatedContentScope) = Unit
    }
}

/** The route EquipmentFlow's host starts on: the equipment screen. */
@Suppress("UNUSED_PARAMETER")
fun StartDestination(
    model: EquipmentViewModel,
    navController: NavHostController,
    equipmentList: List<RememberedEquipment>,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    imeVisible: MutableState<Boolean>,
): String = EquipmentScreens.Equipment.ROUTE
