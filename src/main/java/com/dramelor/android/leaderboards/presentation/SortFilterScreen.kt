/*
 * Builds a full-screen panel in Jetpack Compose for choosing how routes are sorted and filtered.
 * SortFilterScreen wraps SortFilterContent in a Scaffold. The content stacks a sort selector, a
 * block of filter checkboxes and a bottom row of two buttons. None of these composables stores the
 * criteria. Each change builds a new SearchSortFilterCriteria or RouteFilter with copy() and
 * passes it upward, so the caller must pass the updated criteria back in before the controls show
 * the change. The only local state is in SortDropdown, which tracks whether its menu is open and
 * which sort is shown.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.compose.material.DropdownMenu
import com.dramelor.android.domain.model.RouteSort
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorButton
import com.dramelor.android.ui.composables.DramelorCheckBox
import com.dramelor.android.ui.theme.body14
import com.dramelor.android.ui.theme.typography
import unnamed.AnimatedImageConsumer
import unnamed.SortFilterState

/**
 * Entry point for the panel. The close icon, the Cancel button and the system back action all end
 * in the same onDismiss callback.
 */
@Composable
fun SortFilterScreen(
    criteria: SearchSortFilterCriteria,
    onCriteriaChange: (RouteSort, RouteFilter) -> Unit,
    modifier: Modifier = Modifier,
    worldName: String?,
    showEventOnly: Boolean,
    onDismiss: () -> Unit,
) {
    // The title slot is empty, so the top bar shows only the close icon on its leading side.
    Scaffold(modifier = modifier, topBar = {
        TopAppBar(
            title = {},
            navigationIcon = {
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        )
    }) {
        // The AnimatedImageConsumer splits each new criteria into its sort and filter parts for
        // onCriteriaChange. SortFilterState is created inside remember, so the same instance
        // survives recomposition. The last argument is passed by position and fills the onDismiss
        // parameter.
        SortFilterContent(
            worldName = worldName,
            showEventOnly = showEventOnly,
            criteria = criteria,
            showFooter = criteria.isNonDefault(),
            onChanged = AnimatedImageConsumer { onCriteriaChange(it.sort, it.filter) },
            onCancel = onDismiss,
            selectedItems = remember { SortFilterState() },
            onDismiss
            )
    }
}

/**
 * Lays out sort, filter and buttons top to bottom. Every callback here receives a full criteria
 * built by copying the current one, so a change to one part leaves the other part as it was.
 */
@Composable
fun SortFilterContent(
    worldName: String?,
    showEventOnly: Boolean,
    criteria: SearchSortFilterCriteria,
    showFooter: Boolean,
    onChanged: AnimatedImageConsumer<SearchSortFilterCriteria>,
    onCancel: () -> Unit,
    selectedItems: SortFilterState,
    onDismiss: () -> Unit,
) {
    // The background comes after the padding, so only the inner area inside the grid-spacing
    // insets is painted white.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = dimensionResource(id = R.dimen.grid_spacing),
                top = dimensionResource(id = R.dimen.grid_spacing_3x),
                end = dimensionResource(id = R.dimen.grid_spacing)
            )
            .background(Color.White, shape = RectangleShape)
    ) {
        // Replaces only the sort. The current filter is carried over unchanged.
        SortDropdown(sort = criteria.sort) {
            onChanged(criteria.copy(sort = it))
        }

        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.grid_spacing_2x)))
        // Replaces only the filter. The current sort is kept.
        FilterOptions(worldName = worldName,
            showEventOnly = showEventOnly,
            filter = criteria.filter,
            onChange = { filter -> onChanged(criteria.copy(filter = filter)) }
        )
        // A weight in a Column takes up all the leftover height, which pushes BottomButtons to the
        // bottom of the screen.
        Spacer(modifier = Modifier.weight(1f))
        BottomButtons(showFooter, onCancel, selectedItems)
        // While this content is in the composition, the system back gesture calls onDismiss
        // instead of the default back action.
        BackHandler(onBack = onDismiss)
    }
}

/**
 * Two buttons of equal width side by side. Cancel is always enabled, and OK follows the enabled
 * flag. SortFilterScreen sets that flag from criteria.isNonDefault().
 */
