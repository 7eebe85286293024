package com.dramelor.android.leaderboards.presentation

// Content type for the route at the given index; no type is set.
class RouteItemKeys(val items: List<RouteState>) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        // Still throws IndexOutOfBoundsException for an index outside items.
        items[index]
        return null
    }
}
