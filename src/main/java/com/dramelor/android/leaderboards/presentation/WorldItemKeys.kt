package com.dramelor.android.leaderboards.presentation

// Content type for the world at the given index; no type is set.
class WorldItemKeys(val items: List<WorldState>) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        // Still throws IndexOutOfBoundsException for an index outside items.
        items[index]
        return null
    }
}
