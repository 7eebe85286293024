/*
 * Draws the home screen's strip of online followers and personal stats. The component takes its
 * view model from the home factory provider, collects UI state with the lifecycle and draws
 * nothing until the state is Loaded. ZwiftingNowRow puts a followers section and the stat items in
 * one lazy row; one transition state slides that section in and out and also drives stat spacing,
 * so stats pack beside it and spread out when it is gone. The section combines an overlapping
 * avatar stack, a names sentence and a Ride On button outlined by roundedRectPath.
 */
package com.dramelor.android.ui.home.components.zwiftingnow

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.prod.R
import com.dramelor.android.ui.home.LocalHomeViewModelFactories
import com.dramelor.android.ui.home.RegisterForHomeRefresh
import com.dramelor.android.ui.home.components.HomeComponent
import com.dramelor.android.ui.home.ui.RideOnBounceIcon
import com.dramelor.android.ui.home.ui.RideOnBounceState
import com.dramelor.android.ui.home.ui.StatItem
import com.dramelor.android.ui.home.ui.rememberRideOnBounce
import com.dramelor.android.ui.theme.DramelorTypography
import com.dramelor.android.ui.widget.ProfilePic
import com.dramelor.multiplatform.musette.components.OutlinedButton
import com.dramelor.multiplatform.musette.components.OutlinedButtonConfig
import java.text.BreakIterator
import java.util.Locale
import kotlin.math.min
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

class ZwiftingNowComponent : HomeComponent {

    @Composable
    override fun Render(modifier: Modifier) {
        // The factory comes from LocalHomeViewModelFactories, so this component must render under
        // that provider.
        val viewModelFactory = LocalHomeViewModelFactories.current.getFactory(ZwiftingNowViewModel::class.java)
        // viewModel returns the instance already held by the current ViewModelStoreOwner; the
        // factory is used only the first time.
        val viewModel = viewModel<ZwiftingNowViewModel>(factory = viewModelFactory)
        val uiState = viewModel.uiState.collectAsStateWithLifecycle()
        val context = LocalContext.current
        RegisterForHomeRefresh(viewModel)

        // Loading emits no UI, so the section occupies no space until data arrives.
        when (val currentState = uiState.value) {
            is ZwiftingNowUiState.Loading -> {}
            is ZwiftingNowUiState.Loaded -> ZwiftingNowStats(
                state = currentState,
                onClickFollowers = viewModel::onClickFollowers,
                onClickMainStat = context::startPersonalStatsNow,
                onClickFollowStat = context::startFollowNow,
                modifier = modifier
            )
        }
    }

}

private val avatarSize = 36.dp
/**
 * Each avatar is shifted 28 dp from the previous one while being 36 dp wide, so neighbours overlap
 * by 8 dp.
 */
private val avatarOffset = 28.dp

private const val STATS_ANIM_DURATION_MILLIS = 300

/**
 * enabled gates the avatar clicks, the text clicks and the Ride On action together.
 */
@Composable
fun FollowersOnlineRow(
    state: FollowersOnlineState,
    enabled: Boolean,
    bounceState: RideOnBounceState,
    onRideOn: () -> Unit,
    onFollowersClick: () -> Unit,
    modifier: Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val profiles = state.profiles
        if (profiles.isNotEmpty()) {
            // At most three avatars are drawn, however many profiles the state holds.
            ProfileAvatarStack(
                profiles = profiles.take(3).toImmutableList(),
                modifier = Modifier
                    .padding(end = 12.dp)
                    .clickable(enabled = enabled, onClick = onFollowersClick)
            )
        }

        val count = state.count
        // Name per profile: the first name alone when the last name is empty, the initial plus the
        // last name when both exist, otherwise the last name; blank results are dropped.
        val names = profiles.map { profile ->
            val firstName = profile.firstName.orEmpty().trim()
            val lastName = profile.lastName.orEmpty().trim()
            when {
                lastName.isEmpty() -> formatName(firstName)
                firstName.isNotEmpty() -> {
                    // Keep only the first user-perceived character of the first name
                    val iterator = BreakIterator.getCharacterInstance()
                    iterator.setText(firstName)
                    var initial = firstName
                    var graphemes = 0
                    var end = 0
                    while (true) {
                        if (graphemes >= 1) {
                            initial = firstName.substring(0, end)
                            break
                        }
                        end = iterator.next()
                        if (end == BreakIterator.DONE) {
                            break
                        }
                        graphemes++
                    }
                    "$initial. ${formatName(lastName)}"
                }

                else -> formatName(lastName)
            }
        }.filterNot { it.isBlank() }

        // count can be larger than the number of names, since it is a total while names come only
        // from the loaded profiles.
        val text = if (count > 0 && names.isNotEmpty()) {
            // Up to two names are shown, and never more than count. Example: count 5 with three
            // names shows two and words the other three with the plural resource.
            val shownNames = names.take(min(2, count))
            val othersCount = count - shownNames.size
            // The joining word is lowercased with the device locale so it reads mid-sentence.
            val and = stringResource(R.string.and).lowercase(Locale.getDefault())
            val namesText = if (othersCount > 0) {
                val joined = shownNames.joinToString(", ")
                val others = pluralStringResource(R.plurals.d__other_followees_zwifting, othersCount, othersCount)
                "$joined $others"
            } else if (shownNames.size == 1) {
                shownNames.first()
            } else {
                // Reached only with exactly two names and no others, producing "A and B".
                val joined = shownNames.dropLast(1).joinToString(", ")
                "$joined $and ${shownNames.last()}"
            }
            // The verb's plural form follows the full count, not the number of names shown.
            namesText + " " + LocalResources.current.getQuantityString(R.plurals.are_zwifting, count)
        } else {
            // With a zero count or no usable names, only the count is shown.
            stringResource(R.string.followers_zwifting_count, count)
        }

        // Capped at 150 dp and three lines, so long names ellipsize instead of widening the row.
        Text(
            text = text,
            modifier = Modifier
                .padding(end = 12.dp)
                .widthIn(max = 150.dp)
                .clickable(enabled = enabled, onClick = onFollowersClick),
            color = Color.White,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = DramelorTypography.bodySmall
        )

        val contentPadding = PaddingValues(12.dp)
        // The click lambda checks enabled itself, so when it is false the button still looks and
        // responds as usual but does nothing.
        OutlinedButton(
            OutlinedButtonConfig(
                { if (enabled) onRideOn() },
                Modifier
                    .testTag("zwiftingNowRideOnButton")
                    .onSizeChanged { bounceState.onButtonSizeChanged(it) }
                    .drawWithContent {
                        // Content is drawn first so the 1 dp white outline sits on top; a radius
                        // of half the height makes it a pill, and the 1 dp inset keeps the stroke
                        // inside the bounds.
                        drawContent()
                        drawPath(
                            roundedRectPath(1.dp.toPx(), this, CornerRadius(size.height / 2), 1.dp.toPx()),
                            color = Color.White,
                            style = Stroke(width = 1.dp.toPx())
                        )
                    },
                Color.White,
                Color.White,
                contentPadding
            )
        ) {
            RideOnBounceIcon(bounceState)
        }
    }
}

