/*
 * Implements one single-argument function that switches on a kind byte to run one of many
 * unrelated callbacks: Compose dispose effects, draw and graphics-layer lambdas, text context menu
 * builders, an Rx heart rate monitor pairing flow, LiveData mapping and RecyclerView setup. Each
 * branch casts the two captured values and the argument to the types it expects, so an instance
 * must be built with the kind that matches those types, or the first cast throws
 * ClassCastException. Some branches build further instances of this class: kind 6 builds kind 5
 * menu actions, and kind 10 builds a kind 11 draw callback. The instance holds no mutable state of
 * its own, and every effect goes through the captures or the argument.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.arch.core.util.Function
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.`TransitionKt$createChildTransitionInternal$lambda$1$0$$inlined$onDispose$1`
import androidx.compose.animation.core.`TransitionKt$createDeferredAnimation$lambda$1$0$$inlined$onDispose$1`
import androidx.compose.animation.core.`TransitionKt$createTransitionAnimation$lambda$1$0$$inlined$onDispose$1`
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.layout.`WindowInsetsHolder$Companion$current$lambda$0$0$$inlined$onDispose$1`
import androidx.compose.foundation.text.`TextFieldPressGestureFilterKt$tapPressTextFieldModifier$lambda$0$1$0$$inlined$onDispose$1`
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.`TextLinkScope$shapeForRange$1$1`
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.OutlineKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceRequestCache
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.navigation.NavHostController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.swmansion.rnscreens.Screen
import com.swmansion.rnscreens.ScreenFragment
import com.swmansion.rnscreens.ScreenFragmentWrapper
import com.swmansion.rnscreens.ScreenStack
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import com.dramelor.android.brevet.presentation.SelectHeartRateMonitorViewModel
import com.dramelor.android.domain.model.Statistics
import com.dramelor.android.ui.fragment.WorkoutBlocksAdapter
import com.dramelor.android.ui.home.components.whatsnew.WhatsNewViewModel
import com.dramelor.android.ui.presenter.SportStatsPresenterImpl
import com.dramelor.multiplatform.ScreenContext
import com.dramelor.multiplatform.ScreenContextReporter
import com.dramelor.multiplatform.bishop.ui.ScreenContextEffectDisposable
import com.dramelor.multiplatform.crm.iterable.IterableDeviceInfo
import com.dramelor.multiplatform.crm.iterable.IterableReceivedEventRequest
import com.dramelor.multiplatform.musette.BaseViewModel
import com.dramelor.multiplatform.musette.StatefulViewModelDisposable
import com.dramelor.multiplatform.ui.card.PosterCardUiModel
import com.dramelor.multiplatform.workouts.domain.model.FitnessZone
import com.dramelor.multiplatform.workouts.domain.model.FreeRide
import com.dramelor.multiplatform.workouts.domain.model.GamePacketProtocol.FitnessAttribute
import com.dramelor.multiplatform.workouts.domain.model.Intervals
import com.dramelor.multiplatform.workouts.domain.model.LerpOutput
import com.dramelor.multiplatform.workouts.domain.model.SteadyOutput
import com.dramelor.multiplatform.workouts.domain.model.WorkoutDefinition
import com.dramelor.multiplatform.workouts.ui.drawRampSegment
import com.dramelor.multiplatform.workouts.ui.drawZoneBar
import com.dramelor.multiplatform.workouts.ui.drawZoneSegments
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.internal.disposables.DisposableHelper
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate
import io.reactivex.rxjava3.internal.operators.completable.CompletableError
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Objects
import kotlin.jvm.internal.Ref
import nl.adaptivity.xmlutil.SimpleNamespaceContext
import timber.log.Timber

/**
 * Single-argument function whose behaviour is chosen by [kind]; the two captures are the values
 * the selected branch works on.
 */
class DispatchingLambda2(@JvmField val firstCapture: Any?, @JvmField val secondCapture: Any?, @JvmField val kind: Byte) : (Any?) -> Any? {

    // The first argument is not used.
    constructor(ignored: Any?, firstCapture: Any?, secondCapture: Any?, kind: Byte) : this(firstCapture, secondCapture, kind)

