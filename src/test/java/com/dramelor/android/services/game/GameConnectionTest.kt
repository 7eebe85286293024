/*
 * Tests GameConnection against a loopback ServerSocket that plays the game's side. Each test
 * instance builds the connection, accepts its socket, then writes and reads frames by hand: an Int
 * length followed by that many protobuf bytes. Frames the phone receives are observed through
 * incomingQueue, and frames it sends are read back from the accepted socket. The field
 * initializers run in order, so the client socket connects before accept() is called, and the
 * backlog of 1 holds that one pending connection.
 */
package com.dramelor.android.services.game

import com.dramelor.protobuf.DramelorProtocol
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket

/** Over the LAN the game and phone swap protobuf frames, each an Int length then the payload. */
class GameConnectionTest {
    private val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
    private val connection = GameConnection(7L, TcpGameClientSocketAdapter().apply {
        socket = Socket(InetAddress.getLoopbackAddress(), server.localPort)
    }, false)
    /**
     * The five-second read timeout makes a test fail rather than hang if the phone never sends a
     * frame.
     */
    private val game = server.accept().apply { soTimeout = 5000 }
    private val toPhone = DataOutputStream(game.getOutputStream())
    private val fromPhone = DataInputStream(game.getInputStream())

    @After fun close() { connection.close(); game.close(); server.close() }

    private fun firstIncoming(): Any? {
        // Polls up to 100 times at 20 ms, about two seconds in all, and returns the head of the
        // queue without removing it, or null if nothing arrived.
        repeat(100) { connection.incomingQueue.peek()?.let { return it }; Thread.sleep(20) }
        return null
    }

    @Test
    fun aBadLengthIsSkippedAndASplitFrameIsAssembled() {
        val frame = DramelorProtocol.GameToPhone.newBuilder().setPlayerId(7).setSequenceNumber(42).build().toByteArray()
        // A negative length is written first; the test expects the reader to pass over it and take
        // the next Int as the real frame length.
        toPhone.writeInt(-1)
        toPhone.writeInt(frame.size)
        toPhone.write(frame, 0, 3); toPhone.flush()
        // Only three payload bytes have gone out before this pause, so the reader must wait for
        // the rest instead of parsing a partial frame.
        Thread.sleep(100)
        toPhone.write(frame, 3, frame.size - 3); toPhone.flush()
        assertEquals(42, (firstIncoming() as DramelorProtocol.GameToPhone).sequenceNumber)
    }

    @Test
    fun queuedCommandsLeaveAsOneBatchWithoutControlEntries() {
        // Seeded so the batch header can be checked: the assertion expects 5 to come back as
        // lastCommandSequenceNumber.
        connection.lastCommandSequenceNumber = 5
        for (seq in 1..3) connection.enqueueCommand(GameConnection.OutgoingQueueEntry().apply {
            // Only entry 2 is flagged as control; the batch is expected to carry commands 1 and 3
            // and to leave that entry out.
            isControl = seq == 2
            command = DramelorProtocol.PhoneToGameCommand.newBuilder().setSequenceNumber(seq).buildPartial()
        })
        // The sender starts with the first frame from the game, then drains the queue at once.
        val hello = DramelorProtocol.GameToPhone.newBuilder().setPlayerId(7).build().toByteArray()
        toPhone.writeInt(hello.size); toPhone.write(hello); toPhone.flush()
        val sent = ByteArray(fromPhone.readInt()).also { fromPhone.readFully(it) }
        val batch = DramelorProtocol.PhoneToGame.parseFrom(sent)
        assertEquals(listOf(7L, 5L), listOf(batch.playerId, batch.lastCommandSequenceNumber.toLong()))
        assertEquals(listOf(1, 3), batch.commandsList.map { it.sequenceNumber })
    }
}
