package com.dranebex.ui.ui.chat.mll

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import com.dranebex.core.models.chat.KusMLLChild
import com.dranebex.core.models.chat.KusMllSelection
import com.dranebex.ui.model.KusEvent
import java.util.Stack

/**
 * Manages the state of the MLL used within the chat module.
 */
class KusMLLChatViewModel(mllChild: KusMLLChild) : ViewModel() {

    /**
     * This holds the path from the root to the level on screen, and the top is the current level.
     * Only items with children are ever pushed.
     */
    private val stack = Stack<KusMLLChild>()

    // current (active) selection
    private val _currentChild = MutableLiveData<KusMLLChild>()

    /**
     * Title and children are both derived from _currentChild, so they always change together.
     */
    val title: LiveData<String> = _currentChild.map { TitleFunction().apply(it) }

    val children: LiveData<List<KusMLLChild>?> = _currentChild.map { ChildrenFunction().apply(it) }

    private val _showBackButton = MutableLiveData<Boolean>()
    val showBackButton: LiveData<Boolean> = _showBackButton

    // Submit event with complete IDs and the leaf's name
    private val _mllSubmitEvent = MutableLiveData<KusEvent<KusMllSelection>>()
    val mllSubmitEvent: LiveData<KusEvent<KusMllSelection>> = _mllSubmitEvent

    init {
        // If the initial child has no children, this submits at once with just its id and an empty
        // stack.
        addChild(mllChild)
    }

    /**
     * Add child cascading and update [_currentChild]
     */
    fun addChild(data: KusMLLChild) {
        // If selected item has children, continue cascading
        if (!data.children.isNullOrEmpty()) {
            stack.push(data)
            _currentChild.value = data

            // if we have more than 1 item in the stack means,
            // we can show ( Back ) button
            _showBackButton.value = stack.size > 1
        } else {
            // Create IDs string separated by dots
            val ids = StringBuilder()

            // a leaf item has been selected, let's send the whole selection tree info
            for (child in stack) {
                // The stack iterates from bottom to top. For example, a stack of ids a then b plus
                // leaf c gives "a.b.c".
                ids.append(child.id).append(".")
            }
            // add last leaf item
            ids.append(data.id)

            // submit this tree info with the leaf
            _mllSubmitEvent.value = KusEvent(KusMllSelection(ids.toString(), data.displayName))
        }
    }

    /**
     * Back one level
     */
    fun removeChild() {
        // make sure at least the base child is present in the stack before peeking
        if (stack.size > 1) {
            // The root is never popped. This keeps peek off an empty stack, where it would throw
            // EmptyStackException.
            stack.pop()
            _currentChild.value = stack.peek()

            // if we have more than 1 item in the stack means,
            // we can show ( Back ) button
            _showBackButton.value = stack.size > 1
        }
    }

    private class TitleFunction : Function<KusMLLChild, String> {
        override fun apply(child: KusMLLChild): String {
            return child.displayName
        }
    }

    private class ChildrenFunction : Function<KusMLLChild, List<KusMLLChild>?> {
        override fun apply(child: KusMLLChild): List<KusMLLChild>? {
            return child.children
        }
    }
}
