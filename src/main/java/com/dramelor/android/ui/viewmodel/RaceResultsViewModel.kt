/*
 * Pages race results per subgroup into a sorted cache and republishes the flattened rows into
 * viewData.resultsState after each successful page. The offset is picked from the cached keys: a
 * first load starts near loadedCount, a Top load goes back 50 keys, and a Bottom load continues
 * from the last key.
 */
package com.dramelor.android.ui.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel

import com.dramelor.android.data.RaceResultsRepository
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.utils.extension.performRequest

import java.util.SortedMap

import kotlinx.coroutines.Job

class RaceResultsViewModel(
  private val repository: RaceResultsRepository,
  measureTranslator: MeasureTranslator
) : ViewModel() {

  val viewData = RaceResultsViewData(measureTranslator)
  private var loadJob: Job? = null

  /** What the rows are formatted with (an application context) and whose row is marked. */
  var context: Context? = null
  var playerId = -1L

  /**
   * This is the cache of rows per subgroup label. Its keys are also reused as paging offsets, so
   * their order sets the row order shown.
   */
  val resultsBySubgroup = mutableMapOf<SubgroupLabel, SortedMap<Int, List<RaceResultsPreviewRowData>>>()

  fun loadResultsForCurrentSubgroup(direction: LoadingDirection) {
    // Only one load runs at a time. A call made while the previous job is active is dropped rather
    // than queued.
    if(loadJob?.isActive == true) {
      return
    }

    val subgroupLabel = viewData.subgroupSelector.value.label
    val resultMap = resultsBySubgroup[subgroupLabel]
    val offset:Int
    // On the first load for a label, an empty map is stored right away, so later calls take the
    // Top/Bottom branch.
    if(resultMap == null) {
      resultsBySubgroup[subgroupLabel] = sortedMapOf()
      if (subgroupLabel == viewData.selectedSubgroup) {
        // For example, a loadedCount of 40 gives offset 15, and a loadedCount of 20 gives 0.
        offset = if (viewData.loadedCount > 25) viewData.loadedCount - 25 else 0
      } else {
        offset = 0
      }
    } else {
      when (direction) {
        LoadingDirection.Top -> {
          offset = if (resultMap.isNotEmpty()) {
            // For example, a first key of 120 requests from 70, and a first key of 30 clamps to 0.
            val topKey = resultMap.firstKey()
            if (topKey >= 50) topKey - 50 else 0
          } else {
            0
          }
          viewData.loadDirection.value = LoadingDirection.Top
        }

        LoadingDirection.Bottom -> {
          offset = if (resultMap.isNotEmpty()) {
            // Continuing from the largest cached key means a returned row with that same key
            // replaces the cached one when it is merged.
            resultMap.lastKey()
          } else {
            0
          }
          viewData.loadDirection.value = LoadingDirection.Bottom
        }

        else -> offset = 0
      }
    }

    // If no selector entry matches the label, 0 is sent as the points value. On error only
    // loadDirection is cleared, and cached rows stay as they were.
    loadJob = performRequest(
      apiCall = { repository.getRaceResults(viewData.results.find { it.label == subgroupLabel }?.points ?: 0, offset) },
      onSuccess = {
        val resultsMap = resultsBySubgroup.getOrPut(subgroupLabel) { sortedMapOf() }
        resultsMap.putAll(it.toSortedMap(context, playerId))
        updateResults(resultsMap)
      },
      onError = {
        viewData.loadDirection.value = null
      }
    )

  }

  /**
   * Flattens the row lists in ascending key order, so pages loaded at the top appear above earlier
   * ones.
   */
  fun updateResults(resultsMap: SortedMap<Int, List<RaceResultsPreviewRowData>>) {
    val results = mutableListOf<RaceResultsPreviewRowData>()
    resultsMap.forEach { entry ->
      results += entry.value
    }
    viewData.resultsState.value = results
  }

}
