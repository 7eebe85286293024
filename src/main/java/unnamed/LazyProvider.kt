/*
 * Gives callers a deferred factory: `invoke` uses the `kind` byte fixed at construction to choose
 * one value to build, and returns it as `Any?`. The values include a sealed serializer for
 * analytics events, default analytics objects, compottie animation list and polymorphic
 * serializers, empty Compose `Path`s and zero-filled float arrays. Every call runs the constructor
 * or factory again, and nothing is cached between calls. The caller must cast the result to the
 * type that belongs to its kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

import com.segmentanalyticsreactnative.AnalyticsReactNativeModule
import com.segmentanalyticsreactnative.AnalyticsReactNativePackage
import com.dramelor.multiplatform.analytics.domain.model.AnalyticsEventRequest
import com.dramelor.multiplatform.analytics.events.AnalyticsEvent
import com.dramelor.multiplatform.analytics.events.BleConnectionParamsEvent
import com.dramelor.multiplatform.analytics.events.BlePairingRequestEvent
import com.dramelor.multiplatform.analytics.events.ComponentTappedEvent
import com.dramelor.multiplatform.analytics.events.DeepLinkAccessedEvent
import com.dramelor.multiplatform.analytics.events.DeviceSupportsWifiEvent
import com.dramelor.multiplatform.analytics.events.FirmwareUpdateEvent
import com.dramelor.multiplatform.analytics.events.GameModeConnectionAcceptedEvent
import com.dramelor.multiplatform.analytics.events.GameModeConnectionCompletedEvent
import com.dramelor.multiplatform.analytics.events.GameModeConnectionErrorEvent
import com.dramelor.multiplatform.analytics.events.GameModeConnectionInitiatedEvent
import com.dramelor.multiplatform.analytics.events.HardwareConnectionParamsEvent
import com.dramelor.multiplatform.analytics.events.ListChangedEvent
import com.dramelor.multiplatform.analytics.events.ListReorderedEvent
import com.dramelor.multiplatform.analytics.events.QuestDetailsPageViewEvent
import com.dramelor.multiplatform.analytics.events.ScreenLoadedEvent
import com.dramelor.multiplatform.analytics.events.WifiConnectionEvent
import com.dramelor.multiplatform.analytics.events.WifiConnectionFlowEvent
import com.dramelor.multiplatform.analytics.events.WifiDeviceRegistrationEvent
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AndroidExtractionTime

import io.github.alexzhirkevich.compottie.internal.`Animation$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`
import io.github.alexzhirkevich.compottie.internal.animation.BezierKeyframe
import io.github.alexzhirkevich.compottie.internal.animation.PropertyGroup
import io.github.alexzhirkevich.compottie.internal.animation.TextDocumentKeyframe
import io.github.alexzhirkevich.compottie.internal.animation.ToListSerializer
import io.github.alexzhirkevich.compottie.internal.animation.ValueKeyframe
import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe
import io.github.alexzhirkevich.compottie.internal.assets.AssetSerializer
import io.github.alexzhirkevich.compottie.internal.assets.CharacterData
import io.github.alexzhirkevich.compottie.internal.layers.Layer

import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.FloatSerializer

// Lazily created values (serializers, paths, defaults), selected by kind.
class LazyProvider(val kind: Byte) : kotlin.jvm.functions.Function0<Any?> {

    /**
     * Fixes `kind` at 3, so `invoke` on an instance built this way returns `Unit`.
     */
    constructor(reactPackage: AnalyticsReactNativePackage) : this(3)

    /**
     * The `else` branch catches every byte that has no case here, including negative ones. For
     * example, a kind of 29 or -1 gets the `CharacterData` list serializer.
     */
    override fun invoke(): Any? = when (kind.toInt()) {
        // The subclass array and the serializer array are paired by position, 18 entries each. The
        // library rejects arrays of unequal length, so an event added to one array must be added
        // at the same index in the other.
        0 -> SealedClassSerializer(
            "com.dramelor.multiplatform.analytics.events.AnalyticsEvent",
            AnalyticsEvent::class,
            arrayOf(
                BleConnectionParamsEvent::class, BlePairingRequestEvent::class,
                ComponentTappedEvent::class, DeepLinkAccessedEvent::class,
                DeviceSupportsWifiEvent::class, FirmwareUpdateEvent::class,
                GameModeConnectionAcceptedEvent::class, GameModeConnectionCompletedEvent::class,
                GameModeConnectionErrorEvent::class, GameModeConnectionInitiatedEvent::class,
                HardwareConnectionParamsEvent::class, ListChangedEvent::class,
                ListReorderedEvent::class, QuestDetailsPageViewEvent::class,
                ScreenLoadedEvent::class, WifiConnectionEvent::class,
                WifiConnectionFlowEvent::class, WifiDeviceRegistrationEvent::class
            ),
            arrayOf(
                BleConnectionParamsEvent.serializer(), BlePairingRequestEvent.serializer(),
                ComponentTappedEvent.serializer(), DeepLinkAccessedEvent.serializer(),
                DeviceSupportsWifiEvent.serializer(), FirmwareUpdateEvent.serializer(),
                GameModeConnectionAcceptedEvent.serializer(), GameModeConnectionCompletedEvent.serializer(),
                GameModeConnectionErrorEvent.serializer(), GameModeConnectionInitiatedEvent.serializer(),
                HardwareConnectionParamsEvent.serializer(), ListChangedEvent.serializer(),
                ListReorderedEvent.serializer(), QuestDetailsPageViewEvent.serializer(),
                ScreenLoadedEvent.serializer(), WifiConnectionEvent.serializer(),
                WifiConnectionFlowEvent.serializer(), WifiDeviceRegistrationEvent.serializer()
            ),
            arrayOf()
        )
        // A new default request is created on every call, so callers never share one instance.
        1 -> AnalyticsEventRequest.createDefault()
        2 -> AnalyticsReactNativeModule.a()
        // Kind 3 has no value to build and returns `Unit`.
        3 -> Unit
        // Every numeric field is zero, both flags are false, the strings are empty and the map
        // holds no entries.
        4 -> AndroidExtractionTime(0L, 0L, 0L, 0L, false, false, "", "", 0L, 0, 0, "", emptyMap())
        // Kinds 5, 6, 22 and 25 each build their own list serializer over `VectorKeyframe`.
        5 -> ArrayListSerializer(VectorKeyframe.serializer())
        6 -> ArrayListSerializer(VectorKeyframe.serializer())
        7 -> ArrayListSerializer(ValueKeyframe.serializer())
        8 -> ArrayListSerializer(BezierKeyframe.serializer())
        // Kinds 9 and 10 each return a new empty `Path`, so callers that draw into it do not share
        // path state.
        9 -> Path()
        10 -> Path()
        // These are the corners of a 100 by 100 square, listed in order: (0,0), (100,0),
        // (100,100), (0,100). The list is read-only, but each inner array is new and can be
        // changed.
        11 -> listOf(
            floatArrayOf(0.0f, 0.0f),
            floatArrayOf(100.0f, 0.0f),
            floatArrayOf(100.0f, 100.0f),
            floatArrayOf(0.0f, 100.0f)
        )
        // Kinds 12, 15, 16 and 21 give zeroed arrays of size 4, and kinds 13, 14, 17 and 18 give
        // zeroed arrays of size 2.
        12 -> FloatArray(4)
        13 -> FloatArray(2)
        14 -> FloatArray(2)
        15 -> FloatArray(4)
        16 -> FloatArray(4)
        17 -> FloatArray(2)
        18 -> FloatArray(2)
        19 -> ArrayListSerializer(TextDocumentKeyframe.serializer())
        // With an empty annotation array, the concrete subtype is resolved at runtime from the
        // serializers module.
        20 -> PolymorphicSerializer(PropertyGroup::class, arrayOf())
        21 -> FloatArray(4)
        22 -> ArrayListSerializer(VectorKeyframe.serializer())
        // This polymorphic serializer uses the Compose `Path` class as its base.
        23 -> PolymorphicSerializer(Path::class, arrayOf())
        // This polymorphic serializer uses `PathMeasure` as its base.
        24 -> PolymorphicSerializer(PathMeasure::class, arrayOf())
        25 -> ArrayListSerializer(VectorKeyframe.serializer())
        // A float list serializer is wrapped in `ToListSerializer`.
        26 -> ToListSerializer(ArrayListSerializer(FloatSerializer))
        // The single annotation instance is attached to the `Layer` polymorphic serializer, and
        // each list element is encoded through it.
        27 -> ArrayListSerializer(
            PolymorphicSerializer(
                Layer::class,
                arrayOf<Annotation>(`Animation$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0`())
            )
        )
        // A new `AssetSerializer` handles each element of the asset list.
        28 -> ArrayListSerializer(AssetSerializer())
        else -> ArrayListSerializer(CharacterData.serializer())
    }
}
