/*
 * Renders a full-screen chat sheet: BishopChatSheet collects state from an injected view model,
 * drops hidden items and passes plain values to ChatSheetBody. ChatSheetBody stacks three things:
 * a column holding the message list and a sticky input field, a logo, and a header overlay. The
 * header's dot button opens a bottom sheet with a single confirm action. ChatContent scrolls to
 * the newest entry when the items or thinking state change and again when the keyboard appears.
 * Drag gestures on the list clear focus when pulled down and focus the input when pushed up past
 * the end. Sent text flows up through onSelect, and a per-send counter flows down to the rich
 * content renderers.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerEventPass
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.painterResource
import com.dramelor.multiplatform.ScreenContext
import com.dramelor.multiplatform.ScreenContextReporter
import com.dramelor.multiplatform.bishop.core.AgUiState
import com.dramelor.multiplatform.musette.components.FormField
import com.dramelor.multiplatform.musette.components.FormFieldPainter
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.bishop_chat_title
import velroren.compose_shared_ui.generated.resources.chat_input_placeholder
import velroren.compose_shared_ui.generated.resources.more_options
import velroren.feature_bishop.generated.resources.Res as BishopRes
import velroren.feature_bishop.generated.resources.bishop_chat_logo

/**
 * The onCancel handed to the body calls the caller's onCancel and then onDismiss, so a cancel
 * raised from rich content also closes the sheet. sheetHeight only sets the header's top padding.
 */
@Composable
fun BishopChatSheet(
    modifier: Modifier = Modifier,
    sheetHeight: Dp = 48.dp,
    onDismiss: () -> Unit,
    onCancel: () -> Unit = {},
    onConfirm: () -> Unit,
) {
    // Report the current screen context.
    val contextReporter = koinInject<ScreenContextReporter>()
    ScreenContextEffect(
        reporter = contextReporter,
        context = ScreenContext(),
    )

    val vm = koinViewModel<BishopChatViewModel>()
    // Each view-model flow is collected as Compose state, so any emission recomposes the readers
    // below.
    val richContentState by vm.richContentState.collectAsState()
    val initialMessage by vm.initialMessageState.collectAsState()
    val agentState by vm.agentState.collectAsState()
    val hiddenItemKeys by vm.hiddenItemKeys.collectAsState()
    // Keyed on hiddenItemKeys so the derivation is rebuilt when the hidden set changes; agentState
    // is read inside derivedStateOf, so new agent items also update it. Example: keys a, b, c with
    // hidden {b} give a, c.
    val items by remember(hiddenItemKeys) {
        derivedStateOf { agentState.items.filterNot { it.key in hiddenItemKeys } }
    }
    // Derived separately so that readers recompose only when the thinking state itself changes,
    // not on every agentState emission.
    val thinkingState by remember { derivedStateOf { agentState.thinkingState } }

    // Falls back to the localized title when there is no initial message or it has no message
    // text.
    val title = initialMessage?.message ?: stringResource(Res.string.bishop_chat_title)

    ChatSheetBody(
        title = title,
        items = items,
        thinkingState = thinkingState,
        onSelect = vm::sendMessage,
        onCancel = {
            onCancel()
            onDismiss()
        },
        onConfirm = onConfirm,
        onDismiss = onDismiss,
        modifier = modifier,
        sheetHeight = sheetHeight,
        extras = richContentState,
    )
}

