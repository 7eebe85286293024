/*
 * Builds on demand the default value chosen by [kind]. The choices are empty protobuf messages and
 * analytics events, serializers for animation layer data, Material shape sets, or a fixed list of
 * side panel states. kind is fixed at construction, so each supplier always produces the same
 * case, and a kind outside 0 to 28 throws NullPointerException. The file-level suppression
 * silences the compiler's visibility errors, so declarations marked internal in other modules can
 * be called here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.Shapes

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceSaveStructuredEventRequest
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceSaveStructuredEventResponse
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SettingsTabClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SettingsUpdated
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SidePanelState
import com.dramelor.protobuf.SetHrmTestData
import com.dramelor.protobuf.zp.SetDfuTest
import com.dramelor.protobuf.zp.SetGearTestData
import com.dramelor.protobuf.zp.SetInputDeviceTestData
import com.dramelor.protobuf.zp.SetTrainerTestData
import com.dramelor.zp.Set
import com.dramelor.zp.SetResponse

import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect
import io.github.alexzhirkevich.compottie.internal.helpers.BooleanIntSerializer
import io.github.alexzhirkevich.compottie.internal.helpers.Mask
import io.github.alexzhirkevich.compottie.internal.layers.`ShapeLayer$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`
import io.github.alexzhirkevich.compottie.internal.shapes.EllipseShape
import io.github.alexzhirkevich.compottie.internal.shapes.FillShape
import io.github.alexzhirkevich.compottie.internal.shapes.GradientFillShape
import io.github.alexzhirkevich.compottie.internal.shapes.GradientStrokeShape
import io.github.alexzhirkevich.compottie.internal.shapes.GroupShape
import io.github.alexzhirkevich.compottie.internal.shapes.MergePathsShape
import io.github.alexzhirkevich.compottie.internal.shapes.PathShape
import io.github.alexzhirkevich.compottie.internal.shapes.PolystarShape
import io.github.alexzhirkevich.compottie.internal.shapes.RectShape
import io.github.alexzhirkevich.compottie.internal.shapes.RepeaterShape
import io.github.alexzhirkevich.compottie.internal.shapes.RoundShape
import io.github.alexzhirkevich.compottie.internal.shapes.Shape
import io.github.alexzhirkevich.compottie.internal.shapes.SolidStrokeShape
import io.github.alexzhirkevich.compottie.internal.shapes.TransformShape
import io.github.alexzhirkevich.compottie.internal.shapes.TrimPathShape

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ArrayListSerializer

import kotlin.reflect.KClass

// Supplies the default value or serializer selected by [kind].
public class DefaultValueSupplier2(val kind: Byte) : Function0<Any?> {
  /**
   * Works as a Function0, so it can be passed anywhere a no-argument factory is expected; this
   * class keeps no value between calls.
   */
  override fun invoke(): Any? {
    return when (kind.toInt()) {
      0 -> ServiceSaveStructuredEventRequest()
      // Built from 0L and an empty map rather than a no-argument constructor.
      1 -> ServiceSaveStructuredEventResponse(0L, emptyMap())
      2 -> Set()
      // Cases come in pairs for same-named message types from two packages: the imported class
      // first, then the fully qualified one, each through its own default-instance factory.
      3 -> SetDfuTest.defaultInstance()
      4 -> com.dramelor.protobuf.SetDfuTest.getDefaultInstance()
      5 -> SetGearTestData.createDefaultInstance()
      6 -> com.dramelor.protobuf.SetGearTestData.defaultInstance()
      7 -> SetHrmTestData.defaultInstance()
      8 -> com.dramelor.protobuf.zp.SetHrmTestData.createDefaultInstance()
      9 -> SetInputDeviceTestData.defaultInstance()
      10 -> com.dramelor.protobuf.SetInputDeviceTestData.createDefaultInstance()
      11 -> SetInputDeviceTestData.ControllerAnalogEvent.defaultInstance()
      12 -> com.dramelor.protobuf.SetInputDeviceTestData.ControllerAnalogEvent.createDefaultInstance()
      // Three null fields and an empty map; kind 14 builds the nested Response from one null and
      // an empty map.
      13 -> SetResponse(null, null, null, emptyMap())
      14 -> SetResponse.Response(null, emptyMap())
      15 -> SetTrainerTestData.defaultInstance()
      16 -> com.dramelor.protobuf.SetTrainerTestData.getDefaultInstance()
      17 -> SetTrainerTestData.TestTrainerData.defaultInstance()
      18 -> com.dramelor.protobuf.SetTrainerTestData.TestTrainerData.getDefaultInstance()
      19 -> SettingsTabClicked(emptyMap())
      20 -> SettingsUpdated(emptyMap())
      // Kinds 21 and 23 both return a fresh BooleanIntSerializer, so either number yields the same
      // kind of serializer.
      21 -> BooleanIntSerializer()
      // Wraps the element serializer so a JSON array decodes into an ArrayList of layer effects;
      // kind 24 does the same for masks.
      22 -> ArrayListSerializer(LayerEffect.serializer())
      23 -> BooleanIntSerializer()
      24 -> ArrayListSerializer(Mask.serializer())
      // Polymorphic list of shapes. The subclass array and the serializer array are paired by
      // position, so both must list the 15 shapes in the same order, and a shape type not listed
      // cannot be decoded. The single annotation supplies the JSON class discriminator used to
      // pick each element's subclass.
      25 -> ArrayListSerializer(SealedClassSerializer("io.github.alexzhirkevich.compottie.internal.shapes.Shape", Shape::class, arrayOf<KClass<out Shape>>(EllipseShape::class, FillShape::class, GradientFillShape::class, GradientStrokeShape::class, GroupShape::class, MergePathsShape::class, PathShape::class, PolystarShape::class, RectShape::class, RepeaterShape::class, RoundShape::class, Shape.Unsupported::class, SolidStrokeShape::class, TransformShape::class, TrimPathShape::class), arrayOf<KSerializer<out Shape>>(EllipseShape.serializer(), FillShape.serializer(), GradientFillShape.serializer(), GradientStrokeShape.serializer(), GroupShape.serializer(), MergePathsShape.serializer(), PathShape.serializer(), PolystarShape.serializer(), RectShape.serializer(), RepeaterShape.serializer(), RoundShape.serializer(), Shape.Unsupported.serializer(), SolidStrokeShape.serializer(), TransformShape.serializer(), TrimPathShape.serializer()), arrayOf<Annotation>(`ShapeLayer$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`())))
      // Kinds 26 and 27 give the Material 3 and Material shape sets, each with that library's
      // default corner shapes.
      26 -> Shapes()
      27 -> androidx.compose.material.Shapes()
      // The five side panel states in the order written, starting with UNSPECIFIED.
      28 -> listOf(SidePanelState.UNSPECIFIED, SidePanelState.LEADERBOARDS, SidePanelState.SECTOR_STATS, SidePanelState.RIDE_STATS, SidePanelState.EMPTY)
      else -> throw NullPointerException()
    }
  }
}
