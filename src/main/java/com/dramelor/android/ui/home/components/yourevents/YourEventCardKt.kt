/*
 * Draws the home screen's event card from a YourEventCardUiState, and defines sample states for
 * it. YourEventCard stacks layers in a Box sized by a fixed aspect ratio: the header image, a
 * darkening gradient, top-left overlays (start banner, special badge, organizer avatar) and a
 * bottom panel with requirement icons and an info panel. The info panel splits into a title row
 * and a details row, built from small private composables that each read the same state object.
 * The three click callbacks pass straight through to the reminder indicator, the organizer avatar
 * and the whole card. EllipsizingMetadata is a custom Layout that shows as many category badges as
 * fit, followed by an ellipsis.
 */
package com.dramelor.android.ui.home.components.yourevents

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.prod.R
import com.dramelor.android.ui.widget.ProfilePictureImage
import com.dramelor.multiplatform.musette.components.IconImage
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteColors.DarkGrey
import com.dramelor.multiplatform.musette.theme.MusetteColors.Green
import com.dramelor.multiplatform.musette.theme.MusetteColors.Grey
import com.dramelor.multiplatform.musette.theme.MusetteColors.LightGrey
import com.dramelor.multiplatform.musette.theme.MusetteColors.Scrim
import com.dramelor.multiplatform.musette.theme.MusetteColors.White
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Shows the event's limit (icon plus label) and sport icon, left to right. Either part may be
 * null, and then it is simply not emitted, so the row can be empty apart from its padding.
 */
@Composable
private fun LimitAndSportIcons(
    state: YourEventCardUiState,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.padding(horizontal = 6.dp, vertical = 3.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The limit's kind chooses the icon, and its label supplies the text, such as "26.3 km" in
        // the first preview state.
        state.limit?.let {
            IconWithLabel(
                icon = it.kind.icon,
                label = it.label,
            )
        }
        // Sport is drawn at the painter's own size, because no size modifier is given, and with no
        // content description.
        state.sport?.let {
            Image(
                painter = painterResource(it.icon),
                contentDescription = null,
            )
        }
    }
}

/**
 * Draws one category as an 18dp filled circle with the category's toString text centred in it. The
 * same text is also part of the test tag, so two badges for the same category share a tag.
 */
@Composable
private fun CategoryBadge(
    state: EventCategoryUiState,
    modifier: Modifier = Modifier,
) {
    // The string is computed once here and used only for the test tag; the Text below calls
    // toString again for the visible text.
    val label = state.toString()

    // The background is applied after size, so the circle covers exactly the 18dp box. The colour
    // comes from a resource id held by the category state.
    Box(
        modifier = modifier
            .size(18.dp)
            .testTag("your_events_card_category_$label")
            .background(
                color = colorResource(id = state.color),
                shape = CircleShape,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = state.toString(),
            color = White.offWhite.color,
            maxLines = 1,
            style = MusetteTypography.boldSize10Line14.toTextStyle(),
        )
    }
}

/**
 * Fills the rightmost part of the details row. Depending on the entry kind, it shows either a
 * score range or the category badges, and an audio-stream icon may come first.
 */
