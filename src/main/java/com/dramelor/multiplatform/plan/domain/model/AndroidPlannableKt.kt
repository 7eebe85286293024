/*
 * Converts plan items and their card parts between the shared models and their Parcelable Android
 * copies, one field at a time. Plannable.toAndroid and AndroidPlannable.toMultiplatform convert
 * whole items, and each hands the card to its CardHorizontal converter. That converter then
 * converts the card's data entries, thumbnail and entity type. The two directions are not exact
 * inverses: instants keep only whole seconds, and several entity types merge on the way to
 * Android.
 */
@file:JvmName("AndroidPlannableKt")

package com.dramelor.multiplatform.plan.domain.model

import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.domain.model.CardHorizontalData
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.Thumbnail
import kotlin.time.Instant

/**
 * availableAfter is stored as Instant.epochSeconds, so anything below a second is dropped; for
 * example, an instant 1.5 s after the epoch is stored as 1.
 */
internal fun Plannable.toAndroid(): AndroidPlannable =
    when (this) {
        is ScheduledItem -> AndroidScheduledItem(
            scheduledItemId = scheduledItemId,
            plannedItemId = plannedItemId,
            availableAfter = availableAfter.epochSeconds,
            component = component.toAndroid(),
        )
        is UnscheduledItem -> AndroidUnscheduledItem(
            plannedItemId = plannedItemId,
            component = component.toAndroid(),
        )
    }

internal fun Thumbnail.toAndroid(): AndroidThumbnail =
    AndroidThumbnail(
        imageUrl = imageUrl,
        imageFit = imageFit,
    )

internal fun CardHorizontalData.toAndroid(): AndroidCardHorizontalData =
    AndroidCardHorizontalData(
        iconToken = iconToken,
        value = value,
        postfix = postfix,
        role = role,
    )

/**
 * map keeps the data entries in order, and a null thumbnail stays null instead of becoming an
 * AndroidThumbnail.
 */
internal fun CardHorizontal.toAndroid(): AndroidCardHorizontal =
    AndroidCardHorizontal(
        cardId = cardId,
        token = token,
        entityId = entityId,
        entityType = entityType.toAndroid(),
        headline = headline,
        imageUrl = imageUrl,
        data = data.map { it.toAndroid() },
        draggable = draggable,
        swipeable = swipeable,
        thumbnail = thumbnail?.toAndroid(),
        externalLink = externalLink,
    )

/**
 * Instant.fromEpochSeconds rebuilds the instant on a whole second. The else branch throws
 * IllegalStateException for any subtype not matched above.
 */
internal fun AndroidPlannable.toMultiplatform(): Plannable =
    when (this) {
        is AndroidScheduledItem -> ScheduledItem(
            scheduledItemId = scheduledItemId,
            plannedItemId = plannedItemId,
            availableAfter = Instant.fromEpochSeconds(availableAfter),
            component = component.toMultiplatform(),
        )
        is AndroidUnscheduledItem -> UnscheduledItem(
            plannedItemId = plannedItemId,
            component = component.toMultiplatform(),
        )
        else -> error("Unknown AndroidPlannable type")
    }

internal fun AndroidThumbnail.toMultiplatform(): Thumbnail =
    Thumbnail(
        imageUrl = imageUrl,
        imageFit = imageFit,
    )

internal fun AndroidCardHorizontalData.toMultiplatform(): CardHorizontalData =
    CardHorizontalData(
        iconToken = iconToken,
        value = value,
        postfix = postfix,
        role = role,
    )

/**
 * Because of the else branch, any EntityType not listed becomes UNKNOWN, so a new shared value
 * compiles without a change here.
 */
internal fun EntityType.toAndroid(): AndroidEntityType =
    when (this) {
        EntityType.EVENT -> AndroidEntityType.EVENT
        EntityType.UNKNOWN -> AndroidEntityType.UNKNOWN
        EntityType.PARTNER_ACTIVITY -> AndroidEntityType.PARTNER_ACTIVITY
        EntityType.WORKOUT -> AndroidEntityType.WORKOUT
        EntityType.ROUTE -> AndroidEntityType.ROUTE
        EntityType.GUIDED_ROUTE -> AndroidEntityType.GUIDED_ROUTE
        EntityType.PACE_PARTNER -> AndroidEntityType.PACE_PARTNER
        EntityType.QUEST -> AndroidEntityType.QUEST
        // RACE_SERIES, MEM_ENTRY and RESTDAY become TIME_OFF here, so after toMultiplatform each
        // comes back as EntityType.TIME_OFF.
        EntityType.RACE_SERIES -> AndroidEntityType.TIME_OFF
        EntityType.OUTDOOR -> AndroidEntityType.OUTDOOR
        EntityType.TIME_OFF -> AndroidEntityType.TIME_OFF
        EntityType.MEM_ENTRY -> AndroidEntityType.TIME_OFF
        EntityType.RESTDAY -> AndroidEntityType.TIME_OFF
        // Remaining entity types have no Android counterpart
        else -> AndroidEntityType.UNKNOWN
    }

/**
 * This when has no else and covers all ten AndroidEntityType constants, so a new constant in that
 * enum will not compile until it gets a branch here.
 */
internal fun AndroidEntityType.toMultiplatform(): EntityType =
    when (this) {
        AndroidEntityType.EVENT -> EntityType.EVENT
        AndroidEntityType.UNKNOWN -> EntityType.UNKNOWN
        AndroidEntityType.PARTNER_ACTIVITY -> EntityType.PARTNER_ACTIVITY
        AndroidEntityType.WORKOUT -> EntityType.WORKOUT
        AndroidEntityType.ROUTE -> EntityType.ROUTE
        AndroidEntityType.GUIDED_ROUTE -> EntityType.GUIDED_ROUTE
        AndroidEntityType.PACE_PARTNER -> EntityType.PACE_PARTNER
        AndroidEntityType.QUEST -> EntityType.QUEST
        AndroidEntityType.OUTDOOR -> EntityType.OUTDOOR
        AndroidEntityType.TIME_OFF -> EntityType.TIME_OFF
    }

/**
 * Scalar fields are copied as they are, so a card keeps its values after a round trip unless its
 * entity type was merged on the way out.
 */
internal fun AndroidCardHorizontal.toMultiplatform(): CardHorizontal =
    CardHorizontal(
        cardId = cardId,
        token = token,
        entityId = entityId,
        entityType = entityType.toMultiplatform(),
        headline = headline,
        imageUrl = imageUrl,
        data = data.map { it.toMultiplatform() },
        draggable = draggable,
        swipeable = swipeable,
        thumbnail = thumbnail?.toMultiplatform(),
        externalLink = externalLink,
    )
