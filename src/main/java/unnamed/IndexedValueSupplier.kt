/*
 * Returns one of a set of prebuilt values for a byte id fixed at construction: drawable resources,
 * kotlinx.serialization serializers, a list of Edition constants, default message objects and a
 * few plain constants. The single invoke method switches on that id and builds the matching value.
 * Results come back as Any?, so a caller must know what its id yields and cast to that type
 * itself. Nothing is cached in the class between calls. Any id without its own branch, including
 * negative bytes, reaches the final list serializer.
 */
package unnamed

import androidx.compose.ui.unit.Dp

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Categories
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EnrollPlanClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventCardClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventDescriptionClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventTypeV2
import com.dramelor.multiplatform.domain.model.EventSubgroup
import com.dramelor.multiplatform.domain.model.states.EquipmentSection.Screens
import com.dramelor.multiplatform.mochi.data.model.DynamicRouteAssetDto
import com.dramelor.multiplatform.mochi.data.model.DynamicRouteSegmentDto
import com.dramelor.protobuf.zp.EnableTestMode

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVectorN
import io.github.alexzhirkevich.compottie.internal.effects.`DropShadowEffect$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`
import io.github.alexzhirkevich.compottie.internal.effects.EffectValue
import io.github.alexzhirkevich.compottie.internal.helpers.BooleanIntSerializer

import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.ObjectSerializer

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

import pbandk.wkt.Edition

