/*
 * Runs one of thirty bound actions, picked by a numeric kind, against a captured target and
 * argument, so one function class can serve as many small callbacks across club screens, the
 * coaching wizard, plans, image decoding, text menus and device navigation. Each branch casts the
 * target and argument to its own types, so a mismatched pair throws ClassCastException only when
 * invoke() runs. Most branches return Unit, kind 0 returns null, and kinds 5, 17, 18 and 25 return
 * a computed value. Kinds 0 to 28 have their own branches and any other kind falls through to the
 * device back action. The file-level suppression lets the branches reach library members that
 * would otherwise not be visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.ImageDecoder
import android.net.Uri
import android.view.View
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.runtime.SlotTableKt
import androidx.compose.runtime.State
import androidx.compose.runtime.tooling.ComposeStackTrace
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.compose.runtime.tooling.ObjectLocation
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.round
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import coil3.decode.ImageSource
import coil3.decode.SourceImageSource
import coil3.decode.StaticImageDecoderKt
import coil3.fetch.Fetcher
import coil3.gif.AnimatedImageDecoder
import coil3.gif.`AnimatedImageDecoder$decode$lambda$3$lambda$2$$inlined$decodeDrawable$1`
import coil3.gif.DecodeUtilsKt
import coil3.gif.internal.FrameDelayRewritingSource
import com.kizitonwose.calendar.core.CalendarDay
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.brevet.presentation.DeviceCategoryViewModel
import com.dramelor.android.brevet.presentation.Screen
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubMember
import com.dramelor.android.domain.model.ClubMemberSecurityLevel
import com.dramelor.android.domain.model.ClubMembershipSecurityLevelRequest
import com.dramelor.android.domain.model.ClubTOS
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.fragment.ActivityFeedFragment
import com.dramelor.android.ui.fragment.ClubAnnouncementMgmtFragment
import com.dramelor.android.ui.fragment.ClubDetailsFragment
import com.dramelor.android.ui.fragment.ClubRosterListFragment
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment
import com.dramelor.android.ui.fragment.CreateClubPreviewFragment
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenterImpl
import com.dramelor.android.ui.presenter.ClubRosterActionPresenterImpl
import com.dramelor.android.ui.presenter.ClubTOSPresenterImpl
import com.dramelor.android.ui.widget.ClubMembershipViewOld
import com.dramelor.android.ui.widget.CreateClubButtonOld
import com.dramelor.android.ui.widget.ProfileIconsView
import com.dramelor.android.utils.extension.openWebPage
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import com.dramelor.multiplatform.bishop.ui.ChatRichContentCallbacks
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalType
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardViewModel
import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.musette.MusetteDate
import com.dramelor.multiplatform.plan.ui.AddToPlanViewModelImpl
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update
import okio.buffer
import rx.android.schedulers.AndroidSchedulers
import rx.internal.operators.OperatorDoAfterTerminate
import rx.schedulers.Schedulers

/**
 * A `() -> Any?` that runs one of several bound actions, chosen by [kind],
 * on the captured [target] and [argument].
 */
