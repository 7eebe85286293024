/*
 * Draws one race result in a lazy list as a thin gray divider bar followed by the result row. The
 * row's flags and callbacks come from the view data and the activity actions.
 */
package com.dramelor.android.ui.widget

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.dramelor.android.domain.model.RaceResultV2
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.RaceResultsComposeActivity
import com.dramelor.android.ui.viewmodel.RaceResultsViewData

@Composable
fun LazyItemScope.RaceResultItem(
    index: Int,
    items: List<RaceResultV2>,
    viewData: RaceResultsViewData,
    actions: RaceResultsComposeActivity.Actions,
    disableRow: Boolean
) {
    val raceResult = items[index]

    ColoredBar(
        width = 1f,
        height = 6,
        color = colorResource(R.color.medium_gray)
    )

    val rank = raceResult.rank
    // The footer appears only on the row whose rank equals loadedCount, and only while the
    // selected subgroup matches the current subgroup selector's label.
    val showFooter = rank == viewData.loadedCount && viewData.selectedSubgroup == (viewData.subgroupSelector.value.label)

    RaceResultRow (
        result = raceResult,
        showFooter = showFooter,
        onProfilePictureClick = actions.onProfilePictureClick,
        onResultRowClick = actions.onResultRowClick,
        showFollowButton = viewData.hasLoadedBottom,
        powerOverallTab = viewData.selectedTab.value,
        showGrid = viewData.isInitialized,
        measureTranslator = viewData.measureTranslator,
        disableRow = disableRow
    )
}
