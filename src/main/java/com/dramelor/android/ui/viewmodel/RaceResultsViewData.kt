/*
 * Holds the state of the race results screen. Its Compose MutableState fields are observed by the
 * UI. Its plain vars are bookkeeping that the view model reads when choosing where a page load
 * starts.
 */
package com.dramelor.android.ui.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.SubgroupLabel

class RaceResultsViewData(
  val measureTranslator: MeasureTranslator
) {
  /**
   * These are the selector entries. The view model looks one up by label to get the points value
   * passed with each request.
   */
  val results: MutableList<SubgroupSelectorViewData> = mutableListOf()
  val subgroupSelector = mutableStateOf(SubgroupSelectorViewData(null, null, null, null))
  val resultsState = mutableStateOf<List<RaceResultsPreviewRowData>>(emptyList())
  val loadDirection = mutableStateOf<LoadingDirection?>(null)
  val isLoading = mutableStateOf(false)
  val selectedTab = mutableStateOf(PowerOverallTab.Overall)
  val hasMore = mutableStateOf(false)
  val isRefreshing = mutableStateOf(false)

  /**
   * Together with selectedSubgroup, this sets the starting offset of the first load for that
   * subgroup.
   */
  var loadedCount = 0
  var hasLoadedTop = false
  var hasLoadedBottom = false
  var selectedSubgroup: SubgroupLabel = SubgroupLabel.SUBGROUP_NONE
  var isInitialized = false

}
