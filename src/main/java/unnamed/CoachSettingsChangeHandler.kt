/*
 * Packs many unrelated one-argument callbacks into a single Function1, and caseId picks which one
 * runs: animation steps, layout placement, text-field editing and drawing, semantics setup,
 * lazy-list content, navigation graphs, lifecycle and LiveData effects, and an HTTP header lookup.
 * Each call to invoke casts arg1, arg2, arg3 and the call argument p1 to the types its case
 * expects, so the three stored values and the caseId must be supplied together in matching form.
 * The secondary constructors fix the caseId for three of the cases. Effect-style cases return a
 * disposal object, case 20 returns a String, and the rest mostly return Unit.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.`ScrollingLogic$nestedScrollScope$1`
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.DrawerState
import androidx.compose.material3.TooltipState
import androidx.compose.material3.tokens.BadgeTokens
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.livedata.`LiveDataAdapterKt$observeAsState$lambda$1$0$$inlined$onDispose$1`
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RectKt
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.`CanvasDrawScope$drawContext$1`
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.platform.AndroidMultiParagraphDraw_androidKt
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.compose.`LifecycleEffectKt$LifecycleEventEffect$lambda$4$lambda$3$$inlined$onDispose$1`
import androidx.lifecycle.compose.`LifecycleEffectKt$LifecycleResumeEffectImpl$lambda$34$lambda$33$$inlined$onDispose$1`
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.`DialogHostKt$DialogHost$1$2$invoke$lambda$2$lambda$1$$inlined$onDispose$1`
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavGraphBuilderKt
import androidx.navigation.fragment.FragmentNavigator
import com.dramelor.android.brevet.domain.model.FirmwareReleaseSummary
import com.dramelor.android.domain.model.ClubTOS
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.features.blocking.presentation.ProfileSettingsActivity
import com.dramelor.android.features.blocking.presentation.`ProfileSettingsScreenKt$ButtonList$lambda$0$0$$inlined$items$default$3`
import com.dramelor.android.features.blocking.presentation.`ProfileSettingsScreenKt$ButtonList$lambda$0$0$$inlined$items$default$4`
import com.dramelor.android.features.clubs.domain.model.Setting
import com.dramelor.android.features.clubs.presentation.`ClubSettingsScreenKt$ButtonList$lambda$0$0$$inlined$items$default$3`
import com.dramelor.android.features.clubs.presentation.`ClubSettingsScreenKt$ButtonList$lambda$0$0$$inlined$items$default$4`
import com.dramelor.android.leaderboards.presentation.ExploreTab
import com.dramelor.android.leaderboards.presentation.WorldsViewModel
import com.dramelor.android.ui.activity.FitnessTrendsActivity
import com.dramelor.android.ui.activity.`FitnessTrendsActivity$FitnessTrends$lambda$1$0$$inlined$onDispose$1`
import com.dramelor.android.ui.widget.ClubActionButton
import com.dramelor.android.ui.widget.ClubTOSDialog
import com.dramelor.android.ui.widget.FitnessInsightsCellView
import com.dramelor.android.ui.widget.`FitnessInsightsCellView$FitnessWidgetNoCommitAfterSave$lambda$1$0$$inlined$onDispose$1`
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel
import com.dramelor.multiplatform.bishop.ui.CoachSettingsCallbacks
import com.dramelor.multiplatform.bishop.ui.CoachSettingsStateHolder
import com.dramelor.multiplatform.bishop.ui.wizard.`CoachSettingsWizardFlowKt$TrackWizardScreenLoads$lambda$1$0$$inlined$onDispose$1`
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel
import io.ktor.http.HeaderValueWithParameters
import io.ktor.http.content.OutgoingContent
import kotlin.jvm.internal.Ref
import kotlin.math.MathKt
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExceptionsKt
import kotlinx.coroutines.Job
import nl.adaptivity.xmlutil.DomWriter
import nl.adaptivity.xmlutil.dom2.Document

/**
 * Bundles several single-argument lambda bodies; [caseId] selects the one that runs.
 */