class TaggedAction(
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
    @JvmField val kind: Byte,
) : () -> Any? {
    /**
     * The byte is widened to Int before matching, so a negative kind such as -1 also lands in the
     * else branch.
     */
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> {
                // Kind 0 passes the captured UUID to the fragment's view model selection and
                // returns null rather than Unit.
                val fragment = target as ActivityFeedFragment
                val uuid = argument as UUID
                fragment.viewModel.selectActivity(uuid)
                null
            }
        1 -> {
                // The cast to a function type checks only that the target is a one-argument
                // function, because generic types are erased, so a function expecting a different
                // parameter type fails only when invoked.
                val sport = target as (Sport) -> Unit
                val opt = argument as Sport
                sport.invoke(opt)
                Unit
            }
        2 -> {
                (target as AddToPlanViewModelImpl).addPlannable(argument as MusetteDate)
                Unit
            }
        3 -> {
                (target as Ref.ObjectRef<Any?>).element = (argument as () -> Any?).invoke()
                Unit
            }
        4 -> {
                (target as Channel<Any?>).trySend(argument)
                Unit
            }
        5 -> {
                // Kind 5 decodes an image with the platform ImageDecoder and returns whatever
                // decodeDrawable yields, giving the decode callback the decoder and the captured
                // BooleanRef.
                val decoder = target as AnimatedImageDecoder
                val isAnimated = argument as Ref.BooleanRef
                var imageSource: ImageSource = decoder.a
                // The leading bytes are inspected only when decoder.c is set, and rangeEquals at
                // offset 0 compares the start of the stream against two byte sequences; a match
                // with either one swaps in a wrapped source.
                if (decoder.c) {
                    val bufferedSource = imageSource.source()
                    if (bufferedSource.rangeEquals(0L, DecodeUtilsKt.b) || bufferedSource.rangeEquals(0L, DecodeUtilsKt.a)) {
                        // Wrap GIF data so that its frame delays get rewritten while decoding
                        imageSource = SourceImageSource(
                            FrameDelayRewritingSource(imageSource.source()).buffer(),
                            imageSource.fileSystem,
                            null,
                        )
                    }
                }
                // use closes the image source, wrapped or not, once decoding finishes or throws.
                imageSource.use {
                    // A decoder source is first requested from StaticImageDecoderKt.a, and the
                    // whole stream is copied into memory only when that call returns null.
                    val decoderSource = StaticImageDecoderKt.a(imageSource, decoder.b, true)
                        ?: ImageDecoder.createSource(imageSource.source().use { source ->
                            source.request(Long.MAX_VALUE)
                            val buffer = ByteBuffer.allocateDirect(source.buffer.size.toInt())
                            // The loop drains the okio buffer into the direct ByteBuffer until it
                            // is exhausted, and flip() then sets the limit to the bytes written
                            // and the position to zero, so the decoder reads from the start.
                            while (!source.buffer.exhausted()) {
                                source.buffer.read(buffer)
                            }
                            (buffer as Buffer).flip()
                            buffer
                        })
                    ImageDecoder.decodeDrawable(
                        decoderSource,
                        `AnimatedImageDecoder$decode$lambda$3$lambda$2$$inlined$decodeDrawable$1`(decoder, isAnimated),
                    )
                }
            }
        6 -> {
                val it = target as TextFieldValue
                val tfv = argument as MutableState<TextFieldValue>
                // Only selection or composition changes are written back, so editing text from
                // "ab" to "abc" while the selection stays at 2..2 leaves the state untouched.
                if (it.selection != tfv.value.selection || it.composition != tfv.value.composition) {
                    tfv.value = it
                }
                Unit
            }
        7 -> {
                // Kind 7 forwards the card id to the callbacks' card click handler.
                val callbacks = target as ChatRichContentCallbacks
                val cardId = argument as String
                callbacks.onCardClick.invoke(cardId)
                Unit
            }
        8 -> {
                // Kind 8 updates an announcement's content and does nothing when the fragment has
                // no announcement or the presenter has no view attached.
                val frag = target as ClubAnnouncementMgmtFragment
                val newContent = argument as String
                val announcement = frag.announcement
                if (announcement != null) {
                    val presenter = frag.presenter as ClubAnnouncementMgmtPresenterImpl
                    val view = presenter.view
                    if (view != null) {
                        // The view is notified before the request starts, then the REST update is
                        // subscribed on the io scheduler and observed on the Android main thread.
                        view.onAnnouncementsRefreshed()
                        val subs = presenter.subscriptions
                        val apiUpdate = presenter.restApi.updateAnnouncement(newContent, announcement.id)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                        val onTerm = TaggedRxAction0(view, 1)
                        // lift with OperatorDoAfterTerminate makes the view action tagged 1 run
                        // after the update completes or errors.
                        val withTerm = apiUpdate.lift(OperatorDoAfterTerminate(onTerm))
                        val onNext = TaggedNextHandler(view, announcement, 0)
                        val applyToView = withTerm.subscribe(
                            TaggedAction1Adapter(onNext, 11),
                            TaggedErrorAction(presenter, announcement, 0),
                        )
                        // The subscription is kept in the presenter's subscription collection
                        // together with its other subscriptions.
                        subs.add(applyToView)
                    }
                }
                Unit
            }
        9 -> {
                val frag = target as ClubDetailsFragment
                val view = argument as View
                // Kind 9 opens the helpful-tips page, titled from the clicked view's context, at
                // the URL read from remote config, and opens nothing when the fragment has no
                // context.
                val context = frag.context
                if (context != null) {
                    val title = view.context.getString(R.string.helpful_tips)
                    context.openWebPage(title, frag.remoteConfig.remoteConfig.getString("club_discord_helpful_tips_url"))
                }
                Unit
            }
        10 -> {
                val binding = target as ClubMembershipViewOld
                val profile = argument as ProfileIconsView
                // The suppressed flag is set before the profile icons get a click listener, tagged
                // 10, that carries the same binding and view.
                binding.bindingSuppressed = true
                profile.setOnClickListener(TaggedClickListener(binding, profile, 10))
                Unit
            }
        11 -> {
                val fragment = target as ClubRosterListFragment
                val member = argument as ClubMember
                // Kinds 11 and 12 both build a request from the member, raise its level to OWNER
                // and call performPromotion with a roster callback tagged 2, differing only in the
                // fragment that supplies the presenter.
                val presenter = fragment.clubRosterActionPresenter as ClubRosterActionPresenterImpl
                val request = ClubMembershipSecurityLevelRequest.fromClubMember(member)
                request.securityLevel = ClubMemberSecurityLevel.OWNER
                presenter.performPromotion(request, TaggedRosterCallback(2, member, presenter))
                Unit
            }
        12 -> {
                val fragment = target as ClubRosterMgmtFragment
                val member = argument as ClubMember
                val presenter = fragment.clubRosterActionPresenter as ClubRosterActionPresenterImpl
                val request = ClubMembershipSecurityLevelRequest.fromClubMember(member)
                request.securityLevel = ClubMemberSecurityLevel.OWNER
                presenter.performPromotion(request, TaggedRosterCallback(2, member, presenter))
                Unit
            }
        13 -> {
                val type = target as WeeklyGoalType
                val taskType = argument as MutableState<WeeklyGoalType>
                // Kind 13 stores the chosen weekly goal type in the state.
                taskType.value = type
                Unit
            }
        14 -> {
                val controller = target as NavHostController
                val onPlansClick = argument as () -> Unit
                // onPlansClick runs only when controller.popBackStack() returns false.
                if (!controller.popBackStack()) {
                    onPlansClick.invoke()
                }
                Unit
            }
        15 -> {
                val navController = target as NavController
                val state = argument as State<CoachSettingsWizardState>
                // TRAIN_FOR_EVENT leads to wizard_event_details, and any other goal, including
                // null, leads to wizard_plan_duration.
                val route = if (state.value.trainingGoal == TrainingGoal.TRAIN_FOR_EVENT) "wizard_event_details" else "wizard_plan_duration"
                navController.navigate(route)
                Unit
            }
        16 -> {
                val viewModel = target as CoachSettingsWizardViewModel
                val navController = argument as NavController
                // pendingChoice is cleared only when goalDetails is null, and the state is left as
                // it is otherwise; update may rerun the lambda if another writer changes the state
                // concurrently, so the lambda must stay free of side effects.
                viewModel.mutableState.update { state ->
                    if (state.goalDetails == null) state.copy(pendingChoice = null) else state
                }
                // The state is updated before navController.popBackStack() is called.
                navController.popBackStack()
                Unit
            }
        17 -> {
                val factory = target as Fetcher.Factory<*>
                val type = argument as KClass<*>
                // Kind 17 returns a one-element list pairing the fetcher factory with its type.
                listOf(Pair(factory, type))
            }
        18 -> {
                // Kind 18 searches the composition's slot table for the given object, matched by
                // identity either itself or through a RememberObserverHolder's a field, and
                // returns a ComposeStackTrace for the first match or an empty trace when nothing
                // matches.
                val composer = (target as CompositionErrorContextImpl).a
                val obj = argument
                val slots = composer.c
                var location: ObjectLocation? = null
                val reader = slots.f()
                // The finally block makes sure reader.c() runs after the scan, whether it finds a
                // match, misses, or throws.
                try {
                    var i = 0
                    // Groups are scanned in index order from 0, so the first match wins; a
                    // group-level match records a null slot, while a match inside the group
                    // records its slot index j.
                    search@ while (i < slots.b) {
                        if (reader.l(i)) {
                            val stored = reader.n(i)
                            if (stored === obj || (stored as? RememberObserverHolder)?.a === obj) { // identity compare
                                location = ObjectLocation(i, null)
                                break
                            }
                        }
                        val groups = reader.b
                        val start = SlotTableKt.c(i, groups)
                        val next = i + 1
                        // slotCount is the value taken for the following group, or reader.e for
                        // the last group, minus start; if that value is 14 and start is 10, slots
                        // 0 to 3 are compared.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - start
                        var j = 0
                        while (j < slotCount) {
                            val stored = reader.h(i, j)
                            if (stored === obj || (stored as? RememberObserverHolder)?.a === obj) { // identity compare
                                location = ObjectLocation(i, j)
                                break@search
                            }
                            j++
                        }
                        i = next
                    }
                } finally {
                    reader.c()
                }
                // A second reader is opened only when a location was found, and composer.F() is
                // placed before the group trace, so its entries come first.
                val trace = if (location != null) {
                    val locationReader = slots.f()
                    val groupTrace = try {
                        ComposeStackTraceBuilderKt.c(locationReader, location.a, location.b)
                    } finally {
                        locationReader.c()
                    }
                    composer.F() + groupTrace
                } else {
                    emptyList()
                }
                ComposeStackTrace(trace)
            }
        19 -> {
                val onClick = target as (Any?) -> Unit
                val cards = argument as ImmutableList<CardHorizontal>
                // first() throws NoSuchElementException when the card list is empty.
                onClick.invoke(cards.first().cardId)
                Unit
            }
        20 -> {
                val onClick = target as (Any?) -> Unit
                // Kind 20 reports the id of the single captured card.
                onClick.invoke((argument as CardHorizontal).cardId)
                Unit
            }
        21 -> {
                // Kind 21 submits the latest terms version id from the captured TOS through the
                // button's presenter.
                val button = target as CreateClubButtonOld
                val tos = argument as ClubTOS
                val presenter = button.tosPresenter
                val termsVersionId = tos.latestTerms.termsVersionId
                (presenter as ClubTOSPresenterImpl).submitTos(termsVersionId)
                Unit
            }
        22 -> {
                val fragment = target as CreateClubPreviewFragment
                val clubId = argument as String
                // Kind 22 opens the club activity for the new id, then sets the host activity's
                // result to -1 with its own intent and finishes it; with no activity attached, the
                // last two steps do nothing.
                fragment.startActivity(Henson.with(fragment.context).gotoClubActivity().clubId(clubId).build())
                fragment.activity?.setResult(-1, fragment.activity?.intent)
                fragment.activity?.finish()
                Unit
            }
        23 -> {
                val fragment = target as CreateClubPreviewFragment
                val club = argument as Club
                val intent = fragment.activity?.intent
                // Kind 23 hands the club back by putting it in the host activity's intent under
                // the key club before setting the result and finishing.
                intent?.putExtra("club", club)
                fragment.activity?.setResult(-1, intent)
                fragment.activity?.finish()
                Unit
            }
        24 -> {
                val onDateClick = target as (CalendarDay) -> Unit
                // Kind 24 forwards the clicked calendar day.
                onDateClick.invoke(argument as CalendarDay)
                Unit
            }
        25 -> {
                val menuAnchor = target as TextContextMenuDataProvider
                val textLayoutCoordinates = argument as () -> Any?
                val placement = menuAnchor.L0(textLayoutCoordinates.invoke() as LayoutCoordinates)
                placement.round()
            }
        26 -> {
                val textContextMenuData = target as TextContextMenuItem
                val session = argument as TextContextMenuSession
                // Kind 26 invokes the item's d function with the captured session.
                textContextMenuData.d.invoke(session)
                Unit
            }
        27 -> {
                val backController = target as NavHostController
                val device = argument as BrevetDeviceCategory
                // Kind 27 navigates to the device-category route, passing the device type's enum
                // name as its argument.
                NavController.g(backController, Screen.DeviceCategory.route.withArgs(device.deviceType.name))
                Unit
            }
        28 -> {
                val url = target as String
                val context = argument as Context
                // Kind 28 opens the URL with an ACTION_VIEW intent and does nothing for an empty
                // string.
                if (url.length > 0) {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)), null)
                }
                Unit
            }
        else -> {
                // backController.i() is called only when the device has no active update and the
                // firmware view model is absent or reports no update in progress; otherwise the
                // action is ignored.
                val viewModel = target as DeviceCategoryViewModel
                val backController = argument as NavHostController
                if (viewModel.deviceState.activeUpdate == null) {
                    val firmwareViewModel = viewModel.firmwareUpdateViewModel
                    if (firmwareViewModel == null || !firmwareViewModel.isUpdateInProgress()) {
                        backController.i()
                    }
                }
                Unit
            }
    }
}