@Composable
private fun EventEntryRow(
    state: YourEventCardUiState,
    modifier: Modifier = Modifier,
) {
    // Clipping is applied before padding, so anything that overflows is cut at the outer edge of
    // the row, padding included.
    Row(
        modifier = modifier
            .clipToBounds()
            .padding(horizontal = 6.dp, vertical = 3.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The audio icon is added only when the event has a stream, and it takes its space before
        // the entry content gets the weighted remainder.
        if (state.hasAudioStream) {
            Image(
                painter = painterResource(R.drawable.ic_event_audio),
                contentDescription = null,
            )
        }
        // Binding entry with val lets the Score branch use entry.rangeLabel through a smart cast.
        when (val entry = state.entry) {
            is EventEntryUiState.Score -> {
                // The women-only badge is emitted only inside the Score branch; the else branch
                // never checks isWomenOnly.
                if (state.isWomenOnly) {
                    IconImage(
                        MusetteIcon.CategoryWomen,
                        modifier = Modifier
                            .size(18.dp)
                            .testTag("your_events_card_women_category_badge"),
                    )
                }
                // weight(1f) gives the score label all remaining width, and its Text ellipsizes
                // when the range label is too long, for example "650-900" on a narrow card.
                IconWithLabel(
                    icon = R.drawable.ic_scored_event,
                    label = entry.rangeLabel,
                    modifier = Modifier
                        .weight(1f)
                        .clipToBounds()
                        .testTag("your_events_score_row"),
                    iconSize = 18.dp,
                )
            }
            else -> {
                // This branch covers every entry that is not Score, including null. The safe cast
                // below then adds no badges unless the entry is Categories, so for a null entry
                // only the hidden ellipsis child reaches the layout.
                EllipsizingMetadata(
                    modifier = Modifier.weight(1f),
                ) {
                    (state.entry as? EventEntryUiState.Categories)?.categories?.forEach {
                        CategoryBadge(state = it)
                    }
                }
            }
        }
    }
}

/**
 * Shows how many followed people entered and how many entered in total, with 12dp between the two
 * groups.
 */
@Composable
private fun ParticipantCounts(
    state: YourEventCardUiState,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.padding(horizontal = 6.dp, vertical = 3.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The followee count is left out when it is zero or negative, so the second preview state,
        // which sets no followee count, shows only the total.
        if (state.followeeEntrantCount > 0) {
            IconWithLabel(
                icon = R.drawable.ic_user_orange,
                label = state.followeeEntrantCount.toString(),
            )
        }
        // The total is always shown, even when it is 0.
        IconWithLabel(
            icon = R.drawable.ic_user,
            label = state.totalEntrantCount.toString(),
        )
    }
}

/**
 * Bottom half of the info panel: a 0.5dp divider line over one row of limit/sport, counts and
 * entry, separated by vertical hairlines.
 */
@Composable
private fun EventDetails(
    state: YourEventCardUiState,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // A full-width hairline divider that separates the title row above from the details row.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(0.5.dp)
                .background(
                    color = LightGrey.baseShade.color,
                    shape = RectangleShape,
                ),
        )
        // IntrinsicSize.Min gives the row a bounded height, equal to its tallest child's minimum
        // intrinsic height. Separator's fillMaxHeight needs that bound; otherwise the separators
        // could not size against a fixed row height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The first three groups take their natural widths, and the weighted EventEntryRow
            // gets whatever width is left.
            LimitAndSportIcons(state = state)
            Separator()
            ParticipantCounts(state = state)
            Separator()
            // Because only this child is weighted, it is measured last and absorbs shrinking. A
            // narrow card therefore hides category badges or ellipsizes the score before it
            // squeezes the counts.
            EventEntryRow(
                state = state,
                modifier = Modifier.weight(1f),
            )
        }
    }
}

/**
 * Top row of the info panel: the reminder/start-time label, an optional event-type icon, and the
 * event name pushed to the right end.
 */
@Composable
private fun EventTitle(
    state: YourEventCardUiState,
    onReminderClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.padding(horizontal = 6.dp, vertical = 3.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The reminder label is always shown because it carries the start time. It is clickable
        // only when state.reminder is not null; see ReminderLabel.
        ReminderLabel(
            label = state.startTimeLabel,
            state = state.reminder,
            onClick = onReminderClick,
        )
        state.eventType?.let {
            Image(
                painter = painterResource(it.icon),
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                colorFilter = ColorFilter.tint(DarkGrey.baseShade.color),
            )
        }
        // weight(1f) together with TextAlign.End puts the name against the right edge and lets it
        // take the remaining width. A long name is cut to one ellipsized line rather than pushing
        // the other items out.
        Text(
            text = state.name,
            modifier = Modifier.weight(1f),
            color = DarkGrey.baseShade.color,
            textAlign = TextAlign.End,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MusetteTypography.mediumSize16Line24.toTextStyle(),
        )
    }
}

/**
 * White panel at the bottom of the card that stacks EventTitle over EventDetails. It forwards the
 * reminder callback to the title row.
 */
