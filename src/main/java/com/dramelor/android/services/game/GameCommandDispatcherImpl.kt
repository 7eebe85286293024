/*
 * Turns UI and peripheral events into protocol commands for the game and queues them on a
 * GameConnection. Game packets for user actions, the action bar and client info are serialised
 * into a PHONE_TO_GAME_PACKET command by sendGamePacket, while plain and BLE commands are built
 * directly. Every path ends in enqueueCommand, which stamps the next sequence number. While the
 * socket is open, it also counts the command type in the in-game analytics session and hands a
 * pooled queue entry to the connection.
 */
package com.dramelor.android.services.game

import android.os.Build
import com.google.protobuf.ByteString
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsSession
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.domain.model.AppVersion
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.ui.misc.PairedStateData
import com.dramelor.protobuf.GamePacketProtocol.ClientAction
import com.dramelor.protobuf.GamePacketProtocol.ClientCapabilities
import com.dramelor.protobuf.GamePacketProtocol.ClientInfo
import com.dramelor.protobuf.GamePacketProtocol.GamePacket
import com.dramelor.protobuf.GamePacketProtocol.UserActionAction
import com.dramelor.protobuf.DramelorProtocol
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralResponse.PeripheralResponseType
import com.dramelor.protobuf.DramelorProtocol.PhoneToGameCommand
import com.dramelor.protobuf.DramelorProtocol.PhoneToGameCommandType
import timber.log.Timber
import java.util.Locale

