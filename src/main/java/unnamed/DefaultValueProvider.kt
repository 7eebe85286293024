/*
 * Maps a small integer mode to one default value or kotlinx.serialization serializer and returns
 * it from invoke. Most modes wrap an element serializer in ArrayListSerializer, build an empty or
 * zero value, or build a descriptor or sealed serializer by hand. The instance keeps no state
 * apart from mode, so separate instances with the same mode give equal results. Nothing is cached,
 * so each call re-runs its branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColorsKt
import androidx.compose.material3.tokens.TypographyTokensKt
import androidx.compose.ui.unit.IntOffset
import com.dramelor.multiplatform.bishop.domain.model.TrainingEffort
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import com.dramelor.multiplatform.bishop.domain.model.TrainingPlanSettings
import com.dramelor.multiplatform.domain.model.ThumbnailImageFit
import com.dramelor.multiplatform.domain.model.training.TrainingPlanEntry
import com.dramelor.zp.TrainerGearIndexConfigPage
import com.dramelor.zp.TrainerOptions
import com.dramelor.zp.TrainerSimulationParam
import io.github.alexzhirkevich.compottie.internal.effects.EffectValue
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect
import io.github.alexzhirkevich.compottie.internal.effects.`TintEffect$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`
import io.github.alexzhirkevich.compottie.internal.helpers.BooleanIntSerializer
import io.github.alexzhirkevich.compottie.internal.helpers.Mask
import kotlin.reflect.KClass
import kotlin.time.InstantJvmKt
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.StringSerializer

/** Supplies lazily created defaults and serializers; [mode] selects which one. */
class DefaultValueProvider(val mode: Byte) : () -> Any? {

    /**
     * Each call re-runs its branch. The list serializers, IntOffset values, enum serializer,
     * descriptor and sealed serializer are rebuilt every time, while modes 0 and 7 hand back
     * existing top-level values.
     */
    override fun invoke(): Any? {
        // Byte.toInt keeps the sign, so any mode outside 0..28, including negative ones, falls to
        // the else branch and gets a list-of-String serializer.
        when (mode.toInt()) {
            0 -> return TypographyTokensKt.a
            // The element serializer is wrapped in ArrayListSerializer, so the result reads and
            // writes a list of Mask, not a single one.
            1 -> return ArrayListSerializer(Mask.serializer())
            2 -> return ArrayListSerializer(LayerEffect.serializer())
            // Modes 3, 4 and 11 give the same kind of result, each as a new BooleanIntSerializer.
            3 -> return BooleanIntSerializer()
            4 -> return BooleanIntSerializer()
            // Modes 5 and 6 both give the zero offset (x = 0, y = 0).
            5 -> return IntOffset(0, 0)
            6 -> return IntOffset(0, 0)
            7 -> return TextSelectionColorsKt.b
            // The serial name is passed as a literal, and values() supplies the constants in
            // declaration order.
            8 -> return EnumSerializer("com.dramelor.multiplatform.domain.model.ThumbnailImageFit", ThumbnailImageFit.values())
            9 -> {
                var impl: SerialDescriptorImpl? = null
                val descriptors = arrayOf<SerialDescriptor>()
                // The name is a literal that is not blank, so the builder path below runs.
                if (!"kotlinx.datetime.TimeBased".isBlank()) {
                    val builder = ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased")
                    builder.a("nanoseconds", LongSerializer.b, false)
                    // The element count is read from the builder after the nanoseconds entry is
                    // registered above, so it must stay after that call.
                    val size = builder.c.size
                    // descriptors is empty, so the descriptor is built with no type-parameter
                    // descriptors.
                    val list = descriptors.toList()
                    // The kind is StructureKind.CLASS, and the same builder supplies both the
                    // count and the element data.
                    impl = SerialDescriptorImpl("kotlinx.datetime.TimeBased", StructureKind.CLASS, size, list, builder)
                } else {
                    ErrorHelper.throwIllegalArgument("Blank serial names are prohibited")
                }
                return impl
            }
            10 -> {
                // Builds a polymorphic serializer for the sealed EffectValue hierarchy, with eight
                // subclasses.
                val baseClass: KClass<EffectValue> = EffectValue::class
                val subclasses = arrayOf<KClass<out EffectValue>>(
                    EffectValue.Angle::class, EffectValue.CheckBox::class,
                    EffectValue.Color::class, EffectValue.DropDown::class,
                    EffectValue.Layer::class, EffectValue.Point::class,
                    EffectValue.Slider::class, EffectValue.Unsupported::class
                )
                // Serializers pair with the subclasses above by position (Angle with
                // Angle.serializer(), and so on), so adding or reordering a subclass means
                // changing both arrays in the same way.
                val serializers = arrayOf<KSerializer<out EffectValue>>(
                    EffectValue.Angle.serializer(), EffectValue.CheckBox.serializer(),
                    EffectValue.Color.serializer(), EffectValue.DropDown.serializer(),
                    EffectValue.Layer.serializer(), EffectValue.Point.serializer(),
                    EffectValue.Slider.serializer(), EffectValue.Unsupported.serializer()
                )
                // These become the class-level annotations of the sealed descriptor. Here there is
                // one instance, built by calling its implementation class directly.
                val annotations = arrayOf<Annotation>(
                    `TintEffect$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`()
                )
                val sealedSerializer = SealedClassSerializer(
                    "io.github.alexzhirkevich.compottie.internal.effects.EffectValue",
                    baseClass, subclasses, serializers, annotations
                )
                // The caller gets a list serializer of EffectValue, not the sealed serializer
                // itself.
                return ArrayListSerializer(sealedSerializer)
            }
            11 -> return BooleanIntSerializer()
            12 -> return InstantJvmKt.a.now().c()
            // Every nullable slot is null and the trailing map is empty. Modes 14 and 15 follow
            // the same pattern for their own classes.
            13 -> return TrainerGearIndexConfigPage(null, null, null, null, null, null, emptyMap())
            14 -> return TrainerOptions(null, null, null, emptyMap())
            15 -> return TrainerSimulationParam(
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, emptyMap()
            )
            16 -> return TrainingEffort.a()
            17 -> return TrainingGoal.a()
            18 -> return ArrayListSerializer(TrainingPlanEntry.serializer())
            // Modes 19 to 28 each call a different TrainingPlanSettings function. This table alone
            // fixes which mode gives which result.
            19 -> return TrainingPlanSettings.c()
            20 -> return TrainingPlanSettings.h()
            21 -> return TrainingPlanSettings.d()
            22 -> return TrainingPlanSettings.j()
            23 -> return TrainingPlanSettings.g()
            24 -> return TrainingPlanSettings.i()
            25 -> return TrainingPlanSettings.a()
            26 -> return TrainingPlanSettings.b()
            27 -> return TrainingPlanSettings.e()
            28 -> return TrainingPlanSettings.f()
            else -> return ArrayListSerializer(StringSerializer)
        }
    }
}
