/*
 * Renders a participant-count social proof as an icon followed by text, both in one color, in a
 * single row. ParticipatingSocialProof turns the count into a compact suffix (a plain number, or
 * the thousands or millions string resource) and feeds it into a plural resource. It then passes
 * the resulting text to SocialProofRow, which draws the icon, a 4 dp gap and the text. The row
 * carries the "socialProof" test tag.
 */
package com.dramelor.multiplatform.musette.components.socialproof

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlin.math.abs
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.social_proof_count_millions
import velroren.compose_shared_ui.generated.resources.social_proof_count_thousands
import velroren.compose_shared_ui.generated.resources.social_proof_participants

@Composable
internal fun ParticipatingSocialProof(
    data: SocialProofUiModel.Participating,
    color: Color,
    modifier: Modifier = Modifier,
) {
    // Formatting uses the magnitude, and the sign reaches only the plural selection below.
    val absCount = abs(data.participantCount)

    val suffix = when {
        // The threshold is 999,950 rather than a million because 999,950 / 1000 would round to
        // 1000.0 and print "1000" as thousands; on this branch it becomes 1.0 and prints "1" as
        // millions.
        absCount.toFloat() >= 999_950f -> stringResource(
            Res.string.social_proof_count_millions,
            formatCompactCount(1_000_000f, absCount),
        )

        absCount.toFloat() >= 1000f -> stringResource(
            Res.string.social_proof_count_thousands,
            formatCompactCount(1000f, absCount),
        )

        else -> abs(data.participantCount).toString()
    }

    // The plural form is picked from the signed count, while the suffix shows its absolute value.
    val text = pluralStringResource(Res.plurals.social_proof_participants, data.participantCount, suffix)
    SocialProofRow(text = text, color = color, icon = data.icon, modifier = modifier)
}

@Composable
internal fun SocialProofRow(
    text: String,
    color: Color,
    icon: MusetteIcon,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.testTag("socialProof"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TintedMusetteIcon(icon = icon, tint = color)
        Spacer(Modifier.size(4.dp))
        Text(
            text = text,
            color = color,
            style = MusetteTypography.normalSize12Line16.toTextStyle(),
        )
    }
}
