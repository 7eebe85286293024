/*
 * When invoked, reads the sort type, sort order and filter flag from three Compose states plus the
 * selected list. It passes them to onApply as a RouteSort and a RouteFilter, and only then calls
 * onDismiss.
 */
package unnamed

class RouteSortFilterLambda(
    val selectedItems: kotlin.jvm.internal.Ref.ObjectRef<*>,
    val onApply: (com.dramelor.android.domain.model.RouteSort, com.dramelor.android.leaderboards.presentation.RouteFilter) -> Unit,
    val onDismiss: () -> Unit,
    val sortTypeState: androidx.compose.runtime.MutableState<*>,
    val sortOrderState: androidx.compose.runtime.MutableState<*>,
    val filterState: androidx.compose.runtime.MutableState<*>
) : Function0<Unit> {

    override fun invoke() {
        val sortType = sortTypeState.value as com.dramelor.android.domain.model.RouteSortType
        val sortOrder = sortOrderState.value as com.dramelor.android.domain.model.SortOrder
        val showSavedLists = filterState.value as Boolean
        // Each cast throws ClassCastException if a state holds another type. The list cast checks
        // only that the value is a List, not its element type.
        @Suppress("UNCHECKED_CAST")
        val currentItems = selectedItems.element as List<com.dramelor.android.leaderboards.presentation.RouteCompletion>

        onApply(
            com.dramelor.android.domain.model.RouteSort(sortType, sortOrder),
            com.dramelor.android.leaderboards.presentation.RouteFilter(showSavedLists, currentItems)
        )
        onDismiss()
    }
}