class CoachSettingsChangeHandler(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val caseId: Byte,
) : Function1<Any?, Any?> {

    /**
     * Builds a handler for case 21, storing the visible items as arg2 and the items placed after
     * them as arg3, matching the order in which that branch places them.
     */
    constructor(
        state: MutableState<*>,
        visibleItems: ArrayList<*>,
        extraItemsAfter: List<*>,
        flag: Boolean,
    ) : this(state, visibleItems, extraItemsAfter, 21)

    /**
     * Builds a handler for case 11: lastValue becomes arg1, the scroll scope becomes arg2 and
     * velocityRef becomes arg3, matching the casts in that branch.
     */
    constructor(
        lastValue: Ref.FloatRef,
        scope: ScrollScope,
        velocityRef: Ref.FloatRef,
        behavior: DefaultFlingBehavior,
    ) : this(lastValue, scope, velocityRef, 11)

    /**
     * Builds a handler for case 9, storing node, job and scope as arg1, arg2 and arg3 to match the
     * casts in that branch.
     */
    constructor(
        node: ContentInViewNode,
        animationState: UpdatableAnimationState,
        job: Job,
        scope: NestedScrollScope,
    ) : this(node, job, scope, 9)

    /**
     * Dispatches on caseId, and any value not listed lands in the else branch. Generic casts are
     * unchecked, but each cast still checks the raw class, so a mismatched argument fails with
     * ClassCastException at the cast rather than later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (caseId.toInt()) {
            0 -> {
                val ef1 = arg1 as Animatable<Any?, AnimationVector>

                val ef2 = arg2 as AnimationState<Any?, AnimationVector>

                val ef3 = arg3 as Ref.BooleanRef

                val scope = p1 as AnimationScope<Any?, AnimationVector>
                // Passes the scope and ef1.c to SuspendAnimationKt.i before the current value is
                // read back and compared.
                SuspendAnimationKt.i(
                    scope,
                    ef1.c
                )
                val currentValue = scope.e as SnapshotMutableStateImpl<Any?>
                val clampedValue = ef1.b(currentValue.value)
                // When ef1.b returns something other than the value just read, the result goes to
                // both ef1.c.b and ef2.b so the two states agree, scope.a() is called, and ef3 is
                // flagged; an equal result leaves everything untouched.
                if (clampedValue != currentValue.value) {
                    (ef1.c.b as SnapshotMutableStateImpl<Any?>).value = clampedValue
                    (ef2.b as SnapshotMutableStateImpl<Any?>).value = clampedValue
                    scope.a()
                    // The BooleanRef is only ever set to true here and never reset, so once set
                    // the caller keeps seeing true.
                    ef3.element = true
                }
                Unit
            }

            1 -> {
                val ef1 = arg1 as Placeable

                val ef2 = arg2 as MeasureScope

                val ef3 = arg3 as Placeable

                val scope = p1 as Placeable.PlacementScope

                // first: horizontal offset, second: vertical offset
                val f = if (ef1.a_2 > ef2.R(BadgeTokens.e)) {
                    // Chosen when ef1.a_2 exceeds ef2.R(BadgeTokens.e); both numbers of the chosen
                    // pair are passed through ef2.R before they are used for placement.
                    12.0f to 14.0f
                } else {
                    6.0f to 6.0f
                }

                // ef3 is placed first at the origin, and ef1 is placed afterwards at the computed
                // offset.
                Placeable.PlacementScope.k(
                    scope,
                    ef3,
                    0,
                    0
                )

                // Float.POSITIVE_INFINITY is the default passed to scope.a; if infinity comes
                // back, toInt() yields Int.MAX_VALUE and min picks the first term. For example,
                // with ef3.a_2 = 48, ef2.R(12f) = 12 and no finite second value, x = 36.
                val x = Math.min(
                    ef3.a_2 - ef2.R(f.first),
                    scope.a(BadgeKt.b, Float.POSITIVE_INFINITY).toInt() - ef1.a_2
                )

                // Mirrors x: a NEGATIVE_INFINITY result becomes Int.MIN_VALUE, so max falls back
                // to -ef1.b + ef2.R(f.second). With ef1.b = 16 and ef2.R(14f) = 14, y = -2.
                val y = Math.max(
                    -ef1.b + ef2.R(f.second),
                    scope.a(BadgeKt.a_2, Float.NEGATIVE_INFINITY).toInt()
                )

                Placeable.PlacementScope.k(
                    scope,
                    ef1,
                    x,
                    y
                )
                Unit
            }

            2 -> {
                val ef1 = arg1 as Function1<String, Unit>

                val ef2 = arg2 as MutableState<TextFieldValue>

                val ef3 = arg3 as MutableState<String>

                val newText = p1 as TextFieldValue
                // The field state takes every new TextFieldValue, even when newText.a.b is the
                // same as before.
                ef2.value = newText

                // The comparison is made before ef3 is overwritten; swapping these lines would
                // make changed always false.
                val changed = ef3.value != newText.a.b

                ef3.value = newText.a.b
                // ef1 fires only when newText.a.b differs from the last stored string, so a
                // repeated string still writes both states but skips the callback.
                if (changed) ef1.invoke(newText.a.b)
                Unit
            }

            3 -> {
                val ef1 = arg1 as String

                val ef2 = arg2 as CoroutineScope

                val ef3 = arg3 as TooltipState

                val semantics = p1 as SemanticsPropertyReceiver
                // Builds the action from the coroutine scope and the tooltip state, and it is
                // passed unchanged into the AccessibilityAction.
                val action = androidx.compose.material3.internal.d(
                    ef2, ef3
                )
                // Registers that action under SemanticsActions.c, with ef1 as its label.
                semantics.a(
                    SemanticsActions.c,
                    AccessibilityAction(
                        ef1,
                        action
                    )
                )
                Unit
            }

            4 -> {
                val ef1 = arg1 as ClubActionButton

                val ef2 = arg2 as () -> Unit

                val ef3 = arg3 as FragmentClickListener

                val tos = p1 as ClubTOS

                // Only a TOS not yet accepted by the profile goes through the dialog; an accepted
                // one runs ef2 right away and shows nothing.
                if (!tos.acceptedByProfile) {
                    // StateUpdateAction gets the button, the TOS, ef2 and ef3 with selector 3, and
                    // ClubActionCallback gets ef3 with selector 0; both go to the dialog alongside
                    // tos.latestTerms.pageUrl and ef1.context.
                    val savedState = StateUpdateAction(
                        ef1, tos, ef2, ef3, 3
                    )

                    val acceptState = ClubActionCallback(
                        ef3, 0
                    )

                    val dialog = ClubTOSDialog(
                        ef1.context,
                        tos.latestTerms.pageUrl,
                        savedState,
                        acceptState
                    )

                    dialog.show()
                    // The shown dialog is kept on ef1.tosDialog, replacing any earlier reference
                    // held there.
                    ef1.tosDialog = dialog
                } else {
                    ef2.invoke()
                }
                Unit
            }

            5 -> {
                val ef1 = arg1 as Function3<Any?, Any?, Any?, Unit>

                val ef2 = arg2 as Setting

                val ef3 = arg3 as MutableState<Boolean>

                // The local switch state is written before the callback, so it already holds p1
                // when ef1 runs.
                ef3.value = p1 as Boolean

                // Reports the club id, the notification type and the new Boolean, in that order,
                // to the three-argument callback.
                ef1.invoke(
                    ef2.club.id,
                    ef2.notificationType,
                    p1
                )
                Unit
            }

            6 -> {
                val ef1 = arg1 as List<Any?>

                val ef2 = arg2 as Function1<Any?, Unit>

                val ef3 = arg3 as Function0<Unit>

                val scope = p1 as LazyListScope

                // One lazy item is added per list element, with the list shared by both the
                // content-type and the item-content lambdas, and a null key.
                val itemCount: Int = ef1.size
                val contentType = `ClubSettingsScreenKt$ButtonList$lambda$0$0$$inlined$items$default$3`(
                    ef1
                )

                val itemContent = `ClubSettingsScreenKt$ButtonList$lambda$0$0$$inlined$items$default$4`(
                    ef1,
                    ef2
                )
                (scope as LazyListIntervalContent).f(
                    itemCount,
                    null,
                    contentType,
                    ComposableLambdaImpl(
                        802480018,
                        true,
                        itemContent
                    )
                )

                // Appends one more item after the list items, whose content runs
                // RouteActionsComposable with ef3 and selector 1; an empty list still gets this
                // trailing item.
                LazyListScope.a(
                    scope, null,
                    ComposableLambdaImpl(
                        -634990195,
                        true,
                        RouteActionsComposable(
                            ef3,
                            1
                        )
                    ), 3
                )
                Unit
            }

            7 -> {
                val ef1 = arg1 as CoachSettingsStateHolder

                val ef2 = arg2 as CoachSettingsCallbacks

                val ef3 = arg3 as () -> Unit

                // A null level skips both the state write and the callback but still runs ef3.
                val level = p1 as ExperienceLevel?

                level?.let {
                    (ef1.experienceLevelState as SnapshotMutableStateImpl<ExperienceLevel>).value = it
                    // The holder's state is written before the callback fires, so the callback
                    // runs after experienceLevelState already holds the new level.
                    ef2.onExperienceLevelSelected.invoke(it)
                }
                ef3.invoke()
                Unit
            }

            8 -> {
                val ef1 = arg1 as String

                val ef2 = arg2 as NavHostController

                val ef3 = arg3 as MutableState<Set<String>>

                val ec = p1 as DisposableEffectScope

                // The ObjectRef starts out holding ef1 and is handed to the tracker together with
                // ef3, so both work from the same reference.
                val trackedScreens: Ref.ObjectRef<String> =
                    Ref.ObjectRef()
                trackedScreens.element = ef1

                val trackingListener = CoachWizardScreenTracker(
                    trackedScreens,
                    ef3
                )
                // The listener is added to the controller before the disposal object is built;
                // that object receives both controller and listener and is the branch's result.
                ef2.a(trackingListener)
                `CoachSettingsWizardFlowKt$TrackWizardScreenLoads$lambda$1$0$$inlined$onDispose$1`(
                    ef2,
                    trackingListener
                )
            }

            9 -> {
                val ef1 = arg1 as ContentInViewNode

                val ef2 = arg2 as Job

                val ef3 = arg3 as NestedScrollScope

                val distance: Float = p1 as Float

                // ef1.w picks the sign: a distance of 100 becomes a target of 100 when it is true
                // and -100 when it is false.
                val direction =
                    if (ef1.w) 1.0f else -1.0f
                val newTarget: Float =
                    distance * direction
                val logic: ScrollingLogic = ef1.t
                // The target passes through logic.h and then logic.e before it is offered to the
                // nested scroll logic, together with nestedLogic.k and the literal 1.
                val scrollOffset =
                    logic.e(logic.h(newTarget))
                val nestedLogic: ScrollingLogic =
                    (ef3 as `ScrollingLogic$nestedScrollScope$1`).a
                val consumedAsOffset =
                    nestedLogic.c(
                        nestedLogic.k,
                        scrollOffset,
                        1
                    )
                // The consumed amount is mapped back through logic.e and logic.g and then
                // multiplied by direction, which undoes the sign flip so it can be compared with
                // the original distance.
                val consumedByScroll = logic.g(
                    logic.e(consumedAsOffset)
                ) * direction
                // For a distance of 100 and consumedByScroll of 60, 60 < 100 holds, so the job
                // receives the exception from ExceptionsKt.a carrying both numbers in its message;
                // when the consumed magnitude reaches the distance, the job is left alone.
                if (Math.abs(consumedByScroll) < Math.abs(distance)) {
                    ef2.b(
                        ExceptionsKt.a(
                            "Scroll animation cancelled because scroll was not consumed (" + consumedByScroll + " < " + distance + ")",
                            null
                        )
                    )
                }
                Unit
            }

            10 -> {
                val ef1 = arg1 as LegacyTextFieldState

                val ef2 = arg2 as TextFieldValue

                val ef3 = arg3 as OffsetMapping

                val drawScope = p1 as DrawScope

                // If ef1.d() returns null, the branch returns Unit at once and draws nothing.
                val layoutResultProxy: TextLayoutResultProxy = ef1.d() ?: return Unit
                val canvas: Canvas = drawScope.y0().a()
                // Both ranges are read as packed Long values from snapshot states on ef1.
                val highlightRange: Long =
                    (ef1.A as SnapshotMutableStateImpl<TextRange>).value.a_2
                val secondaryHighlightRange: Long =
                    (ef1.B as SnapshotMutableStateImpl<TextRange>).value.a_2
                val layoutResult: TextLayoutResult = layoutResultProxy.a
                val multiParagraph: MultiParagraph = layoutResult.b
                val layoutInput: TextLayoutInput = layoutResult.a
                val highlightPaint: AndroidPaint = ef1.y
                val selectionBackgroundColor: Long = ef1.z

                // At most one highlight is painted: ef1.A's range, else ef1.B's, else ef2.b,
                // whichever first has TextRange.c false. Each uses highlightPaint with a colour
                // set just before it.
                if (!TextRange.c(highlightRange)) {
                    highlightPaint.g(selectionBackgroundColor)
                    TextFieldDelegate.Companion.a(
                        canvas, highlightRange, ef3,
                        layoutResult, highlightPaint
                    )
                } else if (!TextRange.c(secondaryHighlightRange)) {
                    // The secondary highlight starts from the colour given by layoutInput.b.b(),
                    // falls back to Color.b when that equals 16L, and scales its Color.c component
                    // by 0.2, so 1.0 becomes 0.2.
                    val textColor = layoutInput.b.b()
                    // 16L is the packed value of an unspecified color
                    val baseColor = if (textColor != 16L) Color(textColor).a else Color.b
                    highlightPaint.g(
                        Color.b(
                            baseColor,
                            Color.c(baseColor) * 0.2f
                        )
                    )
                    TextFieldDelegate.Companion.a(
                        canvas, secondaryHighlightRange, ef3,
                        layoutResult, highlightPaint
                    )
                } else if (!TextRange.c(ef2.b)) {
                    highlightPaint.g(selectionBackgroundColor)
                    TextFieldDelegate.Companion.a(
                        canvas,
                        ef2.b,
                        ef3,
                        layoutResult,
                        highlightPaint
                    )
                }

                // Clipping applies only when layoutResult.d() is true and layoutInput.f is not 3.
                val clip = layoutResult.d() && layoutInput.f != 3
                if (clip) {
                    val size = layoutResult.c
                    // layoutResult.c holds two 32-bit ints, the high half first. Each is turned
                    // into a float and repacked, so 200 and 50 give a rect from (0, 0) to (200.0,
                    // 50.0).
                    val rect: Rect = RectKt.a(
                        0L,
                        (java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits((size and 0xffffffffL).toInt().toFloat()).toLong() and 0xffffffffL)
                    )
                    // canvas.n() here is paired with canvas.i() in the finally block under the
                    // same clip flag, so the pairing holds even when text drawing throws.
                    canvas.n()
                    Canvas.e(canvas, rect)
                }

                val spanStyle: SpanStyle = layoutInput.b.a
                val foregroundStyle: TextForegroundStyle = spanStyle.a
                // Missing decoration, shadow and draw style fall back to TextDecoration.b,
                // Shadow.d and Fill.
                val textDecoration = spanStyle.m ?: TextDecoration.b
                val shadow = spanStyle.n ?: Shadow.d
                val drawStyle: DrawStyle = spanStyle.p ?: Fill

                try {
                    // A non-null brush selects the brush path, with foregroundStyle.a() or 1.0 for
                    // Unspecified. Otherwise the paragraphs are drawn with foregroundStyle.b(), or
                    // Color.b for Unspecified.
                    val brush: Brush? = foregroundStyle.d()
                    val unspecified = TextForegroundStyle.Unspecified
                    if (brush != null) {
                        AndroidMultiParagraphDraw_androidKt.a(
                            multiParagraph,
                            canvas,
                            brush,
                            if (foregroundStyle != unspecified) foregroundStyle.a() else 1.0f,
                            shadow,
                            textDecoration,
                            drawStyle
                        )
                    } else {
                        multiParagraph.i(
                            canvas,
                            if (foregroundStyle != unspecified) foregroundStyle.b() else Color.b,
                            shadow,
                            textDecoration,
                            drawStyle
                        )
                    }
                } finally {
                    if (clip) {
                        canvas.i()
                    }
                }
                Unit
            }

            11 -> {
                val ef1 = arg1 as Ref.FloatRef

                val ef2 = arg2 as ScrollScope

                val ef3 = arg3 as Ref.FloatRef

                val animationScope = p1 as AnimationScope<*, *>

                // delta is the animation's current value minus the last value applied; with a last
                // value of 7.0 and a new one of 10.0 it is 3.0.
                val delta =
                    ((animationScope.e as SnapshotMutableStateImpl<*>).value as Number).toFloat() - ef1.element
                // The scroll scope returns how much of delta it used, and that amount is kept to
                // check for a shortfall below.
                val consumed = ef2.c(delta)
                // lastValue moves to the full animated value even when only part was consumed, so
                // the next delta counts only new movement and not the earlier leftover.
                ef1.element =
                    ((animationScope.e as SnapshotMutableStateImpl<*>).value as Number).toFloat()
                // ef3 keeps the latest animationScope.b() value, so the caller can read it after
                // the animation returns.
                ef3.element = (animationScope.b() as Number).toFloat()
                // A shortfall above 0.5 calls animationScope.a(): consuming 2.3 of 3.0 leaves 0.7
                // and triggers it, while consuming 2.6 leaves 0.4 and does not.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.a()
                }
                Unit
            }

            12 -> {
                val ef1 = arg1 as List<FirmwareReleaseSummary>

                val ef2 = arg2 as Function1<String, Unit>

                val ef3 = arg3 as MutableState<FirmwareReleaseSummary?>

                val ver = p1 as String

                // The first summary whose version equals p1 wins, and any later duplicates are
                // ignored.
                for (summary in ef1) {
                    if (summary.version == ver) {
                        ef3.value = summary
                        // The state is set before ef2 is called, and the method returns Unit right
                        // after, so the failure below is reached only without a match.
                        ef2.invoke(ver)
                        return Unit
                    }
                }
                // Reached only when no summary matches, including when the list is empty; the
                // trailing null is this branch's value if Failures.fail returns.
                Failures.fail("Collection contains no element matching the predicate.")
                null
            }

            13 -> {
                val ef1 = arg1 as SnapshotStateList<NavBackStackEntry>

                val ef2 = arg2 as NavBackStackEntry

                val ef3 = arg3 as DialogNavigator

                val ec = p1 as DisposableEffectScope

                // The entry is appended on entering the effect, even if it is already in the list;
                // the disposal object built from navigator, entry and list is returned as the
                // branch result.
                ef1.add(ef2)
                val listener = `DialogHostKt$DialogHost$1$2$invoke$lambda$2$lambda$1$$inlined$onDispose$1`(
                    ef3, ef2,
                    ef1
                )
                listener
            }

            14 -> {
                val ef1 = arg1 as DomWriter

                val ef2 = arg2 as String

                val ef3 = arg3 as String

                val doc = p1 as Document
                // Writes a processing instruction to the DomWriter, with ef2 as the target and ef3
                // as the data; p1 only has to pass the Document cast.
                ef1.processingInstruction(
                    ef2,
                    ef3
                )
                Unit
            }

            15 -> {
                val ef1 = arg1 as Function0<Unit>

                val ef2 = arg2 as Function0<Job>

                val ef3 = arg3 as Function0<Unit>

                val event = p1 as EquipmentSecureConnectViewModel.UiEvent

                event.let {
                    // Every handled event ends with ef2, always after the event-specific call:
                    // SuccessConfirmation runs ef1 first, OnRejected runs ef3 first, and OnDismiss
                    // runs ef2 alone.
                    if (it is EquipmentSecureConnectViewModel.UiEvent.SuccessConfirmation) {
                        ef1.invoke()
                        ef2.invoke()
                        Unit
                    } else if (event is EquipmentSecureConnectViewModel.UiEvent.OnRejected) {
                        ef3.invoke()
                        ef2.invoke()
                        Unit
                    } else {
                        // Any other UiEvent subtype goes to Unreachable.fail(), and the branch
                        // returns null.
                        if (!(event is EquipmentSecureConnectViewModel.UiEvent.OnDismiss)) {
                            Unreachable.fail()
                            return null
                        }
                        ef2.invoke()
                        Unit
                    }
                }
            }

            16 -> {
                val ef1 = arg1 as Function2<ExploreTab, ExploreTab?, Unit>

                val ef2 = arg2 as WorldsViewModel

                val ef3 = arg3 as MutableState<ExploreTab>

                val newVal = p1 as ExploreTab
                // The previous tab is captured before the write, so the callback gets both tabs,
                // the new one first and the old one second.
                val oldVal = ef3.value
                ef3.value = newVal
                ef1.invoke(newVal, oldVal)
                // ef3.value is read again after the callback, so if ef1 changes the tab, that
                // latest value decides whether ef2.getAll() runs.
                if (ef3.value == ExploreTab.ALL_ROUTES) {
                    ef2.getAll()
                }
                Unit
            }

            17 -> {
                val ef1 = arg1 as FragmentActivity?

                val ef2 = arg2 as LifecycleOwner

                val ef3 = arg3 as FitnessInsightsCellView

                val ec = p1 as DisposableEffectScope

                // A null activity passes a null fragment manager into the observer, which is built
                // with selector 0 alongside the cell view.
                val listener = FitnessLifecycleObserver(
                    ef1?.supportFragmentManager,
                    ef3, 0
                )
                // The observer is added to ef2's lifecycle, and the disposal object built from the
                // owner and the observer is the branch result.
                ef2.lifecycle.a(listener)
                `FitnessInsightsCellView$FitnessWidgetNoCommitAfterSave$lambda$1$0$$inlined$onDispose$1`(
                    ef2,
                    listener
                )
            }

            18 -> {
                val ef1 = arg1 as LifecycleOwner

                val ef2 = arg2 as FragmentManager

                val ef3 = arg3 as FitnessTrendsActivity

                val ec = p1 as DisposableEffectScope

                // Follows the same pattern as case 17, but with selector 1, the given fragment
                // manager and the activity.
                val listener = FitnessLifecycleObserver(
                    ef2, ef3, 1
                )
                ef1.lifecycle.a(listener)
                `FitnessTrendsActivity$FitnessTrends$lambda$1$0$$inlined$onDispose$1`(
                    ef1,
                    listener
                )
            }

            19 -> {
                val ef1 = arg1 as FragmentNavigator

                val ef2 = arg2 as Fragment

                val ef3 = arg3 as NavBackStackEntry

                val owner = p1 as LifecycleOwner?

                val pendingOps: ArrayList<*> = ef1.g

                // A fragment counts as pending when any Pair in ef1.g has a first element equal to
                // ef2.tag; a null tag matches a pair whose first element is null.
                val alreadyPending =
                    pendingOps.any { (it as Pair<*, *>).first == ef2.tag }

                // A null owner or an already pending fragment means nothing is added.
                if (owner != null && !alreadyPending) {
                    val lifecycle = ef2.viewLifecycleOwner.lifecycle
                    // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED,
                    // RESUMED, so a state from lifecycle.b() of CREATED or later passes, and the
                    // observer comes from ef1.i applied to the back-stack entry.
                    if (lifecycle.b().compareTo(Lifecycle.State.CREATED) >= 0) {
                        lifecycle.a(ef1.i.invoke(ef3) as LifecycleObserver)
                    }
                }
                Unit
            }

            20 -> {
                val ef1 = arg1 as OutgoingContent

                val ef2 = arg2 as Function1<String, String?>

                val ef3 = arg3 as Function1<String, List<String>?>

                val key = p1 as String

                // Header names are compared exactly and case-sensitively, so "content-length" goes
                // to the general branch instead.
                if (key == "Content-Length") {
                    // A null length here, or a null type below, falls through to the empty string
                    // at the end.
                    val contentLength = ef1.a()
                    if (contentLength != null) {
                        return contentLength.toString()
                    }
                } else if (key == "Content-Type") {
                    val contentType: HeaderValueWithParameters? = ef1.b()
                    if (contentType != null) {
                        return contentType.toString()
                    }
                } else if (key == "User-Agent") {
                    // User-Agent is looked up in ef1.c() first, then through ef2, and otherwise
                    // defaults to "ktor-client", so this path never returns null.
                    return ef1.c().b("User-Agent")
                        ?: ef2.invoke("User-Agent")
                        ?: "ktor-client"
                } else {
                    // Any other name takes ef1.c().e(key), else ef3's result, else an empty list.
                    // The values are joined with ";", so ["a", "b"] yields "a;b" and no values
                    // yield "".
                    val values = ef1.c().e(key)
                        ?: ef3.invoke(key)
                        ?: emptyList()
                    return values.joinToString(";")
                }
                ""
            }

            21 -> {
                val state = arg1 as MutableState<*>

                val visibleItems = arg2 as ArrayList<LazyListMeasuredItem>

                val extraItemsAfter = arg3 as List<LazyListMeasuredItem>

                val scope = (p1 as Placeable.PlacementScope)
                // scope.a is set to true only around the placement loops and set back to false
                // after them.
                scope.a = true
                val visibleItemsSize = visibleItems.size
                // Indexed loops place the visible items first and the extra items after them, each
                // list in its own order.
                for (index in 0 until visibleItemsSize) {
                    visibleItems[index].b(scope)
                }
                val extraItemsAfterSize = extraItemsAfter.size
                for (index in 0 until extraItemsAfterSize) {
                    extraItemsAfter[index].b(scope)
                }
                scope.a = false
                state.value
                Unit
            }

            22 -> {
                val lifecycleOwner = arg1 as LifecycleOwner

                val scope = arg2 as LifecycleResumePauseEffectScope

                val block = arg3 as Function1<LifecycleResumePauseEffectScope, Any?>

                val ec2 = p1 as DisposableEffectScope

                // The same ObjectRef goes to both the observer and the disposal object, which
                // gives them one shared slot.
                val resultRef = Ref.ObjectRef<Any?>()
                val listener = LifecycleResumeObserver(
                    scope, resultRef,
                    block, 0
                )
                // The observer is registered before the disposal object is built; that object,
                // holding the owner, the observer and the slot, is the branch result.
                lifecycleOwner.lifecycle.a(listener)
                `LifecycleEffectKt$LifecycleResumeEffectImpl$lambda$34$lambda$33$$inlined$onDispose$1`(
                    lifecycleOwner,
                    listener, resultRef
                )
            }

            23 -> {
                val ef1 = arg1 as LifecycleOwner

                val ef2 = arg2 as Lifecycle.Event

                val ef3 = arg3 as MutableState<Lifecycle.Event>

                val ec = p1 as DisposableEffectScope

                // Selector 3 gives the observer ef2's event and ef3's state. It is added to ef1's
                // lifecycle, and a disposal object holding the owner and the observer is returned.
                val listener = FitnessLifecycleObserver(
                    ef2,
                    ef3,
                    3
                )
                ef1.lifecycle.a(listener)
                `LifecycleEffectKt$LifecycleEventEffect$lambda$4$lambda$3$$inlined$onDispose$1`(
                    ef1,
                    listener
                )
            }

            24 -> {
                val ef1 = arg1 as LiveData<Any>

                val ef2 = arg2 as LifecycleOwner

                val ef3 = arg3 as MutableState<Any?>

                val ec = p1 as DisposableEffectScope

                // ChangeDispatcher with selector 5 wraps ef3, and ef1.e registers it against ef2;
                // the returned disposal object holds the LiveData and that same observer.
                val observer = ChangeDispatcher(
                    ef3, 5
                )
                ef1.e(ef2, observer)

                `LiveDataAdapterKt$observeAsState$lambda$1$0$$inlined$onDispose$1`(
                    ef1,
                    observer
                )
            }

            25 -> {
                val ef1: State<*> = arg1 as MutableState<*>

                val ef2 = arg2 as Transition<*>.TransitionAnimationState<*, *>

                val ef3 = arg3 as Transition<*>.TransitionAnimationState<*, *>

                // The double cast needs the runtime receiver to be a ReusableGraphicsLayerScope,
                // not just any GraphicsLayerScope.
                val layerScope = (p1 as GraphicsLayerScope) as ReusableGraphicsLayerScope

                // n and p both take ef2's value, so 0.9 sets both to 0.9. c takes ef3's value, and
                // z takes the packed a field of ef1's TransformOrigin.
                layerScope.n(
                    (ef2.value as Number).toFloat()
                )
                layerScope.p(
                    (ef2.value as Number).toFloat()
                )
                layerScope.c(
                    (ef3.value as Number).toFloat()
                )
                layerScope.z(
                    (ef1.value as TransformOrigin).a
                )
                Unit
            }

            26 -> {
                val ef1 = arg1 as String

                val ef2 = arg2 as DrawerState

                val ef3 = arg3 as CoroutineScope

                val semantics = p1 as SemanticsPropertyReceiver
                // The pane title is always set, and the extra action is added only when ef2.c() is
                // true.
                semantics.paneTitle = ef1

                if (ef2.c()) {
                    // The action is built from the drawer state and the scope with selector 1,
                    // then registered under SemanticsActions.v with a null label.
                    val action =
                        androidx.compose.material3.g(
                            ef2,
                            ef3, 1
                        )

                    semantics.a(
                        SemanticsActions.v, AccessibilityAction(
                            null, action
                        )
                    )
                }
                Unit
            }

            27 -> {
                val ef1 = arg1 as Function0<Size>

                val ef2 = arg2 as PaddingValuesImpl

                val ef3 = arg3 as Alignment.Horizontal

                val drawscope = (p1 as ContentDrawScope)

                // ef1 supplies a Size packed into a Long, with the first float's bits in the high
                // 32 and the second float's bits in the low 32.
                val packedValue =
                    ef1.invoke().a
                val intBitsToFloat =
                    java.lang.Float.intBitsToFloat(
                        (packedValue shr 32).toInt()
                    )
                // A zero or negative first value skips clipping entirely, and the content is drawn
                // directly in the else branch.
                if (intBitsToFloat > 0.0f) {
                    val nodeDrawScope = drawscope as LayoutNodeDrawScope
                    // w0 is the node's conversion of 4.0, added as extra room on each side of the
                    // horizontal clip.
                    val w0 = nodeDrawScope.w0(
                        4.0f
                    )
                    val canvasDrawScope: CanvasDrawScope = nodeDrawScope.a_2
                    val startPadding = nodeDrawScope.w0(
                        ef2.b(nodeDrawScope.layoutDirection)
                    )
                    val endPadding =
                        nodeDrawScope.w0(ef2.c(nodeDrawScope.layoutDirection))
                    // The available space is the canvas width minus both paddings, and the
                    // alignment's result is shifted by startPadding. For a 40-wide item, padding
                    // of 16 on each side and a 360-wide canvas, ef3.a receives 40 and 328, and a
                    // result of 144 gives left = 160.
                    val left =
                        ef3.a(
                            MathKt.f(intBitsToFloat),
                            MathKt.f(
                                java.lang.Float.intBitsToFloat(
                                    (canvasDrawScope.h() shr 32).toInt()
                                ) - startPadding - endPadding
                            ),
                            nodeDrawScope.layoutDirection
                        ) + startPadding
                    // pivotX - halfWidth equals left, so start is left - w0; with left at 160 and
                    // w0 at 10, start is 150 and end is 210.
                    val halfWidth = intBitsToFloat / 2.0f
                    val pivotX = left + halfWidth
                    val start = pivotX - halfWidth - w0
                    // Both horizontal edges are clamped to the range [0, drawWidth], so the clip
                    // never extends past the canvas.
                    val clipLeft = if (start < 0.0f) 0.0f else start
                    val end = pivotX + halfWidth + w0
                    val drawWidth = java.lang.Float.intBitsToFloat(
                        (canvasDrawScope.h() shr 32).toInt()
                    )
                    val clipRight = if (end > drawWidth) drawWidth else end
                    val intBitsToFloat2 =
                        java.lang.Float.intBitsToFloat(
                            (packedValue and 0xffffffffL).toInt()
                        )
                    // The vertical clip is centred on y = 0, spanning half the height above and
                    // below it; a height of 20 gives -10 to 10.
                    val clipTop = -intBitsToFloat2 / 2.0f
                    val clipBottom = intBitsToFloat2 / 2.0f
                    val drawContext: `CanvasDrawScope$drawContext$1` = canvasDrawScope.b
                    val previousSize = drawContext.b()
                    // drawContext.a().n() is paired with DrawTransforms.restore(drawContext,
                    // previousSize) in the finally block, so that call runs even if drawing
                    // throws.
                    drawContext.a().n()
                    try {
                        // The clip bounds go to drawContext.a.a with a trailing literal 0, and
                        // nodeDrawScope.a() then draws the content after that call.
                        drawContext.a.a(clipLeft, clipTop, clipRight, clipBottom, 0)
                        nodeDrawScope.a()
                    } finally {
                        DrawTransforms.restore(drawContext, previousSize)
                    }
                } else {
                    (drawscope as LayoutNodeDrawScope).a()
                }
                Unit
            }

            28 -> {
                val activity = arg1 as ProfileSettingsActivity

                val controller = arg2 as NavHostController

                val profile = arg3 as PlayerProfile

                val builder = p1 as NavGraphBuilder

                // Registers the "profileSettings" route with content from ProfileSettingsContent
                // using selector 4, and with no arguments.
                val settingsContent = ProfileSettingsContent(activity, controller, 4)
                NavGraphBuilderKt.a(
                    builder, "profileSettings", null, null, null,
                    ComposableLambdaImpl(-1640393388, true, settingsContent), 254
                )
                // Builds one argument of type NavType.b, named "option" to match the {option}
                // placeholder in the dialog route.
                val argumentBuilder: NavArgument.Builder = NavArgumentBuilder().a
                argumentBuilder.a = NavType.b
                val argument: NavArgument = argumentBuilder.a()
                val arguments = listOf(NamedNavArgument("option", argument))
                // The dialog route's content is built from the profile rather than the controller,
                // with selector 5.
                val dialogContent = ProfileSettingsContent(activity, profile, 5)
                NavGraphBuilderKt.a(
                    builder, "userDialog/{option}", arguments, null, null,
                    ComposableLambdaImpl(1567657099, true, dialogContent), 252
                )
                Unit
            }

            else -> {
                // Reached for any caseId not listed above. It follows case 6, but takes an
                // ImmutableList and wraps ef3 with selector 3.
                val ef1 = arg1 as ImmutableList<Any?>

                val onClick = arg2 as Function1<Any?, Unit>

                val ef3 = arg3 as Function0<Unit>

                val scope = p1 as LazyListScope

                val itemCount: Int = ef1.size

                val contentType = `ProfileSettingsScreenKt$ButtonList$lambda$0$0$$inlined$items$default$3`(
                    ef1
                )

                val itemContent = `ProfileSettingsScreenKt$ButtonList$lambda$0$0$$inlined$items$default$4`(
                    ef1,
                    onClick
                )

                (scope as LazyListIntervalContent).f(
                    itemCount,
                    null,
                    contentType,
                    ComposableLambdaImpl(
                        802480018,
                        true,
                        itemContent
                    )
                )

                // The trailing item is added after the list items, so it is present even when ef1
                // is empty.
                LazyListScope.a(
                    scope, null,
                    ComposableLambdaImpl(
                        1080389376, true,
                        RouteActionsComposable(
                            ef3,
                            3
                        )
                    ), 3
                )
                Unit
            }
        }
    }
}