/**
 * Width example: three avatars give 28 × 2 + 36 = 92 dp; one or zero avatars give 36 dp because
 * the multiplier is floored at zero.
 */
@Composable
fun ProfileAvatarStack(
    profiles: ImmutableList<PlayerProfile>,
    modifier: Modifier
) {
    // Avatars overlap, each shifted by avatarOffset from the previous one
    val width = avatarOffset * (profiles.size - 1).coerceAtLeast(0) + avatarSize
    Box(
        modifier = modifier
            .wrapContentSize(Alignment.CenterStart)
            .width(width),
        contentAlignment = Alignment.TopStart
    ) {
        // A higher zIndex for earlier items keeps the first avatar above those it overlaps; each
        // avatar is offset by its index times 28 dp.
        profiles.forEachIndexed { index, profile ->
            ProfilePic(
                profile,
                Modifier
                    .size(avatarSize)
                    .zIndex((profiles.size - index).toFloat())
                    .offset(x = avatarOffset * index),
                2.dp
            )
        }
    }
}

@Composable
fun ZwiftingNowRow(
    loaded: ZwiftingNowUiState.Loaded,
    onRideOn: () -> Unit,
    onFollowersClick: () -> Unit,
    onStatClick: (PersonalStat) -> Unit,
    modifier: Modifier
) {
    val rideOnSent = loaded.followersOnline.rideOnSent
    // Slide offsets are negated in left-to-right layouts, so the section enters and leaves from
    // the start side.
    val direction = if (LocalLayoutDirection.current == LayoutDirection.Rtl) 1 else -1
    val bounceState = rememberRideOnBounce()
    // Remembered once, so rideOnSent only seeds the initial visibility; later changes reach it
    // through targetState below.
    val transitionState = remember { MutableTransitionState(rideOnSent) }
    // The section is targeted visible while a Ride On is sent or the bounce animation is still
    // running.
    transitionState.targetState = rideOnSent || bounceState.isBouncing
    // currentState lags targetState until an animation finishes, so this stays true through both
    // the slide-in and the slide-out.
    val showRideOn = transitionState.currentState || transitionState.targetState

    // A value of 0 packs the stats 12 dp apart beside the followers section; 1 spreads them evenly
    // across the row once the section is gone.
    val statSpread by animateFloatAsState(
        targetValue = if (showRideOn) 0f else 1f,
        animationSpec = tween(STATS_ANIM_DURATION_MILLIS),
        label = "zwiftingNowStatSpread"
    )

    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .semantics { isTraversalGroup = true },
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = SpreadableArrangement(statSpread),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The followers section is the first lazy item, so it scrolls with the stats rather than
        // staying fixed.
        item {
            AnimatedVisibility(
                visibleState = transitionState,
                enter = slideInHorizontally { it * direction },
                exit = slideOutHorizontally { it * direction }
            ) {
                // Taps work only while the section is shown and no Ride On has been sent.
                FollowersOnlineRow(
                    state = loaded.followersOnline,
                    enabled = !rideOnSent && showRideOn,
                    bounceState = bounceState,
                    onRideOn = onRideOn,
                    onFollowersClick = onFollowersClick,
                    modifier = Modifier
                )
            }
        }
        // Keys from testTag keep each stat's identity across updates; LazyRow requires them to be
        // unique.
        items(loaded.personalStats, key = { it.stat.testTag }) { item ->
            StatItem(
                item,
                Modifier
                    .padding(vertical = 16.dp)
                    .testTag(item.stat.testTag),
                onClick = { onStatClick(item.stat) }
            )
        }
    }
}

/**
 * Builds a rounded-rectangle path over the draw scope's size, inset on the left, top and right by
 * inset and on the bottom by bottomInset. Example: a 120 × 40 px scope with both insets at 3 px
 * gives a rectangle from (3, 3) to (117, 37).
 */
fun roundedRectPath(
    inset: Float,
    scope: ContentDrawScope,
    cornerRadius: CornerRadius,
    bottomInset: Float
): AndroidPath {
    val path = Path() as AndroidPath
    path.addRoundRect(
        RoundRect(
            inset,
            inset,
            scope.size.width - inset,
            scope.size.height - bottomInset,
            cornerRadius
        )
    )
    return path
}
