package com.dramelor.android.analytics

import com.dramelor.android.analytics.domain.action.SendAnalyticsEventAction
import com.dramelor.android.services.game.GamePairingManager

class ListReorderedEvent(
    private val sendAction: SendAnalyticsEventAction,
    manager: GamePairingManager
) {

    /**
     * Pairing state is captured once, when the event object is built.
     */
    private val inGame = manager.isPaired()

}
