package com.dramelor.multiplatform.bishop.ui.wizard

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon
import com.dramelor.multiplatform.musette.components.LinkTokensImpl
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.components.ProgressBar
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import velroren.compose_shared_ui.generated.resources.Res as SharedRes
import velroren.compose_shared_ui.generated.resources.lets_start
import velroren.feature_bishop.generated.resources.Res
import velroren.feature_bishop.generated.resources.ic_back
import velroren.feature_bishop.generated.resources.ic_exit
import velroren.feature_bishop.generated.resources.wizard_default_illustration

/**
 * Shared top chrome rendered for every Bishop wizard step.
 *
 * Layout (top to bottom):
 *  - 16dp spacing
 *  - Back button (left) + step title text
 *  - Exit button (right)
 *  - 8dp spacing
 *  - [ProgressBar] showing step progress
 *
 * @param info [WizardChromeInfo] carrying the current step metadata and action callbacks.
 * @param modifier Optional [Modifier] forwarded to the outer [Column].
 */
@Composable
fun WizardChrome(
    info: WizardChromeInfo,
    modifier: Modifier = Modifier,
) {
    // The status bar padding here mirrors what WizardStepScaffold skips when a handler is present.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        WizardTopBar(
            stepIndex = info.stepIndex,
            totalSteps = info.totalSteps,
            title = info.title.orEmpty(),
            onBack = info.onBack,
            onClose = info.onClose,
        )
    }
}

/**
 * Shared top bar for all Bishop wizard steps.
 *
 * Layout (top to bottom):
 *  - 16dp spacing
 *  - Back button (left) + step title text
 *  - Exit button (right)
 *  - 8dp spacing
 *  - [ProgressBar] showing step progress
 *
 * @param stepIndex   Index of the current step, used for progress calculation.
 * @param totalSteps  Total number of steps in the wizard.
 * @param title       Human-readable title displayed next to the back button.
 * @param onBack      Callback invoked when the back button is tapped.
 * @param onClose     Callback invoked when the exit button is tapped.
 */
