/*
 * Holds which route completions to show and whether active routes are included, and turns them
 * into display labels. Filters compare by their set of completions, so order and duplicates do not
 * matter.
 */
package com.dramelor.android.leaderboards.presentation

class RouteFilter(
    var includeActive: Boolean,
    val completions: List<RouteCompletion>,
) {
    /**
     * By default every specific completion is shown except ALL, and active routes are left out.
     */
    constructor() : this(
        false,
        mutableListOf(RouteCompletion.COMPLETED, RouteCompletion.UNCOMPLETED, RouteCompletion.EVENT_ONLY)
    )

    fun getLabels(): List<String> {
        val completionLabels = completions.map {
            when (it) {
                RouteCompletion.ALL -> "All"
                RouteCompletion.COMPLETED -> "Complete"
                RouteCompletion.UNCOMPLETED -> "Incomplete"
                RouteCompletion.EVENT_ONLY -> "Event"
            }
        }
        return if (includeActive) {
            // Active comes after the completion labels, e.g. [COMPLETED] with includeActive gives
            // [Complete, Active].
            completionLabels + "Active"
        } else {
            completionLabels
        }
    }

    fun includesAllCompletions(): Boolean {
        val allCompletions = listOf(
            RouteCompletion.COMPLETED,
            RouteCompletion.UNCOMPLETED,
            RouteCompletion.EVENT_ONLY
        )
        // ALL is not checked, so a list holding only ALL returns false.
        return completions.containsAll(allCompletions)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RouteFilter

        if (includeActive != other.includeActive) return false
        // Containment in both directions compares as sets, so [COMPLETED, COMPLETED] equals
        // [COMPLETED].
        if (!completions.containsAll(other.completions)) return false
        if (!other.completions.containsAll(completions)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = includeActive.hashCode()
        // The set is hashed to match the order- and duplicate-insensitive equals.
        result = 31 * result + completions.toSet().hashCode()
        return result
    }
}
