/*
 * Packs many unrelated one-argument callbacks into one Function1 type: each instance holds a
 * receiver object and an arity code, and invoke casts the receiver and the argument to the types
 * expected by that code's branch and runs it. The covered work includes list drag handling,
 * drawing gradients and dashed borders, club paging, plan filtering, building serializer
 * descriptors, moving preferences per player and several fragment or presenter callbacks. No state
 * is shared between branches; each reads or writes only its receiver and argument. Callers must
 * pair each code with a receiver of the matching type, otherwise the casts throw
 * ClassCastException.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.DashPathEffect
import android.widget.Toast

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.graphics.AndroidPathEffect
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSizeKt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.mikepenz.markdown.model.MarkdownImageStateImpl
import com.dramelor.android.domain.action.MyClubsRepository
import com.dramelor.android.domain.action.PagingAction
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubList
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.SearchProfileQuery
import com.dramelor.android.features.planning.presentation.`PlanActivity$AddToPlanSheetWithConfig$lambda$1$0$$inlined$onDispose$1`
import com.dramelor.android.features.planning.presentation.`PlanActivity$AddToPlanSheetWithConfig$sheetStoreOwner$1$1`
import com.dramelor.android.prod.R
import com.dramelor.android.rx.BoundRestCallTransformer
import com.dramelor.android.services.game.PowerUp
import com.dramelor.android.ui.activity.OnBoardingTaskListActivity
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.fragment.ManageEventLeadersSweepersFragment
import com.dramelor.android.ui.fragment.MeetupInviteZwiftersFragment
import com.dramelor.android.ui.fragment.OnBoardingTaskIntroFragment
import com.dramelor.android.ui.presenter.InviteZwiftersPresenter
import com.dramelor.android.ui.presenter.MyClubsPresenterImpl
import com.dramelor.android.ui.presenter.ProfileIconsPresenterImpl
import com.dramelor.android.ui.presenter.ProfilePresenterImpl
import com.dramelor.android.ui.view.MyClubsMvpView
import com.dramelor.android.ui.viewmodel.PowerUpViewModel
import com.dramelor.android.ui.widget.ProfileIconsView
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.showOptionsDialog
import com.dramelor.multiplatform.mochi.data.remote.MochiRouteMapAssembler
import com.dramelor.multiplatform.mochi.domain.model.MochiMapImages
import com.dramelor.multiplatform.mochi.domain.model.Route
import com.dramelor.multiplatform.musette.components.BishopTokens
import com.dramelor.multiplatform.musette.components.BishopTokensImpl
import com.dramelor.multiplatform.musette.components.MusetteCardView
import com.dramelor.multiplatform.musette.components.MusetteSheetView
import com.dramelor.multiplatform.musette.components.holographicColors
import com.dramelor.multiplatform.partnerconnections.domain.PartnerRevokeTarget
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplicationConnection
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.plan.ui.PlanListItemUiState
import com.dramelor.multiplatform.plan.ui.PlanUiState
import com.dramelor.multiplatform.ui.card.PosterCardUiModel

import kotlin.collections.CollectionsKt
import kotlin.math.roundToInt
import kotlin.text.`MatcherMatchResult$groups$1`

import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorsKt
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.StringSerializer

import nl.adaptivity.xmlutil.core.impl.NamespaceHolder

import okhttp3.ResponseBody

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

/**
 * Only the (receiver, arity) pair passed at construction is stored, so one instance always
 * performs the same branch; codes outside 0 to 28 fall through to the Toast branch.
 */
