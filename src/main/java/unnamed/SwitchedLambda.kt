/*
 * Dispatches a single Function1 on the byte kind to one of twenty-one numbered branches (0 to 20)
 * or a catch-all else. Each branch casts the captured target and the argument to the types it
 * expects, so a kind paired with a mismatched target or argument fails with ClassCastException.
 * The branches cover unrelated work: text scroller arithmetic, link styling, semantics tags,
 * navigation routes, analytics counting, BLE scan filtering, HTTP request defaults, cookie
 * clearing and several view-model hand-offs. Most branches return Unit, while kinds 0, 2, 3 and 16
 * return a computed value. The file-level suppression lets the code reference members that Kotlin
 * visibility checks would otherwise reject.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.pm.PackageManager
import android.os.Build
import android.webkit.CookieManager
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.a
import androidx.compose.ui.semantics.d
import androidx.compose.ui.semantics.j
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.core.content.ContextCompat
import androidx.lifecycle.MediatorLiveData
import androidx.navigation.NavHostController
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsSession
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.app.UpdateManager
import com.dramelor.android.ble.bridge.ZcBlePeripheralsManager
import com.dramelor.android.ble.scan.BlePeripheralScanResult
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.presentation.ProfileInfoSheetViewModel
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.TrainingPlan
import com.dramelor.android.domain.model.workout.WorkoutDefinition
import com.dramelor.android.features.workouts.domain.model.WorkoutSort
import com.dramelor.android.features.workouts.presentation.Workout
import com.dramelor.android.features.workouts.presentation.WorkoutCollection
import com.dramelor.android.features.workouts.presentation.WorkoutsViewModel
import com.dramelor.android.ui.event.EventReminderPrompt
import com.dramelor.android.ui.fragment.WebViewFragment
import com.dramelor.android.ui.fragment.DramelorFragment
import com.dramelor.android.ui.fragment.webview.WebViewFragmentViewModel
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalMetric
import com.dramelor.android.ui.home.components.yourevents.YourEventsComponentDisposeHandler
import com.dramelor.android.ui.presenter.TrainingPlanFullPresenterImpl
import com.dramelor.android.ui.presenter.WorkoutGraphPresenterImpl
import com.dramelor.android.ui.webview.WebShareEvent
import com.dramelor.android.ui.webview.DramelorWebViewClient
import com.dramelor.android.utils.extension.openShareIntent
import com.dramelor.java.authenticator.Session
import com.dramelor.multiplatform.networking.addTimezonePreferHeader
import com.dramelor.multiplatform.workouts.ui.WorkoutGraphViewModel
import io.ktor.client.plugins.DefaultRequest
import io.ktor.http.takeFrom
import java.net.URLEncoder
import java.util.Date
import kotlin.text.Z
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.TripleSerializer

// Runs one of several small callbacks, selected by kind, on the captured target.
class SwitchedLambda(
    val target: Any?,
    val kind: Byte,
) : Function1<Any?, Any?> {

    // The second captured value is not used.
    constructor(target: Any?, ignored: Any?, kind: Byte) : this(target, kind)
    
    /**
     * The branch chosen depends only on kind, which is fixed at construction, so every call on one
     * instance runs the same branch with a new arg.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // A bare cast statement like this smart-casts target for the rest of the branch,
                // and it throws right here if the type does not match.
                target as DispatchingFunction
                
                arg as TraversableNode
                // Only AddTextContextMenuDataComponentsNode passes; in that case target receives
                // its q and the branch returns true, while any other TraversableNode goes to
                // throwIllegalState with the message shown.
                if (arg is AddTextContextMenuDataComponentsNode) {
                    target.invoke(arg.q)
                    return true
                } else {
                    ThrowHelpers.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                    return null
                }
            }
            
            1 -> {
                target as Transition<*>.TransitionAnimationState<*, *>
                arg as GraphicsLayerScope
                // The value is cast to Number and converted, so an Int value of 3 becomes 3.0f;
                // the argument must be a ReusableGraphicsLayerScope, not just any
                // GraphicsLayerScope, or the cast on the next line throws.
                val v = target.value as Any
                (arg as ReusableGraphicsLayerScope).c((v as Number).toFloat())
                return Unit
            }
            
            2 -> {
                target as TextFieldScrollerPosition
                val delta = arg as Float
                // The returned amount is clamped so that a() plus consumed stays between 0 and
                // max. For example, with a() = 90, max = 100 and delta 20, offser is 110, so
                // consumed is 10 and the stored value becomes 100. With a() = 20 and delta -30,
                // offser is -10, so consumed is -20 and the stored value becomes 0.
                val offser = target.a() + delta
                val max = (target.b as SnapshotMutableFloatStateImpl).h()
                val consumed = when {
                    offser > max -> max - target.a()
                    offser < 0f -> -target.a()
                    else -> delta
                }
                (target.a as SnapshotMutableFloatStateImpl).l(target.a() + consumed)
                return consumed
            }
            
            3 -> {
                target as TextLinkStyles
                var editedItem: AnnotatedString.Range<AnnotatedString.Annotation> =
                    arg as AnnotatedString.Range<AnnotatedString.Annotation>
                val annotation: AnnotatedString.Annotation = editedItem.a
                // Only Url and Clickable annotations whose b is null are rebuilt with target in
                // place of b; every other annotation, and links whose b is already set, come back
                // unchanged.
                when {
                    annotation is LinkAnnotation.Url
                            && annotation.b == null ->
                        editedItem = editedItem.copy(
                        item = LinkAnnotation.Url(
                            annotation.a,
                            target,
                            annotation.c
                        )
                    )
                    
                    annotation is LinkAnnotation.Clickable
                            && annotation.b == null ->
                        editedItem = editedItem.copy(
                        item = LinkAnnotation.Clickable(
                            annotation.a,
                            target
                        )
                    )
                    
                }
                return editedItem
            }
            
            4 -> {
                target as TrainingPlanFullPresenterImpl
                val arg = arg as TrainingPlan
                target.showPlan(arg)
                return Unit
            }
            
            5 -> {
                target as MediatorLiveData<Any?>
                target.j(arg)
                return Unit
            }
            
            6 -> {
                target as TripleSerializer<*, *, *>
                val arg = arg as ClassSerialDescriptorBuilder
                // Elements are added in the order first, second, third, each using the descriptor
                // of target's a, b and c respectively.
                arg.element("first", target.a.descriptor)
                arg.element("second", target.b.descriptor)
                arg.element("third", target.c.descriptor)
                return Unit
            }
            
            7 -> {
                target as UpdateManager
                val info = arg as AppUpdateInfo
                // The tests run in order and the first match wins, so an info whose a equals 2
                // goes to checkForUpdate whatever its b is; mapUpdateAction handles every
                // remaining case.
                if (info.a == 2) {
                    target.checkForUpdate(info)
                } else if (info.b == 11) {
                    target.resumeUpdate()
                } else {
                    target.mapUpdateAction()
                }
                return Unit
            }
            
            8 -> {
                target as ProfileInfoSheetViewModel
                val arg = arg as ProfileInfoSheetViewModel.Actions
                target.handleAction(arg)
                return Unit
            }
            
            9 -> {
                target as WebViewFragment
                // viewModelLazy.value is read only in the two download branches; the SHARE branch
                // never touches it.
                val viewModel = target.viewModelLazy
                val action = arg as WebShareEvent
                val url = action.url
                
                when (action.action) {
                    // PNG and PDF downloads call the same method and differ only in the Boolean
                    // passed (false for PNG, true for PDF); the URL is passed through untouched.
                    WebShareEvent.ACTION.DOWNLOAD_PNG -> (viewModel.value as WebViewFragmentViewModel).downloadFile(
                        url,
                        false
                    )
                    
                    WebShareEvent.ACTION.SHARE -> {
                        val activity = target.requireActivity()
                        activity.openShareIntent(
                            shareMessage = url,
                            displayEngine = null,
                            placement = null,
                        )
                    }
                    
                    WebShareEvent.ACTION.DOWNLOAD_PDF -> (viewModel.value as WebViewFragmentViewModel).downloadFile(
                        url,
                        true
                    )
                }
                return Unit
            }
            
            10 -> {
                target as DramelorAnalytics
                val metrics = arg as WeeklyGoalMetric
                // Each metric gets its own subKey under WeeklyGoalCelebrationShown, so counts are
                // kept per metric; for example, Distance increments the key built with the subKey
                // "distance".
                target.appSession.incrementCount(
                    AnalyticsSession.propertyKey(
                        key = AnalyticsProperty.WeeklyGoalCelebrationShown,
                        subKey = when (metrics) {
                            WeeklyGoalMetric.Calories -> "calories"
                            WeeklyGoalMetric.Kilojoules -> "kilojoules"
                            WeeklyGoalMetric.StressPoints -> "stressPoints"
                            WeeklyGoalMetric.Time -> "time"
                            WeeklyGoalMetric.Distance -> "distance"
                        }
                    )
                )
                return Unit
            }
            
            11 -> {
                target as WorkoutsViewModel
                val sort = arg as WorkoutSort
                // The new sort is stored before the reload is requested, so a reload that reads
                // allWorkoutsSort sees the new value; both flags are passed as true.
                target.allWorkoutsSort = sort
                target.loadAllWorkouts(refreshOverlay = true, noErrorVisibleOnFailure = true)
                return Unit
            }
            
            12 -> {
                val state = target as WorkoutCollection.CollectionState
                arg as SemanticsPropertyReceiver
                // The tag is built from the collection title; for example, a title of Climbing
                // gives "workoutCollection_Climbing".
                arg.j("workoutCollection_${state.title}")
                arg.a()
                return Unit
            }
            
            13 -> {
                target as WorkoutGraphPresenterImpl
                // A null workout clears the graph and a non-null one is shown; if workoutGraphView
                // is null, both calls are skipped.
                val workout = arg as WorkoutDefinition?
                if (workout != null) {
                    target.workoutGraphView?.showWorkout(workout)
                } else {
                    target.workoutGraphView?.clearGraph()
                }
                return Unit
            }
            
            14 -> {
                target as WorkoutGraphViewModel.WorkoutGraphState.Success
                arg as SemanticsPropertyReceiver
                arg.d(target.contentDescription)
                return Unit
            }
            
            15 -> {
                target as NavHostController
                val state = arg as Workout.WorkoutState
                // Builds the route passed to g with URL-encoded query values, where URLEncoder
                // turns spaces into '+'. For example, id 42 and name Hill Repeats give
                // "workouts/42?source=All+Workouts&workoutName=Hill+Repeats&closeWhenBack=false".
                target.g(
                    "workouts/${state.id}?${
                        listOf(
                            "source=${URLEncoder.encode("All Workouts", "UTF-8")}",
                            "workoutName=${URLEncoder.encode(state.name, "UTF-8")}",
                            "closeWhenBack=false"
                        ).joinToString("&")
                    }"
                )
                return Unit
            }
            
            16 -> {
                target as EventReminderPrompt
                // arg is ignored; each call returns a new handler wrapping the same target.
                return YourEventsComponentDisposeHandler(target)
            }
            
            17 -> {
                target as ZcBlePeripheralsManager
                arg as BlePeripheralScanResult
                val scanResult = arg.manufacturerData
                val scanRecord = arg.serviceUuids
                val device = arg.device
                // Defaults to allowed, and is only checked on Android 12 (API S) and later, where
                // BLUETOOTH_CONNECT is a runtime permission.
                var devicePermissionToConnect = true
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    devicePermissionToConnect = ContextCompat.checkSelfPermission(
                        target.context,
                        android.Manifest.permission.BLUETOOTH_CONNECT
                    ) ==
                            PackageManager.PERMISSION_GRANTED
                }
                if (devicePermissionToConnect) {
                    val deviceName = arg.getDeviceName()
                    // A device with a null or empty name skips all bookkeeping and falls through
                    // to the logging-only path at the end.
                    if (!deviceName.isNullOrEmpty()) {
                        val address = device.address
                        val lastSeenTimes = target.lastSeenTimes
                        val peripheralDiscoveredListeners = target.peripheralDiscoveredListeners
                        val recentlyDiscoveredIds = target.recentlyDiscoveredIds
                        // Refresh the last seen time of known peripherals
                        if (lastSeenTimes.containsKey(address)) {
                            lastSeenTimes[address] = Date()
                        }
                        // Once an address is in recentlyDiscoveredIds, every later scan of it
                        // returns here before any filtering. Nothing in this branch removes it
                        // from that set.
                        if (recentlyDiscoveredIds.contains(address)) {
                            // Peripheral was already ignored, ignore it again
                            return Unit
                        }
                        val peripheralDeviceName = arg.getDeviceName()
                        val servicesOfInterest = target.findServicesOfInterest(scanRecord)
                        // The peripheral is ignored only when all four tests hold. It is therefore
                        // kept if it has services of interest, if Z matches "KICKR" while the
                        // feature flag is enabled, if Z matches the second name string, or if its
                        // manufacturer data's first key is 2378.
                        if (servicesOfInterest.isEmpty() &&
                            (!target.remoteConfig.featureFlags.isEnabled("zc_wifi_provisioning_v2_enabled") ||
                                    peripheralDeviceName == null || !peripheralDeviceName.Z("KICKR", false)) &&
                            (peripheralDeviceName == null || !peripheralDeviceName.Z("Dramelor RunPod", false)) &&
                            (scanResult == null || scanResult.size() == 0 || scanResult.keyAt(0) != 2378)
                        ) {
                            // No services of interest - ignore peripheral
                            target.logger.log("Ignoring peripheral $peripheralDeviceName")
                            recentlyDiscoveredIds.add(address)
                            return Unit
                        }
                        // Reached only by kept peripherals, so both new and already known
                        // addresses get a fresh timestamp here.
                        lastSeenTimes[address] = Date()
                        val peripheral = target.getPeripheral(address)
                        // A known address only notifies listeners through onPeripheralScanned. An
                        // unknown one is created, stored in peripherals under its address and
                        // announced through onPeripheralDiscovered, in listener iteration order.
                        if (peripheral != null) {
                            for (peripheralDiscoveredListener in peripheralDiscoveredListeners) {
                                peripheralDiscoveredListener.onPeripheralScanned(arg, servicesOfInterest)
                            }
                        } else {
                            val peripheral2: BrevetBlePeripheral = target.createPeripheral(device, arg)
                            target.peripherals.put(address, peripheral2)
                            for (peripheralDiscoveredListener in peripheralDiscoveredListeners) {
                                peripheralDiscoveredListener.onPeripheralDiscovered(peripheral2, servicesOfInterest)
                            }
                            // A connection is started only for addresses listed in recoveringIds;
                            // this branch does not remove the address from that set.
                            if (target.recoveringIds.contains(address)) {
                                peripheral2.connect2(servicesOfInterest)
                            }
                        }
                        return Unit
                    }
                }
                // Reached when the connect permission is missing or the device name is null or
                // empty. In that case nothing is recorded and the branch only logs if services of
                // interest are present.
                val services = target.findServicesOfInterest(scanRecord)
                if (services.isNotEmpty()) {
                    target.logger.log("Device has services of interest but ignoring due to no cached name or local name: ${device.address}")
                }
                return Unit
            }
            
            18 -> {
                target as DefaultValueSupplier3
                arg as DefaultRequest.DefaultRequestBuilder
                // The string returned by target.invoke() is applied to b through takeFrom first,
                // and the timezone header is added afterwards.
                arg.b.takeFrom(target.invoke() as String)
                arg.addTimezonePreferHeader()
                return Unit
            }
            
            19 -> {
                target as DramelorFragment
                target.onPlayerLoaded(arg as LoggedInPlayer)
                return Unit
            }
            
            20 -> {
                target as DramelorWebViewClient
                val session = arg as Session
                val cookieManager = CookieManager.getInstance()
                // removeSessionCookies completes asynchronously, so any follow-up is handled by
                // the SessionCookieCallback, which receives the session, the cookie manager and
                // this web view client.
                cookieManager.removeSessionCookies(
                    SessionCookieCallback(
                        session,
                        cookieManager,
                        target
                    )
                )
                return Unit
            }
            
            else -> {
                // Every kind outside 0 to 20 lands here, so an unexpected kind with any target
                // other than a MutexImpl fails on this cast.
                target as MutexImpl
                target.g(null)
                return Unit
            }
        }
    }
}
