/*
 * Builds and queues a "List Changed" analytics event. setChangeFields() replaces every field at
 * once, so any option left out becomes null. send() adds only the non-null fields next to name and
 * inGame before queueing through SendAnalyticsEventAction.
 */
package com.dramelor.android.analytics

import com.dramelor.android.analytics.domain.action.SendAnalyticsEventAction
import com.dramelor.android.services.game.GamePairingManager

class ListChangedEvent (
    private val sendAction: SendAnalyticsEventAction,
    manager: GamePairingManager
) {

    private val inGame = manager.isPaired()

    lateinit var name: String
    var worlds: String? = null
    var filters: List<String>? = null
    var sortedBy: String? = null
    var results: List<String>? = null

    fun setChangeFields(name: String,results: ArrayList<String>? = null, worlds: String? = null, filters: ArrayList<String>? = null, sortedBy: String? = null) {
        this.name = name
        this.worlds = worlds
        this.filters = filters
        this.sortedBy = sortedBy
        this.results = results
    }

    /**
     * Requires setChangeFields() first, because the unset lateinit name throws.
     */
    fun send() {
        val params = mutableMapOf<String, Any>(
            "name" to this.name,
            "inGame" to this.inGame
        )

        val r = this.results
        if (r !== null) {
            // Lists are sent as their toString() text, so results a and b become "[a, b]" rather
            // than an array.
            params.put("results", r.toString())
        }

        val w = this.worlds
        if (w !== null) {
            params.put("worlds", w)
        }

        val f = this.filters
        if (f !== null) {
            params.put("filters", f.toString())
        }

        val s = this.sortedBy
        if (s !== null) {
            params.put("sortedBy", s)
        }

        sendAction.queueEvent("List Changed",
            params
        )
    }
}
