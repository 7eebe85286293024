/*
 * Draws one row of the plan list from a PlanListItemUiState, choosing the composable for each
 * state. Headers and section dates render as plain titles, while scheduled and unscheduled items
 * become horizontal cards. Each card's two callbacks hand the item's state back to the caller.
 * Card rows carry long-press drag handles from the reorderable scope so they can be reordered.
 */
package com.dramelor.multiplatform.plan.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.musette.components.CardHorizontalViewWithViewModel
import com.dramelor.multiplatform.musette.components.ListHeader
import com.dramelor.multiplatform.musette.components.viewmodel.CardHorizontalViewModelImpl

import sh.calvin.reorderable.ReorderableScope

@Composable
internal fun PlanListItem(
    scope: ReorderableScope,
    state: PlanListItemUiState,
    modifier: Modifier,
    onPrimaryAction: (PlanListItemUiState) -> Unit,
    onSecondaryAction: (PlanListItemUiState) -> Unit,
) {
    // Header rows ignore the caller's modifier, and a Section row gets it only when it is the
    // first section; every later section gets a bare Modifier.
    when (state) {
        is PlanListItemUiState.Header -> ListHeader(
            title = state.title,
            "ListHeader",
            modifier = Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 8.dp).padding(horizontal = 16.dp),
        )
        is PlanListItemUiState.Scheduled.Section -> SectionDateHeader(
            section = state,
            modifier = if (state.isFirstSection) modifier else Modifier,
        )
        is PlanListItemUiState.Scheduled.Item -> CardHorizontalViewWithViewModel(
            viewModel = CardHorizontalViewModelImpl(
                state.item.component,
                { onPrimaryAction(state) },
                { onSecondaryAction(state) },
            ),
            modifier = with(scope) { Modifier.longPressDraggableHandle(state.isDraggable) }
                .padding(2.dp)
                .padding(horizontal = 16.dp),
        )
        is PlanListItemUiState.Unscheduled -> CardHorizontalViewWithViewModel(
            viewModel = CardHorizontalViewModelImpl(
                state.item.component,
                { onPrimaryAction(state) },
                { onSecondaryAction(state) },
            ),
            modifier = with(scope) { Modifier.longPressDraggableHandle(state.isDraggable) }
                .padding(2.dp)
                .padding(horizontal = 16.dp),
        )
    }
}