@Composable
private fun InfoPanel(
    state: YourEventCardUiState,
    onReminderClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The clip rounds only the top-start corner by 6dp. With the 24dp start padding the card
    // passes in, the panel begins inset from the left edge and the header image shows beside it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 6.dp))
            .background(
                color = White.offWhite.color,
                shape = RectangleShape,
            )
            .testTag("your_events_card_info_panel"),
    ) {
        EventTitle(state = state, onReminderClick = onReminderClick)
        EventDetails(state = state)
    }
}

/**
 * Green "going" tag made of uppercase text and a check icon, shown at the right end of the start
 * banner.
 */
@Composable
private fun GoingLabel(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .background(
                color = Green.baseShade.color,
                shape = RectangleShape,
            )
            .padding(horizontal = 6.dp, vertical = 3.dp)
            .testTag("your_events_card_going_label"),
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Kotlin's uppercase() uses locale-independent rules, so the resource string is
        // upper-cased the same way on any device locale.
        Text(
            text = stringResource(id = R.string.going).uppercase(),
            color = White.offWhite.color,
            maxLines = 1,
            style = MusetteTypography.boldSize12Line16Alt.toTextStyle(),
        )
        TintedMusetteIcon(
            icon = MusetteIcon.Check,
            modifier = Modifier.size(14.dp),
            tint = White.offWhite.color,
        )
    }
}

/**
 * Row of requirement icons on a white tab that sits just above the info panel, at the right end
 * because the parent column aligns its children to End.
 */
@Composable
private fun RequirementIcons(
    requirements: ImmutableList<EventRequirementUiState>,
    modifier: Modifier = Modifier,
) {
    // The first padding(bottom = 6dp) lies outside the clip and background, so it leaves a 6dp
    // transparent gap between this tab and the info panel. The later padding is the tab's inner
    // spacing around the icons.
    Row(
        modifier = modifier
            .padding(bottom = 6.dp)
            .clip(RoundedCornerShape(topStart = 6.dp, bottomStart = 0.dp))
            .background(
                color = White.offWhite.color,
                shape = RectangleShape,
            )
            .padding(
                start = 3.dp,
                top = 3.dp,
                end = 6.dp,
                bottom = 3.dp,
            ).testTag("your_events_card_requirements"),
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each requirement gets an 18dp icon, with its label resource as the content description.
        // Only these card images are given a description here; the others pass null.
        requirements.forEach {
            Image(
                painter = painterResource(it.icon),
                contentDescription = stringResource(it.label),
                modifier = Modifier.size(18.dp),
            )
        }
    }
}

/**
 * Start-time text in uppercase, preceded by a reminder icon when a reminder state exists. Click
 * handling and the test tag are attached only in that case, so a null state gives plain,
 * non-interactive text.
 */
@Composable
private fun ReminderLabel(
    label: String,
    state: EventReminderUiState?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // then() with an empty Modifier in the null case leaves the incoming modifier unchanged, so
    // callers' modifiers are kept in both branches.
    Row(
        modifier = modifier
            .then(
                if (state != null) {
                    Modifier
                        .clickable(onClick = onClick)
                        .testTag("your_events_card_reminder_indicator")
                } else {
                    Modifier
                },
            ),
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // indicator
        state?.let {
            // A disabled reminder keeps its icon but tints it with the gray colour resource. An
            // enabled one uses no colour filter, so the drawable's own colours show.
            Image(
                painter = painterResource(it.icon),
                contentDescription = null,
                colorFilter = if (it.enabled) {
                    null
                } else {
                    ColorFilter.tint(color = colorResource(R.color.gray))
                },
            )
        }

        // label
        Text(
            text = label.uppercase(),
            color = DarkGrey.baseShade.color,
            maxLines = 1,
            style = MusetteTypography.boldSize12Line16.toTextStyle(),
        )
    }
}

/**
 * Dark strip across the top of the card. A clock and a countdown message sit on the left, and the
 * GoingLabel fills the right end.
 */
