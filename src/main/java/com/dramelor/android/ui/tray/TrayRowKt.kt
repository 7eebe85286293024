/*
 * Draws one tray row: a badged destination icon, a single-line label and, for external
 * destinations, an open-in-new icon. trayRow picks colors from the selection state. It builds a
 * spoken description that folds a count badge into the label. It then hands icon and badge to
 * BadgedIcon, whose Layout overlaps them through BadgedIconMeasurePolicy.
 */
@file:JvmName("TrayRowKt")

package com.dramelor.android.ui.tray

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.components.BadgeTokensImpl
import com.dramelor.multiplatform.musette.components.ButtonTokensImpl
import com.dramelor.multiplatform.musette.components.CanvasTokensImpl
import com.dramelor.multiplatform.musette.components.TabBarTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

@Composable
fun BadgedIcon(@DrawableRes icon: Int, badge: TrayBadge, tint: Color) {
    val badgeTokens = MusetteTheme.currentTokens.badge as BadgeTokensImpl
    // The policy is rebuilt only when the badge changes, since its offsets depend on the badge
    // kind.
    val layoutPolicy = remember(badge) { BadgedIconMeasurePolicy(badge) }

    // The icon is always the first child and the badge, when shown, the second; the measure policy
    // relies on that order.
    Layout(
        content = {
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(23.dp),
                tint = tint,
            )
            if (badge != TrayBadge.Hidden) {
                // The badge's own semantics are cleared because the row's content description
                // already announces the count.
                Badge(
                    modifier = Modifier.clearAndSetSemantics { },
                    containerColor = badgeTokens.background.color,
                    contentColor = badgeTokens.foreground.color,
                    content = if (badge is TrayBadge.Count) {
                        { Text(text = badge.count.toString()) }
                    } else {
                        // Null content makes the Material3 badge draw as a small dot.
                        null
                    },
                )
            }
        },
        modifier = Modifier,
        measurePolicy = layoutPolicy,
    )
}

@Composable
fun trayRow(
    entry: TrayEntry,
    sport: Sport,
    onSelect: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val badge = entry.badge
    val destination = entry.destination

    // Selected rows use the primary button colors; other rows use the canvas background and the
    // tab bar foreground.
    val colorScheme = when (entry.isSelected) {
        true -> TrayColors(
            container = (MusetteTheme.currentTokens.button as ButtonTokensImpl).primaryBackgroundDefault.color,
            content = (MusetteTheme.currentTokens.button as ButtonTokensImpl).primaryForeground.color,
        )
        false -> TrayColors(
            container = (MusetteTheme.currentTokens.canvas as CanvasTokensImpl).background.color,
            content = (MusetteTheme.currentTokens.tabBar as TabBarTokensImpl).foregroundDefault.color,
        )
    }
    val label = stringResource(entry.labelRes)
    // Only count badges get a spoken part: clubs and events use their own strings, and other
    // destinations use the bare number. For example, 4 unread notifications give "<label>, 4".
    val badgeDescription = (badge as? TrayBadge.Count)?.let {
        when (destination) {
            TrayDestination.CLUBS -> stringResource(R.string.club_invitations_count, it.count.toString())
            TrayDestination.EVENTS -> "${it.count} ${stringResource(R.string.pending_invites)}"
            else -> it.count.toString()
        }
    }
    // Without a count badge the description stays null, so no semantics modifier is added and the
    // row keeps its default semantics.
    val contentDescription = badgeDescription?.let { "$label, $it" }

    // The 48 dp minimum height keeps the row a usable touch target, and selectable exposes the
    // selected state while routing clicks to onSelect.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .background(colorScheme.container, RectangleShape)
            .selectable(selected = entry.isSelected, onClick = onSelect)
            .then(
                if (contentDescription != null) {
                    Modifier.semantics { this.contentDescription = contentDescription }
                } else {
                    Modifier
                },
            )
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The game row shows a running icon when the sport is running; every other case uses the
        // destination's own icon.
        val iconDrawable = if (destination == TrayDestination.GAME && sport == Sport.RUNNING)
            R.drawable.ic_running
        else
            destination.iconRes
        BadgedIcon(icon = iconDrawable, badge = badge, tint = colorScheme.content)
        // Weight 1 lets the label take the space left between the icons, cut to one ellipsized
        // line when too long.
        Text(
            text = label,
            style = MusetteTypography.mediumSize14Line18.toTextStyle(),
            modifier = Modifier.weight(1f),
            color = colorScheme.content,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        if (destination.isExternal) {
            // The external-link icon has no description of its own and carries a test tag so UI
            // tests can find it.
            Icon(
                painter = painterResource(R.drawable.ic_tray_open_new),
                contentDescription = null,
                modifier = Modifier.size(23.dp).testTag("tray_external_link"),
                tint = colorScheme.content,
            )
        }
    }
}
