/*
 * Holds state shared across screens for a paired game session: the current session info, workout
 * and fitness data, per-player enabled flags, chat flags and Rx subjects that announce changes.
 * setSessionInfo and updatePlayers are the writers that also notify. setSessionInfo publishes to
 * sessionEvents and sessionActive. updatePlayers refreshes the pairing presenter, emits on
 * pairedChanges and runs onChangeListener.
 */
package com.dramelor.android.ui.misc

import android.content.Context
import android.os.Parcelable
import android.util.LongSparseArray
import com.dramelor.protobuf.GamePacketProtocol.GameSessionInfo
import com.dramelor.protobuf.GamePacketProtocol.PlayerFitnessInfo
import com.dramelor.protobuf.GamePacketProtocol.PlayerInfo
import com.dramelor.protobuf.GamePacketProtocol.WorkoutInfo
import rx.subjects.BehaviorSubject
import rx.subjects.PublishSubject
import unnamed.ChatPresenterCallback

class PairedStateData(context: Context) {

    @JvmField
    var savedState: Parcelable? = null
    @JvmField
    var pendingRestore = false
    @JvmField
    var paused = false
    @JvmField
    var connectionState = 0

    @JvmField
    var workoutInfo: WorkoutInfo? = null
    @JvmField
    var playerFitnessInfo: PlayerFitnessInfo? = null;

    var pairingSession: ChatPresenterCallback? = null

    @Volatile @JvmField var gameSessionInfo: GameSessionInfo? = null

    private val sharedPrefs = context.getSharedPreferences("pairedStateData", Context.MODE_PRIVATE)

    val zwiftingByPlayerId = LongSparseArray<Boolean>()

    @JvmField val openedChats = LongSparseArray<Boolean>()
    @JvmField val states = LongSparseArray<Boolean>()
    @JvmField val pairedChanges = PublishSubject.create<Boolean>()
    @JvmField var onChangeListener: Runnable? = null

    fun contains(id: Long) = states.indexOfKey(id) >= 0

    @JvmField val sessionEvents = PublishSubject.create<GameSessionInfo>()
    val sessionActive = BehaviorSubject.create(false)

    val isBoostMode: Boolean
        get() = gameSessionInfo?.isBoostMode ?: false

    val isWorkoutMode: Boolean
        get() = gameSessionInfo?.gameMode == GameSessionInfo.GameMode.WORKOUT


    /**
     * Players not yet reported default to true, so an unknown id counts as zwifting.
     */
    fun isZwifting(playerId: Long) = zwiftingByPlayerId.get(playerId) ?: true

    /**
     * A non-workout session clears the workout and fitness data. A null info leaves them as they
     * are, emits nothing on sessionEvents and only pushes false to sessionActive.
     */
    fun setSessionInfo(info: GameSessionInfo?) {
        gameSessionInfo = info
        info?.let {
            if (it.gameMode != GameSessionInfo.GameMode.WORKOUT) {
                workoutInfo = null
                playerFitnessInfo = null
            }
            sessionEvents.onNext(it)
        }
        sessionActive.onNext(info != null)

    }

    /**
     * An empty list changes nothing and fires no notifications; otherwise a later entry for the
     * same player id overwrites an earlier one.
     */
    @Synchronized fun updatePlayers(players: List<PlayerInfo>) {
        if (players.isNotEmpty()) {
            players.forEach { zwiftingByPlayerId.put(it.playerId, it.enabled) }
            pairingSession?.presenter?.refreshPairedStates()
            pairedChanges.onNext(true)
            onChangeListener?.run()
        }
    }
}
