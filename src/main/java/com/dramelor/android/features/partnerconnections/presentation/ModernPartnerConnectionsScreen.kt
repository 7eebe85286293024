/*
 * Shows either a centred error message or a tabbed list of connection rows, depending on
 * uiState.hasLoadError. The selected tab lives in a saved local index that starts from
 * selectedTab. That index picks both the highlighted segment and whether the list shows
 * uiState.applications or uiState.partners. Rows send their actions through the single onAction
 * callback. The smaller composables below draw titles, header text and a spinner, each with the
 * theme's foreground colour and a test tag for UI tests.
 */
package com.dramelor.android.features.partnerconnections.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.SegmentedControl
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessUiState
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.components.CanvasTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.MusetteTypographyV2
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlinx.collections.immutable.toImmutableList

/**
 * Connections screen: an Applications / Partners segmented control above a lazy list of
 * connection rows, or an error message when loading failed.
 */
@Composable
fun ModernPartnerConnectionsScreen(
    uiState: ModernPartnerConnectionsUiState,
    onBackClick: (() -> Unit)?,
    onSupportClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    selectedTab: ModernPartnerConnectionsTab = ModernPartnerConnectionsTab.APPLICATIONS,
    wellnessUiState: PartnerConnectionsWellnessUiState?,
    wellnessCallbacks: WellnessHeaderCallbacks,
    onAction: (PartnerConnectionAction) -> Unit,
) {
    // Index of the selected segment, saved across configuration changes.
    var segmentIndex by rememberSaveable(selectedTab) { mutableIntStateOf(selectedTab.ordinal) }

    // The cast to CanvasTokensImpl requires the current theme's canvas tokens to be that
    // implementation; any other one makes the cast throw. Setting testTagsAsResourceId exposes
    // every test tag in this subtree as a resource id, so UI Automator tests can find them.
    Column(
        modifier =
            modifier
                .fillMaxSize()
                .background((MusetteTheme.currentTokens.canvas as CanvasTokensImpl).background.color)
                .semantics { testTagsAsResourceId = true }
                .testTag("connectionsScreen"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // On a load error the segmented control and the list are not composed at all, so neither
        // tab's data is shown.
        if (uiState.hasLoadError) {
            // The Box fills the screen so the error text sits in its centre; the 16dp side padding
            // keeps long translations off the edges.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    text = stringResource(R.string.error_try_again),
                    color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
                    style = MusetteTypographyV2.boldSize16Line20Medium.toTextStyle(),
                    textAlign = TextAlign.Center,
                    modifier =
                        Modifier
                            .padding(horizontal = 16.dp)
                            .testTag("connectionsLoadErrorMessage"),
                )
            }
        } else {
            // segmentIndex always holds an enum ordinal, so entries[segmentIndex] gives back that
            // same tab. For example, a saved 1 maps to the second entry.
            val tab = ModernPartnerConnectionsTab.entries[segmentIndex]
            // Upper-casing with the configuration's first locale follows that language's case
            // rules, such as the dotted and dotless i in Turkish, instead of the default locale's
            // rules.
            val segmentLocale = LocalConfiguration.current.locales.get(0)
            val applicationsLabel = stringResource(R.string.applications).uppercase(segmentLocale)
            val partnersLabel = stringResource(R.string.partners).uppercase(segmentLocale)
            // Only APPLICATIONS gets the applications label; every other segment gets the partners
            // label.
            val segmentLabel = { segment: ModernPartnerConnectionsTab ->
                if (segment == ModernPartnerConnectionsTab.APPLICATIONS) applicationsLabel else partnersLabel
            }
            // Picking a segment only updates segmentIndex, which decides the list below.
            // onAction is not invoked from here.
            SegmentedControl(
                ModernPartnerConnectionsTab.entries.toImmutableList(),
                tab,
                segmentLabel,
                Modifier,
                { Modifier.testTag(it.name) },
                { segmentIndex = it.ordinal },
            )

            // The 16dp bottom content padding leaves space under the last row without shrinking
            // the scrollable area.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = 16.dp),
            ) {
                // The branch reads the tab derived from segmentIndex, so switching segments swaps
                // the whole item set in place.
                if (tab == ModernPartnerConnectionsTab.APPLICATIONS) {
                    // The rows receive onAction as their action handler.
                    applicationContent(uiState.applications, onAction)
                } else {
                    partnerContent(uiState.partners, onAction)
                }
            }
        }
    }
}

/** One row per application, keyed by its stable key. */
private fun LazyListScope.applicationContent(
    applications: List<ModernPartnerApplicationPresentation>,
    onAction: (PartnerConnectionAction) -> Unit,
) {
    // Keys must be unique within the list, and a duplicate key makes the lazy list throw. Keys also
    // keep each row's state with its item when the list reorders.
    items(applications, key = { it.stableKey }) { application ->
        ApplicationConnectionRow(
            presentation = application,
            onAction = onAction,
        )
    }
}

/** One row per partner, keyed by its stable key. */
private fun LazyListScope.partnerContent(
    partners: List<ModernPartnerPresentation>,
    onAction: (PartnerConnectionAction) -> Unit,
) {
    // The same key rule applies: partner keys must be unique.
    items(partners, key = { it.stableKey }) { partner ->
        PartnerConnectionRow(
            presentation = partner,
            onClick = { onAction(it.action) },
        )
    }
}

/**
 * Draws a section title with the theme foreground colour, 16dp side padding and 12dp bottom
 * padding; the caller supplies the test tag.
 */
@Composable
fun SectionTitle(
    text: String,
    testTag: String,
) {
    Text(
        text = text,
        color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
        style = MusetteTypography.mediumSize12Line16.toTextStyle(),
        modifier =
            Modifier
                .padding(start = 16.dp, end = 16.dp, bottom = 12.dp)
                .testTag(testTag),
    )
}

/**
 * The test tag sits on the full-width box, not on the spinner. Tests therefore find the
 * 24dp-padded area whose centre holds the 32dp spinner.
 */
@Composable
fun ConnectionsLoadingIndicator(testTag: String) {
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(vertical = 24.dp)
                .testTag(testTag),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(32.dp),
            color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
        )
    }
}

/**
 * Takes an AnnotatedString so callers can style parts of the text. The caller's modifier comes
 * first, ahead of the full width, padding and test tag added here.
 */
@Composable
fun ConnectionsHeaderText(
    text: AnnotatedString,
    testTag: String,
    modifier: Modifier = Modifier,
) {
    // With fillMaxWidth, TextAlign.Start puts the text against the leading edge, which is the
    // right edge in right-to-left layouts.
    Text(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, bottom = 12.dp)
                .testTag(testTag),
        text = text,
        style = MusetteTypography.mediumSize12Line16.toTextStyle(),
        color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
        textAlign = TextAlign.Start,
    )
}

/**
 * Draws a bold title. The caller's modifier comes before the 16dp horizontal and 8dp vertical
 * padding, so a background passed in by the caller also covers the padded area.
 */
@Composable
fun ContentTitle(
    text: String,
    testTag: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
        style = MusetteTypography.boldSize20Line28.toTextStyle(),
        modifier =
            modifier
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .testTag(testTag),
    )
}
