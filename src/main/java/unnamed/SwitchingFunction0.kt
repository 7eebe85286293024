/*
 * Maps a one-byte kind, fixed at construction, to a fixed result when invoked with no arguments.
 * Depending on the kind, that result is a kotlinx serializer, an analytics event filled with
 * defaults, a fixed list of enum entries, Unit, null, or the alert dialog override object. The
 * class keeps no state besides kind, so an instance returns the same sort of value on every call.
 * Callers receive Any? and must cast it to the type that matches the kind they chose.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalMaterial3ComponentOverrideApi::class)

package unnamed

import androidx.compose.material3.DefaultBasicAlertDialogOverride
import androidx.compose.material3.ExperimentalMaterial3ComponentOverrideApi

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActionBarActionClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActionSource
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActivitySourceContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActivitySourceType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AfterPartyJoined
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AfterPartyLeft
import com.dramelor.multiplatform.bishop.core.AgUiState
import com.dramelor.multiplatform.bishop.data.domain.AgUiEvent
import com.dramelor.multiplatform.bishop.data.domain.`AgUiEvent$TextMessage$$serializer$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`
import com.dramelor.multiplatform.domain.model.dto.FirmwareReleaseSummary
import com.dramelor.multiplatform.domain.model.states.AddEquipmentSection
import com.dramelor.multiplatform.fitnesswidget.domain.model.ActivitySource
import com.dramelor.multiplatform.onboarding.domain.model.AchievementType
import com.dramelor.multiplatform.plan.repository.AddToPlanOptionDto

import kotlin.reflect.KClass

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.StringSerializer

/**
 * kind is exposed as a JVM field and is read only inside invoke.
 */
class SwitchingFunction0(@JvmField val kind: Byte) : () -> Any? {