/**
 * Holds only local UI state: the draft text, whether the menu sheet is open, and a send counter.
 * Everything else arrives as parameters, so the body can be shown without the view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ChatSheetBody(
    title: String,
    items: kotlin.collections.List<AgUiState.ChatItem>,
    thinkingState: AgUiState.ThinkingState?,
    onSelect: (String) -> Unit,
    onCancel: () -> Unit = {},
    onConfirm: () -> Unit = {},
    onDismiss: () -> Unit = {},
    modifier: Modifier = Modifier,
    sheetHeight: Dp = 48.dp,
    extras: Map<String, ChatRichContent>,
) {
    // Draft input text; it is cleared after each send.
    var state by remember { mutableStateOf("") }
    var expanded by remember { mutableStateOf(false) }
    // Starts at 0 and increments once per send from the input field. It is passed unchanged to
    // every rich-content render as selectedIndex.
    var selectedItemIndex by remember { mutableStateOf(0) }
    val listState = rememberLazyListState()
    // One requester is shared by the input field, by rich-content edits through onMessageChanged,
    // and by the upward-drag gesture on the list.
    val inputFocusRequester = remember { FocusRequester() }

    val tokens = MusetteTheme.currentTokens
    val chatBg = tokens.bishop.background.color
    val containerColor = tokens.bishop.background.color
    val bishopTokens = tokens.bishop
    // Remembered per bishopTokens, so the five-stop gradient is rebuilt only when the theme tokens
    // change. It uses linearGradient's default start and end, which run corner to corner.
    val inputGradientBrush = remember(bishopTokens) {
        Brush.linearGradient(
            colors = listOf(
                bishopTokens.inputGradient1.color,
                bishopTokens.inputGradient2.color,
                bishopTokens.inputGradient3.color,
                bishopTokens.inputGradient4.color,
                bishopTokens.inputGradient5.color
            )
        )
    }

    // Children draw in order, so the logo and header paint over the top of the column.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(color = chatBg, shape = RectangleShape)
    ) {
        // Only the column takes status-bar padding. The logo and header are positioned from the
        // box's own top edge.
        Column(
            modifier = Modifier.fillMaxSize()
                .statusBarsPadding()
        ) {
            // weight(1f) gives the list all the height left above the input. The 150dp sheetHeight
            // becomes the list's top content padding, so its first items start below the logo and
            // header. Sending forwards the draft, clears it and bumps selectedItemIndex, in that
            // order.
            ChatContent(
                items = items,
                thinkingState = thinkingState,
                richContentMap = extras,
                onSelect = onSelect,
                onMessageChanged = {
                    state = it
                    inputFocusRequester.requestFocus()
                },
                onCancel = onCancel,
                selectedItemIndex = selectedItemIndex,
                listState = listState,
                focusRequester = inputFocusRequester,
                modifier = Modifier
                    .weight(1f, fill = true)
                    .fillMaxWidth(),
                sheetHeight = 150.dp,
            )

            // Sticky input field
            ChatInputField(
                value = state,
                onValueChange = { state = it },
                onSend = {
                    onSelect(state)
                    state = ""
                    selectedItemIndex++
                },
                requester = inputFocusRequester,
                brush = inputGradientBrush,
            )
            Spacer(modifier = Modifier.height(16.dp))
        }

        // Sized 166dp and shifted up 16dp, so it covers the list's top padding area.
        ChatLogo(
            modifier = Modifier
                .fillMaxWidth()
                .height(166.dp)
                .align(Alignment.TopCenter)
                .offset(y = -16.dp),
        )

        // Read here so the header recomposes whenever the list starts or stops scrolling. It
        // arrives there as expanded, which dims the divider.
        val isScrolling = listState.isScrollInProgress

        // The header is pushed down by sheetHeight, which defaults to 48dp.
        SheetHeader(
            title = title,
            onClose = onDismiss,
            onMenuClick = { expanded = true },
            expanded = isScrolling,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopCenter),
            objectiveHeight = sheetHeight,
        )
    }

    // The menu sheet exists only while expanded is true; dismissing it resets the flag.
    if (expanded) {
        ModalBottomSheet(
            onDismissRequest = {
                expanded = false
            },
            sheetState = rememberModalBottomSheetState(),
            containerColor = containerColor,
        ) {
            // Tapping the single 48dp row closes the sheet first and then calls onConfirm.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .clickable {
                        expanded = false
                        onConfirm.invoke()
                    },
                contentAlignment = Alignment.Center
            ) {
                TintedMusetteIcon(
                    icon = MusetteIcon.ArrowUp,
                    modifier = Modifier.size(20.dp),
                    tint = bishopTokens.icon.color
                )
            }
        }
    }
}

/**
 * Lays out the chat list and owns its scroll behaviour: a nested-scroll connection for downward
 * drags, the pullUpToFocus gesture for upward drags, and two effects that keep the newest entry
 * visible.
 */
