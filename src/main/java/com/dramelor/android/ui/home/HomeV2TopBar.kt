/*
 * Draws the home screen's top bar: a full-width box whose look depends on isOnline (a shadowed
 * primary color when true, a transparent bar over a fading black scrim when false), with the app
 * bar, its icon buttons and a centered logo stacked inside it. HomeTopBar passes each click lambda
 * to a BadgedIconButton, which wraps an icon in a fixed-size clickable box and shows a numeric
 * badge only for a positive count. The scrim alpha is read as a lambda while drawing, so callers
 * can fade the scrim without rebuilding the bar.
 */
package com.dramelor.android.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.components.BadgeTokensImpl
import com.dramelor.multiplatform.musette.components.ButtonTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import org.jetbrains.compose.resources.painterResource

/**
 * Shared tint for the navigation icon, action icons and center logo, so all of them match on both
 * the scrim and the colored background.
 */
internal val whiteColor = MusetteColors.White.offWhite.color
@JvmField // Java composables read it as a static LinearGradient field
internal val scrimGradient: LinearGradient = Brush.verticalGradient(
    0f to Color.Black.copy(alpha = 0.45f),
    0.8f to Color.Black.copy(alpha = 0.45f),
    1f to Color.Transparent,
) as LinearGradient
internal val barPadding = 16.dp
internal val barHeight = 64.dp
/**
 * Plain float, turned into dp where the shadow is applied; used only when the bar is online.
 */
private const val shadowElevation = 4f

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BadgedIconButton(
    painter: Painter,
    contentDescription: String,
    badgeCount: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Casts to the concrete token type, so a theme that supplies another badge token
    // implementation fails here with a ClassCastException.
    val badgeTokens = MusetteTheme.currentTokens.badge as BadgeTokensImpl
    // Remembered so the same source, and with it the ripple state, survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    // Visually 40dp, but minimumInteractiveComponentSize keeps the touch target at Material's
    // minimum size; the unbounded 20dp ripple radius is half of 40dp, so the ripple matches the
    // visible button.
    Box(
        modifier
            .minimumInteractiveComponentSize()
            .size(40.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = false, radius = 20.dp),
                enabled = true,
                role = Role.Button,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        BadgedBox(
            badge = {
                if (badgeCount > 0) {
                    Badge(
                        containerColor = badgeTokens.background.color,
                    ) {
                        Text(text = badgeCount.toString())
                    }
                }
            },
        ) {
            // 24dp icon centered in the 40dp box, leaving 8dp on each side for the badge to
            // overlap.
            Icon(painter = painter, contentDescription = contentDescription, modifier = Modifier.size(24.dp))
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopBar(
    modifier: Modifier = Modifier,
    playerProfile: PlayerProfile? = null,
    isCompact: Boolean = false,
    userId: Int = 0,
    isOnline: Boolean = false,
    containerColor: Color = if (isOnline) {
        (MusetteTheme.currentTokens.button as ButtonTokensImpl).primaryBackgroundDefault.color
    } else {
        // Default picked from isOnline: online takes the primary button background, otherwise
        // transparent so the scrim drawn below shows through.
        Color.Transparent
    },
    windowInsets: WindowInsets = WindowInsets.statusBars,
    onBack: () -> Unit = {},
    onSearch: () -> Unit = {},
    onNotifications: () -> Unit = {},
    onProfileClick: () -> Unit = {},
    scrimAlpha: () -> Float = { 1f },
) {
    // Modifier order matters: shadow and background come first, the scrim is drawn over the
    // background, and the window-insets padding comes last, so color and scrim extend under the
    // status bar while the content is pushed below it.
    Box(
        modifier
            .fillMaxWidth()
            .then(if (isOnline) Modifier.shadow(elevation = shadowElevation.dp) else Modifier)
            .background(color = containerColor, shape = RectangleShape)
            .drawBehind {
                if (!isOnline) {
                    // scrimAlpha is called in the draw phase, so a changing value only redraws the
                    // bar instead of recomposing it.
                    drawRect(brush = scrimGradient, alpha = scrimAlpha())
                }
            }
            .windowInsetsPadding(windowInsets),
        contentAlignment = Alignment.TopStart,
    ) {
        // Consumes every pointer event so touches on the bar don't reach the content behind it
        Box(
            Modifier
                .matchParentSize()
                .pointerInput(Unit) {
                    // Declared as the first child, so it sits beneath the app bar and logo drawn
                    // after it; the loop runs until the pointer input coroutine is cancelled.
                    awaitPointerEventScope {
                        while (true) {
                            val event = awaitPointerEvent(PointerEventPass.Main)
                            event.changes.forEach { it.consume() }
                        }
                    }
                },
        )
        // Title stays empty because the logo is drawn separately, centered across the whole bar
        // rather than beside the navigation icon.
        TopAppBar(
            title = {},
            navigationIcon = {
                when {
                    // Only compact mode shows a navigation icon, which calls onBack; otherwise the
                    // slot is empty.
                    isCompact -> BadgedIconButton(
                        painter = painterResource(MusetteIcon.BrandLogoDramelorWhite.drawable),
                        contentDescription = stringResource(id = R.string.app_name),
                        badgeCount = 0,
                        onClick = onBack,
                    )

                    else -> {}
                }
            },
            actions = {
                BadgedIconButton(
                    painter = painterResource(MusetteIcon.Followers.drawable),
                    contentDescription = stringResource(id = R.string.search),
                    badgeCount = 0,
                    onClick = onSearch,
                )
                BadgedIconButton(
                    painter = painterResource(MusetteIcon.BrandLogoDramelorWhite.drawable),
                    contentDescription = stringResource(id = R.string.app_name),
                    badgeCount = userId,
                    onClick = onNotifications,
                )
                BadgedIconButton(
                    painter = androidx.compose.ui.res.painterResource(R.drawable.ic_profile_white),
                    contentDescription = stringResource(id = R.string.profile),
                    badgeCount = 0,
                    onClick = onProfileClick,
                )
            },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color.Transparent,
                navigationIconContentColor = whiteColor,
                actionIconContentColor = whiteColor,
            ),
            windowInsets = WindowInsets(0.dp),
        )
        // Drawn after the app bar so it sits on top of it, fixed at 109x26dp in the center of the
        // inset area.
        Icon(
            painter = painterResource(MusetteIcon.BrandLogoDramelorWhite.drawable),
            contentDescription = stringResource(id = R.string.app_name),
            modifier = Modifier.size(width = 109.dp, height = 26.dp).align(Alignment.Center),
            tint = whiteColor,
        )
    }
}
