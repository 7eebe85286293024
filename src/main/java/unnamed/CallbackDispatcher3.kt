/*
 * One callback type stands in for many unrelated single-argument lambdas. Each instance holds two
 * captured values and a kind byte. invoke switches on the kind, casts the captured values and the
 * argument to the types that branch expects, then acts on them. Branches 5, 9, 19, 23, 24 and 28
 * return their own result and the rest return Unit. Because every branch starts with casts,
 * building an instance whose kind does not match its captured values fails with a cast exception
 * the first time it is invoked, before any side effect runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.`InfiniteTransitionKt$animateValue$lambda$2$0$$inlined$onDispose$1`
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.SheetState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TransformOriginKt
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import com.fernandocejas.arrow.optional.Optional
import com.fleeksoft.ksoup.nodes.Element
import com.fleeksoft.ksoup.select.Evaluator
import com.dranebex.core.models.KusChatAvailability
import com.dranebex.core.models.KusResult
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.brevet.presentation.`HeartRateMonitorsListKt$HeartRateMonitorsList$lambda$0$0$$inlined$items$default$3`
import com.dramelor.android.brevet.presentation.`HeartRateMonitorsListKt$HeartRateMonitorsList$lambda$0$0$$inlined$items$default$4`
import com.dramelor.android.data.DeleteReminderOnSubscribe
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.domain.model.EventSubgroup
import com.dramelor.android.features.crm.presentation.`InterstitialViewKt$InterstitialView$lambda$1$0$$inlined$onDispose$1`
import com.dramelor.android.features.gameactionbar.presentation.GameActionBarViewModel
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsTab
import com.dramelor.android.features.partnerconnections.presentation.WellnessHeaderCallbacks
import com.dramelor.android.prod.R
import com.dramelor.android.receiver.EventReminderReceiver
import com.dramelor.android.services.EventReminderManager
import com.dramelor.android.services.SnapshotManager
import com.dramelor.android.services.game.GameBridge
import com.dramelor.android.services.game.UserAction
import com.dramelor.android.services.game.UserActionsConfiguration
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessHeader
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessUiState
import com.dramelor.android.ui.fragment.EventDetailFragment
import com.dramelor.android.ui.fragment.FragmentTaskRunnable
import com.dramelor.android.ui.presenter.EventSubgroupPresenterImpl
import com.dramelor.android.ui.presenter.HelpPresenterImpl
import com.dramelor.android.ui.widget.EventRowView
import com.dramelor.android.ui.widget.SwitchToDiscordDialog
import com.dramelor.android.utils.extension.DateExt
import com.dramelor.android.utils.extension.isTeamTimeTrial
import com.dramelor.android.utils.extension.isTimeTrial
import com.dramelor.multiplatform.FeatureConfig
import com.dramelor.multiplatform.RestEnvironment
import com.dramelor.multiplatform.common.DomainFeatureConfig
import com.dramelor.multiplatform.crm.ViewAppearanceHandler
import com.dramelor.multiplatform.crm.domain.model.CrmAction
import com.dramelor.multiplatform.ui.`EquipmentListScreenKt$EquipmentListView$lambda$0$0$$inlined$items$default$2`
import com.dramelor.multiplatform.ui.`EquipmentListScreenKt$EquipmentListView$lambda$0$0$$inlined$items$default$3`
import com.dramelor.multiplatform.ui.`EquipmentListScreenKt$EquipmentListView$lambda$0$0$$inlined$items$default$4`
import com.dramelor.multiplatform.ui.`EquipmentSearchScreenKt$AddEquipmentView$lambda$0$1$0$$inlined$items$default$2`
import com.dramelor.multiplatform.ui.`EquipmentSearchScreenKt$AddEquipmentView$lambda$0$1$0$$inlined$items$default$3`
import com.dramelor.multiplatform.ui.`EquipmentSearchScreenKt$AddEquipmentView$lambda$0$1$0$$inlined$items$default$4`
import com.dramelor.multiplatform.ui.viewmodels.EquipmentListViewModel
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSearchViewModel
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.android.HandlerContext
import okhttp3.internal.cache.DiskLruCache
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber

/**
 * Single-argument callback whose behaviour is chosen by [kind]; [first] and [second] are the captured values.
 */