@Composable
private fun StartBanner(
    state: EventStartBannerUiState,
    modifier: Modifier = Modifier,
) {
    // IntrinsicSize.Min gives the banner a bounded height so that GoingLabel's fillMaxHeight
    // stretches its green background to the banner's full height. SpaceBetween pushes the label to
    // the far end.
    Row(
        modifier = modifier
            .background(
                color = Scrim.scrimLevel3.color,
                shape = RectangleShape,
            ).height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f, fill = false) lets the message row shrink below its natural width but not
        // grow past it. This keeps room for GoingLabel, and a long message then ellipsizes.
        Row(
            modifier = Modifier
                .weight(1f, fill = false)
                .padding(horizontal = 6.dp, vertical = 3.dp),
            horizontalArrangement = Arrangement.spacedBy(3.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TintedMusetteIcon(
                icon = MusetteIcon.Clock,
                modifier = Modifier.size(14.dp),
                tint = White.offWhite.color,
            )
            // Each banner case picks its own string resource. StartsIn passes only the countdown,
            // such as "45 min", while TimeTrialStartsIn passes the countdown and then the start
            // time, such as "5 min" and "6:32 PM".
            Text(
                text = when (state) {
                    EventStartBannerUiState.Started -> stringResource(id = R.string.your_event_has_started)
                    is EventStartBannerUiState.StartsIn -> stringResource(id = R.string.your_event_starts_in__s, state.countdownLabel)
                    is EventStartBannerUiState.TimeTrialStartsIn -> stringResource(
                        id = R.string.you_start_in__s__at__s,
                        state.countdownLabel,
                        state.startTimeLabel,
                    )
                },
                color = White.offWhite.color,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MusetteTypography.boldSize12Line16Alt.toTextStyle(),
            )
        }

        // Measured after the weighted message row, at its own width and stretched to the banner's
        // height.
        GoingLabel(
            modifier = Modifier.fillMaxHeight(),
        )
    }
}

/**
 * Fills its parent with a placeholder truss drawing on grey, and layers the event image over it.
 */
