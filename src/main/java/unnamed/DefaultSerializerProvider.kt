/*
 * Returns a fixed value for each branch byte: default protobuf messages, lists of enum constants,
 * kotlinx.serialization serializers for animation effects, paints, firmware devices and fitness
 * data, a layer effects state, Rect.Zero and two font resources. invoke takes no arguments, so the
 * result depends only on the branch set at construction. Branches that call a constructor build a
 * new object on each call.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Paint
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FeedbackClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FindAZwifterSelected
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideStateV2
import com.dramelor.multiplatform.bishop.data.model.CyclingFitnessGoalDto
import com.dramelor.multiplatform.bishop.data.model.FitnessGoalSettingDto
import com.dramelor.multiplatform.bishop.data.model.GoalSourceDto
import com.dramelor.multiplatform.bishop.data.model.GoalTypeDto
import com.dramelor.multiplatform.bishop.data.model.SportDto
import com.dramelor.multiplatform.bishop.domain.model.FitnessWeeklyGoal
import com.dramelor.multiplatform.bishop.domain.model.FitnessWeeklyGoalType
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateDevice
import com.dramelor.multiplatform.fitnesswidget.domain.model.FitnessMetricsAndGoalsResponse
import com.dramelor.multiplatform.fitnesswidget.domain.model.FitnessTrendsDto
import io.github.alexzhirkevich.compottie.internal.effects.EffectValue
import io.github.alexzhirkevich.compottie.internal.effects.`FillEffect$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffectsState
import io.github.alexzhirkevich.compottie.internal.helpers.BooleanIntSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.StringSerializer
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem
import pbandk.wkt.FieldOptions
import pbandk.wkt.FloatValue

/**
 * Branches 0 to 28 each pick their own result, and every other byte value, including negative
 * ones, gets the second font resource.
 */
