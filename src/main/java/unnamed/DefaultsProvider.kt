/*
 * Returns one preset value for each selector code, wherever a no-argument Function0 is expected.
 * Codes map to kotlinx.serialization serializers (single, list, map-of-list and polymorphic),
 * newly built model objects whose constructor arguments are all empty or zero, the constants Unit,
 * null and true, or a thrown IllegalStateException for code 10. The selector is fixed at
 * construction, so an instance always yields the same kind of value.
 */
package unnamed

import androidx.compose.ui.graphics.Paint
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HUDContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HardwareInfo
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HeroImageClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SidePanelState
import com.dramelor.multiplatform.bishop.data.model.GoalSourceDto
import com.dramelor.multiplatform.domain.model.BasePlayerProfile
import com.dramelor.multiplatform.domain.model.Club
import com.dramelor.multiplatform.domain.model.HomeEvent
import com.dramelor.multiplatform.domain.model.MeetupSummary
import com.dramelor.multiplatform.domain.model.ProfileGoal
import com.dramelor.multiplatform.domain.model.RideActivity
import com.dramelor.multiplatform.fitnesswidget.data.model.HealthStatusMetricDto
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffectsState
import io.github.alexzhirkevich.compottie.internal.helpers.StrokeDash
import io.github.alexzhirkevich.compottie.internal.shapes.Shape
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.PolymorphicSerializer

// Default values and serializer factories selected by [selector].
class DefaultsProvider(
  selector: Byte,
) : Function0<Any?> {
  /**
   * Read through toInt(), so the possible range is -128 to 127; only 0 through 28 have their own
   * branch.
   */
  @JvmField val selector: Byte = selector

  /**
   * Codes outside 0..28, such as -1 or 29, fall to else and return Unit, the same result as code
   * 11, so a caller cannot tell them apart by the value. The constructor branches (1, 3, 6, 7, 9)
   * build a new object on each call.
   */
  override fun invoke(): Any? = when (selector.toInt()) {
    0 -> GoalSourceDto.serializer()
    1 -> LayerEffectsState()
    2 -> PolymorphicSerializer(Paint::class)
    3 -> LayerEffectsState()
    4 -> ListSerializer(StrokeDash.serializer())
    5 -> ListSerializer(Shape.serializer())
    6 -> HUDContext(SidePanelState.fromValue(0), emptyMap())
    7 -> HardwareInfo("", "", "", "", "", "", "", 0L, "", "", "", "", 0L, 0L, emptyMap())
    // Nested serializer: a list whose elements are maps from String to lists of
    // HealthStatusMetricDto.
    8 -> ListSerializer(MapSerializer(String.serializer(), ListSerializer(HealthStatusMetricDto.serializer())))
    9 -> HeroImageClicked(null, "", 0L, emptyMap())
    // Code 10 never returns a value; error() throws IllegalStateException with this message on
    // every invocation.
    10 -> error("No HomeViewModelFactories provided")
    11 -> Unit
    12 -> null
    13 -> null
    14 -> null
    15 -> null
    16 -> null
    17 -> true
    18 -> null
    19 -> null
    20 -> null
    21 -> null
    22 -> ListSerializer(BasePlayerProfile.serializer())
    23 -> ListSerializer(HomeEvent.serializer())
    24 -> ListSerializer(ProfileGoal.serializer())
    25 -> ListSerializer(RideActivity.serializer())
    26 -> ListSerializer(MeetupSummary.serializer())
    27 -> ListSerializer(MeetupSummary.serializer())
    28 -> ListSerializer(Club.serializer())
    else -> Unit
  }
}
