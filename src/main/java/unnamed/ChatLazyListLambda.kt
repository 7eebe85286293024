/*
 * Packs two unrelated Compose callbacks into one function object whose mode is set by the
 * constructor used, with four untyped slots and an int holding different values per mode. The list
 * form hands the lazy list the item count, the key and content-type factories and a composable
 * item body, then may add a thinking indicator. The drawer form runs as a placement block. It
 * realigns the closed anchor with the drawer width before placing the drawer content.
 */
package unnamed

import androidx.compose.foundation.gestures.AnchoredDraggableKt
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.layout.Placeable
import com.dramelor.multiplatform.bishop.core.AgUiState
import com.dramelor.multiplatform.bishop.ui.`BishopChatSheetKt$ChatContent_yKJFJhA$lambda$11$0$$inlined$items$1`
import com.dramelor.multiplatform.bishop.ui.`BishopChatSheetKt$ChatContent_yKJFJhA$lambda$11$0$$inlined$items$2`
import com.dramelor.multiplatform.bishop.ui.`BishopChatSheetKt$ChatContent_yKJFJhA$lambda$11$0$$inlined$items$3`
import com.dramelor.multiplatform.bishop.ui.ChatRichContentCallbacks
import com.dramelor.multiplatform.bishop.ui.`ComposableSingletons$BishopChatSheetKt`

/**
 * Mode 0 fills the chat list, mode 1 places the drawer content and keeps its anchors in sync.
 */
class ChatLazyListLambda : Function1<Any?, Unit> {
    /**
     * The constructor fixes this: 0 for the list form, 1 for the drawer form. invoke treats every
     * non-zero value as the drawer form.
     */
    val mode: Byte
    /**
     * invoke casts each slot back by mode, so each slot must hold the type its mode expects;
     * intParam is the flags in the list form and the drawer width in the drawer form.
     */
    val primary: Any?
    val intParam: Int
    val secondary: Any?
    val tertiary: Any?
    val quaternary: Any?

    constructor(
        chatItems: List<*>,
        thinkingState: AgUiState.ThinkingState?,
        contentMap: Map<*, *>,
        callbacks: ChatRichContentCallbacks,
        flags: Int
    ) {
        mode = 0
        primary = chatItems
        secondary = thinkingState
        tertiary = contentMap
        quaternary = callbacks
        intParam = flags
    }

    constructor(
        drawerState: DrawerState,
        drawerWidth: Int,
        placeables: ArrayList<*>,
        anchorsInitialized: MutableState<*>,
        minValue: MutableFloatState
    ) {
        mode = 1
        primary = drawerState
        intParam = drawerWidth
        secondary = placeables
        tertiary = anchorsInitialized
        quaternary = minValue
    }

    override fun invoke(input: Any?) {
        when (mode.toInt()) {
            0 -> {
                val chatItems = primary as List<*>
                val thinkingState = secondary as AgUiState.ThinkingState?
                val contentMap = tertiary as Map<*, *>
                val callbacks = quaternary as ChatRichContentCallbacks
                val scope = input as LazyListScope
                // ChatItemLambda 1 and 2 go into the first two items factories together with
                // chatItems; the third gets the list, the content map, the callbacks and the
                // flags.
                val keyOf = ChatItemLambda(1)
                val contentTypeOf = ChatItemLambda(2)
                val size = chatItems.size
                val keyFactory = `BishopChatSheetKt$ChatContent_yKJFJhA$lambda$11$0$$inlined$items$1`(keyOf, chatItems)
                val contentTypeFactory = `BishopChatSheetKt$ChatContent_yKJFJhA$lambda$11$0$$inlined$items$2`(contentTypeOf, chatItems)
                val itemContent = `BishopChatSheetKt$ChatContent_yKJFJhA$lambda$11$0$$inlined$items$3`(chatItems, contentMap, callbacks, intParam)
                val composableContent = ComposableLambdaImpl(802480018, true, itemContent)
                val content = scope as LazyListIntervalContent
                content.f(size, keyFactory, contentTypeFactory, composableContent)
                // Trace: with no thinking state and a last MessageItem whose role is "user", the
                // indicator shows; with isThinking true it shows whatever item comes last; an
                // empty list or a non-message last item gives a null role and hides it.
                val lastItem = chatItems.lastOrNull()
                val messageItem = lastItem as? AgUiState.ChatItem.MessageItem
                val role = messageItem?.message?.role
                // Show the indicator while thinking, or while the last message is still the user's.
                if (if (thinkingState == null || !thinkingState.isThinking) role == "user" else true) {
                    content.e("bishop-thinking-indicator", "thinking", `ComposableSingletons$BishopChatSheetKt`.a)
                }
            }
            else -> {
                val drawerState = primary as DrawerState
                val placeables = secondary as ArrayList<*>
                @Suppress("UNCHECKED_CAST")
                val anchorsInitialized = tertiary as MutableState<Boolean>
                val minValue = quaternary as MutableFloatState
                val scope = input as Placeable.PlacementScope
                val draggableState = drawerState.b
                val currentClosedAnchor = draggableState.b().a(DrawerValue.Closed)
                // A drawer width of 300 gives a closed anchor of -300.
                val closedAnchor = -intParam.toFloat()
                // Anchors are rebuilt on the first placement and whenever the Closed anchor
                // differs from the negated width; otherwise this pass goes straight to placement.
                if (!anchorsInitialized.value || currentClosedAnchor != closedAnchor) {
                    if (!anchorsInitialized.value) {
                        anchorsInitialized.value = true
                    }
                    (minValue as SnapshotMutableFloatStateImpl).l(closedAnchor)
                    // minValue is written first because DrawerAnchorsLambda is given minValue, and
                    // closedOffset below is also read from it.
                    AnchoredDraggableState.h(draggableState, AnchoredDraggableKt.a(DrawerAnchorsLambda(minValue, 0)))
                }
                val closedOffset = (minValue as SnapshotMutableFloatStateImpl).h()
                // Only place the content while the drawer is at least partly open.
                if (((draggableState.f() - closedOffset) / (0.0f - closedOffset)).coerceIn(0.0f, 1.0f) != 0.0f) {
                    // With closedOffset -300, an offset of -300 gives 0 and places nothing, while
                    // -150 gives 0.5 and places every placeable at (0, 0) in list order.
                    val count = placeables.size
                    for (i in 0 until count) {
                        Placeable.PlacementScope.k(scope, placeables[i] as Placeable, 0, 0)
                    }
                }
            }
        }
    }
}
