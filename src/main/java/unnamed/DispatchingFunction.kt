/*
 * Packs many unrelated one-argument callbacks into a single Function1, choosing the behaviour from
 * the fixed kind byte and applying it to the fixed target plus the call's argument. Each call
 * casts target, and usually the argument, to the types its branch expects, then works on them:
 * adapters, Compose state, fragments, view models, analytics, drawing. The class holds no state
 * beyond the two constructor values, so an instance always takes the same branch. Branches that
 * only cause side effects return Unit, and the rest return a computed value such as a Float, an
 * Offset, a view or a ContentTransform.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.ViewGroup
import androidx.collection.MutableScatterSet
import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.input.internal.RecordingInputConnection
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidCanvas_androidKt
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.EditCommand
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import com.facebook.react.bridge.ReadableArray
import com.segment.analytics.Properties
import com.swmansion.rnscreens.CustomSearchView
import com.swmansion.rnscreens.ScreenStackFragment
import com.swmansion.rnscreens.ScreenViewManager
import com.swmansion.rnscreens.SearchBarView
import com.dramelor.android.analytics.AnalyticsEvent
import com.dramelor.android.brevet.presentation.SelectHeartRateMonitorViewModel
import com.dramelor.android.domain.action.SearchClubRosterAction
import com.dramelor.android.domain.model.ActivityRideOn
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.ClubMemberList
import com.dramelor.android.domain.model.NameId
import com.dramelor.android.prod.R
import com.dramelor.android.referrals.presentation.ReferralsActivity
import com.dramelor.android.services.game.GamePairingService
import com.dramelor.android.ui.activity.SessionScopeActivity
import com.dramelor.android.ui.fragment.ProfileListFragment
import com.dramelor.android.ui.fragment.ProgressReportFragment
import com.dramelor.android.ui.fragment.RideOnListFragment
import com.dramelor.android.ui.fragment.SelectRouteFragment
import com.dramelor.android.ui.fragment.SocialPlayersListFragment
import com.dramelor.android.ui.home.components.systembanners.SystemBannerTransitionState
import com.dramelor.android.ui.home.components.systembanners.SystemBannerUiModel
import com.dramelor.android.ui.home.components.systembanners.SystemBannersComponent
import com.dramelor.android.ui.home.components.systembanners.SystemBannersViewModel
import com.dramelor.android.ui.home.components.systembanners.transitionSpec
import com.dramelor.android.ui.viewmodel.RaceResultsPreviewData
import com.dramelor.android.ui.widget.ProfilePicView
import com.dramelor.android.utils.extension.shareText
import com.dramelor.multiplatform.ui.viewmodels.SecureConnectViewModel
import io.github.alexzhirkevich.compottie.internal.shapes.RepeaterShape
import java.util.ArrayList
import kotlin.ranges.coerceIn
import kotlinx.coroutines.ExceptionsKt
import nl.adaptivity.xmlutil.SimpleNamespaceContext
import kotlin.math.roundToInt

/** Function whose behaviour is selected by [kind], applied to [target] and the argument. */
class DispatchingFunction(val target: Any?, val kind: Byte) :
        Function1<Any?, Any?> {

    /**
     * Pairing a target with an argument whose type does not fit the branch for kind fails at the
     * first non-generic cast with ClassCastException, before that branch has any side effect.
     */
    override fun invoke(p0: Any?): Any? {
        // kinds 0 to 28 have their own branches, and every other byte value, negative ones
        // included, falls through to the text context menu branch at the end.
        return when (kind.toInt()) {
            0 -> {
                target as ProgressReportFragment
                val items = p0 as List<Nothing>
                // A null adapter makes this branch do nothing; otherwise the adapter's list is
                // replaced wholesale rather than appended to, unlike kind 24.
                val localAdapter = target.adapter
                localAdapter?.let {
                    it.items = items
                    it.notifyDataSetChanged()
                }
                Unit
            }
            1 -> {
                val state = target as PullRefreshState
                val scope = p0 as ReusableGraphicsLayerScope
                // packed size: height in the low 32 bits
                val translation = (state.e as SnapshotMutableFloatStateImpl).h() -
                        Float.fromBits((scope.x and 0xffffffffL).toInt())
                scope.E(translation)
                Unit
            }
            2 -> {
                target as FloatProducer
                p0 as SemanticsPropertyReceiver
                // target is invoked twice, once for the check and once for the reported value, so
                // zero or negative readings set no range info at all, and the range is fixed at 0
                // to 1.
                if (target.invoke() > 0.0F) {
                    SemanticsPropertiesKt.g(
                            p0,
                            ProgressBarRangeInfo(
                                    current = target.invoke(),
                                    range = 0.0f..1.0f
                            )
                    )
                }
                Unit
            }
            3 -> {
                val player = (target as RaceResultsPreviewData).player
                val it = p0 as Context
                // The returned value is the new view itself, because apply yields its receiver;
                // the 256 by 256 layout params are raw pixel sizes.
                ProfilePicView(it, null).apply {
                    layoutParams =
                            ViewGroup.LayoutParams(
                                    256,
                                    256
                            )
                    // Without a player the view is still returned, only unbound.
                    player?.let { profile -> bindProfile(profile) }
                }
            }
            4 -> {
                (target as CompositionImpl).c(p0)
                Unit
            }
            5 -> {
                target as Recomposer
                val throwable = p0 as Throwable
                // cause wraps the incoming throwable with a fixed message; the two paths below
                // record different throwables in target.e.
                val cause = ExceptionsKt.a (
                        message = "Recomposer effect job completed",
                        cause = throwable
                )
                // Every write to e and to the state value here happens while holding target.c.
                synchronized(target.c) {
                    (target.d
                            ?: run {
                                // When d is null, the wrapped cause is stored and the state jumps
                                // straight to ShutDown, and the null result makes the apply below
                                // skip.
                                target.e = cause
                                target.u.value = Recomposer.State.ShutDown
                                null
                            })
                            ?.apply {
                                // When d is present, the state first moves to ShuttingDown, b
                                // receives the wrapped cause and r is cleared before the lambda is
                                // handed to b0.
                                target.u.value = Recomposer.State.ShuttingDown
                                b(cause)
                                target.r = null
                                b0 {
                                    // The lambda takes target.c again itself, so it does not
                                    // depend on being run while this block still holds the lock;
                                    // it stores the original throwable, not the wrapper, before
                                    // setting ShutDown.
                                    synchronized(target.c) {
                                        target.e = throwable
                                        target.u.value = Recomposer.State.ShutDown
                                    }
                                }
                            }
                }
                Unit
            }
            6 -> {
                (target as RecordingInputConnection).b(p0 as EditCommand)
                Unit
            }
            7 -> {
                val context = target as ReferralsActivity
                val code = p0 as String
                // The event is tracked before the share call, with the code stored under the Code
                // key; passing false is part of the trackEvent call.
                context.dramelorAnalytics.trackEvent(
                        AnalyticsEvent.Referrals_Share_Initiated,
                        Properties().apply {
                            h(code, "Code")
                        },
                        false
                )
                context.shareText(code, null, null)
                Unit
            }
            8 -> {
                (target as () -> Any?).invoke()
                Unit
            }
            9 -> (target as RepeaterShape).f
            10 -> {
                val tract = target as RideOnListFragment
                val c = p0 as ArrayList<ActivityRideOn>
                val tInt = ArrayList<BasePlayerProfile>()
                // Profiles are copied in the same order as the ride-ons, one per entry, so an
                // empty list yields a fragment with an empty profiles argument.
                for (srcItem in c) {
                    tInt.add(srcItem.playerProfile)
                }
                val fragmentManager =
                        tract.fragmentManager
                // A null fragment manager skips the whole transaction, so nothing is shown.
                fragmentManager?.let {
                    val transaction: FragmentTransaction =
                            it.d()
                    val profileListFragment = ProfileListFragment()
                    val bundle = Bundle()
                    // The list is stored under the profiles key; ProfileListFragment has to read
                    // it back under that same key.
                    bundle.putParcelableArrayList("profiles", tInt)
                    profileListFragment.arguments = bundle
                    // The fragment goes into R.id.profiles_container, and f is then called on the
                    // transaction.
                    transaction.m(R.id.profiles_container, profileListFragment, null)
                    transaction.f()
                }
                Unit
            }
            // Returns the height of the result of K0 as a Float.
            11 -> (target as ScreenStackFragment).K0().height.toFloat()
            12 -> ScreenViewManager.a(target as ReadableArray, p0 as Int?)
            13 -> {
                target as ScrollState
                val delta = p0 as Float
                // The target's f() value, the delta and the leftover fraction kept in the field f
                // are added up, and the total is clamped to the range from 0 to the int held in e.
                val absolute = target.f() + delta + target.f
                val consumedDelta = absolute.coerceIn(
                        0.0f,
                        (target.e as SnapshotMutableIntStateImpl).h().toFloat()
                )
                val deltaToConsume = consumedDelta - target.f()
                // Worked case with f()=10, f=0.3, delta=1.4 and a limit of 100: absolute is 11.7,
                // deltaToConsume is 1.7 and rounds to 2, a becomes 12 and f becomes -0.3, so the
                // sub-pixel error carries into the next call.
                val consumedInt = deltaToConsume.roundToInt()
                val after = target.f() + consumedInt
                (target.a as SnapshotMutableIntStateImpl).l(after)
                target.f = deltaToConsume - consumedInt
                // With f()=10, f=0.3, delta=3.4 and a limit of 12, absolute 13.7 clamps to 12, so
                // only 2 is returned; unclamped calls return the full delta given.
                if (absolute != consumedDelta) deltaToConsume else delta
            }
            14 -> {
                target as ScrollingLogic
                // c gets target.k, the offset's packed value and target.j, and its packed result
                // is wrapped back into an Offset.
                val position = target.c(
                        target.k,
                        (p0 as Offset).a,
                        target.j
                )
                Offset(position)
            }
            15 -> {
                SearchBarView.o(target as SearchBarView, p0 as CustomSearchView)
                Unit
            }
            16 -> {
                (target as SearchClubRosterAction).totalCount = (p0 as ClubMemberList).total
                Unit
            }
            17 -> {
                (target as SecureConnectViewModel).dismiss()
                Unit
            }
            18 -> {
                target as SelectHeartRateMonitorViewModel
                // Sets the pairing state source to false first, then the error source to true.
                target.pairingStateSource.k(false)
                target.pairingErrorSource.k(true)
                Unit
            }
            19 -> {
                target as SelectRouteFragment
                val route = p0 as NameId
                val sport = target.sport
                // With no sport selected, the chosen route is dropped without notice.
                sport?.let {
                    target.viewModel.selectWorld(
                            it,
                            route
                    )
                }
                Unit
            }
            20 -> {
                target as MouseSelectionObserver
                p0 as PointerInputChange
                // a is called on the change only when c returns true for the change's c value.
                if (target.c(p0.c)) {
                    p0.a()
                }
                Unit
            }
            21 -> {
                target as SessionScopeActivity
                target.bindGameBridge(p0 as GamePairingService)
                Unit
            }
            22 -> (target as SimpleNamespaceContext).d(p0 as Int?)
            23 -> {
                target as MutableScatterSet<Any?>
                // State objects first get g(4) and are then added to the set; any other value is
                // added unchanged.
                if (p0 is StateObjectImpl) p0.g(4)
                target.d(p0)
                Unit
            }
            24 -> {
                target as SocialPlayersListFragment
                p0 as List<BasePlayerProfile>
                // The loading indicator is hidden, and the new players are appended to those
                // already in the adapter rather than replacing them.
                target.setLoadingVisible(false)
                val adapter = target.adapter
                adapter.players.addAll(p0)
                adapter.notifyDataSetChanged()
                Unit
            }
            25 -> {
                target as SystemBannerTransitionState
                // Any progress above zero passes true to f, while zero or negative progress passes
                // false.
                val visible = (target.progress as SnapshotMutableFloatStateImpl).h() > 0.0f
                (p0 as ReusableGraphicsLayerScope).f(visible)
                Unit
            }
            26 -> {
                target as SystemBannersComponent
                p0 as AnimatedContentTransitionScopeImpl<*>
                val state = target.transitionState
                val key = (p0.c() as SystemBannerUiModel).key
                val transform: ContentTransform
                // A key other than the state's currentKey gets a transform built from
                // EnterTransition.a and ExitTransition.a.
                if (key != state.currentKey) {
                    transform = ContentTransform(EnterTransition.a, ExitTransition.a, 4)
                } else {
                    // For the current key, enter joins k with SlideOffsetFunction(20) and d, and
                    // exit mirrors it with n, SlideOffsetFunction(21) and e, all using
                    // transitionSpec().
                    transform = AnimatedContentKt.d(
                            EnterExitTransitionKt.k(transitionSpec(), SlideOffsetFunction(20.toByte()))
                                    .a(EnterExitTransitionKt.d(transitionSpec(), 2)),
                            EnterExitTransitionKt.n(transitionSpec(), SlideOffsetFunction(21.toByte()))
                                    .a(EnterExitTransitionKt.e(transitionSpec(), 2))
                    )
                    // A size transform is set from SizeAnimationSpecFunction(18), and the
                    // transform's float state c is set to -1 afterwards.
                    transform.d = AnimatedContentKt.c(SizeAnimationSpecFunction(18.toByte()))
                    (transform.c as SnapshotMutableFloatStateImpl).l(-1.0F)
                }
                transform
            }
            27 -> {
                target as SystemBannersViewModel
                p0 as LifecycleResumePauseEffectScope
                // The firmware status is refreshed on every resume, and the pause or dispose block
                // is empty, so nothing is undone on pause.
                target.firmwareUpdateStatusProvider.statusSource.refresh()
                p0.onPauseOrDispose { }
            }
            28 -> {
                target as Drawable
                val scope = p0 as DrawScope
                // The width is decoded from the high 32 bits and the height from the low 32 bits
                // of h(), and each float is truncated, so a size of 100.7 by 50.2 gives bounds of
                // 100 by 50.
                val canvas = scope.y0().a()
                // packed size: width in the high 32 bits, height in the low 32 bits
                target.setBounds(
                        0,
                        0,
                        Float.fromBits((scope.h() shr 32).toInt()).toInt(),
                        Float.fromBits((scope.h() and 0xffffffffL).toInt()).toInt()
                )
                // The drawable draws onto the canvas returned by AndroidCanvas_androidKt.b for the
                // draw scope's canvas.
                target.draw(AndroidCanvas_androidKt.b(canvas))
                Unit
            }
            else -> {
                (p0 as Function1<TextContextMenuBuilderScope, Any?>).invoke(target as TextContextMenuBuilderScope)
                // The roles are swapped here: p0 is the function and target is passed as its
                // argument.
                Unit
            }
        }
    }
}