@Composable
private fun ChatContent(
    items: kotlin.collections.List<AgUiState.ChatItem>,
    thinkingState: AgUiState.ThinkingState?,
    richContentMap: Map<String, ChatRichContent>,
    onSelect: (String) -> kotlin.Unit,
    onMessageChanged: (String) -> kotlin.Unit,
    onCancel: () -> Unit,
    selectedItemIndex: Int,
    listState: LazyListState,
    focusRequester: FocusRequester,
    modifier: Modifier,
    sheetHeight: Dp,
) {
    // rememberUpdatedState lets the long-lived scroll connection and effects read the latest focus
    // manager, items and thinking state without being recreated.
    val focusManager by rememberUpdatedState(LocalFocusManager.current)
    val currentItems by rememberUpdatedState(items)
    val currentThinkingState by rememberUpdatedState(thinkingState)
    val density = LocalDensity.current
    // At a density of 2.0 this is 150px.
    val pullUpThresholdPx = with(density) { 75.dp.toPx() }

    // Recreated only when the pixel threshold changes, which also resets its counters.
    val scrollConnection = remember(pullUpThresholdPx) {
        object : NestedScrollConnection {
            /**
             * Net drag distance in the current gesture; downward moves add and upward moves
             * subtract, so 100 then -50 leaves 50.
             */
            private var accumulatedScroll = 0f
            private var hasCleared = false

            /**
             * Only user drags count, and positive y means the finger moved down. With a 150px
             * threshold, drags of 60, 60 and 40 reach 160 and clear focus on the third. hasCleared
             * limits this to once per gesture.
             */
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                if (source == NestedScrollSource.Drag && !hasCleared) {
                    accumulatedScroll += available.y

                    if (accumulatedScroll > pullUpThresholdPx) {
                        focusManager.clearFocus()
                        hasCleared = true
                    }
                }
                // Nothing is consumed, so the list still receives the full scroll.
                return Offset.Zero
            }

            /**
             * Resets the counters after the fling so the next gesture starts from zero, and
             * consumes no velocity.
             */
            override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
                accumulatedScroll = 0f
                hasCleared = false
                return Velocity.Zero
            }
        }
    }

    // Keep the newest message in view; while a reply is pending, scroll one past the last item.
    LaunchedEffect(listState) {
        // The Triple's equality makes the flow emit when the count, the thinking state or the last
        // item changes.
        snapshotFlow {
            Triple(currentItems.size, currentThinkingState, currentItems.lastOrNull())
        }.collect {
            // The target starts one past the last item and steps back to the last item unless a
            // reply is pending or the last message is from the user. Example: with 5 items, the
            // last from a non-user and no thinking, the index is 4. If the last message is from
            // the user, it is 5. An empty list with no thinking gives -1, and no scroll happens.
            val lastRole = (currentItems.lastOrNull() as? AgUiState.ChatItem.MessageItem)?.message?.role
            var index = currentItems.size
            if (currentThinkingState?.isThinking != true && lastRole != "user") {
                index = if (index > 0) index - 1 else -1
            }
            if (index >= 0) {
                listState.animateScrollToItem(index)
            }
        }
    }

    val ime = WindowInsets.ime
    // Remembered without keys, so it keeps using the inset object and density from the first
    // composition. It is true whenever the bottom IME inset is above zero.
    val imeVisible by remember { derivedStateOf { ime.getBottom(density) > 0 } }

    // Restarts on every visibility change but scrolls only when the keyboard becomes visible,
    // using the same index rule as above.
    LaunchedEffect(imeVisible) {
        val lastRole = (currentItems.lastOrNull() as? AgUiState.ChatItem.MessageItem)?.message?.role
        var index = currentItems.size
        if (currentThinkingState?.isThinking != true && lastRole != "user") {
            index = if (index > 0) index - 1 else -1
        }
        if (imeVisible && index >= 0) {
            listState.animateScrollToItem(index)
        }
    }

    // Rebuilt whenever any of the three lambdas changes identity.
    val callbacks = remember(onSelect, onMessageChanged, onCancel) {
        ChatRichContentCallbacks(
            onCancel = onCancel,
            onSelect = onSelect,
            onMessageChanged = onMessageChanged,
        )
    }

    // Computed once from the first sheetHeight; later values are not picked up.
    val contentPadding = remember { PaddingValues(top = sheetHeight, bottom = 16.dp) }

    // Arrangement.Bottom packs short content against the bottom, just above the input field.
    LazyColumn(
        state = listState,
        modifier = modifier
            .nestedScroll(scrollConnection)
            .pullUpToFocus(listState = listState, focusRequester = focusRequester),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.Bottom
    ) {
        // Stable keys keep each row's state across inserts. LazyColumn throws if two items share a
        // key.
        items(items, key = { it.key }) { item ->
            ChatItemContent(
                item = item,
                richContentMap = richContentMap,
                callbacks = callbacks,
                selectedItemIndex = selectedItemIndex,
            )
        }
    }
}

