/*
 * Reports a run finished when the map is empty or every device's progress value truncates to the
 * integer 1.
 */
package com.dramelor.fw.adapters

import com.dramelor.fw.models.DfuProgress

internal object CompletionCheck {
    fun isComplete(progressMap: Map<String, DfuProgress>): Boolean =
        progressMap.isEmpty() ||
            progressMap.all { (_, progress) ->
                progress.progress.toInt() == 1
            }
}
