/*
 * Maps each EventType to its localized display label from the shared string resources.
 */
@file:JvmName("EventTypeStringsKt")

package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.bishop.domain.model.EventType
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.climbingEvent
import velroren.compose_shared_ui.generated.resources.critShortRace
import velroren.compose_shared_ui.generated.resources.generalEventPrep
import velroren.compose_shared_ui.generated.resources.gravelRace
import velroren.compose_shared_ui.generated.resources.hillyEvent
import velroren.compose_shared_ui.generated.resources.mtb
import velroren.compose_shared_ui.generated.resources.multiSport
import velroren.compose_shared_ui.generated.resources.ttEvent

/**
 * The when covers every EventType with no else branch, so adding a constant stops compilation
 * until it gets a label here. Because stringResource is composable, this can only be called during
 * composition, and it returns the string for the current locale.
 */
@Composable
fun eventTypeLabel(type: EventType): String = stringResource(
    when (type) {
        EventType.GENERAL_EVENT_PREP -> Res.string.generalEventPrep
        EventType.CLIMBING_EVENT -> Res.string.climbingEvent
        EventType.HILLY_EVENT -> Res.string.hillyEvent
        EventType.TT_EVENT -> Res.string.ttEvent
        EventType.CRIT_SHORT_RACE -> Res.string.critShortRace
        EventType.GRAVEL_RACE -> Res.string.gravelRace
        EventType.MTB -> Res.string.mtb
        EventType.MULTI_SPORT -> Res.string.multiSport
    }
)
