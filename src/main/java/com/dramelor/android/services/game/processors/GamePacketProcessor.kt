/*
 * Parses the game packets carried inside game-to-phone commands, records session and player state
 * in PairedStateData, and sends each section present in the packet to its own PowerUpSubscriber
 * stream. Session info is handled first, because it can reset map-bound caches and decides whether
 * the rest of the packet is processed at all. Mapping data for map 14 goes through the Mochi live
 * map coordinator. The packet is parked in lastMappingData until a resolved map exists, and the
 * coordinator's requestReload callback decodes it later. The processor's lock guards the session
 * fields and the parked data, and this class takes the coordinator's lock only inside its own lock
 * or after releasing it.
 */
package com.dramelor.android.services.game.processors

import android.content.Context

import com.dramelor.android.domain.model.BoostModeState
import com.dramelor.android.domain.model.MapPosition
import com.dramelor.android.domain.model.MapPositionTranslator
import com.dramelor.android.domain.viewmodel.MapAnnotation
import com.dramelor.android.mochi.MochiLiveMap
import com.dramelor.android.mochi.MochiLiveMapCoordinator
import com.dramelor.android.mochi.MochiLiveMapState
import com.dramelor.android.services.game.AnnotationsRepository
import com.dramelor.android.services.game.UserActionsConfiguration
import com.dramelor.android.ui.event.GameSessionModeChangedEvent
import com.dramelor.android.ui.misc.PairedStateData
import com.dramelor.protobuf.GamePacketProtocol.GameAction
import com.dramelor.protobuf.GamePacketProtocol.GamePacket
import com.dramelor.protobuf.GamePacketProtocol.GameSessionInfo
import com.dramelor.protobuf.GamePacketProtocol.MappingAnnotation
import com.dramelor.protobuf.GamePacketProtocol.MappingData
import com.dramelor.protobuf.DramelorProtocol

import de.greenrobot.event.EventBus

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException

import timber.log.Timber

import unnamed.PowerUpSubscriber

/**
 * Each subscriber parameter receives one packet section, always through a stream on its manager.
 */
