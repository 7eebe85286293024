/*
 * Connects to a game bridge, taken from the bridge manager or the pairing service depending on a
 * remote config flag, and exposes the bridge's user action set and media save results as LiveData.
 * When a bridge arrives, bindGameBridge subscribes on the main thread to its action sets, snapshot
 * commands, pairing status, screenshots and video chunks, then sends the logged-in player's id.
 * The first action set sets bridgeAttached and starts watching game events for the connection
 * closing, which clears gameBridge. One CompositeSubscription holds every subscription and is
 * cleared in onCleared.
 */
package com.dramelor.android.features.gameactionbar.presentation

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.features.gameactionbar.domain.model.ActionResult
import com.dramelor.android.features.gameactionbar.domain.model.MediaActionResult
import com.dramelor.android.features.gameactionbar.domain.model.MediaType
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.SnapshotManager
import com.dramelor.android.services.game.GameBridge
import com.dramelor.android.services.game.GameBridgeManager
import com.dramelor.android.services.game.GamePairingServiceHelper
import com.dramelor.android.services.game.UserActions
import com.dramelor.android.services.game.UserActionsConfiguration
import com.dramelor.protobuf.GamePacketProtocol
import java.io.IOException
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import timber.log.Timber
import unnamed.GameActionBarCallback

class GameActionBarViewModel(
    context: Context,
    bridgeManager: GameBridgeManager,
    val snapshotManager: SnapshotManager,
    val remoteConfig: RemoteConfig,
    val playerStorage: LoggedInPlayerStorage,
) : ViewModel() {

    /**
     * Set on each bind; set back to null when game events report the connection closing.
     */
    var gameBridge: GameBridge? = null
    /**
     * Ensures the close monitor is subscribed once; reset to false by a pairing status event while
     * the bridge is not both paired and connected, so the next action set attaches again.
     */
    var bridgeAttached = false

    private val mutableActionSet = MutableLiveData<UserActions?>()
    val actionSet: LiveData<UserActions?> = mutableActionSet

    private val mutableMediaResult = MutableLiveData<MediaActionResult?>()
    val mediaResult: LiveData<MediaActionResult?> = mutableMediaResult

    private val subscriptions = CompositeSubscription()
    private val pairingServiceHelper = GamePairingServiceHelper()

    /**
     * Only one source is used: the bridge manager when the refactor flag is off, otherwise the
     * pairing service with bindGameBridge as its callback.
     */
    init {
        if (!remoteConfig.isGamePairingRefactorEnabled) {
            bridgeManager.requestGameBridge(object : GameBridgeManager.Callback {
                override fun onGameBridgeAvailable(bridge: GameBridge) {
                    bindGameBridge(bridge)
                }
            })
        } else {
            pairingServiceHelper.bindService(context, { bindGameBridge(it) }, null)
        }
    }

    fun bindGameBridge(bridge: GameBridge) {
        gameBridge = bridge
        // Action sets are fetched on the io scheduler and applied on the main thread; the cast
        // expects every emission to be a UserActionsConfiguration.
        subscriptions.add(
            bridge.userActionSet
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { actionSet -> changeActionSet((actionSet as UserActionsConfiguration).actions, bridge) },
                    { error -> Timber.e(error as Throwable, "Get action set error") },
                ),
        )
        // Only SNAPSHOT commands trigger an image capture; the filter drops other command types.
        subscriptions.add(
            bridge.commandResults
                .observeOn(AndroidSchedulers.mainThread())
                .filter { (it as GamePacketProtocol.Command).type == GamePacketProtocol.Command.CommandType.SNAPSHOT }
                .subscribe(
                    { captureSnapshot(MediaType.IMAGE) },
                    { error -> Timber.e(error as Throwable, "Error listening for CommandResults for media capture.") },
                ),
        )
        subscriptions.add(
            bridge.pairingStatus
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { _ -> if (!(bridge.isPaired && bridge.isConnected)) bridgeAttached = false },
                    { error -> Timber.e(error as Throwable, "Error listening for GamePairingStatus events.") },
                ),
        )

        // The screenshots and clips the game sends go to the snapshot manager, which saves them.
        subscriptions.add(
            bridge.uploadedImages
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { GameActionBarCallback(this, 2).invoke(it) },
                    { error -> Timber.e(error as Throwable, "Error receiving game screenshots.") },
                ),
        )
        subscriptions.add(
            bridge.videoChunks
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { GameActionBarCallback(this, 1).invoke(it) },
                    { error -> Timber.e(error as Throwable, "Error receiving game video clips.") },
                ),
        )

        // Send the logged-in player's id to the game.
        val profile = playerStorage.profile
        // With no stored profile, openActionBar is not called.
        profile?.let { bridge.openActionBar(it.id) }
    }

    /**
     * Saves synchronously and posts SUCCESS, or ERROR when saveMedia throws IOException; other
     * exceptions reach the caller.
     */
    fun captureSnapshot(mediaType: MediaType) {
        try {
            snapshotManager.saveMedia(mediaType)
            mutableMediaResult.postValue(MediaActionResult(mediaType, ActionResult.SUCCESS))
        } catch (e: IOException) {
            mutableMediaResult.postValue(MediaActionResult(mediaType, ActionResult.ERROR))
            Timber.e(e, "Error saving media data!")
        }
    }

    /**
     * Every action set is posted, but the close monitor is added only while bridgeAttached is
     * false.
     */
    private fun changeActionSet(actionSet: UserActions, bridge: GameBridge) {
        mutableActionSet.postValue(actionSet)

        if (bridgeAttached) {
            return
        }

        bridgeAttached = true

        subscriptions.add(
            // A false paired flag on the game events is the connection closing.
            bridge.gameEvents.filter { paired -> paired != true }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { _: Any? -> gameBridge = null },
                    { error -> Timber.e(error as Throwable, "Bridge close monitor Subscription Error.") },
                ),
        )
    }

    /**
     * The pairing service is unbound on both bridge paths; a clearing failure is logged rather
     * than thrown, so super.onCleared still runs.
     */
    override fun onCleared() {
        pairingServiceHelper.unbindService()

        try {
            subscriptions.clear()
        } catch (e: Throwable) {
            Timber.e(e, "Error clearing subscriptions inside GameActionBarViewModel")
        }
        super.onCleared()
    }
}
