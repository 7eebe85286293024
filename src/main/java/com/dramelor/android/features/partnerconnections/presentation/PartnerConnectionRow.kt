/*
 * Renders one partner connection entry as a padded, rounded, bordered surface around
 * ModernPartnerRow. It resolves the description text first and then hands it to that row together
 * with the presentation and the click callback. The test tag embeds buildStableKey of the source
 * and id.
 */
package com.dramelor.android.features.partnerconnections.presentation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.components.FormFieldTokensImpl
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme

@Composable
fun PartnerConnectionRow(
    presentation: ModernPartnerPresentation,
    modifier: Modifier = Modifier,
    onClick: (ModernPartnerPresentation) -> Unit,
) {
    // Only the tapi_partner_msg text takes the partner name as a format argument. Every other
    // description resource is loaded without arguments; without a resource the plain description
    // text is used.
    val localizedDescription = if (presentation.descriptionResId == R.string.tapi_partner_msg) {
        stringResource(presentation.descriptionResId, presentation.name)
    } else {
        // A null descriptionResId together with a null description gives an empty string.
        presentation.descriptionResId?.let { stringResource(it) } ?: presentation.description.orEmpty()
    }

    // Both colors come from casting the current theme tokens to SurfaceTokensImpl and
    // FormFieldTokensImpl, so the theme in scope has to supply those types.
    Surface(
        modifier = modifier
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .testTag("connectionsPartnerRow_${buildStableKey(presentation.source, presentation.id)}"),
        shape = RoundedCornerShape(12.dp),
        color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).backgroundDefault.color,
        border = BorderStroke(width = 2.dp, color = (MusetteTheme.currentTokens.formField as FormFieldTokensImpl).stroke.color),
    ) {
        // The row gets the already resolved description, and onClick is passed through unchanged.
        ModernPartnerRow(
            presentation = presentation,
            localizedDescription = localizedDescription,
            onClick = onClick,
        )
    }
}