class SheetViewFactory(receiver: Any?, arity: Byte) : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke; read as an Int, so negative bytes also reach the final branch.
     */
    @JvmField
    val arity: Byte = arity

    /**
     * Object the selected branch casts and acts on; a mismatched type fails at the cast inside
     * invoke, not at construction.
     */
    @JvmField
    val receiver: Any? = receiver

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        when (arity.toInt()) {
            0 -> return receiver
            1 -> {
                // Dispatches a drag delta to the list and returns the part that was consumed
                val state = receiver as LazyListState
                val floatValue = o as Float
                // The incoming value is negated, so the list moves opposite to the reported delta;
                // the return is negated back at the end.
                var delta = -floatValue
                var consumed = 0.0f
                // A negative delta proceeds only when state.e() is true and a positive one only
                // when state.c() is true; a zero delta always proceeds; a rejected delta makes the
                // method report 0.
                if ((!(delta < 0.0f) || state.e()) && (!(delta > 0.0f) || state.c())) {
                    // Entry expects at most 0.5 of leftover in state.h; larger leftovers are
                    // passed as a message to InlineClassHelperKt.c before continuing.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        InlineClassHelperKt.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    // Sub-half remainders kept in state.h from earlier calls are added here, so
                    // small deltas build up until they exceed 0.5 and are then applied as one
                    // rounded step.
                    state.h += delta
                    if (Math.abs(state.h) > 0.5f) {
                        val h = state.h
                        val round = Math.round(h)
                        var result: LazyListMeasureResult? = null
                        // A result is used only if the current measure result accepts the rounded
                        // step and, when state.c is set, state.c also accepts it; state.c is then
                        // replaced with its new value, and a refusal from either leaves result
                        // null.
                        val result1 = ((state.f as SnapshotMutableStateImpl<*>).value as LazyListMeasureResult)
                            .a(round, !state.b)
                        if (result1 != null) {
                            val approach = state.c
                            if (approach != null) {
                                val result2 = approach.a(round, true)
                                if (result2 != null) {
                                    state.c = result2
                                    result = result1
                                }
                            } else {
                                result = result1
                            }
                        }
                        if (result != null) {
                            state.g(result, state.b, true)
                            state.v.value = Unit
                            // Both branches pass h - state.h, the part of the accumulated value
                            // that the step took out of state.h.
                            state.i(h - state.h, result)
                        } else {
                            state.k?.l()
                            state.i(h - state.h, state.h())
                        }
                    }
                    // Example: a delta of -10 from an empty state.h with -2 left afterwards
                    // becomes -10 - (-2) = -8, so 8 is returned; a leftover of 0.5 or less stays
                    // in state.h for the next call and is not subtracted.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h
                        state.h = 0.0f
                    }
                    consumed = delta
                }
                return -consumed
            }
            2 -> {
                val registry = receiver as SaveableStateRegistry?
                return registry?.c(o) ?: true
            }
            3 -> {
                val fragment = receiver as ManageEventLeadersSweepersFragment
                val sequence = o as CharSequence
                fragment.onSearchTextChanged(sequence)
                return Unit
            }
            4 -> {
                val impl = receiver as MarkdownImageStateImpl
                val coordinates = o as LayoutCoordinates
                // Size is only taken from a non-null parent; when Z() returns null the stored
                // value is left unchanged.
                val parent = coordinates.Z()
                if (parent != null) {
                    impl.b.value = IntSizeKt.a(parent.b())
                }
                return Unit
            }
            5 -> return (receiver as `MatcherMatchResult$groups$1`).d(o as Int)
            6 -> {
                val fragment = receiver as MeetupInviteZwiftersFragment
                val sequence = o as CharSequence
                // Runs nothing unless the fragment is attached and a player profile is loaded, so
                // edits before then are dropped.
                if (fragment.isAdded && fragment.getPlayerProfile() != null) {
                    fragment.getBinding().recyclerView.post(PostRunnable(fragment, 25))
                    // Clearing the text reloads the meetup's invitee list instead of searching;
                    // any other text starts a profile search with the text as the query and 25 as
                    // the page size.
                    if (sequence.length == 0) {
                        val presenter: InviteZwiftersPresenter = fragment.getPresenter()
                        presenter.fetchInvitees(fragment.meetup)
                    } else {
                        val presenter: InviteZwiftersPresenter = fragment.getPresenter()
                        val observable: Observable<List<BasePlayerProfile>> = presenter.profileRepository.searchProfiles(
                            System.currentTimeMillis(), 0, 25, true, true, SearchProfileQuery(sequence.toString())
                        )
                        val transformer = BoundRestCallTransformer.create(RestCallBinding(presenter, 1))
                        // The search passes through the bound transformer before observation and
                        // subscription, so results and errors reach the presenter only through
                        // ResultCallback and ErrorHandler.
                        val observable1 = (transformer.call(observable) as Observable<*>).s(AndroidSchedulers.a())
                        observable1.w(ActionWrapper(ResultCallback(presenter, 1), 17), ErrorHandler(4))
                    }
                }
                return Unit
            }
            7 -> {
                val route = receiver as Route
                val tiles = o as MochiMapImages.Tiles
                // Ratio of the route minimap's tile grid size to the tiles per side, e.g. 8 and 4
                // give 2.0; double division means a tilesPerSide of 0 gives Infinity or NaN rather
                // than an exception.
                return MochiRouteMapAssembler.tileGridSize(route.minimap).toDouble() / tiles.tilesPerSide
            }
            8 -> {
                val musetteCardView = receiver as MusetteCardView
                return musetteCardView.contentContainer
            }
            9 -> {
                // Diagonal gradient that slides with the animation progress
                val state = receiver as InfiniteTransition.TransitionAnimationState<*, *>
                val scope = o as DrawScope
                // The gradient spans length in both directions, and shift moves it back by the
                // animation value times that length, so the bands slide as the value changes.
                val length = scope.w0(320.0f)
                val shift = -((state.value as Number).toFloat() * length)
                // Two floats are packed into one Long with the x raw bits in the high 32 bits and
                // y in the low 32, the layout that the unpacking in the next lines reverses.
                val start = ((shift * 0.8525245f).toRawBits().toLong() shl 32) or
                    ((shift * 0.52268726f).toRawBits().toLong() and 0xffffffffL)
                val endX = 0.8525245f * length + Float.fromBits((start shr 32).toInt())
                val endY = length * 0.52268726f + Float.fromBits((start and 0xffffffffL).toInt())
                // The end point is the start point plus the same direction vector scaled by
                // length, so the gradient length stays fixed while both ends move together.
                val end = (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)
                DrawScope.B(scope, LinearGradient(1, start, end, null, holographicColors), 0L, scope.h(), 0.0f, null, 122)
                return Unit
            }
            10 -> {
                val musetteSheetView = receiver as MusetteSheetView
                return musetteSheetView.contentContainer
            }
            11 -> {
                val impl = receiver as MyClubsPresenterImpl
                val repository: PagingAction = impl.repository
                val list = o as List<Club>
                val view: MyClubsMvpView? = impl.view
                if (view != null) {
                    // An empty page is not shown as is: if more can be loaded, the next 20 are
                    // fetched and passed to showClubs, and the no-clubs message appears only when
                    // paging is exhausted.
                    if (list.isEmpty()) {
                        if (repository.canLoadMore()) {
                            if (repository.canLoadMore()) {
                                impl.showClubs(repository.loadMore(20))
                            }
                        } else {
                            view.showNoClubsMessage()
                        }
                    } else {
                        view.showClubs(list)
                    }
                }
                return Unit
            }
            12 -> {
                val action: PagingAction = receiver as MyClubsRepository
                val clubList = o as ClubList
                // The total from the response is stored before mapping, so later canLoadMore
                // checks can compare against it.
                action.totalCount = clubList.total
                return clubList.results.map { club ->
                    val images = club.images
                    if (images != null) {
                        // Each club's own images list is passed with SortComparator(1) to
                        // CollectionsKt.o0; clubs without images pass through untouched and the
                        // same club objects are returned.
                        CollectionsKt.o0(images, SortComparator(1))
                    }
                    club
                }
            }
            13 -> return (receiver as NamespaceHolder).l(o as Int)
            14 -> {
                val state = receiver as DrawerState
                val density = o as Density
                var offset = 0
                val current = state.b.c()
                // A non-NaN value is rounded to whole pixels, e.g. 12.6 becomes 13; a NaN value
                // gives the negated density.R value when state.c() is false and 0 when it is true.
                if (!current.isNaN()) {
                    offset = current.roundToInt()
                } else if (!state.c()) {
                    offset = -density.R(DrawerDefaults.a)
                }
                // Only the horizontal position varies; the vertical offset is always 0.
                return IntOffset(offset, 0)
            }
            15 -> {
                val serializer = receiver as ObjectSerializer<*>
                val builder = o as ClassSerialDescriptorBuilder
                // Copies serializer.b onto the builder, so the resulting descriptor carries the
                // serializer's value.
                builder.b = serializer.b
                return Unit
            }
            16 -> {
                (receiver as ResponseBody).close()
                return Unit
            }
            17 -> {
                val fragment = receiver as OnBoardingTaskIntroFragment
                val success = o as Boolean
                // True ends the screen with a result; false shows a dialog only while the fragment
                // still has an activity, so a detached fragment shows nothing.
                if (success) {
                    fragment.finishWithResult()
                } else {
                    val activity: FragmentActivity? = fragment.activity
                    if (activity != null) {
                        val button = OptionsDialogButton()
                        button.label = fragment.getString(R.string.ok)
                        // colorRes is set to -1 while an explicit color is taken from the orange
                        // resource using the activity theme, or a null theme when no activity is
                        // attached.
                        button.colorRes = -1
                        val resources = fragment.resources
                        val themeSource: Context? = fragment.activity
                        val theme = themeSource?.theme
                        button.color = resources.getColor(R.color.orange, theme)
                        // The dialog has a single OK button, with the oops title and the try-again
                        // message.
                        val list = CollectionsKt.S(button)
                        val string = fragment.getString(R.string.error_try_again)
                        activity.showOptionsDialog(fragment.getString(R.string.oops), string, list)
                    }
                }
                return Unit
            }
            18 -> {
                val activity = receiver as OnBoardingTaskListActivity
                val list = o as List<Nothing>
                activity.achievements = list
                return Unit
            }
            19 -> {
                val target = receiver as PartnerRevokeTarget
                val connection = o as PartnerApplicationConnection
                // Matches only when the sources are equal and both ids are equal after trimming,
                // so " 42" and "42 " match while "4 2" and "42" do not.
                return connection.source == target.source &&
                    connection.id.trim() == target.partnerId.trim()
            }
            20 -> {
                val owner = receiver as `PlanActivity$AddToPlanSheetWithConfig$sheetStoreOwner$1$1`
                // Each call returns a new dispose handle wrapping the same sheet store owner.
                return `PlanActivity$AddToPlanSheetWithConfig$lambda$1$0$$inlined$onDispose$1`(owner)
            }
            21 -> {
                val plannable = receiver as Plannable
                val success = o as PlanUiState.Success
                // Drops scheduled items and unscheduled entries whose planned item equals the
                // given plannable by equals; other entry kinds are always kept.
                val list = success.planItems.filter { state ->
                    when (state) {
                        is PlanListItemUiState.Scheduled.Item -> state.plannedItem != plannable
                        is PlanListItemUiState.Unscheduled -> state.plannedItem != plannable
                        else -> true
                    }
                }
                // The copy gets the original planItems as its first argument and the filtered list
                // as its second.
                return success.copy(success.planItems, list)
            }
            22 -> {
                val descriptor = receiver as SerialDescriptor
                val index = o as Int
                // Produces one entry of the form "<f(index)>: <j() of i(index)>"; an index outside
                // the descriptor fails in those calls.
                return descriptor.f(index) + ": " + descriptor.i(index).j()
            }
            23 -> {
                val serializer = receiver as PolymorphicSerializer<*>
                val builder = o as ClassSerialDescriptorBuilder
                // Registers two elements in order, "type" with the string serializer's descriptor
                // and "value" with a contextual descriptor whose name embeds serializer.a.q()
                // inside Polymorphic<...>.
                ClassSerialDescriptorBuilder.b(builder, "type", StringSerializer.b, 12)
                ClassSerialDescriptorBuilder.b(
                    builder, "value",
                    SerialDescriptorsKt.e(
                        "kotlinx.serialization.Polymorphic<" + serializer.a.q() + ">",
                        SerialKind.CONTEXTUAL, arrayOf<SerialDescriptor>()
                    ), 12
                )
                builder.b = serializer.b
                return Unit
            }
            24 -> {
                val model = receiver as PosterCardUiModel
                val semantics = o as SemanticsPropertyReceiver
                semantics.contentDescription = model.accessibilityLabel
                // The test tag reuses the accessibility label, e.g. a label "Hill" gives the tag
                // "challengeCard_Hill", so two cards with the same label share a tag.
                semantics.testTag = "challengeCard_" + model.accessibilityLabel
                return Unit
            }
            25 -> {
                val model = receiver as PowerUpViewModel
                val powerUp = o as PowerUp
                // The old power-up is detached first, by removing this model from its listeners
                // and clearing every pending handler message, because the reference to it is lost
                // once the field is reassigned.
                val previous = model.powerUp
                if (previous != null) {
                    (previous.listeners as MutableCollection<Any?>).remove(model)
                    model.handler.removeCallbacksAndMessages(null)
                }
                model.powerUp = powerUp
                powerUp.listeners.add(model)
                // An active power-up goes through updateActivePowerUp; an inactive one is passed
                // to powerUpLiveData.j directly.
                if (powerUp.isActive()) {
                    model.updateActivePowerUp()
                } else {
                    model.powerUpLiveData.j(powerUp)
                }
                return Unit
            }
            26 -> {
                val tokens = receiver as BishopTokens
                val scope = o as DrawScope
                // Dashes are 10 drawn and 10 skipped, starting at phase 0, with a width from
                // scope.w0(2.0f).
                val stroke = Stroke(
                    width = scope.w0(2.0f),
                    pathEffect = AndroidPathEffect(DashPathEffect(floatArrayOf(10.0f, 10.0f), 0.0f))
                )
                val color = (tokens as BishopTokensImpl).powerZoneChartProjectedBorder.color
                // The scope size is unpacked from the high and low 32 bits and packed again in the
                // same order, so the outline covers the whole drawing area.
                val width = Float.fromBits((scope.h() shr 32).toInt())
                val height = Float.fromBits((scope.h() and 0xffffffffL).toInt())
                val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                val radiusX = scope.w0(4.0f)
                val radiusY = scope.w0(4.0f)
                // Both corner radii come from scope.w0(4.0f), packed into one Long as x high and y
                // low.
                DrawScope.S(
                    scope, color, 0L, size,
                    (radiusX.toRawBits().toLong() shl 32) or (radiusY.toRawBits().toLong() and 0xffffffffL),
                    stroke, 224
                )
                return Unit
            }
            27 -> {
                // Switches to the per-player preferences file and moves the player's values out of the shared one
                val provider = receiver as PreferencesProvider
                val player = o as LoggedInPlayer?
                val playerId: Long? = player?.playerProfile?.id
                val currentPlayerId = provider.currentPlayerId
                val context = provider.context
                // Nothing happens for a null player, a profile without an id, or the same player
                // id as before, so repeated calls for one player do no migration.
                if (playerId != null && playerId != currentPlayerId) {
                    provider.currentPlayerId = playerId
                    // Each player gets a file named from the base name with the player id appended
                    // after a dot, e.g. id 7 ends in ".7"; mode 0 is MODE_PRIVATE.
                    provider.preferencesName = "com.dramelor.android.$playerId"
                    val sharedPreferences = context.getSharedPreferences(provider.preferencesName, 0)
                    val globalPreferences = context.getSharedPreferences("com.dramelor.android", 0)
                    val all = globalPreferences.all
                    if (!all.isEmpty()) {
                        val editor = sharedPreferences.edit()
                        for ((key, value) in all) {
                            // Keys that PreferencesProvider.isSharedKey accepts stay in the global
                            // file; other keys are copied by runtime type, and null values or
                            // other types are not written.
                            if (!PreferencesProvider.isSharedKey(key) && value != null) {
                                if (value is Boolean) {
                                    editor.putBoolean(key, value)
                                    continue
                                }
                                if (value is Float) {
                                    editor.putFloat(key, value)
                                    continue
                                }
                                if (value is Int) {
                                    editor.putInt(key, value)
                                    continue
                                }
                                if (value is Long) {
                                    editor.putLong(key, value)
                                    continue
                                }
                                if (value is String) {
                                    editor.putString(key, value)
                                    continue
                                }
                                if (value is Set<*>) {
                                    // A stored set is cast to Set<String>, the only set type
                                    // SharedPreferences stores.
                                    editor.putStringSet(key, value as Set<String>)
                                }
                            }
                        }
                        // apply writes asynchronously, and the global removal is built only after
                        // the per-player copy has been queued.
                        editor.apply()
                        // Removal uses only the shared-key test, so every non-shared key leaves
                        // the global file, including those skipped by the copy loop.
                        val keys = all.keys.filter { !PreferencesProvider.isSharedKey(it) }
                        val globalEditor = globalPreferences.edit()
                        for (key in keys) {
                            globalEditor.remove(key)
                        }
                        globalEditor.apply()
                    }
                    // Each registered listener is removed from the file that getPreferences now
                    // returns and added to the new per-player file.
                    for (listener in provider.listeners as LinkedHashSet<SharedPreferences.OnSharedPreferenceChangeListener>) {
                        val preferences = provider.getPreferences()
                        preferences?.unregisterOnSharedPreferenceChangeListener(listener)
                        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
                    }
                }
                return Unit
            }
            28 -> {
                val impl = receiver as ProfileIconsPresenterImpl
                val bitmap = o as Bitmap
                // With no attached view the bitmap is discarded; otherwise the image is set before
                // the optional callback runs, so the callback sees the new image.
                val iconsView: ProfileIconsView? = impl.iconsView
                if (iconsView != null) {
                    iconsView.setImageBitmap(bitmap)
                    iconsView.callback?.invoke()
                }
                return Unit
            }
            else -> {
                val impl = receiver as ProfilePresenterImpl
                val fragment: Fragment? = impl.fragment
                if (fragment != null) {
                    val activity = fragment.activity
                    // The toast appears only when the fragment is attached and has an activity,
                    // which avoids showing it after the screen has gone.
                    if (activity != null && fragment.isAdded) {
                        Toast.makeText(activity, R.string.ride_on_sent, Toast.LENGTH_SHORT).show()
                    }
                }
                return Unit
            }
        }
    }
}