@Composable
private fun EventHeaderImage(
    url: String?,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier.fillMaxSize(),
    ) {
        // wrapContentSize(BottomEnd) sits after the background in the chain, so the grey fills the
        // whole area while the truss keeps its intrinsic size in the bottom-right corner, 12dp
        // from the right edge.
        Image(
            painter = painterResource(id = R.drawable.ic_event_truss),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = Grey.baseShade.color,
                    shape = RectangleShape,
                ).wrapContentSize(Alignment.BottomEnd)
                .padding(end = 12.dp),
        )
        // In inspection mode (Compose previews), a bundled drawable replaces the network load, so
        // previews show an image even though every preview state has imageUrl = null.
        if (LocalInspectionMode.current) {
            Image(
                painter = painterResource(id = R.drawable.explore_events),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        } else {
            // AsyncImage is drawn after the placeholder, so a loaded image covers it completely
            // through Crop scaling. While no image has been drawn, the placeholder stays visible.
            AsyncImage(
                model = url,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/**
 * Public helper that draws an icon followed by a one-line, ellipsized label in DarkGrey bold 14.
 * It is used for the limit, the participant counts and the score.
 */
@Composable
fun IconWithLabel(
    icon: Int,
    label: String,
    modifier: Modifier = Modifier,
    iconSize: Dp? = null,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When iconSize is null, the painter's intrinsic size is used. The test tag embeds the raw
        // resource id, so the tag is unique per drawable but not per call.
        Image(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = if (iconSize != null) {
                Modifier.size(iconSize)
            } else {
                Modifier
            }.testTag("your_events_icon_$icon"),
        )
        Text(
            text = label,
            color = DarkGrey.baseShade.color,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MusetteTypography.boldSize14Line22.toTextStyle(),
        )
    }
}

/**
 * Square 44dp organizer picture with a 1dp white rounded border, shown only for meetup cards.
 */
@Composable
private fun OrganizerAvatar(
    meetup: YourEventCardKindUiState.Meetup,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Builds a BasePlayerProfile from the meetup's organizer fields for ProfilePictureImage.
    // Keying remember on meetup rebuilds it only when a different meetup value arrives, not on
    // every recomposition.
    val profile = remember(meetup) {
        BasePlayerProfile().apply {
            setId(meetup.organizerProfileId)
            firstName = meetup.organizerFirstName
            lastName = meetup.organizerLastName
            setProfilePictureSrc(meetup.organizerImageUrl)
        }
    }
    // Modifier order matters here: the border wraps the 1dp padding, which wraps the 44dp size, so
    // the outer box is 46dp and the picture stays inside the border. The click area covers the
    // whole 46dp.
    ProfilePictureImage(
        profile = profile,
        modifier = modifier
            .clickable(onClick = onClick)
            .border(
                width = 1.dp,
                color = White.offWhite.color,
                shape = RoundedCornerShape(5.dp),
            )
            .padding(1.dp)
            .size(44.dp)
            .testTag("your_events_card_organizer_avatar"),
    )
}

/**
 * Public entry point for one event card. The header Box's aspect ratio fixes the card's height
 * from its width, and child order in that Box sets the drawing order: image, gradient, top
 * overlays, bottom panel. Three callbacks go to the whole card, the reminder indicator and the
 * organizer avatar.
 */
@Composable
fun YourEventCard(
    state: YourEventCardUiState,
    modifier: Modifier = Modifier,
    onReminderClick: () -> Unit,
    onOrganizerClick: () -> Unit,
    onClick: () -> Unit,
) {
    val requirements = state.requirements
    // The test tag is built from the card id's kind name in lowercase and its id. Cards of the
    // same kind with the same id would therefore share a tag.
    val cardId = state.toCardId()
    // clip comes before clickable, so both the content and the click ripple are cut to the 12dp
    // rounded corners.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .testTag("your_events_card_${cardId.kind.name.lowercase()}_${cardId.id}"),
    ) {
        // Height is the full width divided by 2.8551724, so the card has the same shape at any
        // width, and overlays must fit inside that height.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(2.8551724f),
        ) {
            EventHeaderImage(
                url = state.imageUrl,
            )

            // Gradient scrim over the image: fully transparent down to 45% of the height, then
            // fading to scrimLevel5 at the bottom, behind the info panel.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        brush = Brush.verticalGradient(
                            0.45f to MusetteColors.transparent.color,
                            1.00f to Scrim.scrimLevel5.color,
                        ),
                    ),
            )
            // Top-left stack, in order: the start banner at full width, then the special-event
            // badge, then the organizer avatar. Each appears only when its state is present.
            Column(
                modifier = Modifier.align(Alignment.TopStart),
            ) {
                state.startBanner?.let {
                    StartBanner(
                        state = it,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                // special event badge
                if (state.isSpecialEvent) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_event_big_z),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(
                                start = 10.dp,
                                top = 6.dp,
                            )
                            .size(35.dp)
                            .testTag("your_events_card_special_event_badge"),
                    )
                }
                // avatar
                (state.kind as? YourEventCardKindUiState.Meetup)?.let {
                    OrganizerAvatar(
                        meetup = it,
                        modifier = Modifier.padding(
                            start = 6.dp,
                            top = 6.dp,
                        ),
                        onClick = onOrganizerClick,
                    )
                }
            }
            // The bottom stack is full width but End-aligned, so the requirement tab hugs the
            // right edge above the info panel.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.End,
            ) {
                // The requirement tab is skipped for an empty list, so no empty white tab or 6dp
                // gap appears.
                if (requirements.isNotEmpty()) {
                    RequirementIcons(requirements = requirements)
                }
                // The 24dp start padding leaves a strip of header image visible to the left of the
                // panel. InfoPanel then fills the rest of the width.
                InfoPanel(
                    state = state,
                    modifier = Modifier.padding(start = 24.dp),
                    onReminderClick = onReminderClick,
                )
            }
        }
    }
}

/**
 * Vertical 0.5dp hairline. It only gets a useful height inside a parent with a bounded height,
 * such as the IntrinsicSize.Min row in EventDetails.
 */
@Composable
private fun Separator(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .width(0.5.dp)
            .fillMaxHeight(fraction = 1f)
            .background(
                color = LightGrey.baseShade.color,
                shape = RectangleShape,
            ),
    )
}

/**
 * Lays out content children in one row with 3dp gaps and no wrapping. A trailing ellipsis Text is
 * always composed but is placed only when the items overflow the allowed width, and then just the
 * leading items that still fit beside it are shown.
 */