// Supplies one of several fixed values, chosen by the index given at construction.
public class IndexedValueSupplier(
  @JvmField public val `$id`: Byte,
) : Function0<Any?> {
  /**
   * Called with no arguments through Function0, so the stored id alone decides the result.
   */
  public override operator fun invoke(): Any? {
    when (`$id`) {
      0 -> {
        // The lazy delegate is local to this branch. It is created on each invoke and initialised
        // by the read in the return below, so every call builds a fresh DrawableResource. Each
        // icon branch pairs a resource id with one ResourceItem that has no qualifiers and an
        // offset and size of -1.
        val workoutIcon: DrawableResource by lazy {
          return@lazy DrawableResource(id = "drawable:ic_workout", items = setOf(
              ResourceItem(emptySet(), "composeResources/velroren.musette_theme.generated.resources/drawable/ic_workout.xml", -1, -1),
            ))
        }
        return workoutIcon
      }
      1 -> {
        val employeeBadgeIcon: DrawableResource by lazy {
          return@lazy DrawableResource(id = "drawable:ic_dramelor_employee_badge", items = setOf(
              ResourceItem(emptySet(), "composeResources/velroren.musette_theme.generated.resources/drawable/ic_dramelor_employee_badge.xml", -1, -1),
            ))
        }
        return employeeBadgeIcon
      }
      2 -> {
        val verifiedBadgeIcon: DrawableResource by lazy {
          return@lazy DrawableResource(id = "drawable:ic_verified_badge", items = setOf(
              ResourceItem(emptySet(), "composeResources/velroren.musette_theme.generated.resources/drawable/ic_verified_badge.xml", -1, -1),
            ))
        }
        return verifiedBadgeIcon
      }
      3 -> {
        val video1080Icon: DrawableResource by lazy {
          return@lazy DrawableResource(id = "drawable:ic_video1080", items = setOf(
              ResourceItem(emptySet(), "composeResources/velroren.musette_theme.generated.resources/drawable/ic_video1080.xml", -1, -1),
            ))
        }
        return video1080Icon
      }
      4 -> {
        val video1440Icon: DrawableResource by lazy {
          return@lazy DrawableResource(id = "drawable:ic_video1440", items = setOf(
              ResourceItem(emptySet(), "composeResources/velroren.musette_theme.generated.resources/drawable/ic_video1440.xml", -1, -1),
            ))
        }
        return video1440Icon
      }
      5 -> {
        val video4kIcon: DrawableResource by lazy {
          return@lazy DrawableResource(id = "drawable:ic_video4_k", items = setOf(
              ResourceItem(emptySet(), "composeResources/velroren.musette_theme.generated.resources/drawable/ic_video4_k.xml", -1, -1),
            ))
        }
        return video4kIcon
      }
      // The outer list serializer reads each element through a sealed-class serializer. That
      // serializer pairs the subclasses and subclassSerializers arrays by position and rejects
      // arrays of unequal length, so a new subclass must go at the same index in both. The one
      // annotation instance in classAnnotations is attached to the sealed serializer's descriptor.
      6 -> return ArrayListSerializer<EffectValue>(SealedClassSerializer<EffectValue>(
          serialName = "io.github.alexzhirkevich.compottie.internal.effects.EffectValue",
          baseClass = EffectValue::class,
          subclasses = arrayOf(
            EffectValue.Angle::class,
            EffectValue.CheckBox::class,
            EffectValue.Color::class,
            EffectValue.DropDown::class,
            EffectValue.Layer::class,
            EffectValue.Point::class,
            EffectValue.Slider::class,
            EffectValue.Unsupported::class
          ),
          subclassSerializers = arrayOf(
            EffectValue.Angle.serializer(),
            EffectValue.CheckBox.serializer(),
            EffectValue.Color.serializer(),
            EffectValue.DropDown.serializer(),
            EffectValue.Layer.serializer(),
            EffectValue.Point.serializer(),
            EffectValue.Slider.serializer(),
            EffectValue.Unsupported.serializer()
          ),
          classAnnotations = arrayOf(`DropShadowEffect$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`())
      ))
      7 -> return BooleanIntSerializer()
      // Ids 8 and 10 both yield a list serializer over DynamicRouteAssetDto, and id 9 uses
      // DynamicRouteSegmentDto.
      8 -> return ArrayListSerializer<DynamicRouteAssetDto>(DynamicRouteAssetDto.serializer())
      9 -> return ArrayListSerializer<DynamicRouteSegmentDto>(DynamicRouteSegmentDto.serializer())
      10 -> return ArrayListSerializer<DynamicRouteAssetDto>(DynamicRouteAssetDto.serializer())
      // The Edition constants come back as a fixed list in the order written, so a caller that
      // indexes into it depends on that order.
      11 -> return listOf(Edition.UNKNOWN, Edition.LEGACY, Edition.PROTO2, Edition.PROTO3,
          Edition.EDITION_2023, Edition.EDITION_2024, Edition.EDITION_1_TEST_ONLY,
          Edition.EDITION_2_TEST_ONLY, Edition.EDITION_99997_TEST_ONLY,
          Edition.EDITION_99998_TEST_ONLY, Edition.EDITION_99999_TEST_ONLY, Edition.MAX)
      // Ids 12 and 13 return the same companion serializer of AnimatedVectorN.
      12 -> return AnimatedVectorN.serializer()
      13 -> return AnimatedVectorN.serializer()
      14 -> return Dp(0f)
      // Uses the EnableTestMode class imported at the top of the file.
      15 -> return EnableTestMode.getDefaultInstance()
      // The full package name is needed because this EnableTestMode is a different class with the
      // same simple name as the imported one, so the two lines are not interchangeable.
      16 -> return com.dramelor.protobuf.EnableTestMode.createDefaultInstance()
      17 -> return EnrollPlanClicked(null, emptyMap())
      // Id 18 is the only branch that returns null.
      18 -> return null
      // Two elements, both the zero character.
      19 -> return CharArray(2)
      // Ids 20 and 25 both yield Unit.
      20 -> return Unit
      // Sealed serializer over three Screens objects. Each subclass serializer uses the same
      // serial name and instance as the standalone serializers that ids 22 to 24 return, so a
      // renamed object must be changed in both places.
      21 -> return SealedClassSerializer<Screens>(
          serialName = "com.dramelor.multiplatform.domain.model.states.EquipmentSection.Screens",
          baseClass = Screens::class,
          subclasses = arrayOf(
            Screens.EquipmentInfo::class,
            Screens.EquipmentList::class,
            Screens.EquipmentOverview::class
          ),
          subclassSerializers = arrayOf(
            ObjectSerializer<Screens.EquipmentInfo>(
              serialName = "com.dramelor.multiplatform.domain.model.states.EquipmentSection.Screens.EquipmentInfo",
              objectInstance = Screens.EquipmentInfo,
              classAnnotations = arrayOf()
            ),
            ObjectSerializer<Screens.EquipmentList>(
              serialName = "com.dramelor.multiplatform.domain.model.states.EquipmentSection.Screens.EquipmentList",
              objectInstance = Screens.EquipmentList,
              classAnnotations = arrayOf()
            ),
            ObjectSerializer<Screens.EquipmentOverview>(
              serialName = "com.dramelor.multiplatform.domain.model.states.EquipmentSection.Screens.EquipmentOverview",
              objectInstance = Screens.EquipmentOverview,
              classAnnotations = arrayOf()
            )
          ),
          classAnnotations = arrayOf<Annotation>()
      )
      22 -> return ObjectSerializer<Screens.EquipmentInfo>(
          serialName = "com.dramelor.multiplatform.domain.model.states.EquipmentSection.Screens.EquipmentInfo",
          objectInstance = Screens.EquipmentInfo,
          classAnnotations = arrayOf()
      )
      23 -> return ObjectSerializer<Screens.EquipmentList>(
          serialName = "com.dramelor.multiplatform.domain.model.states.EquipmentSection.Screens.EquipmentList",
          objectInstance = Screens.EquipmentList,
          classAnnotations = arrayOf()
      )
      24 -> return ObjectSerializer<Screens.EquipmentOverview>(
          serialName = "com.dramelor.multiplatform.domain.model.states.EquipmentSection.Screens.EquipmentOverview",
          objectInstance = Screens.EquipmentOverview,
          classAnnotations = arrayOf()
      )
      25 -> return Unit
      // Ids 26 and 28 each build an event from nothing but an empty map.
      26 -> return EventCardClicked(emptyMap())
      // The arguments are positional and must follow the constructor's declared order. Every field
      // gets an empty string, a zero, false or an empty map, and the two enum fields are looked up
      // by the value 0 through findByValue.
      27 -> return EventContext("", 0L, 0L, Categories.findByValue(0), 0f, 0f, false,
          EventTypeV2.findByValue(0), false, false, false, false, false, false, false, false,
          false, false, false, false, false, "", "", "", false, false, emptyMap())
      // An id above 28, or any negative byte, falls past this branch to else, which returns a list
      // serializer over EventSubgroup.
      28 -> return EventDescriptionClicked(emptyMap())
      else -> return ArrayListSerializer<EventSubgroup>(EventSubgroup.serializer())
    }
  }
}
