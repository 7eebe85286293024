/*
 * Scrolls a lazy list once to the selected quest stage. `execute` exits early until the loaded
 * quest's slug matches `questId`, and the shared `hasScrolled` flag stops any later run. The
 * stage's position is mapped to a list index. The scroll happens only while the list is still at
 * its very top and the stage is not the last one. A selected id with no matching stage is logged
 * instead.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.dramelor.multiplatform.common.Log

/** The `LaunchedEffect` body of `rememberQuestScrollState`: scrolls once to the selected stage. */
internal class QuestScrollEffect(
    private val quest: QuestDetailsUiModel?,
    private val questId: String,
    private val listState: LazyListState,
    private val hasPreamble: Boolean,
    private val hasScrolled: MutableState<Boolean>
) {
    suspend fun execute() {
        val quest = quest ?: return
        if (quest.questSlug != questId) return
        if (hasScrolled.value) return

        val selectedId = quest.selectedStageId
        val stages = quest.stages
        // indexOfFirst gives -1 for no match, which takeIf turns into null. For example, stage
        // index 3 with a preamble and accumulator progress gives list index 3 + 1 + 2 = 6.
        val selectedListIndex = stages.indexOfFirst { it.stageId == selectedId }.takeIf { it >= 0 }?.let { stageIndex ->
            val headerOffset = 2 // list items placed before the stages
            val accumulatorOffset = if (hasPreamble && quest.accumulatorProgress != null) 1 else 0
            stageIndex + accumulatorOffset + headerOffset
        }
        val atTop = listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0
        if (selectedId != null && selectedListIndex == null) {
            Log.i(
                "Selected stage $selectedId is absent from quest ${quest.questSlug}",
                tag = "QuestScroll"
            )
        } else if (selectedListIndex != null) {
            val isSelectedLastStage = selectedId != null && stages.lastOrNull()?.stageId == selectedId
            // Requiring the list to be at its top keeps the effect from overriding a position the
            // user already scrolled to.
            if (!isSelectedLastStage && atTop) {
                listState.requestScrollToItem(selectedListIndex)
            }
        }
        // The flag is set on every path that gets this far, so a missing stage or a skipped scroll
        // is not retried on the next run.
        hasScrolled.value = true
    }
}
