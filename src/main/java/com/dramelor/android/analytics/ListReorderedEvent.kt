/*
 * Holds the send action and the pairing state, which is read once at construction. It queues no
 * event itself.
 */
package com.dramelor.android.analytics

import com.dramelor.android.analytics.domain.action.SendAnalyticsEventAction
import com.dramelor.android.services.game.GamePairingManager

class ListReorderedEvent(
    val sendAction: SendAnalyticsEventAction,
    manager: GamePairingManager
) {

    val inGame = manager.isPaired()

}
