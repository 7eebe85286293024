/*
 * Builds a modal interstitial in Compose with one or more pages, each showing media, a title, a
 * body with `**` bold markers and an optional emphasised line, and a primary button that steps
 * through the pages and finishes on the last one. InterstitialView is the entry point. It skips
 * rendering when there are no pages, reports appearance to a ViewAppearanceHandler, and wraps the
 * ui state, pager state and a coroutine scope into one InterstitialState. It then shows
 * InterstitialCard in a Dialog, or inline during inspection. The card stacks InterstitialPager
 * above InterstitialActions, and both read that same InterstitialState.
 */
package com.dramelor.android.features.crm.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.IconButton
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.dramelor.android.features.crm.CrmAppearanceBroadcaster
import com.dramelor.multiplatform.crm.ViewAppearanceHandler
import com.dramelor.multiplatform.musette.components.ButtonWithPainter
import com.dramelor.multiplatform.musette.components.ClickableCard
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteFontWeight
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toFontWeight
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Renders the button column below the pages: a primary button that advances or finishes, and an
 * optional secondary button.
 */
@Composable
fun InterstitialActions(
    state: InterstitialState,
    onPrimary: () -> Unit,
    onSecondary: (() -> Unit)?,
) {
    val uiState = state.uiState
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // getOrNull means an index outside the page list gives null, so the label falls back to
        // uiState.primaryButtonLabel.
        val page = uiState.pages.getOrNull(state.currentPage)
        val primaryLabel = page?.primaryButtonLabel ?: uiState.primaryButtonLabel
        // currentPage is read when the click happens, not at composition. With 3 pages, a click on
        // index 1 scrolls to index 2, and a click on index 2 gives nextPage 3, which is not below
        // 3, so onPrimary runs.
        ButtonWithPainter(
            onClick = {
                // Advance to the next page, or finish on the last one.
                val nextPage = state.currentPage + 1
                if (nextPage < state.uiState.pages.size) {
                    // animateScrollToPage suspends, so it is launched in the scope carried by the
                    // state rather than called from the click handler.
                    state.scope.launch { state.pagerState.animateScrollToPage(nextPage) }
                } else {
                    onPrimary()
                }
            },
            modifier = Modifier.fillMaxWidth(),
            text = primaryLabel,
        )

        // The secondary button appears only when both the label and the callback are non-null; if
        // either is missing, nothing is drawn.
        uiState.secondaryButtonLabel?.let { label ->
            onSecondary?.let {
                ButtonWithPainter(
                    onClick = it,
                    modifier = Modifier.fillMaxWidth(),
                    text = label,
                    primary = true,
                )
            }
        }
    }
}

/**
 * With several pages, the Box measures invisible copies of every page alongside the pager, so it
 * takes the size of the largest page and the card keeps its height while swiping. The copies use
 * alpha 0 and cleared semantics, so they are neither seen nor announced, and they replace their
 * media with a spacer of equal height.
 */
@Composable
fun InterstitialPager(state: InterstitialState) {
    val uiState = state.uiState

    // Use simple view instead of pager for arrangements needing no paging:

    if (uiState.pages.size <= 1) {
        // With no pages getOrNull yields null and nothing is drawn; with one page the pager is
        // skipped entirely.
        uiState.pages.getOrNull(state.currentPage)?.let {
            InterstitialPageContent(page = it)
        }
        return
    }

    // Use HorizontalPager hack to determine size of view:

    Box {
        // HACK.
        // 1. Render all pages (invisible) to calculate max layout size.
        uiState.pages.forEach { page ->
            InterstitialPageContent(
                page = page,
                modifier = Modifier
                    .alpha(0f)
                    .clearAndSetSemantics { },
                showCloseButton = false,
            )
        }

        // 2. Render only the current page.
        HorizontalPager(
            state = state.pagerState,
            verticalAlignment = Alignment.Top,
            key = { index -> index },
        ) { page ->
            InterstitialPageContent(page = uiState.pages[page])
        }
    }
}

/**
 * Lays out the card with its pages and actions and overlays a 44dp dismiss target in the top-right
 * corner that calls onClose.
 */
@Composable
fun InterstitialCard(
    state: InterstitialState,
    onPrimary: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier,
    onSecondary: (() -> Unit)?,
    onPrimaryOverride: (() -> Unit)?,
) {
    // The 34dp horizontal padding is applied before the 400dp width cap.
    Box(
        modifier = modifier
            .padding(horizontal = 34.dp)
            .widthIn(max = 400.dp),
    ) {
        ClickableCard(
            onClick = {},
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        ) {
            Column {
                InterstitialPager(state = state)
                // A non-null onPrimaryOverride replaces onPrimary as the finish action of the last
                // page.
                InterstitialActions(
                    state = state,
                    onPrimary = onPrimaryOverride ?: onPrimary,
                    onSecondary = onSecondary,
                )
            }
        }

        // Dismiss button top right
        IconButton(
            onClick = onClose,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(4.dp)
                .size(44.dp)
        ) {
        }
    }
}

/**
 * Entry point that wires the state, the appearance reporting and the dialog around the card.
 */