@Composable
private fun EllipsizingMetadata(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // remember with no keys builds the policy once. That works because it reads only measurables,
    // constraints and the density-based spacing, all supplied on each measure pass.
    val measurePolicy = remember {
        MeasurePolicy { measurables, constraints ->
            // The last child is the ellipsis; all other children are the items.
            val subcompose = measurables.dropLast(1)
            // Measure each item with no width constraints.
            val hardList = subcompose.map { subcompose ->
                subcompose.measure(constraints.copy(minWidth = 0, maxWidth = Constraints.Infinity, minHeight = 0))
            }
            // The ellipsis keeps the parent's max width, but its min width and height are dropped,
            // so it measures at its natural size.
            val spacer = measurables.last().measure(constraints.copy(minWidth = 0, minHeight = 0))
            // Converted with the current density on each pass, for example 3 px at density 1.
            val spacing = 3.dp.roundToPx()

            // Sum of the item widths plus one gap between each neighbouring pair. With no items,
            // (0 - 1) is clamped to 0, so the total is 0. Example at density 1: four 18 px badges
            // give 72 + 3 × 3 = 81.
            val hardListW =
                hardList.fold(0) { accumulator, value -> accumulator + value.width } + spacing *
                    (hardList.size - 1).coerceAtLeast(0)
            // Clamping to the constraints means a short row still takes at least minWidth, and an
            // over-long row is capped at maxWidth.
            val finalWidth = hardListW.coerceIn(constraints.minWidth, constraints.maxWidth)
            // True only when the natural width exceeded maxWidth, for example 81 > 60.
            val needsEllipsis = hardListW > finalWidth

            // Keep as many leading items as fit together with the ellipsis.
            val end = if (needsEllipsis) {
                val fitting = mutableListOf<Placeable>()
                var runningWidth = 0
                // Each step counts the child plus one trailing gap and stops at the first child
                // that would leave no room for the ellipsis. Example with a 60 px limit, 18 px
                // badges and an 8 px ellipsis: 21 + 8 fits, 42 + 8 fits, 63 + 8 does not, so two
                // badges are kept.
                for (child in hardList) {
                    runningWidth += child.width + spacing
                    if (spacer.width + runningWidth > finalWidth) {
                        break
                    }
                    fitting.add(child)
                }
                fitting
            } else {
                hardList
            }

            // The height is the tallest item, and the ellipsis height counts only when it will be
            // placed. With no items and no ellipsis the height is 0 before clamping.
            val rowHeight = maxOf(
                hardList.maxOfOrNull { it.height } ?: 0,
                if (needsEllipsis) {
                    spacer.height
                } else {
                    0
                },
            )
            // Clamped so a parent-given min height (for example from a weighted row) is met and
            // the max height is never exceeded.
            val finalRowHeight = rowHeight.coerceIn(
                minimumValue = constraints.minHeight,
                maximumValue = constraints.maxHeight,
            )

            // Every placeable sits at y = 0, top-aligned, and none is centred vertically within a
            // taller row.
            layout(finalWidth, finalRowHeight) {
                var offsetX = 0

                // Items are placed left to right, each followed by one gap. In the example above,
                // badges go at x 0 and 21, and offsetX ends at 42.
                end.forEach { placeable ->
                    placeable.placeRelative(x = offsetX, y = 0)
                    offsetX += placeable.width + spacing
                }
                // The ellipsis goes right after the last kept item's gap, for example at x 42,
                // ending at 50, inside the 60 px width.
                if (needsEllipsis) {
                    spacer.placeRelative(x = offsetX, y = 0)
                }
            }
        }
    }

    // The ellipsis Text is added after content() so that it is always the last measurable, which
    // the measure policy relies on when it calls dropLast and last.
    Layout(
        content = {
            content()
            Text(
                text = "\u2026",
                color = DarkGrey.baseShade.color,
                maxLines = 1,
                style = MusetteTypography.boldSize14Line22.toTextStyle(),
            )
        },
        modifier = modifier
            .clipToBounds()
            .testTag("your_events_card_category_badges"),
        measurePolicy = measurePolicy,
    )
}