    /**
     * Dispatches on the kind widened to Int. Values 0 through 28 pick a branch, and any other
     * value, including every negative byte, falls through to the final branch that builds a
     * RecyclerView.
     */
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        // Kind 0 returns a new disposable built from the reporter and the screen context. The
        // argument is only cast, so a wrong argument type throws, but its value plays no part.
        0 -> ScreenContextEffectDisposable(
            screenContextReporter = firstCapture as ScreenContextReporter,
            context = secondCapture as ScreenContext
        ).also { p1 as DisposableEffectScope }
        // Kind 1 is a predicate. It is true when the wrapper is neither the reference's element
        // nor contained in secondCapture.k, or else when K0() reports INACTIVE. Because of
        // short-circuiting, the ScreenFragment cast runs only for wrappers that matched the
        // element or were contained.
        1 -> {
            val firstCapture = firstCapture as Ref.ObjectRef<*>
            val secondCapture = secondCapture as ScreenStack
            val p1 = p1 as ScreenFragmentWrapper
            (p1 != firstCapture.element && !secondCapture.k.contains(p1)) || (p1 as ScreenFragment).K0().activityState == Screen.ActivityState.INACTIVE
        }
        // Kind 2: the orientation chooses the selector passed to Offset.a, 1 for Horizontal and 2
        // otherwise. The event's b flag chooses the factor -1 instead of 1 for Offset.i, and the
        // result goes to the scope together with the constant 1.
        2 -> {
            val firstCapture = firstCapture as NestedScrollScope
            val secondCapture = secondCapture as ScrollingLogic
            val p1 = p1 as DragEvent.DragDelta
            firstCapture.a(
                1,
                Offset.i(
                    if (secondCapture.d == Orientation.Horizontal) Offset.a(p1.a, 1, 0.0f) else Offset.a(p1.a, 2, 0.0f),
                    if (p1.b) -1.0f else 1.0f
                )
            )
            Unit
        }
        3 -> {
            val firstCapture: SelectHeartRateMonitorViewModel = firstCapture as SelectHeartRateMonitorViewModel
            val secondCapture: NavHostController = secondCapture as NavHostController
            val jetBlackPeripheral = p1 as JetBlackPeripheral
            // The device id is read once and used both for the lookup and for the error message.
            val deviceId = firstCapture.deviceId
            // The kind-18 lambda is built here but runs only through the kind-19 completion
            // callback passed to subscribeBy.
            val watchEventHandlerLambda = DestinationClickLambda(secondCapture, jetBlackPeripheral, 18)
            // Any earlier pairing subscription kept in pairingObserver is handed to
            // DisposableHelper.b before a new pairing starts; a null observer is skipped.
            firstCapture.pairingObserver?.let { DisposableHelper.b(it) }
            // isPairing receives true before the lookup, so it is set even when the lookup then
            // fails.
            firstCapture.isPairing.k(true)
            val pairHeartRateMonitorAction = firstCapture.pairHeartRateMonitorAction
            // When the manager is null, findPeripheral is not called, blePeripheral is null and
            // the error path is taken.
            val blePeripheral: BlePeripheral? = pairHeartRateMonitorAction.blePeripheralsManager?.findPeripheral(deviceId)
            val zSelf: Completable =
                if (blePeripheral == null) {
                    // With no matching peripheral, the Completable fails at once with an error
                    // naming the id. The message also goes to the support logger when one is set,
                    // and an empty string is logged if the message is null.
                    val error = RuntimeException("Could not find a device with id " + deviceId)
                    HeartRateMonitorViewModel.supportLogger?.log(error.localizedMessage ?: "", null)
                    CompletableError(error)
                } else {
                    // Only when a support logger exists is the peripheral's own logger saved into
                    // originalLogger and replaced by it. Otherwise both are left as they were.
                    HeartRateMonitorViewModel.supportLogger?.let {
                        pairHeartRateMonitorAction.originalLogger = blePeripheral.logger
                        blePeripheral.logger = it
                    }
                    // The create-based source runs PairingAndRotateSubscriber with three fixed
                    // bytes followed by the peripheral address. CompletablePeek wraps it with
                    // ActionDispatcher3 as its last hook argument.
                    CompletablePeek(
                        CompletableCreate(PairingAndRotateSubscriber(pairHeartRateMonitorAction, blePeripheral, jetBlackPeripheral,
                            byteArrayOf(-128, 7, 1) + jetBlackPeripheral.peripheralAddress)),
                        Functions.d, Functions.c,
                        ActionDispatcher3(blePeripheral, pairHeartRateMonitorAction, 4))
                }
            // The whole chain subscribes on Schedulers.b. requireNonNull throws
            // NullPointerException with "scheduler is null" if that field is null.
            val scheduler: Scheduler = Schedulers.b
            Objects.requireNonNull(scheduler, "scheduler is null")
            // The RxKotlin Completable subscribeBy takes onError first and onComplete second.
            // Failures therefore reach the kind-18 DispatchingFunction, and completion reaches the
            // kind-19 lambda that wraps the click lambda.
            val subscribeBy = CompletableSubscribeOn(zSelf, scheduler).subscribeBy(DispatchingFunction(firstCapture, 18), DestinationClickLambda(firstCapture, watchEventHandlerLambda, 19))
            // The subscription is handed to the view model's disposables through c.
            firstCapture.disposables.c(subscribeBy)
            Unit
        }
        // Kind 4 passes the selection to SelectionManager.m first and to the callback second, so
        // the callback runs after m has handled the same selection.
        4 -> {
            val selection = p1 as Selection
            (firstCapture as SelectionManager).m(selection)
            (secondCapture as (Selection) -> Unit).invoke(selection)
        }
        // Kind 5 is a menu item action. It runs the first callback, then closes the session unless
        // the second action exists and returns false. A null second action, or one whose result is
        // null, closes the session.
        5 -> {
            val firstCapture = firstCapture as () -> Unit
            val secondCapture = secondCapture as SelectionManagerAction?
            p1 as TextContextMenuSession
            firstCapture()
            if (secondCapture?.invoke() as Boolean? ?: true) p1.close()
            Unit
        }
        6 -> {
            val firstCapture = firstCapture as SelectionManager
            val secondCapture = secondCapture as Context
            (p1 as TextContextMenuBuilderScope).apply {
                val contextMenuScope = this
                // a() is called once before any item is added and once after the last, bracketing
                // the items.
                contextMenuScope.a()
                val textToolbarState = firstCapture.i()
                val copyAction = SelectionManagerAction(firstCapture, 4)
                val resources = secondCapture.resources
                // The copy action goes into kind 5 with a null second action, so the session
                // always closes after it runs.
                val rd = DispatchingLambda2(copyAction, null, 5)
                // The copy item is added only when i() returned true.
                if (textToolbarState) (TextContextMenuKeys.b to resources.getString(17039361)).run { contextMenuScope.a.g(TextContextMenuItem(first, second, android.R.attr.actionModeCopyDrawable, rd)) }
                val n = firstCapture.a
                val multiWidgetSelectionDelegates = n.c(firstCapture.k())
                // True when every non-empty selectable is already fully selected.
                var isEverythingSelected = true
                // Empty texts are skipped. The loop stops at the first delegate whose selection is
                // missing or whose absolute offset difference differs from its text length.
                // Example: a 10-character text with offsets 3 and 10 gives 7, not 10, so the flag
                // becomes false.
                for (i in multiWidgetSelectionDelegates) {
                    val delegate = i as MultiWidgetSelectionDelegate
                    val text = delegate.d()
                    if (text.b.length != 0) {
                        val selection = n.a().b(delegate.a) as Selection?
                        if (selection == null || kotlin.math.abs(selection.a.b - selection.b.b) != text.b.length) {
                            isEverythingSelected = false
                            break
                        }
                    }
                }
                val selectionManagerAction = SelectionManagerAction(firstCapture, 5)
                val selectionManagerAction1 = SelectionManagerAction(firstCapture, 6)
                val resources1 = secondCapture.resources
                // The second menu item runs action 6 and then closes the session unless action 5
                // returns false.
                val rd1 = DispatchingLambda2(selectionManagerAction1, selectionManagerAction, 5)
                // This item is offered only when some non-empty text is not fully selected. With
                // no delegates, or only empty texts, the flag stays true and the item is omitted.
                if (!isEverythingSelected) (TextContextMenuKeys.d to resources1.getString(17039373)).run { contextMenuScope.a.g(TextContextMenuItem(first, second, android.R.attr.actionModeSelectAllDrawable, rd1)) }
                contextMenuScope.a()
            }
            Unit
        }
        // Kind 7 is a predicate: true when the context's a() for the given Int equals the captured
        // String by value. A null argument is passed on as null.
        7 -> (firstCapture as SimpleNamespaceContext).a(p1 as Int?) == secondCapture as String
        // Kind 8 fans one statistics value out to two receivers, always the delegate first and the
        // presenter second.
        8 -> {
            val sportStatsDelegate = firstCapture as (Statistics) -> Unit
            val sportStatsDelegate2 = secondCapture as SportStatsPresenterImpl
            val statistics = p1 as Statistics
            sportStatsDelegate.invoke(statistics)
            sportStatsDelegate2.showStatistics(statistics)
            Unit
        }
        // Kind 9 registers the handler with the owner's lifecycle through a() as soon as the
        // effect runs. It then returns a disposable that holds the same owner and handler.
        9 -> {
            p1 as DisposableEffectScope
            val lifecycleOwner = firstCapture as LifecycleOwner
            val vm = secondCapture as BaseViewModel
            LifecycleEventHandler(vm, 5).also {
                lifecycleOwner.lifecycle.a(it)
            }.let {
                StatefulViewModelDisposable(lifecycleOwner, it)
            }
        }
        // Kind 10 computes the outline once per cache pass from the shape, a.h() and the layout
        // direction, then registers a kind-11 draw callback. The outline is reused across draws,
        // while the colour is fetched again on every draw.
        10 -> (p1 as CacheDrawScope).run {
            val currentOutline = (firstCapture as Shape).a(a.h(), a.layoutDirection, this)
            p1.a(DispatchingLambda2(currentOutline, secondCapture as ColorProducer, 11))
        }
        // Kind 11 reads the colour from the producer at draw time and draws the captured outline
        // with it.
        11 -> {
            val outline = firstCapture as Outline
            val colorProducer = secondCapture as ColorProducer
            val matters = p1 as DrawScope
            OutlineKt.b(matters, outline, colorProducer.a())
        }
        12 -> {
            val firstCapture = firstCapture as Transition<*>.TransitionAnimationState<*, *>
            val secondCapture = secondCapture as MutableState<Size>
            val p1 = p1 as Size
            // Both dimensions are scaled by the animation's current value. Example: progress 0.5
            // with a 200 by 100 size gives 100 by 50.
            val progress = (firstCapture.value as Number).toFloat()
            // Size packs width in the high 32 bits and height in the low 32 bits.
            val interimWidth = Float.fromBits((p1.a shr 32).toInt()) * progress
            val interimHeight = Float.fromBits((p1.a and 0xffffffffL).toInt()) * progress
            // The state is written only when either scaled dimension differs from the stored one,
            // so repeated calls with an unchanged result write nothing.
            val isValueDifferent = Float.fromBits((secondCapture.value.a shr 32).toInt()) != interimWidth ||
                Float.fromBits((secondCapture.value.a and 0xffffffffL).toInt()) != interimHeight
            // The height bits are masked to 32 bits so that a set sign bit cannot spill into the
            // width half.
            if (isValueDifferent) secondCapture.value = Size((interimWidth.toRawBits().toLong() shl 32) or (interimHeight.toRawBits().toLong() and 0xffffffffL))
            Unit
        }
        // Kind 13 only type-checks the argument and returns the dispose handle built from the
        // state and the interaction source.
        13 -> {
            p1 as DisposableEffectScope?
            `TextFieldPressGestureFilterKt$tapPressTextFieldModifier$lambda$0$1$0$$inlined$onDispose$1`(firstCapture as MutableState<*>, secondCapture as MutableInteractionSource)
        }
        // Kind 14 follows the same close rule as kind 5: a null or null-returning second action
        // closes the session, and only false keeps it open.
        14 -> {
            val firstCapture = firstCapture as () -> Unit
            val secondCapture = secondCapture as TextFieldSelectionAction?
            p1 as TextContextMenuSession
            firstCapture()
            if (secondCapture?.invoke() as Boolean? ?: true) p1.close()
            Unit
        }
        15 -> {
            val firstCapture = firstCapture as TextLinkScope
            val secondCapture = secondCapture as AnnotatedString.Range<*>
            p1 as GraphicsLayerScope
            val updatedRangeInfo = firstCapture.b
            val pathInTextContainer = firstCapture.a
            // A path is built only while firstCapture.b equals a.a of the current layout result.
            // With no layout, a mismatch, or a null from TextLinkScope.c, the path is null and the
            // layer is left untouched.
            val path: AndroidPath? =
                if (updatedRangeInfo == (pathInTextContainer.value as TextLayoutResult?)?.a?.a) {
                    (pathInTextContainer.value as TextLayoutResult?)?.let { textLayoutResult ->
                        TextLinkScope.c(secondCapture, textLayoutResult)?.let {
                            val start = it.b
                            val end = it.c
                            textLayoutResult.i(start, end).apply {
                                val firstBoundingBox = textLayoutResult.b(start)
                                val lastBoundingBox = textLayoutResult.b(end - 1)
                                // When b.d gives the same value for start and end - 1, x is the
                                // smaller left edge of the two boxes, otherwise 0. Example: lefts
                                // 40 and 12 give 12. The top always comes from the first box.
                                val isLtr = textLayoutResult.b.d(start) == textLayoutResult.b.d(end - 1)
                                val x = if (isLtr) minOf(lastBoundingBox.a, firstBoundingBox.a) else 0f
                                val y = firstBoundingBox.b
                                // Moves the path by the negated offset of its top-left corner.
                                o(((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)) xor -9223372034707292160L)
                            }
                        }
                    }
                } else {
                    null
                }
            if (path != null) {
                // The shape is wrapped around the path and given to the layer through u, and
                // f(true) is applied only in that same case.
                `TextLinkScope$shapeForRange$1$1`(path).let {
                    p1.u(it)
                    p1.f(true)
                }
            }
            Unit
        }
        // Kind 16 places every child with a fixed offset first, then every child with a lazy
        // offset. Either list may be null and is then skipped.
        16 -> {
            val p = firstCapture as ArrayList<Pair<Placeable, IntOffset>>?
            val p2 = secondCapture as ArrayList<Pair<Placeable, (() -> IntOffset)?>>?
            p1 as Placeable.PlacementScope
            if (p != null) {
                for (pair in p) Placeable.PlacementScope.i(p1, pair.first, pair.second.packedValue)
            }
            if (p2 != null) {
                // A null offset lambda is placed at packed value 0L, which is x 0 and y 0.
                for (pair in p2) Placeable.PlacementScope.i(p1, pair.first, pair.second?.invoke()?.packedValue ?: 0L)
            }
            Unit
        }
        // Kind 17 gives the first animation's value to both n and p, and the second animation's
        // value to c.
        17 -> {
            val firstCapture = firstCapture as Transition<*>.TransitionAnimationState<*, *>
            val secondCapture = secondCapture as Transition<*>.TransitionAnimationState<*, *>
            p1 as GraphicsLayerScope
            val animationTraversalScale = (firstCapture.value as Number).toFloat()
            p1.n(animationTraversalScale)
            val reverseAnimationTraversalScale = (firstCapture.value as Number).toFloat()
            p1.p(reverseAnimationTraversalScale)
            val reverseAnimationTraversalAlpha = (secondCapture.value as Number).toFloat()
            p1.c(reverseAnimationTraversalAlpha)
        }
        // Kind 18 builds the request with the argument string first, followed by the captured
        // string and the device info.
        18 -> {
            val firstCapture = firstCapture as String
            val secondCapture = secondCapture as IterableDeviceInfo
            IterableReceivedEventRequest(p1 as String, firstCapture, secondCapture)
        }
        // Kind 19 maps each incoming value through the captured Function and passes the mapped
        // value, null included, to the mediator's j.
        19 -> {
            val result = p1
            val firstCapture = firstCapture as MediatorLiveData<Any>
            val secondCapture = secondCapture as Function<Any, Any?>
            firstCapture.j(secondCapture.apply(result))
        }
        // Kind 20 adds the child to the parent's j list when the effect starts. The dispose handle
        // is built from the same pair, so start and dispose act on matching objects.
        20 -> {
            val firstCapture = firstCapture as Transition<Any>
            val secondCapture = secondCapture as Transition<Any>
            p1 as DisposableEffectScope?
            firstCapture.j.add(secondCapture)
            `TransitionKt$createChildTransitionInternal$lambda$1$0$$inlined$onDispose$1`(firstCapture, secondCapture)
        }
        // Kind 21 registers nothing at start and only returns the dispose handle for the
        // transition and its deferred animation.
        21 -> {
            val firstCapture = firstCapture as Transition<Any>
            val secondCapture = secondCapture as Transition<Any>.DeferredAnimation<*, *>
            p1 as DisposableEffectScope?
            `TransitionKt$createDeferredAnimation$lambda$1$0$$inlined$onDispose$1`(firstCapture, secondCapture)
        }
        // Kind 22 adds the animation state to the transition's i list at start and returns the
        // dispose handle for the same pair.
        22 -> {
            val firstCapture = firstCapture as Transition<Any>
            val secondCapture = secondCapture as Transition<Any>.TransitionAnimationState<*, *>
            p1 as DisposableEffectScope?
            firstCapture.i.add(secondCapture)
            `TransitionKt$createTransitionAnimation$lambda$1$0$$inlined$onDispose$1`(firstCapture, secondCapture)
        }
        // Kind 23 runs the callback and catches any Throwable it raises, passing it to Timber.b
        // with a message naming the captured string instead of rethrowing. It returns Unit either
        // way.
        23 -> {
            val firstCapture = firstCapture as (Any?) -> Unit
            val secondCapture = secondCapture as String
            kotlin.runCatching { firstCapture.invoke(p1) }.exceptionOrNull()?.also {
                Timber.b(it, "Unable to apply the tray's %s.", secondCapture)
            }
            Unit
        }
        24 -> {
            val firstCapture = firstCapture as TypefaceRequestCache
            val typefaceRequest = secondCapture as TypefaceRequest
            p1 as TypefaceResult
            // Kind 24 does its cache update under firstCapture.a: a result for which b() is true
            // goes with the request to b.c, otherwise only the request goes to b.d.
            synchronized(firstCapture.a) {
                if (p1.b())
                    firstCapture.b.c(typefaceRequest, p1)
                else
                    firstCapture.b.d(typefaceRequest)
            }
            Unit
        }
        25 -> {
            val firstCapture = firstCapture as UpdatableAnimationState
            val secondCapture = secondCapture as (Float) -> Unit
            (p1 as Long)
            // Kind 25 clears e before the callback runs, so anything the callback adds to e is
            // kept for the next call rather than lost. The Long argument is only cast.
            val elapsedTime = firstCapture.e
            firstCapture.e = 0f
            secondCapture(elapsedTime)
        }
        26 -> {
            val firstCapture = firstCapture as WhatsNewViewModel
            val secondCapture = secondCapture as Context
            val model = p1 as PosterCardUiModel
            // A new ContextCallback is created on every call of kind 26.
            val actionHandler = ContextCallback(secondCapture, 1)
            // The feature flag is checked each time the action fires, not when this branch runs.
            // With the flag off, the action does nothing.
            val dispatchAction = {
                if (firstCapture.abRemoteConfig.featureFlags.isEnabled("zc_3_77_0_quest_details")) {
                    actionHandler.invoke(model.entityId)
                }
            }
            firstCapture.posterCardViewModel.onCardClick(model, dispatchAction)
            Unit
        }
        27 -> {
            // Kind 27 calls a(view) on the holder at start and returns the dispose handle for the
            // same holder and view.
            val firstCapture = firstCapture as WindowInsetsHolder
            val secondCapture = secondCapture as View
            p1 as DisposableEffectScope?
            firstCapture.a(secondCapture)
            `WindowInsetsHolder$Companion$current$lambda$0$0$$inlined$onDispose$1`(firstCapture, secondCapture)
        }
        28 -> {
            val f = firstCapture as WorkoutDefinition
            val fitnessAttribute = secondCapture as FitnessAttribute.Type
            p1 as DrawScope
            // Every block's width is its share of this total, so a zero total gives infinite or
            // NaN widths.
            val totalDuration = f.totalDuration
            // Highest output of all blocks, at least 2 and at most 7.
            var exerciseBlockDisplayDurationAsPercentage = 2f
            for (b in f.blocks) {
                val maxOutputPercentage = b.maxOutputPercentage
                if (maxOutputPercentage > exerciseBlockDisplayDurationAsPercentage) exerciseBlockDisplayDurationAsPercentage = maxOutputPercentage
            }
            if (exerciseBlockDisplayDurationAsPercentage > 7f) exerciseBlockDisplayDurationAsPercentage = 7f

            // The default zones are used only by LerpOutput blocks.
            val playerFitnessZones = FitnessZone.getDefaultPowerFitnessZones(fitnessAttribute)

            // Any Throwable from any block stops drawing the remaining blocks and is discarded.
            // Blocks drawn before it stay on the canvas.
            try {
                var curWorkoutBlockDuration = 0f
                f.blocks.forEach { b ->
                    b.playerFitnessInfo = null
                    // The width scale is the float in the high 32 bits of p1.h(). Example: a 300
                    // block in a 1200 total with a scale of 800 gets 200.
                    val durationComparedToTotalDuration = b._duration / totalDuration * Float.fromBits((p1.h() shr 32).toInt())
                    // The first background colour is read for every block before the type check,
                    // including Intervals blocks, which do not use it.
                    val c = b.backgroundColors[0]
                    // SteadyOutput, LerpOutput and FreeRide draw once at the running offset.
                    // Unknown block types draw nothing and do not advance the offset.
                    when (b) {
                        is SteadyOutput -> drawZoneBar(
                            p1, b.targetOutputPercentage, durationComparedToTotalDuration, c, curWorkoutBlockDuration, exerciseBlockDisplayDurationAsPercentage
                        )
                        is LerpOutput -> drawZoneSegments(
                            p1, b, durationComparedToTotalDuration, curWorkoutBlockDuration, exerciseBlockDisplayDurationAsPercentage, playerFitnessZones
                        )
                        is Intervals -> {
                            // Intervals draw repeat pairs of on and off bars, advancing after each
                            // bar. Example: repeat 2 draws 4 bars. With repeat 0, nothing is
                            // drawn.
                            for (i in 0 until b.repeat) {
                                val durationToDraw = b.onDuration / totalDuration * Float.fromBits((p1.h() shr 32).toInt())
                                drawZoneBar(
                                    p1, b.onOutputPercentage, durationToDraw, b.onFitnessZone.backgroundColor, curWorkoutBlockDuration, exerciseBlockDisplayDurationAsPercentage
                                )
                                curWorkoutBlockDuration += durationToDraw
                                val offDurationToDraw = b.offDuration / totalDuration * Float.fromBits((p1.h() shr 32).toInt())
                                drawZoneBar(
                                    p1, b.offOutputPercentage, offDurationToDraw,
                                    b.offFitnessZone.backgroundColor, curWorkoutBlockDuration, exerciseBlockDisplayDurationAsPercentage
                                )
                                curWorkoutBlockDuration += offDurationToDraw
                            }
                            // Intervals return early so that the shared advance below is not added
                            // on top of their own.
                            return@forEach
                        }
                        is FreeRide -> drawRampSegment(p1, durationComparedToTotalDuration, c, curWorkoutBlockDuration, exerciseBlockDisplayDurationAsPercentage)
                        else -> return@forEach
                    }
                    // The running offset grows by the block's width, so the next block starts
                    // where this one ends.
                    curWorkoutBlockDuration += durationComparedToTotalDuration
                }
            } catch (t: Throwable) {  }
            Unit
        }
        else -> {
            // Any other kind builds a RecyclerView on the given context, fills the captured
            // adapter with the workout's blocks and returns the view.
            val blocksAdapter: WorkoutBlocksAdapter = firstCapture as WorkoutBlocksAdapter
            val wd: com.dramelor.android.domain.model.workout.WorkoutDefinition = secondCapture as com.dramelor.android.domain.model.workout.WorkoutDefinition
            p1 as Context
            RecyclerView(p1, null).apply {
                h(
                    androidx.recyclerview.widget.DividerItemDecoration(p1).apply {
                        // The divider drawable is assigned to the decoration's a only when
                        // getDrawable returns non-null.
                        resources.getDrawable(com.dramelor.android.prod.R.drawable.workout_blocks_list_divider, null)?.let { a = it }
                    }
                )
                layoutManager = androidx.recyclerview.widget.LinearLayoutManager(1)
                adapter = blocksAdapter
                // Items are added after the adapter is attached to the view.
                blocksAdapter.addItems(wd.blocks)
            }
        }
    }
}
