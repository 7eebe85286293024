/*
 * Builds and queues a "Component Tapped" analytics event. setNameAndScreen() fills the required
 * name and screen and clears view and source, which callers may set afterwards. send() then maps
 * the set fields into parameters for SendAnalyticsEventAction.queueEvent.
 */
package com.dramelor.android.analytics

import com.dramelor.android.analytics.domain.action.SendAnalyticsEventAction
import com.dramelor.android.services.game.GamePairingManager

class ComponentTappedEvent(
    private val sendAction: SendAnalyticsEventAction,
    manager: GamePairingManager
) {

    /**
     * Read once at construction, so later pairing changes do not show in events sent by this
     * object.
     */
    private val inGame = manager.isPaired()

    lateinit var name: String
    lateinit var screenName: String
    var view: String? = null
    var source: String? = null

    fun setNameAndScreen(name: String, screenName: String ) {
        this.name = name
        this.screenName = screenName
        this.view = null
        this.source = null
    }

    /**
     * Must follow setNameAndScreen(), because reading the unset lateinit name throws.
     */
    fun send() {
        val params = mutableMapOf<String, Any>(
            "name" to this.name,
            "screen" to this.screenName,
            "inGame" to this.inGame
        )

        val v = this.view
        if (v !== null) {
            params.put("view", v)
        }

        val s = this.source
        if (s !== null) {
            params.put("source", s)
        }

        sendAction.queueEvent("Component Tapped",
            params
        )
    }
}
