package com.dranebex.ui.utils.extensions

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation

/**
 * A LiveData of block(a, b), computed again whenever either source changes, once both have a value.
 */
@Suppress("UNCHECKED_CAST")
fun <A, B, R> combine(first: LiveData<A>, second: LiveData<B>, block: (A, B) -> R): LiveData<R> {
    val result = MediatorLiveData<R>()
    val update = {
        if (first.isInitialized && second.isInitialized) {
            result.value = block(first.value as A, second.value as B)
        }
    }
    result.addSource(first) { update() }
    result.addSource(second) { update() }
    return result
}

@JvmName("combineWith")
fun <A, B, R> LiveData<A>.combine(other: LiveData<B>, block: (A, B) -> R): LiveData<R> =
    combine(this, other, block)

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/**
 * Replaces the conversation with the same id in the held list, or adds it at the start.
 */
fun MutableLiveData<KusResult<List<KusConversation>>>.addOrReplace(conversation: KusConversation) {
    mainHandler.post {
        val list = value?.dataOrNull?.toMutableList() ?: mutableListOf()
        val index = list.indexOfFirst { it.id == conversation.id }
        if (index >= 0) list[index] = conversation else list.add(0, conversation)
        value = KusResult.Success(list)
    }
}

/**
 * Puts the conversation first in the held list, removing an older copy of it.
 */
fun MutableLiveData<KusResult<List<KusConversation>>>.addToStart(conversation: KusConversation) {
    mainHandler.post {
        val list = value?.dataOrNull?.filter { it.id != conversation.id }?.toMutableList() ?: mutableListOf()
        list.add(0, conversation)
        value = KusResult.Success(list)
    }
}
