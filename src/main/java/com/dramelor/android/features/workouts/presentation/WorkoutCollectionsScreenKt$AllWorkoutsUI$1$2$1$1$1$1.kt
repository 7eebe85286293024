package com.dramelor.android.features.workouts.presentation

import androidx.compose.foundation.lazy.LazyListState
import com.dramelor.android.features.workouts.domain.model.WorkoutSort

suspend fun sortEffect(
    onSortChange: (WorkoutSort) -> Unit,
    sort: WorkoutSort,
    listState: LazyListState,
) {
    // Applies the sort first, then jumps to the top with no offset so the new order starts at its
    // first item.
    onSortChange(sort)
    listState.scrollToItem(0, 0)
}
