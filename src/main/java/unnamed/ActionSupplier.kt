/*
 * Bundles many unrelated zero-argument actions into one function type: the constructor captures a
 * target and a kind byte, and each call to invoke casts the target to the type that kind expects
 * and acts on it. Most kinds encode a pbandk message with BinaryMessageEncoder and return the byte
 * length of the result. The rest read a property reference, count enum entries, build an analytics
 * event, or run a side effect and return Unit. Kind and target must agree, since a mismatch throws
 * ClassCastException at the cast.
 */
package unnamed

import com.dramelor.android.brevet.domain.model.CardItem
import com.dramelor.android.brevet.presentation.FirmwareUpdateViewModel
import com.dramelor.android.domain.model.AppVersion
import com.dramelor.android.services.game.GameModeConnectionAnalyticsTracker
import com.dramelor.android.services.game.processors.GamePacketProcessor
import com.dramelor.android.ui.activity.FitnessTrendsActivity
import com.dramelor.multiplatform.analytics.events.GameModeConnectionErrorEvent
import com.dramelor.multiplatform.analytics.events.GameModeConnectionErrorType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FTPSet
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FeedbackClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FindAZwifterSelected
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FreeRideEnd
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.FreeRideStart
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.GameContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.GeofenceBreached
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HUDContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HardwareInfo
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HeroImageClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HvcTelemetryTest
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HvcUserActionTest
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ImageLoadMetrics
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ImageLoadTime
import com.dramelor.multiplatform.ui.viewmodels.FindNetworkRowViewModelImpl
import com.dramelor.protobuf.GamePacketProtocol
import com.dramelor.zp.Get
import com.dramelor.zp.GetResponse
import java.util.Objects
import kotlin.enums.EnumEntries
import kotlin.jvm.internal.PropertyReference0Impl
import okhttp3.internal.http2.Http2Connection
import pbandk.internal.binary.BinaryMessageEncoder
import pbandk.MessageDescriptor
import pbandk.wkt.FeatureSet
import pbandk.wkt.FieldOptions
import pbandk.wkt.FloatValue

/** Zero-arg function bound to a captured target; [kind] selects what [invoke] does with it. */
class ActionSupplier(val target: Any, val kind: Byte) : () -> Any? {
    /**
     * Any kind outside 0 to 28, including a negative byte, falls to the else branch and treats the
     * target as an ImageLoadTime.
     */
    override fun invoke(): Any? = when (kind.toInt()) {
        // Returns the length of the encoded ByteArray boxed as an Int, so a message that encodes
        // to 12 bytes yields 12; the whole message is encoded just to measure it.
        0 -> BinaryMessageEncoder.encode(target as FTPSet).size
        1 -> BinaryMessageEncoder.encode(target as FeatureSet).size
        2 -> BinaryMessageEncoder.encode(target as FeedbackClicked).size
        // Reads the reference's value at call time; a value that is not a MessageDescriptor throws
        // here rather than at the caller.
        3 -> (target as PropertyReference0Impl).get() as MessageDescriptor<*>
        4 -> BinaryMessageEncoder.encode(target as FieldOptions).size
        5 -> BinaryMessageEncoder.encode(target as FieldOptions.EditionDefault).size
        6 -> BinaryMessageEncoder.encode(target as FieldOptions.FeatureSupport).size
        7 -> BinaryMessageEncoder.encode(target as FindAZwifterSelected).size
        // The row's own networkDetails are read when invoked, not when the supplier was built, and
        // passed to its navigator.
        8 -> (target as FindNetworkRowViewModelImpl).let { it.navigator(it.networkDetails); Unit }
        9 -> {
            (target as FirmwareUpdateViewModel).pendingUpdate.update(null)
            Unit
        }
        10 -> {
            (target as FitnessTrendsActivity).invokeDefaultOnBackPressed()
            Unit
        }
        // Returns the count of constants in the entries list, which is 0 for an enum with no
        // constants.
        11 -> (target as EnumEntries<*>).size
        12 -> BinaryMessageEncoder.encode(target as FloatValue).size
        13 -> BinaryMessageEncoder.encode(target as FreeRideEnd).size
        14 -> BinaryMessageEncoder.encode(target as FreeRideStart).size
        15 -> BinaryMessageEncoder.encode(target as GameContext).size
        // Builds the event without sending it; the app version string and session id are read at
        // each invocation, so two calls can differ.
        16 -> GameModeConnectionErrorEvent(
            target as GameModeConnectionErrorType,
            Objects.requireNonNull(AppVersion.currentAppVersion().toString()),
            GameModeConnectionAnalyticsTracker.currentSessionId(),
        )
        17 -> (target as GamePacketProcessor).let { processor ->
            synchronized(processor.lock) {
                val mappingData: GamePacketProtocol.MappingData? = processor.lastMappingData
                if (mappingData != null) {
                    val coordinator = processor.mochiLiveMapCoordinator
                    // The coordinator's mapLock is taken inside the processor lock only to read
                    // resolvedMap; code that takes these two locks in the opposite order could
                    // deadlock with this path.
                    val map = synchronized(coordinator.mapLock) { coordinator.resolvedMap }
                    // Annotations are published only when both mapping data and a resolved map
                    // exist; otherwise nothing happens and Unit is still returned.
                    if (map != null) {
                        processor.publishAnnotations(mappingData, map)
                    }
                }
            }
            Unit
        }
        18 -> {
            (target as CardItem.Action).onClick()
            Unit
        }
        19 -> BinaryMessageEncoder.encode(target as GeofenceBreached).size
        20 -> BinaryMessageEncoder.encode(target as Get).size
        21 -> BinaryMessageEncoder.encode(target as GetResponse).size
        22 -> BinaryMessageEncoder.encode(target as HUDContext).size
        23 -> BinaryMessageEncoder.encode(target as HardwareInfo).size
        24 -> BinaryMessageEncoder.encode(target as HeroImageClicked).size
        25 -> {
            // The write fails the connection with PROTOCOL_ERROR on an IOException.
            (target as Http2Connection).writePing(false, 2, 0)
            Unit
        }
        26 -> BinaryMessageEncoder.encode(target as HvcTelemetryTest).size
        27 -> BinaryMessageEncoder.encode(target as HvcUserActionTest).size
        28 -> BinaryMessageEncoder.encode(target as ImageLoadMetrics).size
        else -> BinaryMessageEncoder.encode(target as ImageLoadTime).size
    }
}