/**
 * Five sample card states covering start-banner kinds, reminder states, score versus category
 * entries, requirement lists and the special and women-only flags. Each has a distinct id and a
 * null imageUrl.
 */
val previewEvents = listOf(
    // Starting soon, audio stream, categories and requirements, alarm reminder
    YourEventCardUiState(
        startBanner = EventStartBannerUiState.StartsIn("45 min"),
        name = "Virtual Racing League — Round 3",
        imageUrl = null,
        eventType = EventTypeUiState.RACE,
        reminder = EventReminderUiState.ALARM,
        hasAudioStream = true,
        sport = EventSportUiState.CYCLING,
        limit = EventLimitUiState(
            kind = EventLimitUiState.Kind.DISTANCE,
            label = "26.3 km",
        ),
        followeeEntrantCount = 4,
        totalEntrantCount = 1287,
        entry = EventEntryUiState.Categories(
            categories = persistentListOf(EventCategoryUiState.A, EventCategoryUiState.B, EventCategoryUiState.C, EventCategoryUiState.D),
        ),
        requirements = persistentListOf(EventRequirementUiState.CATEGORY_ENFORCED, EventRequirementUiState.HEART_RATE_MONITOR_REQUIRED),
        startTimeLabel = "6:30 PM",
        id = 1L,
    ),
    // No banner, event type, entry or reminder
    YourEventCardUiState(
        startBanner = null,
        name = "Coffee Ride",
        imageUrl = null,
        sport = EventSportUiState.CYCLING,
        limit = EventLimitUiState(
            kind = EventLimitUiState.Kind.LAPS,
            label = "3 laps",
        ),
        totalEntrantCount = 62,
        startTimeLabel = "6:30 AM",
        id = 2L,
    ),
    // Scored run workout, special event, reminder off
    YourEventCardUiState(
        startBanner = EventStartBannerUiState.StartsIn("3 days"),
        name = "Sunday Long Run",
        imageUrl = null,
        eventType = EventTypeUiState.WORKOUT,
        isSpecialEvent = true,
        reminder = EventReminderUiState.NONE,
        sport = EventSportUiState.RUNNING,
        limit = EventLimitUiState(
            kind = EventLimitUiState.Kind.DURATION,
            label = "60 min",
        ),
        followeeEntrantCount = 1,
        totalEntrantCount = 214,
        entry = EventEntryUiState.Score("650-900"),
        startTimeLabel = "8:00 AM",
        id = 3L,
    ),
    // Women-only race with a power meter requirement, alarm and calendar reminder
    YourEventCardUiState(
        startBanner = EventStartBannerUiState.StartsIn("2 hr"),
        name = "Women's Race Series",
        imageUrl = null,
        eventType = EventTypeUiState.RACE,
        reminder = EventReminderUiState.ALARM_AND_CALENDAR,
        isWomenOnly = true,
        sport = EventSportUiState.CYCLING,
        limit = EventLimitUiState(
            kind = EventLimitUiState.Kind.LAPS,
            label = "4 laps",
        ),
        followeeEntrantCount = 12,
        totalEntrantCount = 348,
        entry = EventEntryUiState.Categories(
            categories = persistentListOf(EventCategoryUiState.A, EventCategoryUiState.B, EventCategoryUiState.C),
        ),
        requirements = persistentListOf(EventRequirementUiState.POWER_METER_REQUIRED),
        startTimeLabel = "7:00 PM",
        id = 4L,
    ),
    // Time trial start banner, calendar-only reminder
    YourEventCardUiState(
        startBanner = EventStartBannerUiState.TimeTrialStartsIn("5 min", "6:32 PM"),
        name = "Team Time Trial — Stage 2",
        imageUrl = null,
        eventType = EventTypeUiState.RACE,
        reminder = EventReminderUiState.CALENDAR,
        sport = EventSportUiState.CYCLING,
        limit = EventLimitUiState(
            kind = EventLimitUiState.Kind.DISTANCE,
            label = "18.1 km",
        ),
        totalEntrantCount = 96,
        entry = EventEntryUiState.Categories(
            categories = persistentListOf(EventCategoryUiState.B),
        ),
        startTimeLabel = "6:30 PM",
        id = 5L,
    ),
)
