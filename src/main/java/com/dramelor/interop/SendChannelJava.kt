@file:JvmName("SendChannelJava")

package com.dramelor.interop

import kotlinx.coroutines.channels.SendChannel

/**
 * SendChannel.trySend for Java callers: its compiled name is mangled (trySend-JP2dKIU) because it
 * returns the inline class ChannelResult. Sends without suspending; the result is dropped, as the
 * callers drop it.
 */
fun <E> trySend(channel: SendChannel<E>, element: E) {
    channel.trySend(element)
}