@Composable
fun BottomButtons(
    enabled: Boolean,
    onCancel: () -> Unit,
    onApply : SortFilterState
) {
    // Fixed 114dp height. With the 16dp bottom padding and each button's 24dp top padding, the
    // buttons sit inside a grey band.
    Row(
        modifier = Modifier
            .background(colorResource(id = R.color.lighter_gray), shape = RectangleShape)
            .fillMaxWidth()
            .height(114.dp)
            .padding(bottom = 16.dp)
    ) {

        // Outer padding is 12dp and inner padding is 6dp, so the two 6dp inner paddings leave a
        // 12dp gap between the buttons.
        DramelorButton(modifier = Modifier
            .weight(1f)
            .padding(start = 12.dp, end = 6.dp, top = 24.dp)
            .semantics { },
            backgroundColorRes = R.color.blue,
            enabled = true,
            label = stringResource(R.string.cancel),
            fontSize = 16.sp,
            onClick = onCancel)

        DramelorButton(modifier = Modifier
            .weight(1f)
            .padding(start = 6.dp, end = 12.dp, top = 24.dp)
            .semantics { },
            enabled = enabled,
            label = stringResource(R.string.ok),
            fontSize = 16.sp,
            onClick = onApply
        )
    }
}

/**
 * Shows a FILTER heading and a grey block of checkboxes separated by thin dividers. Each checkbox
 * reports a copied RouteFilter through onChange.
 */
@Composable
fun FilterOptions(
    worldName: String?,
    showEventOnly: Boolean,
    filter: RouteFilter,
    onChange: (RouteFilter) -> Unit
) {
    Text(
        text = stringResource(R.string.filter).uppercase(),
        modifier = Modifier
            .padding(bottom = dimensionResource(R.dimen.grid_spacing))
            .semantics { },
        style = typography.titleMedium
    )
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(id = R.color.lighter_gray), shape = RectangleShape)
    ) {

        // The active-worlds checkbox and its divider appear only when no worldName is given.
        if (worldName == null) {
            DramelorCheckBox(
                label = stringResource(R.string.show_routes_active_worlds),
                style = body14,
                modifier = Modifier
                    .padding(dimensionResource(R.dimen.grid_spacing))
                    .semantics { },
                checkboxModifier = Modifier
                    .padding(
                        start = dimensionResource(R.dimen.grid_spacing),
                        top = dimensionResource(R.dimen.grid_spacing),
                        bottom = dimensionResource(R.dimen.grid_spacing)
                    )
                    .semantics { },
                checked = filter.includeActive,
                onCheckedChange = { onChange(filter.copy(includeActive = it)) }
            )

            // Divider: a 1dp line, indented by grid_spacing_4x so it starts past the checkbox
            // column.
            Spacer(
                modifier = Modifier
                    .padding(start = dimensionResource(R.dimen.grid_spacing_4x))
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(
                        colorResource(id = R.color.light_gray),
                        shape = RectangleShape
                    )
            )
        }
        // Adds or removes UNCOMPLETED in completions. For example, {COMPLETED} with this box
        // checked becomes {COMPLETED, UNCOMPLETED}, and unchecking it gives {COMPLETED} again.
        // Collection plus and minus return new collections, so the filter passed in is not
        // changed.
        DramelorCheckBox(
            label = stringResource(R.string.show_uncompleted_routes),
            style = body14,
            modifier = Modifier
                .padding(dimensionResource(R.dimen.grid_spacing))
                .semantics { },
            checkboxModifier = Modifier
                .padding(
                    start = dimensionResource(R.dimen.grid_spacing),
                    top = dimensionResource(R.dimen.grid_spacing),
                    bottom = dimensionResource(R.dimen.grid_spacing)
                )
                .semantics { },
            checked = filter.completions.contains(RouteCompletion.UNCOMPLETED),
            onCheckedChange = {
                onChange(
                    filter.copy(
                        completions = if (it) filter.completions + RouteCompletion.UNCOMPLETED
                        else filter.completions - RouteCompletion.UNCOMPLETED
                    )
                )
            }
        )
        // Divider between the uncompleted and completed checkboxes.
        Spacer(
            modifier = Modifier
                .padding(start = dimensionResource(R.dimen.grid_spacing_4x))
                .fillMaxWidth()
                .height(1.dp)
                .background(
                    colorResource(id = R.color.light_gray),
                    shape = RectangleShape
                )
        )
        // Same toggle pattern for COMPLETED. It is independent of the UNCOMPLETED box, so both can
        // be checked, or neither.
        DramelorCheckBox(
            label = stringResource(R.string.show_only_completed_routes),
            style = body14,
            modifier = Modifier
                .padding(dimensionResource(R.dimen.grid_spacing))
                .semantics { },
            checkboxModifier = Modifier
                .padding(
                    start = dimensionResource(R.dimen.grid_spacing),
                    top = dimensionResource(R.dimen.grid_spacing),
                    bottom = dimensionResource(R.dimen.grid_spacing)
                )
                .semantics { },

            checked = filter.completions.contains(RouteCompletion.COMPLETED),
            onCheckedChange = {
                onChange(
                    filter.copy(
                        completions = if (it) filter.completions + RouteCompletion.COMPLETED
                        else filter.completions - RouteCompletion.COMPLETED
                    )
                )
            }
        )
        // The divider is drawn before the event-only checkbox, so no stray line is left when
        // showEventOnly is false.
        if (showEventOnly) {
            Spacer(
                modifier = Modifier
                    .padding(start = dimensionResource(R.dimen.grid_spacing_4x))
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(
                        colorResource(id = R.color.light_gray),
                        shape = RectangleShape
                    )
            )
            // Toggles EVENT_ONLY in the same completions collection as the two completion boxes.
            DramelorCheckBox(
                label = stringResource(R.string.show_event_only_routes),
                style = body14,
                modifier = Modifier
                    .padding(dimensionResource(R.dimen.grid_spacing))
                    .semantics { },
                checkboxModifier = Modifier
                    .padding(
                        start = dimensionResource(R.dimen.grid_spacing),
                        top = dimensionResource(R.dimen.grid_spacing),
                        bottom = dimensionResource(R.dimen.grid_spacing)
                    )
                    .semantics { },
                checked = filter.completions.contains(RouteCompletion.EVENT_ONLY),
                onCheckedChange = {
                    onChange(
                        filter.copy(
                            completions = if (it) filter.completions + RouteCompletion.EVENT_ONLY
                            else filter.completions - RouteCompletion.EVENT_ONLY
                        )
                    )
                }
            )
        }
    }
}