class DefaultSerializerProvider(
    val branch: Byte,
) : () -> Any {

    override fun invoke(): Any {
        return when (branch) {
            // The message is built from an empty string, the ride state that
            // RideStateV2.findByValue returns for 0, false, three nulls and an empty map.
            0 -> FeedbackClicked(
                "",
                RideStateV2.findByValue(0),
                false,
                null,
                null,
                null,
                emptyMap(),
            )

            1 -> FieldOptions()

            // A new list is built on each call, and this order fixes which constant each index
            // gives, with STRING at index 0.
            2 -> listOf(
                FieldOptions.CType.STRING,
                FieldOptions.CType.CORD,
                FieldOptions.CType.STRING_PIECE,
            )

            // Both values are null and the map is empty; branch 4 likewise passes four nulls and
            // an empty map.
            3 -> FieldOptions.EditionDefault(
                null,
                null,
                emptyMap(),
            )

            4 -> FieldOptions.FeatureSupport(
                null,
                null,
                null,
                null,
                emptyMap(),
            )

            5 -> listOf(
                FieldOptions.JSType.JS_NORMAL,
                FieldOptions.JSType.JS_STRING,
                FieldOptions.JSType.JS_NUMBER,
            )

            6 -> listOf(
                FieldOptions.OptionRetention.RETENTION_UNKNOWN,
                FieldOptions.OptionRetention.RETENTION_RUNTIME,
                FieldOptions.OptionRetention.RETENTION_SOURCE,
            )

            // Ten target types are listed; code that reads them by index depends on this order.
            7 -> listOf(
                FieldOptions.OptionTargetType.TARGET_TYPE_UNKNOWN,
                FieldOptions.OptionTargetType.TARGET_TYPE_FILE,
                FieldOptions.OptionTargetType.TARGET_TYPE_EXTENSION_RANGE,
                FieldOptions.OptionTargetType.TARGET_TYPE_MESSAGE,
                FieldOptions.OptionTargetType.TARGET_TYPE_FIELD,
                FieldOptions.OptionTargetType.TARGET_TYPE_ONEOF,
                FieldOptions.OptionTargetType.TARGET_TYPE_ENUM,
                FieldOptions.OptionTargetType.TARGET_TYPE_ENUM_ENTRY,
                FieldOptions.OptionTargetType.TARGET_TYPE_SERVICE,
                FieldOptions.OptionTargetType.TARGET_TYPE_METHOD,
            )

            // The class array and the serializer array are parallel: the subclass at index n is
            // encoded with the serializer at index n, so a new EffectValue subtype must go into
            // both arrays at the same position. The annotation array holds a
            // JsonClassDiscriminator instance, which the JSON format reads to choose the
            // discriminator key. The outer ArrayListSerializer applies all this to a list of
            // effect values.
            8 -> ArrayListSerializer(
                SealedClassSerializer(
                    "io.github.alexzhirkevich.compottie.internal.effects.EffectValue",
                    EffectValue::class,
                    arrayOf(
                        EffectValue.Angle::class,
                        EffectValue.CheckBox::class,
                        EffectValue.Color::class,
                        EffectValue.DropDown::class,
                        EffectValue.Layer::class,
                        EffectValue.Point::class,
                        EffectValue.Slider::class,
                        EffectValue.Unsupported::class,
                    ),
                    arrayOf(
                        EffectValue.Angle.serializer(),
                        EffectValue.CheckBox.serializer(),
                        EffectValue.Color.serializer(),
                        EffectValue.DropDown.serializer(),
                        EffectValue.Layer.serializer(),
                        EffectValue.Point.serializer(),
                        EffectValue.Slider.serializer(),
                        EffectValue.Unsupported.serializer(),
                    ),
                    arrayOf<Annotation>(
                        `FillEffect$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`()
                    ),
                )
            )

            9 -> BooleanIntSerializer()

            // No class annotations are given, so concrete Paint subclasses must be found through
            // the serializers module when encoding or decoding.
            10 -> PolymorphicSerializer(Paint::class, emptyArray())

            // Branches 11 and 12 both return a new LayerEffectsState, so two calls never share one
            // state object.
            11 -> LayerEffectsState()

            12 -> LayerEffectsState()

            // Rect.Zero is a shared constant, so every call returns the same instance.
            13 -> Rect.Zero

            14 -> FindAZwifterSelected(emptyMap())

            15 -> ArrayListSerializer(FirmwareUpdateDevice.serializer())

            16 -> SportDto.serializer()

            17 -> GoalTypeDto.serializer()

            18 -> GoalSourceDto.serializer()

            // A new EnumSerializer is built from values() under the fully qualified serial name on
            // each call; branch 21 gets its serializer from FitnessGoalSettingDto.serializer()
            // instead.
            19 -> EnumSerializer(
                "com.dramelor.multiplatform.bishop.data.model.FitnessGoalSettingDto",
                FitnessGoalSettingDto.values(),
            )

            // Values are nullable, so a JSON null value decodes to a null entry instead of
            // failing; keys keep their insertion order because the map is a LinkedHashMap.
            20 -> LinkedHashMapSerializer(
                StringSerializer,
                CyclingFitnessGoalDto.serializer().nullable,
            )

            21 -> FitnessGoalSettingDto.serializer()

            22 -> FitnessMetricsAndGoalsResponse.fitnessMetricsSerializer()

            23 -> FitnessTrendsDto.daysSerializer()

            24 -> FitnessTrendsDto.weeksSerializer()

            25 -> FitnessWeeklyGoal.goalTypeSerializer()

            26 -> FitnessWeeklyGoalType.createSerializer()

            // The wrapper holds 0f with an empty map.
            27 -> FloatValue(
                0f,
                emptyMap(),
            )

            // The ResourceItem has an empty set as its first argument and -1 for both Long
            // arguments, and the path points into the generated resources folder of its module.
            28 -> FontResource(
                "font:DramelorFondo_Black",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/velroren.musette_theme.generated.resources/font/DramelorFondo-Black.otf",
                        -1L,
                        -1L,
                    )
                ),
            )

            else -> FontResource(
                "font:dramelor_fondo_zga_black",
                setOf(
                    ResourceItem(
                        emptySet(),
                        "composeResources/velroren.compose_shared_ui.generated.resources/font/dramelor_fondo_zga_black.otf",
                        -1L,
                        -1L,
                    )
                ),
            )
        }
    }
}