class GamePacketProcessor(
    context: Context,
    val annotationsRepository: AnnotationsRepository,
    val pairedStateData: PairedStateData,
    val mochiLiveMapCoordinator: MochiLiveMapCoordinator,
    val rideOnBombSubject: PowerUpSubscriber,
    val effectRequestSubject: PowerUpSubscriber,
    val sessionInfoSubject: PowerUpSubscriber,
    val workoutInfoSubject: PowerUpSubscriber,
    val workoutStateSubject: PowerUpSubscriber,
    val fitnessInfoSubject: PowerUpSubscriber,
    val boostModeSubject: PowerUpSubscriber,
    val saveActivitySubject: PowerUpSubscriber,
    val pairingSubject: PowerUpSubscriber,
    val userActionSubject: PowerUpSubscriber
) : GameCommandProcessor {

    /**
     * Names the command type this processor handles; process still checks that the command
     * actually carries a game packet.
     */
    val gameToPhoneCommandType
        get() = DramelorProtocol.GameToPhoneCommandType.GAME_TO_PHONE_PACKET

    /**
     * Local configuration, updated with every user action set alongside the pairing subscriber's
     * own configuration.
     */
    val userActionsConfiguration = UserActionsConfiguration()

    /**
     * Guards lastMapId, lastActivityId, gameScreenInFocus and lastMappingData, and serializes
     * publishAnnotations.
     */
    val lock = Any()
    /**
     * Last nonzero map id seen; it starts at 0, so the first nonzero id always counts as a change.
     */
    var lastMapId: Int = 0
    /**
     * Set whenever session info carries an activity id, even zero, and the next nonzero id is
     * compared against it.
     */
    var lastActivityId: Long = 0
    /**
     * Null until some session info names a focus screen; kept as is when later session infos omit
     * the field.
     */
    var gameScreenInFocus: GameSessionInfo.GameScreenInFocus? = null
    /**
     * Latest map-14 mapping data, cleared whenever updateSessionState resets and read by the
     * reload callback.
     */
    var lastMappingData: MappingData? = null

    init {
        // Decode parked mapping data once the coordinator resolves a live map.
        synchronized(mochiLiveMapCoordinator.lock) {
            // Runs with a resolved map and republishes the parked packet, so a map that resolves
            // after the packet arrives still yields annotations; it does nothing if a reset
            // cleared the data.
            mochiLiveMapCoordinator.requestReload = { map ->
                synchronized(lock) {
                    val mappingData = lastMappingData
                    if (mappingData != null) {
                        publishAnnotations(mappingData, map)
                    }
                }
            }
        }
    }

    override fun process(command: DramelorProtocol.GameToPhoneCommand, context: Context) {
        // Commands without a game packet are ignored without logging.
        if (!command.hasGamePacket()) {
            return
        }

        try {
            val byteString: ByteString = command.gamePacket
            val packet = GamePacket.parseFrom(byteString)

            // Session info is applied before the gate below, so the packet that first brings it is
            // also processed in full.
            if (packet.hasGameSessionInfo()) {
                val sessionInfo = packet.gameSessionInfo
                // The flags are captured before setSessionInfo; e.g. boost going from false to
                // true posts one GameSessionModeChangedEvent, while an unchanged pair posts none.
                val prevWorkoutMode = pairedStateData.isWorkoutMode
                val prevBoostMode = pairedStateData.isBoostMode
                pairedStateData.setSessionInfo(sessionInfo)
                updateSessionState(sessionInfo)
                sessionInfoSubject.manager.gameSessionInfoSubject.onNext(sessionInfo)

                if (pairedStateData.isWorkoutMode != prevWorkoutMode ||
                    pairedStateData.isBoostMode != prevBoostMode) {
                    val changeEvent = GameSessionModeChangedEvent(
                        pairedStateData.isWorkoutMode, pairedStateData.isBoostMode
                    )
                    EventBus.getDefault().post(changeEvent)
                }
            }

            // Until session info has arrived, every other section of every packet is dropped.
            if (pairedStateData.gameSessionInfo == null) {
                Timber.d("Ignoring GamePacket because GameSessionInfo was not obtained.")
                return
            }

            // Handled after session info, so it sees the map id and focus screen from this same
            // packet.
            if (packet.hasMappingData()) {
                processMappingData(packet.mappingData)
            }

            // Called for every accepted packet, including when its player list is empty.
            pairedStateData.updatePlayers(packet.playerInfoList)

            if (packet.hasRideOnBombResponse()) {
                rideOnBombSubject.manager.chatSubject.onNext(packet.rideOnBombResponse)
            }

            if (packet.hasEffectRequest()) {
                effectRequestSubject.manager.connectionStateSubject.onNext(packet.effectRequest)
            }

            if (packet.hasWorkoutInfo()) {
                val workoutInfo = packet.workoutInfo
                pairedStateData.workoutInfo = workoutInfo
                workoutInfoSubject.manager.powerUpSubject.onNext(workoutInfo)
            }

            if (packet.hasWorkoutState()) {
                workoutStateSubject.manager.annotationSubject.onNext(packet.workoutState)
            }

            if (packet.hasPlayerFitnessInfo()) {
                val fitnessInfo = packet.playerFitnessInfo
                pairedStateData.playerFitnessInfo = fitnessInfo
                fitnessInfoSubject.manager.teleportSubject.onNext(fitnessInfo)
            }

            if (packet.hasBoostModeState()) {
                boostModeSubject.manager.rideOnSubject.onNext(BoostModeState(packet.boostModeState))
            }

            if (packet.hasGameAction()) {
                val gameAction = packet.gameAction
                // Only DISMISS_SAVE_ACTIVITY is acted on, and a null item is emitted as a bare
                // signal; other action types are ignored.
                if (gameAction.type == GameAction.Type.DISMISS_SAVE_ACTIVITY) {
                    saveActivitySubject.manager.commandSubject.onNext(null)
                }
            }

            if (packet.hasUserActionSet()) {
                // Both configurations get the same set, and the pairing subscriber's instance is
                // then emitted.
                userActionsConfiguration.update(packet.userActionSet)
                pairingSubject.manager.userActionsConfiguration.update(packet.userActionSet)
                pairingSubject.manager.userActionSetSubject.onNext(
                    pairingSubject.manager.userActionsConfiguration
                )
            }

            if (packet.hasUserActionAction()) {
                userActionSubject.manager.userActionSubject.onNext(packet.userActionAction)
            }
        } catch (e: InvalidProtocolBufferException) {
            Timber.e(e, "Error processing game packet.")
            return
        }
    }

    /** Detects map, activity or focus-screen changes and resets map-bound caches. */
    fun updateSessionState(sessionInfo: GameSessionInfo) {
        // The decision is made under the lock, but the coordinator is reset only after the lock is
        // released.
        val reset = synchronized(lock) {
            val mapId = sessionInfo.mapId
            // Map id 0 is treated as absent: it is neither a change nor stored. E.g. last 3, then
            // 0, then 3 gives no reset.
            val mapChanged = mapId != 0 && mapId != lastMapId
            if (mapId != 0) lastMapId = mapId

            val activityId = sessionInfo.activityId
            // The id must be present and nonzero. E.g. last 5 then 7 resets; a 0 does not reset
            // but stores 0, so a following 5 resets.
            val activityChanged = sessionInfo.hasActivityId() &&
                activityId != 0L && activityId != lastActivityId
            if (sessionInfo.hasActivityId()) lastActivityId = activityId

            val newScreen = if (sessionInfo.hasGameScreenInFocus()) {
                sessionInfo.gameScreenInFocus
            } else {
                gameScreenInFocus
            }
            // Only entering PAIRING, DROP_IN or BUSY from another screen resets; leaving those
            // screens does not.
            val screenChanged = newScreen != gameScreenInFocus &&
                (newScreen == GameSessionInfo.GameScreenInFocus.PAIRING ||
                    newScreen == GameSessionInfo.GameScreenInFocus.DROP_IN ||
                    newScreen == GameSessionInfo.GameScreenInFocus.BUSY)
            gameScreenInFocus = newScreen

            val shouldReset = mapChanged || activityChanged || screenChanged
            // Dropping the parked data keeps the reload callback from decoding annotations from a
            // previous map, activity or screen.
            if (shouldReset) {
                lastMappingData = null
            }
            shouldReset
        }

        if (reset) {
            // Invalidate the coordinator's resolved map and return it to idle.
            val coordinator = mochiLiveMapCoordinator
            synchronized(coordinator.lock) {
                // Generation, requestedRoad and resolvedMap all change under the coordinator's
                // lock, before Idle is emitted.
                coordinator.generation++
                coordinator.requestedRoad = null
                coordinator.resolvedMap = null
                coordinator._state.onNext(MochiLiveMapState.Idle)
            }
        }
    }

    fun processMappingData(mappingData: MappingData) {
        val sessionInfo = pairedStateData.gameSessionInfo
        // Falls back to 1 when no session info is stored, though process calls this only after
        // session info exists.
        val mapId = sessionInfo?.mapId ?: 1
        // Map 14 is drawn with the Mochi live map.
        if (mapId == 14) {
            // Same screen set that triggers a reset in updateSessionState.
            val inFocus = synchronized(lock) {
                val screen = gameScreenInFocus
                screen == GameSessionInfo.GameScreenInFocus.PAIRING ||
                    screen == GameSessionInfo.GameScreenInFocus.DROP_IN ||
                    screen == GameSessionInfo.GameScreenInFocus.BUSY
            }
            // Skip entirely while focused on pairing / drop-in / busy screens.
            // No annotations stored, no map prefetch.
            if (inFocus) {
                return
            }

            // Only request the map when the logged-in rider's position and road are known.
            var loggedInRoadNumber: Int? = null
            // Takes the road number from the first LOGGED_IN_ZWIFTER annotation that has both a
            // position and a road number; the outer break stops the scan of later groups.
            for (annotationGroup in mappingData.annotationGroupsList) {
                for (annotation in annotationGroup.annotationsList) {
                    if (annotation.type == MappingAnnotation.Type.LOGGED_IN_ZWIFTER
                        && annotation.hasPosition() && annotation.hasRoadNumber()
                    ) {
                        loggedInRoadNumber = annotation.roadNumber
                        break
                    }
                }
                if (loggedInRoadNumber != null) {
                    break
                }
            }
            if (loggedInRoadNumber != null) {
                // Runs before parking, so when no resolved map exists yet, the packet below is
                // only stored.
                mochiLiveMapCoordinator.ensureResolved(loggedInRoadNumber)
            }

            // Decode only works if we have a resolved live map. Otherwise just park
            // mappingData and let the resolve callback decode it.
            synchronized(lock) {
                // Stored even when a map is already resolved, so a later reload decodes the newest
                // packet.
                lastMappingData = mappingData
                val coordinator = mochiLiveMapCoordinator
                // Lock order here is this processor's lock, then the coordinator's.
                val resolved = synchronized(coordinator.lock) {
                    coordinator.resolvedMap
                }
                if (resolved != null) {
                    publishAnnotations(mappingData, resolved)
                }
            }
        } else {
            // Other maps need no resolve and are translated by map id alone.
            publishAnnotations(mappingData, null)
        }
    }

    /** Stores decoded annotations for each annotation group. */
    fun publishAnnotations(mappingData: MappingData, map: MochiLiveMap?) {
        // Holding the lock keeps publishes from the reload callback and from process from
        // interleaving.
        synchronized(lock) {
            mappingData.annotationGroupsList.forEach { annotationGroup ->
                val decoded = annotationGroup.annotationsList.mapNotNull { annotation ->
                    buildMapAnnotation(annotation, map)
                }
                // Every group is passed on, even with an empty list when all its annotations
                // failed translation; the result is copied into an ArrayList.
                annotationsRepository.putAnnotations(annotationGroup.groupId, ArrayList(decoded))
            }
        }
    }

    fun buildMapAnnotation(
        annotation: MappingAnnotation,
        map: MochiLiveMap?
    ): MapAnnotation? {
        val mapPosition = MapPosition()
        val pos = annotation.position
        if (map != null) {
            // With a live map, a failed translation drops the annotation by returning null.
            if (!MapPositionTranslator.translateMochi(
                    mapPosition, map.minimap, pos.x, pos.z, annotation.heading
                )
            ) {
                return null
            }
        } else {
            // Without a map, the result of translate is not checked, so an annotation is always
            // built.
            val mapId = pairedStateData.gameSessionInfo?.mapId ?: 1
            MapPositionTranslator.translate(mapPosition, mapId, pos.x, pos.z, annotation.heading)
        }
        return MapAnnotation(annotation, mapPosition)
    }
}
