/*
 * Supplies one fixed value per caseId each time it is invoked, building it anew on each call with
 * nothing cached. The values are default analytics messages with zero, empty or null fields, lists
 * of enum constants in a set order, kotlinx.serialization serializers for lists and for the
 * SecureConnect.Screens sealed hierarchy, Compose state objects, and coil providers found through
 * ServiceLoader. Cases 13, 14 and 24 return null, and case 26 returns Unit. Any caseId outside 0
 * to 28 falls through to a default ServiceRequestBatchData.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.compose.material3.RippleConfiguration
import coil3.util.DecoderServiceLoaderTarget
import coil3.util.FetcherServiceLoaderTarget
import coil3.util.toImmutableList
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventTypeV2
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideEnd
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideStart
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideStateV2
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RoadDirection
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RouteClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RouteFiltersApplied
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SegmentCompleted
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SegmentType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SelectionType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceRequestBatchData
import com.dramelor.multiplatform.domain.model.RouteStats
import com.dramelor.multiplatform.domain.model.states.SecureConnect
import com.dramelor.multiplatform.mochi.data.model.RouteAssetDto
import com.dramelor.multiplatform.mochi.data.model.RouteDto
import com.dramelor.multiplatform.mochi.data.model.SegmentDto
import com.dramelor.multiplatform.plan.domain.model.ScheduledItem
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.StringSerializer
import java.util.ServiceLoader
import kotlin.reflect.KClass

/**
 * caseId is fixed at construction, so a given instance always yields the same kind of value.
 */
class ValueSupplier2(private val caseId: Byte) : () -> Any? {
    override fun invoke(): Any? {
        when (caseId.toInt()) {
            // The arguments are positional (zero longs, false flags, nulls, an empty list and an
            // empty map), so their order must match the RideEnd constructor exactly.
            0 -> return RideEnd(
                0L, 0L, 0L, 0L, false, null, null, null, false, false, null, emptyList(), null, null, emptyMap(),
            )
            1 -> return ArrayListSerializer(LongSerializer)
            // The event type comes from value 0 through fromValue rather than from a named
            // constant.
            2 -> return RideStart("", "", null, "", EventTypeV2.fromValue(0), null, null, null, null, emptyMap())
            // Each enum list keeps the exact order written here, with UNSPECIFIED first.
            3 -> return listOf(
                RideStateV2.UNSPECIFIED,
                RideStateV2.FREE_RIDE,
                RideStateV2.SOLO_WORKOUT,
                RideStateV2.EVENT_ACTIVITY,
                RideStateV2.GUIDED_TUTORIAL_FREE_RIDE,
                RideStateV2.ROUTE_GUIDED_WORKOUT,
            )
            // Cases 4 and 5 build different classes that share a name, one from material3 and one
            // from material.
            4 -> return RippleConfiguration()
            5 -> return androidx.compose.material.RippleConfiguration()
            6 -> return listOf(RoadDirection.UNSPECIFIED, RoadDirection.REVERSE, RoadDirection.FORWARD)
            7 -> return RouteClicked(emptyMap())
            8 -> return ArrayListSerializer(RouteAssetDto.serializer())
            9 -> return ArrayListSerializer(SegmentDto.serializer())
            10 -> return RouteFiltersApplied(emptyMap())
            11 -> return ArrayListSerializer(RouteStats.serializer())
            12 -> return ArrayListSerializer(RouteDto.serializer())
            13 -> return null
            14 -> return null
            15 -> return ScheduledItem.createSerializer()
            16 -> return ScrollState(initial = 0)
            // The subclass array and the serializer array must have the same length and pair up by
            // index (PairWithSecureConnect at 0, PowerCycle at 1), so a new Screens subclass needs
            // an entry in both.
            17 -> return SealedClassSerializer(
                "com.dramelor.multiplatform.domain.model.states.SecureConnect.Screens",
                SecureConnect.Screens::class,
                arrayOf<KClass<out SecureConnect.Screens>>(
                    SecureConnect.Screens.PairWithSecureConnect::class,
                    SecureConnect.Screens.PowerCycle::class,
                ),
                arrayOf<KSerializer<out SecureConnect.Screens>>(
                    ObjectSerializer(
                        "com.dramelor.multiplatform.domain.model.states.SecureConnect.Screens.PairWithSecureConnect",
                        SecureConnect.Screens.PairWithSecureConnect,
                        emptyArray(),
                    ),
                    ObjectSerializer(
                        "com.dramelor.multiplatform.domain.model.states.SecureConnect.Screens.PowerCycle",
                        SecureConnect.Screens.PowerCycle,
                        emptyArray(),
                    ),
                ),
                emptyArray(),
            )
            // Builds a separate instance equal to the one nested in case 17; case 19 does the same
            // for PowerCycle.
            18 -> return ObjectSerializer(
                "com.dramelor.multiplatform.domain.model.states.SecureConnect.Screens.PairWithSecureConnect",
                SecureConnect.Screens.PairWithSecureConnect,
                emptyArray(),
            )
            19 -> return ObjectSerializer(
                "com.dramelor.multiplatform.domain.model.states.SecureConnect.Screens.PowerCycle",
                SecureConnect.Screens.PowerCycle,
                emptyArray(),
            )
            // Like RideEnd, these positional defaults must follow the SegmentCompleted constructor
            // order, with the segment type taken from value 0.
            20 -> return SegmentCompleted(
                null, null, "", "", SegmentType.fromValue(0), 0.0f, 0.0f, 0L, null, null, null, null, emptyMap(),
            )
            21 -> return ArrayListSerializer(StringSerializer)
            22 -> return listOf(
                SegmentType.UNSPECIFIED,
                SegmentType.KOM,
                SegmentType.SPRINT,
                SegmentType.POWER_MAX,
                SegmentType.POWER_TARGET,
                SegmentType.LAP,
                SegmentType.KOM_INTERVAL,
            )
            23 -> return SelectionRegistrarImpl(1L)
            24 -> return null
            25 -> return listOf(SelectionType.UNSPECIFIED, SelectionType.MANUAL, SelectionType.AUTOMATIC)
            26 -> return Unit
            // ServiceLoader finds providers registered on the classpath, and toList instantiates
            // every one of them on each call, so a provider that fails to load throws here; the
            // result is then made immutable.
            27 -> return ServiceLoader.load(
                FetcherServiceLoaderTarget::class.java,
                FetcherServiceLoaderTarget::class.java.classLoader,
            )
                    .iterator()
                    .asSequence()
                    .toList()
                    .toImmutableList()
            28 -> return ServiceLoader.load(
                DecoderServiceLoaderTarget::class.java,
                DecoderServiceLoaderTarget::class.java.classLoader,
            )
                    .iterator()
                    .asSequence()
                    .toList()
                    .toImmutableList()
        }
        // Reached only when caseId matches none of the branches above.
        return ServiceRequestBatchData()
    }
}
