/*
 * Measures a screen's load time. start() stamps the clock and records source and name, and send()
 * queues a "Screen Loaded" event with the seconds since then.
 */
package com.dramelor.android.analytics

import com.dramelor.android.analytics.domain.action.SendAnalyticsEventAction
import com.dramelor.android.services.game.GamePairingManager

class ScreenLoadedEvent(
    private val sendAction: SendAnalyticsEventAction,
    manager: GamePairingManager
) {

    private val inGame = manager.isPaired()
    var startMillis: Long = 0
    var source: String? = null
    var name: String? = null

    fun start(source: String?, name: String) {
        startMillis = System.currentTimeMillis()
        this.source = source
        this.name = name
    }

    fun send() {
        // Without start(), both values stay null and nothing is sent. Duration is 0.0 if
        // startMillis is 0, and a start 1500 ms earlier gives 1.5.
        val src = source ?: return
        val name = name ?: return
        sendAction.queueEvent("Screen Loaded",
            mapOf(
                "name" to name,
                "duration" to (if (startMillis > 0) { (System.currentTimeMillis() - startMillis) / 1000.0 } else 0.0),
                "inGame" to inGame,
                "source" to src
            )
        )
    }
}