@Composable
private fun ChatItemContent(
    item: AgUiState.ChatItem,
    richContentMap: Map<String, ChatRichContent>,
    callbacks: ChatRichContentCallbacks,
    selectedItemIndex: Int
) {
    val horizontalModifier = Modifier.padding(horizontal = 16.dp)

    // Message items render as bubbles, flagged as user messages only when the role is exactly
    // "user".
    when (item) {
        is AgUiState.ChatItem.MessageItem -> {
            ChatMessage(
                text = item.message.content,
                isUser = item.message.role == "user",
                modifier = horizontalModifier.padding(vertical = 4.dp)
            )
        }

        is AgUiState.ChatItem.CustomEventItem -> {
            // A rich payload registered under the item key takes priority. Without one, a known
            // event name still shows its title. Any other event renders nothing.
            val richContent = richContentMap[item.key]
            if (richContent != null) {
                renderContent(
                    content = richContent,
                    callbacks = callbacks,
                    modifier = horizontalModifier,
                    selectedIndex = selectedItemIndex
                )
            } else if (item.event.name in ChatRichContentTypes) {
                renderTitle(title = item.event.name)
            }
        }

        is AgUiState.ChatItem.ErrorItem -> {
            ChatMessage(
                text = item.message,
                isUser = false,
                modifier = horizontalModifier.padding(vertical = 4.dp)
            )
        }

    }
}


/**
 * The header row has a close button, the uppercased title and a menu button, with a divider below
 * it.
 */
@Composable
private fun SheetHeader(
    title: String,
    onClose: () -> Unit,
    onMenuClick: () -> Unit,
    expanded: Boolean,
    modifier: Modifier,
    objectiveHeight: Dp,
) {
    val tokens = MusetteTheme.currentTokens
    // While the list is scrolling, the divider fades to 0.75 alpha over 300ms, and it returns to 1
    // when scrolling stops.
    val alpha by animateFloatAsState(
        targetValue = if (expanded) 0.75f else 1f,
        animationSpec = tween(300),
    )


    Column(
        modifier = modifier
            .padding(top = objectiveHeight, bottom = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Header with close button, title and menu button

        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clickable(onClick = onClose),
                contentAlignment = Alignment.Center
            ) {
                TintedMusetteIcon(
                    icon = MusetteIcon.Close,
                    modifier = Modifier.size(20.dp),
                    tint = tokens.bishop.icon.color
                )
            }

            // weight(1f) makes the title fill the space between the two 48dp buttons, so it sits
            // centred.
            Text(
                text = title.uppercase(),
                style = MusetteTypography.NavBarTitle.toTextStyle(),
                color = tokens.navBar.title.color,
                textAlign = TextAlign.Center,
                modifier = Modifier.weight(1f)
            )
            // The three-dot button opens the menu sheet through onMenuClick.
            TypingIndicator(
                onClick = onMenuClick,
            )
        }

        Spacer(Modifier.height(4.dp))

        // Applying alpha in graphicsLayer means animation frames redraw the divider without
        // recomposing it.
        ChatDivider(modifier = Modifier.graphicsLayer { this.alpha = alpha })
    }
}