class CallbackDispatcher3(
    val first: Any?,
    val second: Any?,
    val kind: Byte
) : (Any?) -> Any? {
    /**
     * The meaning of arg depends entirely on kind. Several branches cast arg only for its type and
     * never read it (for example the IOException, Boolean, Long, Optional, Int and Throwable
     * arguments), so for them the call itself is the trigger.
     */
    override fun invoke(arg: Any?): Any? {
        // The byte is widened to Int, so any value outside 0..28, negative ones included, reaches
        // the else branch that registers module definitions.
        when (kind.toInt()) {
            0 -> {
                first as DiskLruCache
                second as DiskLruCache.Editor
                arg as IOException

                // The editor call runs while holding the cache object's monitor, so it cannot
                // interleave with other code that synchronizes on the same cache. The IOException
                // is only type-checked.
                synchronized(first) {
                    second.c()
                }
            }
            1 -> {
                first as DragScope
                second as DraggableNode
                // When d0 is set the multiplier is -1, so the forwarded drag delta has its sign
                // flipped. Otherwise the delta passes through unchanged.
                val multiplier: Float = if (second.d0) -1f else 1f
                val delta = Offset.i((arg as DragEvent.DragDelta).a, multiplier)
                // Vertical drags use the y half of the packed offset, horizontal ones the x half
                first.a(
                    Float.fromBits(
                        (if (second.Z == Orientation.Vertical) delta and 0xffffffffL else delta shr 32).toInt()
                    )
                )
            }
            2 -> {
                first as EquipmentListViewModel.UiState.Success
                second as Function1<*, *>
                arg as LazyListScope
                val equipment = first.equipment
                // Registers one lazy item per equipment entry. The key builder combines
                // ItemKeyLambda(15) with the list, the content type is derived from the same list,
                // and each row's content also receives the captured function. Adding or removing
                // entries in the success state therefore changes the item count directly.
                arg.items(
                    count = equipment.size,
                    key = `EquipmentListScreenKt$EquipmentListView$lambda$0$0$$inlined$items$default$2`(
                        ItemKeyLambda(15),
                        equipment
                    ),
                    contentType = `EquipmentListScreenKt$EquipmentListView$lambda$0$0$$inlined$items$default$3`(equipment),
                    itemContent = ComposableLambdaImpl(
                        802480018,
                        true,
                        `EquipmentListScreenKt$EquipmentListView$lambda$0$0$$inlined$items$default$4`(equipment, second)
                    )
                )
            }
            3 -> {
                first as Function0<*>
                second as Function0<*>
                arg as EquipmentSearchViewModel.UiEvent
                // EquipmentAdded runs the second function and ShowCancelDialog runs the first.
                // Because this when is a statement, any other event is silently ignored.
                when (arg) {
                    EquipmentSearchViewModel.UiEvent.EquipmentAdded -> second.invoke()
                    EquipmentSearchViewModel.UiEvent.ShowCancelDialog -> first.invoke()
                }
            }
            4 -> {
                first as EquipmentSearchViewModel.UiState.Success
                second as Function1<*, *>
                arg as LazyListScope
                val equipment = first.equipment
                // Mirrors kind 2 for the search results, but the key builder uses
                // ItemKeyLambda(17) instead of 15.
                arg.items(
                    count = equipment.size,
                    key = `EquipmentSearchScreenKt$AddEquipmentView$lambda$0$1$0$$inlined$items$default$2`(
                        ItemKeyLambda(17),
                        equipment
                    ),
                    contentType = `EquipmentSearchScreenKt$AddEquipmentView$lambda$0$1$0$$inlined$items$default$3`(equipment),
                    itemContent = ComposableLambdaImpl(
                        802480018,
                        true,
                        `EquipmentSearchScreenKt$AddEquipmentView$lambda$0$1$0$$inlined$items$default$4`(equipment, second)
                    )
                )
            }

            5 -> {
                first as Evaluator
                second as Element
                arg as Element

                // Unlike most branches, this one returns the evaluator's result for the captured
                // element and the argument element, so callers depend on that value rather than on
                // Unit.
                return first.b(second, arg)
            }
            6 -> {
                first as EventDetailFragment
                second as View
                arg as String

                // If the fragment has no event, or the event has no club id, no dialog is
                // attempted. Otherwise the club id and the string argument are passed along with
                // the clicked view's context.
                first.event
                    ?.clubId
                    ?.let {
                        SwitchToDiscordDialog.showIfNeeded(
                            second.context,
                            first.preferencesProvider,
                            first.dramelorAnalytics,
                            it,
                            arg
                        )
                    }
            }

            7 -> {
                first as Function1<Dp, Unit>
                second as Density
                // The height taken from arg.b() is passed through the density's n0, and the result
                // is wrapped in Dp before the callback receives it.
                arg as LayoutCoordinates

                // The lower 32 bits of the packed size hold the height
                first(Dp(second.n0((arg.b() and 0xffffffffL).toInt())))
            }


            8 -> {
                first as EventReminderManager
                second as EventReminder
                arg as Boolean
                val context = first.context

                // The intent must be rebuilt exactly as it was when the alarm was scheduled.
                // AlarmManager.cancel only matches a PendingIntent whose intent is equal by
                // filterEquals and whose request code (0 here) is the same, so changing either one
                // leaves the old alarm armed.
                val eventReminderIntent = EventReminderReceiver.createIntent(context, second)
                val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val pendingIntent = PendingIntent.getBroadcast(
                    context,
                    0,
                    eventReminderIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // FLAG_UPDATE_CURRENT reuses an existing matching PendingIntent rather than
                // creating a distinct one, which is what lets cancel find the scheduled alarm. The
                // Boolean argument does not affect this branch.
                am.cancel(pendingIntent)

                // The calendar entry is removed only after the alarm has been cancelled, and it is
                // removed whatever the Boolean argument was.
                first.removeFromCalendar(second)

            }

            9 -> {
                first as EventReminderReceiver
                second as EventReminder
                arg as Boolean

                // The image is fetched only when arg is true. Loading runs on the io scheduler and
                // the results arrive on the main thread. With RxJava 1's two-argument subscribe,
                // the kind-0 action receives emitted values and the kind-1 action receives the
                // error.
                if (arg) {
                    val notification = first.notification
                    Observable.create(
                        ClubTaskOnSubscribe(
                            notification, second.imageUrl,
                            4
                        )
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            EventReminderBitmapAction(
                                notification, second, 0
                            ),
                            EventReminderBitmapAction(
                                notification, second, 1
                            )
                        )
                }
                // Returned whatever arg is. Observable.create is lazy, so the reminder is deleted
                // by event id only once the caller subscribes to the returned observable.
                return Observable.create(DeleteReminderOnSubscribe(first.mRepository, second.eventId))
            }

            10 -> {
                first as EventRowView
                second as Event
                arg as Long

                // A null result from formatTimeUntil selects the "has started" text. A Long tick
                // argument is accepted but only triggers the recomputation.
                val text = DateExt.formatTimeUntil(second.registeredStartTime, first.dateFormatter)
                    ?.let {
                        val shouldShowTimeInterval =
                            second.isTimeTrial() || second.isTeamTimeTrial()

                        // 86,400,000 ms is 24 hours. For example, a time trial starting 3 hours
                        // from now gives a difference of 10,800,000 ms, which is below the limit,
                        // so the message includes the exact start time. Any other event, or one
                        // more than a day away, gets the plain countdown.
                        if (shouldShowTimeInterval &&
                            second.registeredStartTime.time - System.currentTimeMillis() < 86400000L
                        ) {
                            first.context.getString(
                                R.string.you_start_in__s__at__s,
                                it, first.dateFormatter.formatTime(second.registeredStartTime)
                            )
                        } else {
                            first.context.getString(R.string.your_event_starts_in__s, it)
                        }
                    } ?: first.context.getString(R.string.your_event_has_started)

                first.binding.startTimeText.text = text
            }

            11 -> {
                first as EventSubgroupPresenterImpl
                second as Event
                arg as Optional<*>
                val view = first.subgroupView

                // With no attached view there is nothing to update, and the Optional argument is
                // ignored.
                if (view == null) {
                    return Unit
                }
                val subgroupId = first.subgroupId
                // Display-only views never have their reminder state changed.
                if (!view.forDisplayOnly) {
                    view.eventReminderController.updateReminder(
                        second,
                        subgroupId,
                        false
                    )
                }
            }

            12 -> {
                first as EventSubgroupPresenterImpl
                second as EventSubgroup
                arg as Int

                // The join button is refreshed only after the presenter has an event. The Int
                // argument is not read.
                val nonNullEvent = first.event ?: return Unit
                first.subgroupView?.updateJoinButton(nonNullEvent, second)

            }

            13 -> {
                first as String?
                second as DramelorApplication
                arg as Void?

                if (first != null) {
                    second.environmentComponent.sendFcmTokenAction().execute(first)
                        .subscribe(
                            ResultAction(ResultHandler(7), 7),
                            ErrorAction(20)
                        )
                }
                Timber.d("Successfully sent FCM registration token!", *arrayOf<Any>())
            }
            14 -> {
                first as Density
                second as State<Float>
                arg as GraphicsLayerScope
                // The setters used here belong to the reusable implementation, so the scope must
                // actually be a ReusableGraphicsLayerScope or the cast throws.
                val scope = arg as ReusableGraphicsLayerScope
                scope.k(second.value)
                // 12 dp is converted to pixels by hand. On a screen with density 3 the value
                // passed is 36.
                scope.e(12f * first.density)
            }
            15 -> {
                first as MutableInteractionSource
                second as Interaction

                // arg is never cast or read. Only the captured interaction is handed to the
                // source's b, so every invocation repeats the same interaction.
                first.b(second)
            }
            16 -> {
                first as GameActionBarViewModel
                second as GameBridge
                arg as UserActionsConfiguration

                var movieAction: UserAction? = null
                // Takes the first action, in map iteration order, whose uri is "media:movie". If
                // there are duplicates, the iteration order decides which one is configured.
                for (userAction in arg.actions.actionMap.values) {
                    if (userAction.action.uri == "media:movie") {
                        movieAction = userAction
                        break
                    }
                }
                movieAction?.let { userAction ->
                    val videoStatus = first.snapshotManager.videoStatus
                    val hasVideoData = first.snapshotManager.videoData != null

                    // Screenshots count as available only when the bridge is connected, no video
                    // is recorded (status EMPTY) and no video data is held.
                    val screenshotsEnabled = second.isConnected &&
                            videoStatus == SnapshotManager.VideoStatus.EMPTY &&
                            !hasVideoData


                    if (screenshotsEnabled && videoStatus == SnapshotManager.VideoStatus.EMPTY && !hasVideoData) {
                        // bridgeAttached is only ever set to true here, never cleared, so once set
                        // it stays set for the life of the view model.
                        first.bridgeAttached = true
                    }

                    // enabled needs the action's own flag, the remote "video_screenshots_enabled"
                    // flag, bridgeAttached and current availability. presentable drops the
                    // availability check. For example, once a video exists the action can stay
                    // visible yet disabled.
                    userAction.enabled = userAction.action.enabled &&
                            (first.remoteConfig.appBehavior.getBooleanParam(
                                "video_screenshots_enabled"
                            ) && first.bridgeAttached && screenshotsEnabled)
                    userAction.presentable = userAction.action.presentable &&
                            first.remoteConfig.appBehavior.getBooleanParam(
                                "video_screenshots_enabled"
                            ) && first.bridgeAttached
                }

                // The configuration is passed on whether or not a movie action was found, so
                // configurations without one still flow through unchanged.
                first.userActionsConfiguration.j(arg)
            }

            17 -> {
                first as CrmAction.Interstitial
                second as TaggedInvoker
                // When arg is true, the callback runs only if the interstitial is configured to
                // close. When arg is false, the callback always runs.
                if (arg as Boolean) {
                    if (first.closeInterstitial) {
                        second.invoke()
                    }
                } else {
                    second.invoke() // Run any callback
                }
            }
            18 -> {
                first as HandlerContext
                second as OpcodeRunnable
                // The captured runnable is removed through removeCallbacks whatever the throwable
                // is, including null, so normal completion and failure both drop the pending post.
                arg as Throwable?

                first.c.removeCallbacks(second)
            }

            19 -> {
                first as Ref.IntRef
                second as Ref.IntRef

                arg as MatchResult
                // Acts as a per-match transform. -1 is the unset sentinel, so the first ref
                // records the start of the first match only, while the second ref tracks the
                // exclusive end of the latest match. For matches at 2..4 and then 7..8, the result
                // is first = 2 and second = 9.
                if (first.element == -1) {
                    first.element = arg.range.first
                }
                // For an empty match the range is start..start-1, so the end recorded equals the
                // start.
                second.element = arg.range.last + 1
                // Returning an empty string makes every match map to nothing.
                return ""
            }

            20 -> {
                first as List<*>
                second as Function1<*, *>
                arg as LazyListScope

                // With a null key, LazyColumn falls back to position-based keys, so items moving
                // within the list are not tracked by identity.
                arg.items(
                    count = first.size,
                    key = null,
                    contentType = `HeartRateMonitorsListKt$HeartRateMonitorsList$lambda$0$0$$inlined$items$default$3`(first),
                    itemContent = ComposableLambdaImpl(
                        802480018,
                        true,
                        `HeartRateMonitorsListKt$HeartRateMonitorsList$lambda$0$0$$inlined$items$default$4`(first, second)
                    )
                )
            }

            21 -> {
                first as HelpPresenterImpl
                second as String
                arg as KusResult<KusChatAvailability>

                // A detached view means no task is posted.
                val view = first.view ?: return Unit
                // A failed result falls back to KUS_OFFLINE, so errors are treated the same as
                // chat being unavailable.
                val isChatAvailable = arg.successOr(KusChatAvailability.KUS_OFFLINE)
                    .let { it == KusChatAvailability.KUS_ONLINE }
                view.activity?.let {
                    // The task is posted to the main looper so it runs on the main thread
                    // whichever thread delivered the result. If the view has no activity, nothing
                    // is posted.
                    Handler(Looper.getMainLooper()).post(
                        FragmentTaskRunnable(
                            view,
                            it,
                            second,
                            isChatAvailable
                        )
                    )
                }
            }

            22 -> {
                first as AndroidPath
                second as IndicatorLineNode
                arg as ContentDrawScope

                // The draw scope must be the layout node implementation for this branch to work.
                val scope = arg as LayoutNodeDrawScope
                scope.a()
                // The path is drawn with a solid brush whose colour comes from second.D.d(), so
                // that value must be a Color.
                DrawScope.A(
                    scope, first,
                    SolidColor((second.D.d() as Color).a), 0f, null, 60
                )
            }

            23 -> {
                first as InfiniteTransition
                second as InfiniteTransition.TransitionAnimationState<*, *>
                arg as DisposableEffectScope
                // The animation state is registered with the transition and the transition's b
                // state is set to true before the dispose handle is returned.
                first.a.b(second)
                first.b.value = true
                // The returned handle captures the same transition and state, so it runs when the
                // effect leaves composition.
                return `InfiniteTransitionKt$animateValue$lambda$2$0$$inlined$onDispose$1`(first, second)
            }

            24 -> {
                first as ViewAppearanceHandler
                second as Map<String, Any?>
                arg as DisposableEffectScope

                // Reports the appearance under the fixed name "Interstitial" with the captured
                // parameters. The returned handle captures the same handler and map.
                first.onAppeared("Interstitial", second)
                return `InterstitialViewKt$InterstitialView$lambda$1$0$$inlined$onDispose$1`(first, second)
            }

            25 -> {
                first as MutableState<String>
                second as MutableState<Boolean>
                arg as String

                // The text is stored before the flag is raised, so anything reacting to the flag
                // reads the new text.
                first.value = arg
                second.value = true
            }

            26 -> {
                first as SheetState
                second as Animatable<*, *>
                arg as GraphicsLayerScope

                val sheetOffset = first.d.f()
                // The lower 32 bits of the packed layer size hold the height
                val layerHeight = Float.fromBits(((arg as ReusableGraphicsLayerScope).x and 0xffffffffL).toInt())

                // Returning early when the offset is NaN or the height is NaN or zero prevents a
                // NaN or infinite pivot from the division below.
                if (sheetOffset.isNaN() || layerHeight.isNaN() || layerHeight.toDouble() == 0.0) {
                    return Unit
                }

                // The animatable's current value must be numeric. It feeds both scale
                // computations.
                val progress = (second.d() as Number).toFloat()

                arg.n(
                    ModalBottomSheetKt.d(arg, progress)
                )

                arg.p(
                    ModalBottomSheetKt.e(arg, progress)
                )

                // The pivot is horizontally centred. Vertically it is (offset + height) / height,
                // so an offset of -200 with a height of 800 gives 600 / 800 = 0.75.
                arg.z(
                    TransformOriginKt.a(0.5f, (sheetOffset + layerHeight) / layerHeight)
                )
            }

            27 -> {
                first as WellnessHeaderCallbacks
                second as PartnerConnectionsWellnessUiState
                arg as PartnerConnectionsWellnessHeader
                // All three callbacks are assigned before render, so the render call and anything
                // it triggers see the current handlers.
                arg.onDropdownOpened = first.onDropdownOpened
                arg.onSourceInteracted = first.onSourceInteracted
                arg.onSourceSelected = first.onSourceSelected
                arg.render(second)
            }

            28 -> {
                first as String
                second as String
                arg as ModernPartnerConnectionsTab

                // Ordinal 0 maps to the first string and ordinal 1 to the second. Any added tab
                // entry would throw until a branch is added here.
                return when (arg.ordinal) {
                    0 -> first
                    1 -> second
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> {
                // Any kind not matched above lands here, so an unexpected kind value fails on
                // these casts.
                first as RestEnvironment
                second as FeatureConfig
                arg as Module

                // Both values are registered as singletons in the module. Each definition is built
                // from the captured value, with tag 8 for the environment and tag 9 for the
                // feature config.
                arg.single<com.dramelor.multiplatform.common.RestEnvironment>(
                    definition = ValueDefinition(first, 8) as Definition<com.dramelor.multiplatform.common.RestEnvironment>
                )
                arg.single<DomainFeatureConfig>(
                    definition = ValueDefinition(second, 9) as Definition<DomainFeatureConfig>
                )
            }
        }
        // Every branch without its own return statement yields Unit.
        return Unit
    }
}
