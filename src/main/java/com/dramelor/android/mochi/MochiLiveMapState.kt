package com.dramelor.android.mochi

/** Resolution state of the current road's Mochi live map. */
sealed interface MochiLiveMapState {
    /** A resolution attempt is in flight. */
    object Resolving : MochiLiveMapState

    /** A live map was resolved for the current road. */
    data class Resolved(val map: MochiLiveMap) : MochiLiveMapState

    /** Resolution produced no live map for this road. */
    object Failed : MochiLiveMapState

    /** No attempt for the current road yet. */
    object Idle : MochiLiveMapState
}