/**
 * Tapping the trailing arrow icon is the send action. isFocused is fixed at false, and focus is
 * driven only through requester.
 */
@Composable
internal fun ChatInputField(
    value: String,
    onValueChange: (String) -> Unit,
    onSend: () -> Unit,
    requester: FocusRequester,
    brush: Brush,
    modifier: Modifier = Modifier,
) {
    FormField(
        value = value,
        onValueChange = onValueChange,
        placeholder = stringResource(Res.string.chat_input_placeholder),
        trailingIcon = FormFieldPainter(MusetteIcon.ArrowUp),
        isFocused = false,
        focusRequester = requester,
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp),
        onTrailingIconClick = onSend,
        brush = brush,
        cornerRadius = 12.dp,
        contentPadding = PaddingValues(start = 16.dp, top = 4.dp, end = 4.dp, bottom = 4.dp),
        elevation = 0.dp,
        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.None),
    )
}


/**
 * Provides a 48dp touch target with an accessibility label. Three 4dp dots spaced 3dp apart take
 * 18dp, centred in a 20dp row.
 */
@Composable
private fun TypingIndicator(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val tokens = MusetteTheme.currentTokens
    val description = stringResource(Res.string.more_options)
    Box(
        modifier = modifier
            .size(48.dp)
            .semantics {
                this.contentDescription = description
            }
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center

    ) {
        Row(
            modifier = Modifier.size(20.dp),
            horizontalArrangement = Arrangement.spacedBy(3.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            repeat(3) {
                Box(
                    modifier = Modifier
                        .size(4.dp)
                        .background(
                            color = tokens.bishop.icon.color,
                            shape = CircleShape
                        )
                )
            }
        }

    }
}

/**
 * ChatLogo component
 * */

@Composable
private fun ChatLogo(
    modifier: Modifier,
) {
    // FillBounds stretches the image to the full width and 166dp height, so its aspect ratio is
    // not kept.
    val chatLogo = painterResource(BishopRes.drawable.bishop_chat_logo)

    Box(
        modifier = modifier.graphicsLayer {}
    ) {
        Box(
            modifier = Modifier.fillMaxSize().graphicsLayer {}
        ) {
            Image(
                painter = chatLogo,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        }
        Canvas(modifier = Modifier.fillMaxSize()) {}
    }
}

// Requests focus when the pointer is dragged upwards past a threshold while the list cannot scroll further.
private fun Modifier.pullUpToFocus(listState: LazyListState, focusRequester: FocusRequester) =
    this.pointerInput(focusRequester) {
        // The threshold is 75dp in pixels. The block restarts if the focus requester changes.
        val threshold = 75.dp.toPx()
        awaitEachGesture {
            val down = awaitFirstDown()

            // Only the first pointer down is tracked, so extra fingers are ignored.
            val trackingPointerId = down.id

            var cumulativeDrag = 0f
            var isTracking = true

            do {
                // The Initial pass sees each move before the list scrolls. Nothing is consumed, so
                // the scroll still happens.
                val event = awaitPointerEvent(pass = PointerEventPass.Initial)
                val change = event.changes.firstOrNull { it.id == trackingPointerId }

                if (change != null) {
                    // delta is negative when the finger moves up.
                    val delta = change.position.y - change.previousPosition.y

                    // Drag is counted only once the list is at its end. With a 150px threshold,
                    // moves of -80 and -80 reach -160 and request focus.
                    if (!listState.canScrollForward && delta < 0) {
                        cumulativeDrag += delta

                        if (cumulativeDrag < -threshold) {
                            focusRequester.requestFocus()

                            isTracking = false
                        }
                    }
                } else {
                    // Tracking stops if the tracked pointer leaves the event. Otherwise the loop
                    // runs until focus is requested or every pointer is lifted.
                    isTracking = false
                }
            } while (isTracking && event.changes.any { it.pressed })
        }
    }