@Composable
fun InterstitialView(
    uiState: InterstitialUiState,
    onPrimary: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    text: String? = null,
    onSecondary: (() -> Unit)? = null,
    handler: ViewAppearanceHandler = CrmAppearanceBroadcaster,
) {
    val pages = uiState.pages
    // This return comes before any effect runs, so an empty interstitial reports neither
    // appearance nor disappearance.
    if (pages.isEmpty()) {
        return
    }

    // ViewAppearanceHandler hooks for monitoring when the interstitial appears on screen.
    val metadata = text?.let { mapOf("name" to it) } ?: emptyMap()
    // Keyed on text, so a changed text disposes the effect, reporting disappearance with the old
    // metadata, and then reports appearance with the new name.
    DisposableEffect(text) {
        handler.onAppeared("Interstitial", metadata)
        onDispose {
            handler.onDisappeared("Interstitial", metadata)
        }
    }

    // The scope is tied to this composition and is what the primary button uses to launch page
    // scrolls.
    val scope = rememberCoroutineScope()

    // Track the current page index.
    val startIndex = uiState.initialPageIndex
    // pageCount is a lambda that reads uiState.pages.size each time it is called.
    val pagerState: PagerState = rememberPagerState(
        initialPage = startIndex,
        pageCount = { uiState.pages.size },
    )

    // Create an interface to wrap the pager state so that the composable functions
    // don't have to know about pager states.
    val state = remember(uiState, pagerState, scope) {
        // Recreated whenever uiState, pagerState or scope changes, so a new uiState yields a new
        // InterstitialState.
        InterstitialState(
            uiState = uiState,
            pagerState = pagerState,
            scope = scope,
        )
    }

    // Passes page changes on to the callback, if one is set.
    val callbackState = rememberUpdatedState<((Int) -> Unit)?>(null)
    // Restarts whenever state is replaced; distinctUntilChanged passes each page index on only
    // when it differs from the previous one.
    LaunchedEffect(state) {
        snapshotFlow { state.currentPage }
            .distinctUntilChanged()
            .collect { page ->
                callbackState.value?.invoke(page)
            }
    }

    // Held as a lambda so the same card can be shown in either branch below.
    val content = @Composable {
        InterstitialCard(
            state = state,
            onPrimary = onPrimary,
            onClose = onClose,
            modifier = modifier,
            onSecondary = onSecondary,
            onPrimaryOverride = null,
        )
    }

    // Inspection mode covers previews, where a Dialog window is not used.
    if (LocalInspectionMode.current) {
        // Preview mode - show content directly without dialog
        content()
    } else {
        // With usePlatformDefaultWidth false, the card's own padding and 400dp cap set the width;
        // a dismiss request calls onClose just like the close button does.
        Dialog(
            onDismissRequest = onClose,
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            content()
        }
    }
}

/**
 * Draws one page; showCloseButton actually chooses between real media and an empty 204dp spacer of
 * the same height.
 */
@Composable
fun InterstitialPageContent(
    page: InterstitialPage,
    modifier: Modifier = Modifier,
    showCloseButton: Boolean = true,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Keeping both branches at 204dp lets the invisible measuring copies match the real pages'
        // height.
        if (showCloseButton) {
            page.media.showInterstitialMedia(
                Modifier
                    .fillMaxWidth()
                    .height(204.dp),
            )
        } else {
            Spacer(Modifier.height(204.dp))
        }

        // The minimum height of 164dp keeps short pages from shrinking the text area.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 164.dp)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The title is capped at two lines and ellipsised beyond that.
            Text(
                page.title,
                modifier = Modifier.fillMaxWidth(),
                color = MusetteColors.Black.solid.color,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MusetteTypography.Title.toTextStyle().copy(lineHeight = 28.sp),
            )
            // Bold is marked using ** in page.body, which is not displayed as is.
            // An unmatched trailing ** is shown literally.
            val bodyText = remember(page.body) {
                // Odd-indexed parts lie between markers. "a **b** c" splits into ["a ", "b", "
                // c"], and index 1 becomes bold.
                val parts = page.body.split("**")
                // An even count means a marker has no partner. "a **b" gives ["a ", "b"], so only
                // "a " is styled and "**b" is appended literally.
                val hasUnmatchedMarker = parts.size % 2 == 0
                val styledParts = if (hasUnmatchedMarker) parts.dropLast(1) else parts
                buildAnnotatedString {
                    styledParts.forEachIndexed { index, value ->
                        when  {
                            index %2 == 0 -> append(value)
                            else -> withStyle(boldSpanStyle) { append(value) }
                        }
                    }
                    if (hasUnmatchedMarker) {
                        // The dropped last part is restored here with its marker, so no text is
                        // lost.
                        append("**" + parts.last())
                    }
                }
            }
            // The body has no maxLines, so it grows to fit its text.
            Text(
                bodyText,
                modifier = Modifier.fillMaxWidth(),
                color = MusetteColors.DarkGrey.baseShade.color,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                style = MusetteTypography.Body.toTextStyle().copy(lineHeight = 20.sp),
            )
            // The emphasised line is shown below the body in the emphasis style.
            page.emphasisedLine?.let { emphasisedLine ->
                val emphasisLine = buildAnnotatedString {
                    // The whole emphasised line takes emphasisSpanStyle over the Text's body
                    // style.
                    withStyle(emphasisSpanStyle) {
                        append(emphasisedLine)
                    }
                }
                Text(
                    emphasisLine,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 12.dp),
                    color = MusetteColors.DarkGrey.baseShade.color,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    style = MusetteTypography.Body.toTextStyle().copy(lineHeight = 20.sp),
                )
            }
        }
    }
}

/**
 * Applied to the text between `**` pairs in page bodies.
 */
val boldSpanStyle = SpanStyle(fontWeight = toFontWeight(MusetteFontWeight.Bold))
/**
 * Applied to the emphasised line; it currently sets the same bold weight as boldSpanStyle.
 */
val emphasisSpanStyle = SpanStyle(
    fontWeight = toFontWeight(MusetteFontWeight.Bold),
)
