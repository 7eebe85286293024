/*
 * A single Function0 implementation carries one untyped payload plus a kind byte, and invoke
 * switches on that byte to run one of many small actions. Each action casts the payload to the
 * type its branch expects and returns the branch's value, or Unit for side-effect-only branches.
 * Pairing the wrong kind with a payload fails with ClassCastException at invoke time, not at
 * construction. The branches include analytics proto messages, comment-count updates, activity
 * deletion through RestApi, Koin parameters, Compose and animation helpers, a feature-gate check
 * and BLE manager creation.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.compose.foundation.layout.AndroidWindowInsets
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.material.ripple.AndroidRippleNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DrawModifierNodeKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.databinding.FragmentEditActivityBinding
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.networking.RestApi
import com.dramelor.android.rx.BoundRestCallTransformer
import com.dramelor.android.ui.activity.ActivityDetailsActivity
import com.dramelor.android.ui.event.ActivityCommentActionEvent
import com.dramelor.android.ui.fragment.ActivityCommentsFragment
import com.dramelor.android.ui.fragment.ActivityEditDialogFragment
import com.dramelor.android.ui.fragment.AllClubsFragment
import com.dramelor.android.ui.misc.ActivityDetailsDataProvider
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActionBarActionClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActivitySourceContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AfterPartyJoined
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AfterPartyLeft
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AndroidExtractionTime
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppShutdown
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppStart
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchActivity
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchCommunicationSummary
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchConnection
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchSessionContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.BranchDecisionMade
import com.dramelor.multiplatform.featuregates.FeatureGate
import com.dramelor.multiplatform.featuregates.FeatureGateManager
import com.dramelor.multiplatform.plan.ui.AddToPlanSheetConfig
import com.dramelor.zp.BleSecurityPage
import com.dramelor.zp.BleSecurityRequest
import de.greenrobot.event.EventBus
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedGradient
import io.github.alexzhirkevich.compottie.internal.helpers.ColorsWithStops
import kotlin.jvm.functions.Function0
import org.koin.core.parameter.parametersOf
import pbandk.Message
import pbandk.wkt.BoolValue
import rx.Observable

/**
 * payload is held only as Any? and kind chooses its interpretation, so both must be set
 * consistently by whoever creates the instance.
 */
