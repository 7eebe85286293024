/*
 * Holds LiveData for the pairing service and a boolean event, plus an Rx subscription and a
 * pairing helper, all released when the ViewModel is cleared.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dramelor.android.services.game.GamePairingService
import com.dramelor.android.services.game.GamePairingServiceHelper
import rx.Subscription

class WorldMapViewModel() : ViewModel() {

    val stateLiveData = MutableLiveData<GamePairingService>()
    val eventLiveData = MutableLiveData<Boolean>()

    /**
     * Assigned from outside this class; onCleared unsubscribes it when it is set.
     */
    var subscription: Subscription? = null
    val pairingHelper = GamePairingServiceHelper()

    override fun onCleared() {
        subscription?.unsubscribe()
        stateLiveData.value = null
        pairingHelper.unbindService()
    }

}