/**
 * Shows a SORT heading and a bordered box with the label of the current sort. Tapping the box or
 * its arrow opens the menu.
 */
@Composable
fun SortDropdown(
    sort: RouteSort,
    onSortChange: (RouteSort) -> Unit
) {
    // Whether the menu is open. It is local and is kept across recompositions only.
    var showMenu by remember { mutableStateOf(false) }
    // Keyed on sort, so a new sort from the caller rebuilds this state. Nothing here assigns it,
    // so the label always matches the latest sort passed in.
    val selected by remember(sort) { mutableStateOf(sort) }

    Text(
        text = stringResource(R.string.sort).uppercase(),
        modifier = Modifier
            .padding(bottom = dimensionResource(R.dimen.grid_spacing))
            .semantics { },
        style = typography.titleMedium
    )


    // clickable is applied before the padding, so the 16dp end padding is also tappable. The
    // border is drawn before clip, and both use the same 5dp corner radius.
    Box(
        modifier = Modifier
            .clickable { showMenu = true }
            .padding(end = 16.dp)
            .border(
                width = 2.dp,
                color = colorResource(id = R.color.gray_divider),
                shape = RoundedCornerShape(5.dp)
            )
            .clip(RoundedCornerShape(5.dp))
            .background(Color.White, shape = RectangleShape)
            .wrapContentSize()
            .semantics { }
    ) {
        Row(
            modifier = Modifier.semantics { },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight lets the label fill the row, which pushes the arrow icon to the end.
            Text(
                text = stringResource(selected.textResId),
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 24.dp)
                    .semantics { },
                style= body14
            )
            // Opens the menu the same way as tapping the surrounding box.
            IconButton(onClick = { showMenu = true }, modifier = Modifier.semantics { }) {
                Icon(
                    painter = painterResource(id = R.drawable.down_arrow),
                    contentDescription = "Dropdown Arrow",
                    modifier = Modifier.size(24.dp)
                )
            }
        }

        // The menu stays open while showMenu is true, and a dismiss request such as a tap outside
        // sets it back to false.
        DropdownMenu(
            expanded = showMenu,
            onDismissRequest = { showMenu = false },
            modifier = Modifier
                .background(Color.White)
                .fillMaxWidth()
                .semantics { }
        ) {
        }
    }
}