class DispatchFunction0(
    val payload: Any?,
    val kind: Byte,
) : Function0<Any?> {
    /**
     * Fixes kind at 22, so invoke treats the insets as the payload; the density argument is not
     * stored.
     */
    constructor(insets: AndroidWindowInsets, density: Density) : this(insets, 22)

    /**
     * Kinds 0 through 28 have explicit branches. Any other value, including negative bytes, falls
     * to the last branch, which casts the payload to a nullable Rect.
     */
    override fun invoke(): Any? = when (kind.toInt()) {
        // Like the other proto branches, this one passes the typed message to
        // Message.DefaultImpls.a and returns its result.
        0 -> Message.DefaultImpls.a(payload as ActionBarActionClicked)
        1 -> {
            val fragment = payload as ActivityCommentsFragment
            val activity: Activity? = fragment.activity
            // The activity must be attached and alive before it is touched. A finishing or
            // destroyed activity takes the fallback path, which updates the model and notifies
            // through the event bus.
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                // The prefix decrement stores the new count before passing it, so a count of 5
                // becomes 4 both in the field and in the update call. The host activity must be an
                // ActivityDetailsActivity, or the cast throws.
                fragment.updateCommentCount(--fragment.commentCount)
                (activity as ActivityDetailsActivity).commentAction = 2
            } else {
                // The data provider is expected to be the ActivityDetailsActivity itself. A null
                // ride activity skips both the decrement and the event.
                val dataProvider: ActivityDetailsDataProvider = fragment.dataProvider
                val rideActivity: RideActivity? = (dataProvider as ActivityDetailsActivity).rideActivity
                if (rideActivity != null) {
                    rideActivity.activityCommentCount = rideActivity.activityCommentCount - 1
                    val bus = EventBus.getDefault()
                    val event = ActivityCommentActionEvent()
                    event.activity = rideActivity
                    event.action = 2
                    // Action code 2 is the same value written to commentAction in the
                    // live-activity branch, so both paths report the same kind of comment change.
                    bus.e(event)
                }
            }
            Unit
        }
        2 -> {
            val fragment = payload as ActivityEditDialogFragment
            val binding: FragmentEditActivityBinding? = fragment.binding
            // The binding must be non-null here, so this branch may only run while the fragment's
            // view exists. The progress view is shown before the request starts.
            binding!!.progressView.visibility = View.VISIBLE
            val activity: Activity? = fragment.activity
            // With no attached activity, no request is made and the progress view stays visible.
            if (activity != null) {
                val application: Application = activity.application
                // RestApi comes from the application component, so the Application must be a
                // DramelorApplication.
                val api: RestApi = (application as DramelorApplication).component.restApi()
                val profileId = fragment.rideActivity.profile.id
                val observable: Observable<Void> = api.deleteActivity(profileId, fragment.rideActivity.id)
                // The transformer is created from the fragment and applied to the delete
                // observable before any callbacks are attached.
                val transformer = BoundRestCallTransformer.create(fragment)
                val boundObservable = transformer.call(observable) as Observable<*>
                val onSuccess = FragmentCallback(fragment, 0)
                // Success goes through FragmentCallback kind 0 wrapped in CallbackAction kind 10,
                // and errors go to FragmentErrorCallback kind 0.
                boundObservable.w(CallbackAction(onSuccess, 10), FragmentErrorCallback(fragment, 0))
            }
            Unit
        }
        3 -> Message.DefaultImpls.a(payload as ActivitySourceContext)
        // Wraps the config as Koin injection parameters, so the result is a ParametersHolder
        // rather than Unit.
        4 -> parametersOf(payload as AddToPlanSheetConfig)
        5 -> Message.DefaultImpls.a(payload as AfterPartyJoined)
        6 -> Message.DefaultImpls.a(payload as AfterPartyLeft)
        7 -> {
            (payload as AllClubsFragment).loadClubs()
            Unit
        }
        8 -> (payload as Density).w0(125.0f)
        9 -> Message.DefaultImpls.a(payload as AndroidExtractionTime)
        10 -> {
            DrawModifierNodeKt.a(payload as AndroidRippleNode)
            Unit
        }
        11 -> (payload as TextContextMenuDataProvider).F()
        12 -> ColorsWithStops((payload as AnimatedGradient).d)
        13 -> Message.DefaultImpls.a(payload as AppShutdown)
        14 -> Message.DefaultImpls.a(payload as AppStart)
        15 -> Message.DefaultImpls.a(payload as AppleWatchActivity)
        16 -> Message.DefaultImpls.a(payload as AppleWatchCommunicationSummary)
        17 -> Message.DefaultImpls.a(payload as AppleWatchConnection)
        18 -> Message.DefaultImpls.a(payload as AppleWatchContext)
        19 -> Message.DefaultImpls.a(payload as AppleWatchSessionContext)
        // Returns a fresh iterator over the array on each invoke.
        20 -> (payload as Array<*>).iterator()
        21 -> payload as AnnotatedString?
        22 -> (payload as AndroidWindowInsets).e().d > 0
        // Returns a Boolean for the Coach gate.
        23 -> (payload as FeatureGateManager).isEnabled(FeatureGate.Coach)
        24 -> {
            // DefaultBleManager is built as an inner instance bound to this peripheral and given
            // the peripheral's context. A new manager is created on every invoke.
            val peripheral = payload as BlePeripheral
            peripheral.DefaultBleManager(peripheral.context)
        }
        25 -> Message.DefaultImpls.a(payload as BleSecurityPage)
        26 -> Message.DefaultImpls.a(payload as BleSecurityRequest)
        27 -> Message.DefaultImpls.a(payload as BoolValue)
        28 -> Message.DefaultImpls.a(payload as BranchDecisionMade)
        else -> payload as Rect?
    }
}