@Composable
fun WizardTopBar(
    stepIndex: Int,
    totalSteps: Int,
    title: String,
    onBack: () -> Unit,
    onClose: () -> Unit,
) {
    val linkTokens = MusetteTheme.currentTokens.link as LinkTokensImpl

    // Only the content colour is replaced, and every other colour keeps the default button value.
    val linkColors = ButtonDefaults.buttonColors().copy(
        contentColor = linkTokens.foreground.color,
    )

    // WizardTopBar emits several siblings with no container of its own, so the caller's Column
    // stacks them vertically. Called inside a Row or Box, they would lay out differently.
    Spacer(modifier = Modifier.height(16.dp))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This inner row takes all width left after the exit button, which keeps that button at
        // the right edge.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            IconButton(
                onClick = onBack,
            ) {
                Icon(
                    painter = painterResource(Res.drawable.ic_back),
                    contentDescription = null,
                )
            }
            // The weight lets a long title ellipsize on one line instead of pushing the row wider.
            // A title change crossfades between the old and new text.
            Crossfade(
                label = "wizardStepTitle",
                targetState = title,
                modifier = Modifier.weight(weight = 1.0f),
            ) { currentTitle ->
                Text(
                    text = currentTitle,
                    style = MusetteTypography.boldSize16Line24.toTextStyle(),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }

        Button(
            onClick = onClose,
            colors = linkColors,
        ) {
            Icon(
                painter = painterResource(Res.drawable.ic_exit),
                contentDescription = null,
            )
        }
    }
    Spacer(modifier = Modifier.height(8.dp))
    // The guard avoids a float division by zero, which would give NaN or Infinity instead of
    // throwing. The ratio is not clamped, so a stepIndex above totalSteps gives a value above 1.
    // For example, 3 of 10 gives 0.3.
    val targetProgress = if (totalSteps > 0) {
        stepIndex.toFloat() / totalSteps.toFloat()
    } else {
        0f
    }
    // A medium-bouncy spring is underdamped, so the animated progress briefly overshoots the
    // target before settling.
    val progress by animateFloatAsState(
        targetValue = targetProgress,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessLow
        ),
        label = "wizardStepProgress"
    )

    ProgressBar(
        progress =  { progress },
        "",
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * Fixed footer for a wizard step screen containing the primary full-width CTA button
 * and an optional secondary full-width action.
 *
 * When no bottom inset is reported, [navigationBarsPadding] keeps the footer above the
 * system navigation bar.
 *
 * @param primaryButton The primary call-to-action button configuration.
 * @param secondaryButton An optional secondary action button rendered below the primary
 *   button.
 */
@Composable
fun WizardFooter(
    primaryButton: WizardPrimaryButton,
    secondaryButton: WizardSecondaryButton? = null,
) {
    val density = LocalDensity.current
    // The bottom navigation bar inset, in pixels, is read each composition. Zero selects the 24dp
    // branch below.
    val bottomInset = WindowInsets.navigationBars.getBottom(density)
    val hasBottomInset = bottomInset > 0

    val linkTokens = MusetteTheme.currentTokens.link as LinkTokensImpl

    ButtonWithResourceIcon(
        text = primaryButton.label ?: stringResource(SharedRes.string.lets_start),
        enabled = primaryButton.enabled,
        onClick = primaryButton.onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
    )

    // The secondary button is only emitted when one is given, so the footer's height depends on
    // it.
    secondaryButton?.let { secondary ->
        Button(
            onClick = secondary.onClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            colors = ButtonDefaults.buttonColors().copy(
                contentColor = linkTokens.foreground.color,
            ),
        ) {
            Text(
                text = secondary.label.orEmpty(),
            )
        }
    }

    // With a reported inset navigationBarsPadding plus 8dp is used. Otherwise navigationBarsPadding plus 24dp is used.
    if (hasBottomInset) {
        Spacer(
            modifier = Modifier
                .navigationBarsPadding()
                .height(8.dp),
        )
    } else {
        Spacer(
            modifier = Modifier
                .navigationBarsPadding()
                .height(24.dp),
        )
    }
}

/**
 * Wraps the step body [content] inside a scrollable [Column] with standard Bishop
 * step screen layout: horizontal padding, top and bottom spacing, and a fixed footer
 * containing the primary CTA and optional secondary action buttons.
 *
 * The [content] slot is placed in the scrollable area below the optional subtitle and
 * illustration. Footer buttons are rendered automatically via the [primaryButton] and
 * [secondaryButton] parameters.
 */
@Composable
fun WizardStepScaffold(
    stepIndex: Int,
    onBack: () -> Unit,
    onClose: () -> Unit,
    title: String,
    subtitle: String? = null,
    icon: DrawableResource? = Res.drawable.wizard_default_illustration,
    progressSpacing: WizardProgressSpacing = WizardProgressSpacing(12.dp),
    totalSteps: Int = 10,
    primaryButton: WizardPrimaryButton,
    secondaryButton: WizardSecondaryButton? = null,
    scrollState: ScrollState = rememberScrollState(),
    content: @Composable () -> Unit,
) {
    val chromeHandler = LocalWizardChromeHandler.current
    val focusManager = LocalFocusManager.current

    // When a chrome handler is provided, push chrome data up to the shell.
    // LaunchedEffect submits on composition and whenever the chrome data changes.
    if (chromeHandler != null) {
        val chromeInfo = WizardChromeInfo(stepIndex, totalSteps, title, onBack, onClose)
        // Keyed on the chrome data, so the chrome is pushed when this step enters composition and
        // again whenever title, stepIndex, totalSteps or the callbacks change.
        LaunchedEffect(stepIndex, totalSteps, title, onBack, onClose) { chromeHandler(chromeInfo) }
    }

    // The tap detector clears focus on taps that child buttons or fields do not consume. The IME
    // padding shrinks the column so the footer stays above the keyboard.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .pointerInput(Unit) { detectTapGestures { focusManager.clearFocus() } }
            // Without a shell handler the step draws its own top bar and pads for the status bar itself.
            .let { if (chromeHandler == null) it.statusBarsPadding() else it }
            .imePadding()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // When a chrome handler is provided, step only emits chrome data via LaunchedEffect
        // and expects Shell to render WizardChrome above.
        if (chromeHandler == null) {
            // totalSteps is used as the total step count for the progress ratio. With the
            // default of 10 and stepIndex 3, the bar targets 0.3.
            WizardTopBar(
                stepIndex = stepIndex,
                totalSteps = totalSteps,
                title = title,
                onBack = onBack,
                onClose = onClose,
            )
        }

        // The default WizardProgressSpacing(12.dp) gives 12dp.
        Spacer(modifier = Modifier.height(progressSpacing.top))


        // Scrollable content area
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The 16dp gap after the subtitle exists only when a subtitle is given.
            subtitle?.let {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = it,
                    style = MusetteTypography.mediumSize16Line24.toTextStyle(),
                    color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
                )

                Spacer(modifier = Modifier.height(16.dp))
            }
            // A null icon skips WizardIllustration entirely, including its 24dp top spacer.
            // Omitting the argument shows the default illustration.
            icon?.let {
                WizardIllustration(resource = it)
            }
            // The trailing 16dp spacer keeps the last content clear of the footer when scrolled to
            // the end.
            content()

            Spacer(modifier = Modifier.height(16.dp))
        }
        // Fixed footer with primary and optional secondary buttons
        WizardFooter(
            primaryButton = primaryButton,
            secondaryButton = secondaryButton,
        )
    }
}

/**
 * The 24dp top spacer is always emitted, even for a null resource. The 16dp bottom spacer appears
 * only when a resource is drawn.
 */
@Composable
fun WizardIllustration(resource: DrawableResource?) {
    Spacer(modifier = Modifier.height(24.dp))

    resource?.let {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            // A change of drawable fades the old image out while the new one fades in.
            AnimatedContent(
                targetState = it,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label ="wizardStepIllustration"
            ) { resource ->
                Image(
                    modifier = Modifier.height(100.dp).fillMaxWidth(),
                    painter = painterResource(resource),
                    contentDescription = null,
                    contentScale = ContentScale.Fit
                )
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * With a null handler, each step draws its own top bar and status bar padding. Because this is a
 * static local, changing the provided handler recomposes the whole provided subtree.
 */
val LocalWizardChromeHandler = staticCompositionLocalOf<((WizardChromeInfo) -> Unit)?> { null }