  override fun invoke(): Any? {
    // kind is widened to Int before matching. Any byte outside 0..28, including negative values,
    // reaches the else branch.
    when (kind.toInt()) {
        0 -> {
            return AchievementType.createSerializer()
        }
        1 -> {
            // The event is built from the ActionSource looked up for value 0, with nulls, an empty
            // string and an empty map for its other fields.
            val source = ActionSource.fromValue(0)
            return ActionBarActionClicked(null, null, null, "", source, emptyMap())
        }
        2 -> {
            // Arrays.asList returns a fixed-size list over a new array, so add or remove on the
            // result throws UnsupportedOperationException.
            return java.util.Arrays.asList(
                ActionSource.UNSPECIFIED,
                ActionSource.DRAMELOR_COMPANION,
                ActionSource.GAME_CLIENT
            )
        }
        3 -> {
            // Kind 3 is the only branch that yields null, so callers must accept a null result.
            return null
        }
        4 -> {
            return ActivitySource.createSerializer()
        }
        5 -> {
            // Kind 5 follows the same pattern as kind 1: the type for value 0, a null field and an
            // empty map.
            val type = ActivitySourceType.fromValue(0)
            return ActivitySourceContext(type, null, emptyMap())
        }
        6 -> {
            return java.util.Arrays.asList(
                ActivitySourceType.UNSPECIFIED,
                ActivitySourceType.QUEUE,
                ActivitySourceType.EXPERIMENTATION,
                ActivitySourceType.AI,
                ActivitySourceType.UNKNOWN,
                ActivitySourceType.SCHEDULED,
                ActivitySourceType.PLANNED_TODO
            )
        }
        // Kinds 7, 8, 13 and 16 to 18 all return Unit.
        7, 8 -> {
            return Unit
        }
        9 -> {
            // The subclass array and the serializer array are paired by position, so they must
            // keep the same length and order. SealedClassSerializer rejects arrays of unequal
            // length. The last empty array means no class-level annotations.
            return SealedClassSerializer(
                "com.dramelor.multiplatform.domain.model.states.AddEquipmentSection.Screens",
                AddEquipmentSection.Screens::class,
                arrayOf<KClass<out AddEquipmentSection.Screens>>(
                    AddEquipmentSection.Screens.EquipmentSearch::class,
                    AddEquipmentSection.Screens.SecureConnect::class,
                    AddEquipmentSection.Screens.Success::class
                ),
                arrayOf<KSerializer<out AddEquipmentSection.Screens>>(
                    ObjectSerializer(
                        "com.dramelor.multiplatform.domain.model.states.AddEquipmentSection.Screens.EquipmentSearch",
                        AddEquipmentSection.Screens.EquipmentSearch,
                        emptyArray()
                    ),
                    ObjectSerializer(
                        "com.dramelor.multiplatform.domain.model.states.AddEquipmentSection.Screens.SecureConnect",
                        AddEquipmentSection.Screens.SecureConnect,
                        emptyArray()
                    ),
                    ObjectSerializer(
                        "com.dramelor.multiplatform.domain.model.states.AddEquipmentSection.Screens.Success",
                        AddEquipmentSection.Screens.Success,
                        emptyArray()
                    )
                ),
                emptyArray()
            )
        }
        10 -> {
            // Kinds 10 to 12 return on their own the same object serializers that kind 9 builds
            // inside its sealed serializer.
            return ObjectSerializer(
                "com.dramelor.multiplatform.domain.model.states.AddEquipmentSection.Screens.EquipmentSearch",
                AddEquipmentSection.Screens.EquipmentSearch,
                emptyArray()
            )
        }
        11 -> {
            return ObjectSerializer(
                "com.dramelor.multiplatform.domain.model.states.AddEquipmentSection.Screens.SecureConnect",
                AddEquipmentSection.Screens.SecureConnect,
                emptyArray()
            )
        }
        12 -> {
            return ObjectSerializer(
                "com.dramelor.multiplatform.domain.model.states.AddEquipmentSection.Screens.Success",
                AddEquipmentSection.Screens.Success,
                emptyArray()
            )
        }
        13 -> {
            return Unit
        }
        14 -> {
            // ArrayListSerializer wraps an element serializer so that whole lists of that element
            // can be encoded. Kinds 14, 15 and 22 to 27 all use it.
            return ArrayListSerializer(LongSerializer)
        }
        15 -> {
            return ArrayListSerializer(AddToPlanOptionDto.serializer())
        }
        16, 17, 18 -> {
            return Unit
        }
        19 -> {
            // The event is filled with nulls, 0L and an empty map.
            return AfterPartyJoined(null, null, 0L, emptyMap())
        }
        20 -> {
            // The event is filled with nulls, 0L for both Long fields, false and an empty map.
            return AfterPartyLeft(null, null, 0L, 0L, false, null, null, emptyMap())
        }
        21 -> {
            // The serial name is "DONE" rather than a qualified class name, and one annotation
            // instance is attached to the object's descriptor.
            return ObjectSerializer(
                "DONE",
                AgUiEvent.Done,
                arrayOf<Annotation>(
                    `AgUiEvent$TextMessage$$serializer$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`()
                )
            )
        }
        22 -> {
            return ArrayListSerializer(AgUiState.Message.serializer())
        }
        23 -> {
            return ArrayListSerializer(AgUiState.ToolCall.serializer())
        }
        24 -> {
            return ArrayListSerializer(AgUiState.CustomEvent.serializer())
        }
        25 -> {
            return ArrayListSerializer(AgUiState.ChatItem.serializer())
        }
        26 -> {
            // Kinds 26 and 27 both return a serializer for lists of strings.
            return ArrayListSerializer(StringSerializer)
        }
        27 -> {
            return ArrayListSerializer(StringSerializer)
        }
        28 -> {
            // Kind 28 returns the DefaultBasicAlertDialogOverride object itself. It is the only
            // use of the opted-in ExperimentalMaterial3ComponentOverrideApi.
            return DefaultBasicAlertDialogOverride
        }
        else -> {
            // Here kind is any value from 29 to 127 or any negative byte.
            return ArrayListSerializer(FirmwareReleaseSummary.serializer())
        }
    }
  }
}