class GameCommandDispatcherImpl(
    private val connection: GameConnection,
    private val pairedState: PairedStateData,
    @JvmField val playerProfile: PlayerProfile,
    private val analytics: DramelorAnalytics
) : GameCommandDispatcher {

    /** Incremented for each command sent to the game.  */
    private var sequenceNumber: Int = 0

    /**
     * RUN, EXPAND and COLLAPSE packets differ only in the action type; all three carry the URI
     * string unchanged.
     */
    override fun sendRunAction(uri: String) {
        sendGamePacket(
            GamePacket.newBuilder()
                .setType(GamePacket.Type.USER_ACTION_ACTION)
                .setUserActionAction(
                    UserActionAction.newBuilder()
                        .setUserActionUri(uri)
                        .setType(UserActionAction.ActionType.RUN)
                        .build()
                )
        )
    }

    /**
     * Wraps an ACTION_BAR_OPEN client action carrying the given player id in a game packet.
     */
    override fun openActionBar(playerId: Long) {
        sendGamePacket(
            GamePacket.newBuilder().setType(GamePacket.Type.CLIENT_ACTION).setClientAction(
                ClientAction.newBuilder().setType(ClientAction.Type.ACTION_BAR_OPEN).setPlayerId(playerId).build()
            )
        )
    }

    override fun sendExpandAction(uri: String) {
        sendGamePacket(
            GamePacket.newBuilder()
                .setType(GamePacket.Type.USER_ACTION_ACTION)
                .setUserActionAction(
                    UserActionAction.newBuilder()
                        .setUserActionUri(uri)
                        .setType(UserActionAction.ActionType.EXPAND)
                        .build()
                )
        )
    }

    /**
     * Uses commandId as the action id; the sequence number is added later by enqueueCommand.
     */
    override fun sendCommand(commandId: Int, commandType: PhoneToGameCommandType) {
        val command = PhoneToGameCommand.newBuilder()
            .setCommandType(commandType)
            .setActionId(commandId)

        enqueueCommand(command)
    }

    override fun sendCollapseAction(uri: String) {
        sendGamePacket(
            GamePacket.newBuilder()
                .setType(GamePacket.Type.USER_ACTION_ACTION)
                .setUserActionAction(
                    UserActionAction.newBuilder()
                        .setUserActionUri(uri)
                        .setType(UserActionAction.ActionType.COLLAPSE)
                        .build()
                )
        )
    }

    /**
     * Any sequence number already set on the builder is overwritten here.
     */
    fun enqueueCommand(builder: PhoneToGameCommand.Builder) {
        // Post-increment, so the first command gets 0 and the next gets 1. The number is taken
        // before the socket check, so a dropped command still uses one, and after Int.MAX_VALUE
        // the counter wraps to Int.MIN_VALUE.
        builder.sequenceNumber = sequenceNumber++
        val command = builder.build()
        // With a closed socket the command is dropped without being counted or queued.
        if (!connection.socketAdapter.socket.isClosed) {
            val session = analytics.inGameSession
            val commandTypeName = command.commandType.name
            // Keeps one counter per command type name, so each BLEPERIPHERAL_RESPONSE, for
            // example, adds to its own key.
            val key = AnalyticsSession.propertyKey(AnalyticsProperty.InGameSendCommand, commandTypeName)
            session.incrementCount(key)

            // Reuses an entry from the connection's free pool when one is available; otherwise it
            // allocates a new one.
            val entry = connection.freeEntries.poll() as GameConnection.OutgoingQueueEntry? ?: GameConnection.OutgoingQueueEntry()
            // Set on every use so a reused entry cannot keep a value from an earlier command.
            entry.isControl = false
            entry.command = command
            connection.enqueueCommand(entry)
        }
    }

    /** Send the current BLE peripheral state or a response to a peripheral scan to the game.  */
    fun sendBlePeripheralResponse(
        bleCharacteristic: BleCharacteristic,
        responseType: PeripheralResponseType
    ) {
        // Send the scanned name, or a non-null placeholder if there is none.
        val address = bleCharacteristic.peripheralAddress
        // Null and empty names are both replaced, so the BLEPeripheral always gets a non-empty
        // name.
        var name = bleCharacteristic.peripheralName
        if (name.isNullOrEmpty()) {
            // Log an error for a peripheral without a name.
            Timber.w(RuntimeException("No name for peripheral - address=$address"), "No name for peripheral - address=$address")
            name = "Unknown"
        }
        val peripheral = DramelorProtocol.BLEPeripheral.newBuilder()
            .setIdentifier(address)
            .setName(name)
            .build()

        // The 4-character short UUID is sent for UUIDs built on the base UUID, and the full UUID otherwise.
        var uuid = bleCharacteristic.characteristicUuid.toString().uppercase()
        // Both sides are uppercased so case does not affect the match. For example, "0000180D-..."
        // whose text from index 8 on equals the base UUID's becomes "180D", its characters 4 to 7.
        uuid =
            if (uuid.substring(8) == BLEUUID.baseUuid.toString().uppercase().substring(8)) {
                uuid.substring(4, 8)
            } else
                uuid

        // A missing value is sent as an empty ByteString.
        val value = bleCharacteristic.value ?: ByteArray(0)
        val characteristic = DramelorProtocol.BLEPeripheralCharacteristic.newBuilder()
            .setUuid(uuid)
            .setValue(ByteString.copyFrom(value, 0, value.size))
            .build()

        val response = DramelorProtocol.BLEPeripheralResponse.newBuilder()
            .setResponseType(responseType)
            .setPeripheral(peripheral)
            .setCharacteristic(characteristic)
            .build()

        // Send response in a command
        val command = PhoneToGameCommand.newBuilder()
            .setCommandType(PhoneToGameCommandType.BLEPERIPHERAL_RESPONSE)
            .setBlePeripheralResponse(response)
        // Goes through enqueueCommand, so this response is also numbered, counted, and dropped
        // when the socket is closed.
        enqueueCommand(command)
    }

    /** Sends particulars about the client to the game.  */
    fun sendClientInfo(hasOrientationSensor: Boolean) {
        // The action bar version is fixed at 1 and the platform at "Android"; the other fields
        // come from the running device and its default locale.
        val clientInfo = ClientInfo.newBuilder()
            .setAppVersion(AppVersion.currentAppVersion().toString())
            .setOsVersion(Build.VERSION.RELEASE)
            .setDeviceModel(Build.MODEL)
            .setPlatform("Android")
            .setLocale(Locale.getDefault().toString())
            .setActionBarVersion(1)
            .setCapabilities(
                ClientCapabilities.newBuilder()
                    .setOrientation(hasOrientationSensor)
                    .build()
            )
        sendGamePacket(
            GamePacket.newBuilder()
                .setClientInfo(clientInfo)
                .setType(GamePacket.Type.CLIENT_INFO)
        )
    }

    /**
     * Serialises the packet to bytes inside a PHONE_TO_GAME_PACKET command, so game packets share
     * the same sequence numbers as every other command.
     */
    fun sendGamePacket(builder: GamePacket.Builder) {
        val command = PhoneToGameCommand.newBuilder()
            .setCommandType(PhoneToGameCommandType.PHONE_TO_GAME_PACKET)
            .setGamePacket(builder.build().toByteString())
        enqueueCommand(command)
    }
}
