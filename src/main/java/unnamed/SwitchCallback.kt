/*
 * Implements a single function object that dispatches on a kind byte to one of thirty branches.
 * Each branch treats target as a fixed receiver and the argument as the incoming value. The
 * branches cover string rendering for collections and maps that may contain themselves, updates to
 * UI and presenters from club, meetup, boost-mode and game data, Compose semantics and dispose
 * hooks, Ktor request and channel handling, calendar month layout and support-logging toggles.
 * Most branches return Unit. Others return a derived value such as a message list, calendar month,
 * bitmap or merged image list.
 */
package unnamed

import android.content.Intent
import android.os.Parcelable
import android.view.View
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.core.OutDateStyle
import com.kizitonwose.calendar.core.plusMonths
import com.kizitonwose.calendar.data.MonthData
import com.squareup.picasso.Picasso
import com.dramelor.android.brevet.services.LoggerCategory
import com.dramelor.android.brevet.services.SupportLogger
import com.dramelor.android.domain.action.ActivityCommentsAction
import com.dramelor.android.domain.model.BoostModeState
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubAnnouncement
import com.dramelor.android.domain.model.ClubChat
import com.dramelor.android.domain.model.ClubImage
import com.dramelor.android.domain.model.ClubList
import com.dramelor.android.domain.model.ClubMember
import com.dramelor.android.domain.model.ClubMemberList
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.domain.model.ClubServerError
import com.dramelor.android.domain.model.ClubTOS
import com.dramelor.android.domain.action.ClubChatAction
import com.dramelor.android.domain.action.ClubListAction
import com.dramelor.android.domain.action.ClubMemberListAction
import com.dramelor.android.services.game.ActionsConfiguration
import com.dramelor.android.services.game.processors.BleRequestProcessor
import com.dramelor.android.ble.bridge.ZcBlePeripheralsManager
import com.dramelor.android.ui.activity.EventDetailActivity
import com.dramelor.android.ui.event.ClubInviteViewedEvent
import com.dramelor.android.ui.fragment.ActionBarContainerFragment
import com.dramelor.android.ui.fragment.BoostModeFragment
import com.dramelor.android.ui.fragment.ClubDetailsFragment
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenterImpl
import com.dramelor.android.ui.presenter.ClubDetailsPresenterImpl
import com.dramelor.android.ui.presenter.ClubMemberListPresenterImpl
import com.dramelor.android.ui.presenter.ClubMembershipPresenterImpl
import com.dramelor.android.ui.presenter.ClubNameEditPresenterImpl
import com.dramelor.android.ui.viewmodel.AbstractMeetupViewModel
import com.dramelor.android.ui.viewmodel.BoostModeViewModel
import com.dramelor.android.ui.widget.AnimatedImageListView
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.networking.di.MultiplatformNetwork
import com.dramelor.protobuf.GamePacketProtocol
import de.greenrobot.event.EventBus
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import kotlin.collections.AbstractCollection
import kotlin.collections.AbstractMap
import retrofit2.Response
import timber.log.Timber

/**
 * The kind byte picks the branch, and the target must be of the type that branch casts to. A
 * mismatch, or an argument of the wrong type, throws ClassCastException when invoked. Any kind
 * outside 0 to 28 falls to the club name validation branch.
 */
public class SwitchCallback(
    val target: Any?,
    val kind: Byte,
) : (Any?) -> Any? {

    /**
     * The owner argument is not kept; the parcelable is stored as the target.
     */
    constructor(owner: Any?, parcelable: Parcelable?, kind: Byte) : this(parcelable, kind)

    override fun invoke(it: Any?): Any? {
        return when (kind) {
            // An element that is the collection itself is rendered as a placeholder, so printing a
            // collection that contains itself does not recurse endlessly.
            0.toByte() -> if (it === target as AbstractCollection<*>) "(this Collection)" else it.toString()

            1.toByte() -> {
                val map = target as AbstractMap<*, *>
                val entry = it as Map.Entry<*, *>
                val key = entry.key
                // Key and value are each compared by identity with the map, so an entry pointing
                // back at its own map prints a placeholder instead of recursing; a key "a" with
                // value 1 renders as a=1.
                val keyText = if (key === map) "(this Map)" else key.toString()
                val value = entry.value
                StringBuilder(keyText).append('=')
                    .append(if (value !== map) value.toString() else "(this Map)")
                    .toString()
            }

            2.toByte() -> {
                val model = target as AbstractMeetupViewModel
                // The Long argument is only type-checked; any value triggers a refresh of the
                // model's state.
                it as Long
                model.refreshState()
                Unit
            }

            3.toByte() -> {
                val fragment = target as ActionBarContainerFragment
                val info = it as GamePacketProtocol.GameSessionInfo
                // The info is handed to the fragment before its stored subscription, when present,
                // is unsubscribed.
                fragment.onGameSessionInfo(info)
                val subscription = fragment.subscription
                if (subscription != null) {
                    subscription.unsubscribe()
                }
                Unit
            }

            4.toByte() -> {
                val action = target as ActivityCommentsAction
                it as List<*>
                // The emitted list is not read; a total of zero is replaced by Integer.MAX_VALUE,
                // and any other total is left as it is.
                if (action.total == 0) {
                    action.total = Integer.MAX_VALUE
                }
                Unit
            }

            5.toByte() -> {
                val provider = target as OffsetProvider
                val receiver = it as SemanticsPropertyReceiver
                // Publishes cursor-handle semantics at the position the provider returns at this
                // moment, anchored in the middle.
                receiver[SelectionHandleInfoKey] = SelectionHandleInfo(
                    Handle.Cursor,
                    provider.provide(),
                    SelectionHandleAnchor.Middle,
                    true
                )
                Unit
            }

            6.toByte() -> {
                val view = target as AnimatedImageListView
                val url = it as String
                // Picasso's get() loads the bitmap synchronously and returns it, so this branch
                // has to be invoked off the main thread.
                Picasso.with(view.context).load(url).get()
            }

            7.toByte() -> {
                val logger = target as Logger
                val builder = it as DefaultRequest.DefaultRequestBuilder
                val headers = builder.headers
                var userAgent: String? = null
                // Only fill in the User-Agent when the request does not already carry one
                if (!headers.contains(HttpHeaders.UserAgent)) {
                    // The provider comes from the shared multiplatform network configuration; with
                    // no instance, configuration or provider, the header stays absent.
                    val provider = MultiplatformNetwork.instance?.configuration?.userAgentProvider
                    if (provider != null) {
                        // runCatching turns both a throwing provider and a non-String result into
                        // a logged error instead of a failed request. Null or blank values are
                        // dropped, so the header is only appended with real text.
                        val result = runCatching { provider.userAgent.invoke() as String }
                        val error = result.exceptionOrNull()
                        if (error != null) {
                            logger.error("Failed to provide User-Agent header", error)
                        }
                        val value = result.getOrNull()
                        if (value != null && !value.isBlank()) {
                            userAgent = value
                        }
                    }
                }
                if (userAgent != null) {
                    headers.append(HttpHeaders.UserAgent, userAgent)
                }
                Unit
            }

            8.toByte() -> {
                val provider = target as BasicTextContextMenuProvider
                val scope = it as DisposableEffectScope
                // Registers cancellation of the context menu provider to run when the effect
                // leaves composition; the resulting dispose handle is this branch's return value.
                scope.onDispose { provider.cancel() }
            }

            9.toByte() -> {
                val state = target as TooltipState
                val scope = it as DisposableEffectScope
                // Same pattern as the previous branch: the tooltip state is disposed when the
                // effect leaves composition.
                scope.onDispose { state.onDispose() }
            }

            10.toByte() -> {
                val processor = target as BleRequestProcessor
                val enabled = it as Boolean
                val manager = processor.peripheralsManager as ZcBlePeripheralsManager
                // The logger is only created or stopped when the requested flag differs from the
                // current one, so repeated emissions of the same flag neither create a second
                // logger nor stop it twice.
                if (enabled != manager.supportLoggingEnabled) {
                    if (enabled) {
                        manager.supportLogger = SupportLogger(manager.context, LoggerCategory.BLE)
                    } else {
                        manager.supportLogger.stop()
                    }
                    manager.supportLoggingEnabled = enabled
                }
                // Listener registration runs on every emission, whether or not the flag changed;
                // disabling also clears the single requestListener field, whatever it held.
                if (enabled) {
                    manager.requestListeners.add(processor)
                    manager.requestListener = processor
                } else {
                    manager.requestListeners.remove(processor)
                    manager.requestListener = null
                }
                Unit
            }

            11.toByte() -> {
                val channel = target as ByteReadChannel
                it as HttpResponse
                // The response is only type-checked; the target channel is returned unchanged.
                channel
            }

            12.toByte() -> {
                val fragment = target as BoostModeFragment
                it as ActionsConfiguration
                // The configuration value is not read; its arrival only refreshes the trash button
                // from the view model's current power-up.
                fragment.updateTrashButton(fragment.powerUpViewModel.powerUp)
                Unit
            }

            13.toByte() -> {
                val model = target as BoostModeViewModel
                val state = it as BoostModeState
                // LiveData is set only when battery type, current level or next level differ from
                // the cached copies, so a state repeating those three fields is not pushed again.
                // The cache is written before the push, so the next emission is compared with this
                // one.
                if (state.type != model.batteryType || state.currentBatteryLevel != model.currentBatteryLevel ||
                    state.nextBatteryLevel != model.nextBatteryLevel
                ) {
                    model.batteryType = state.type
                    model.currentBatteryLevel = state.currentBatteryLevel
                    model.nextBatteryLevel = state.nextBatteryLevel
                    model.stateLiveData.setValue(state)
                }
                Unit
            }

            14.toByte() -> {
                val channel = target as ByteChannel
                // Cancellation happens only for a non-null cause, and only when channel.f()
                // returns false.
                val cause = it as Throwable?
                if (cause != null && !channel.f()) {
                    channel.cancel(cause)
                }
                Unit
            }

            15.toByte() -> {
                val state = target as CalendarState
                val offset = it as Int
                val startMonth = state.startMonth
                val firstDayOfWeek = state.firstDayOfWeek
                val outDateStyle = state.outDateStyle
                // The offset counts months from startMonth, so offset 0 is the first month of the
                // calendar.
                val month = startMonth.plusMonths(offset)
                val firstDay = month.firstDay.dayOfWeek
                // Days of the previous month shown before the first day of this month
                val inDays = (firstDay.ordinal - firstDayOfWeek.ordinal + 7) % 7
                // Example: a 31-day month starting on Wednesday, with Monday as the first day of
                // the week, gives inDays 2 and totalDays 33; remainder 5 then yields endOfRowDays
                // 2 to complete the fifth row.
                val totalDays = month.numberOfDays + inDays
                val remainder = totalDays % 7
                val endOfRowDays = if (remainder != 0) {
                    7 - remainder
                } else {
                    0
                }
                // Extra rows so the grid always has six weeks, unless only the last row is filled
                val endOfGridDays = if (outDateStyle != OutDateStyle.EndOfRow) (6 - (totalDays + endOfRowDays) / 7) * 7 else 0
                // MonthData receives the leading count and the combined trailing count, and only
                // its calendarMonth is returned.
                MonthData(month, inDays, endOfRowDays + endOfGridDays).calendarMonth
            }

            16.toByte() -> {
                val handler = target as UriHandler
                // The Int argument is only type-checked; every call opens the same fixed support
                // link through the Android URI handler.
                it as Int
                (handler as AndroidUriHandler).openUri("https://support.example/blocking")
                Unit
            }

            17.toByte() -> {
                val handler = target as CoachSettingsChangeHandler
                val tos = it as ClubTOS
                // Forwards the terms of service to the handler; any result it produces is
                // discarded.
                handler.invoke(tos)
                Unit
            }

            18.toByte() -> {
                // The argument must be null or a Void and is otherwise ignored; the invoker is
                // called with no arguments.
                val invoker = target as Function0Invoker
                it as Void?
                invoker.invoke()
                Unit
            }

            19.toByte() -> {
                val presenter = target as ClubAnnouncementMgmtPresenterImpl
                val announcements = it as List<*>
                // Only the first announcement is considered. With none, the view shows its empty
                // state, and with no view attached nothing happens.
                if (announcements.isEmpty()) {
                    presenter.view?.showNoAnnouncement()
                } else {
                    // Whether the first announcement's key is among the dismissed keys kept in
                    // preferences decides between the dismissed and the normal presentation.
                    val dismissed = presenter.preferences.dismissedAnnouncementKeys
                        .contains((announcements[0] as ClubAnnouncement).key)
                    val view = presenter.view
                    if (dismissed) {
                        view?.showDismissedAnnouncement(announcements[0] as ClubAnnouncement)
                    } else {
                        view?.showAnnouncement(announcements[0] as ClubAnnouncement)
                    }
                }
                Unit
            }

            20.toByte() -> {
                val action = target as ClubChatAction
                val chat = it as ClubChat
                // A total of zero is treated as the first load, so the server total is taken as
                // is.
                if (action.total == 0) {
                    action.total = chat.total
                } else {
                    // Messages that arrived since the last page was loaded
                    val newMessages = chat.total - action.lastTotal
                    val total = action.total
                    if (total > 0) {
                        // Example: with lastTotal 50 and a chat.total of 53, newMessages is 3, so
                        // a total of 50 becomes 53 and offset moves 3 forward; a total that is not
                        // positive skips the adjustment.
                        action.total = total + newMessages
                        action.offset += newMessages
                    }
                }
                // lastTotal is updated on every response, so the next comparison counts only
                // messages added since this one.
                action.lastTotal = chat.total
                chat.results
            }

            21.toByte() -> {
                val fragment = target as ClubDetailsFragment
                // The emitted id opens the event detail screen through the fragment's launcher,
                // flagged as not newly published.
                val eventId = it as Long
                val intent = Intent(fragment.activity, EventDetailActivity::class.java)
                intent.putExtra("eventId", eventId)
                intent.putExtra("isEventNewlyPublished", false)
                fragment.eventDetailLauncher.launch(intent, null)
                Unit
            }

            22.toByte() -> {
                val presenter = target as ClubDetailsPresenterImpl
                // Any response, successful or not, marks the view as needing a refresh; with no
                // view attached nothing is recorded.
                it as Response<*>
                val view = presenter.view
                if (view != null) {
                    view.needsRefresh = true
                }
                Unit
            }

            23.toByte() -> {
                val club = target as Club
                it as Unit
                // A club without membership yields a null status and posts nothing; only invited
                // or requested members post the viewed event on the default bus.
                val status = club.membership?.status
                if (status == ClubMemberStatus.INVITED || status == ClubMemberStatus.REQUESTED) {
                    EventBus.getDefault().post(ClubInviteViewedEvent())
                }
                Unit
            }

            24.toByte() -> {
                // A null target image returns the list unchanged.
                val image = target as ClubImage?
                val images = it as List<ClubImage>
                if (image != null) {
                    // Put the image first unless the list already holds one with the same URL
                    if (images.indexOfFirst { item -> item.imageUrl == image.imageUrl } == -1) {
                        // The image is prepended to a copy, so the incoming list is never
                        // modified, and the return leaves invoke directly with that copy.
                        val updated = ArrayList(images)
                        updated.add(0, image)
                        return updated
                    }
                    return images
                }
                images
            }

            25.toByte() -> {
                val action = target as ClubListAction
                val list = it as ClubList
                // Marks the list as fully loaded on this response, regardless of how many results
                // came back, and returns only the results.
                action.allLoaded = true
                list.results
            }

            // Only the total is copied to the action; the members themselves are not stored here.
            26.toByte() -> {
                (target as ClubMemberListAction).total = (it as ClubMemberList).total
                Unit
            }

            27.toByte() -> {
                val presenter = target as ClubMemberListPresenterImpl
                val memberList = it as ClubMemberList
                val fragment = presenter.view
                // Without a view attached the list is dropped. Otherwise the title shows the
                // member total, and the results are appended after any items already in the
                // adapter before it is told everything changed.
                if (fragment != null) {
                    fragment.setActivityTitle(
                        fragment.getString(com.dramelor.android.prod.R.string.club_members__d, memberList.total)
                    )
                    val adapter = fragment.adapter
                    fragment.binding.memberList.visibility = View.VISIBLE
                    adapter.items.addAll(memberList.results)
                    adapter.notifyDataSetChanged()
                }
                Unit
            }

            28.toByte() -> {
                val presenter = target as ClubMembershipPresenterImpl
                val memberList = it as ClubMemberList
                val members = ArrayList<ClubMember>()
                // The loop visits every member but keeps only the first four, while the full total
                // is still passed to the view, so the count shown can exceed the preview.
                for (member in memberList.results) {
                    if (members.size < 4) {
                        members.add(member)
                    }
                }
                presenter.view?.showMembershipStatus(memberList.total, members)
                Unit
            }

            else -> {
                val presenter = target as ClubNameEditPresenterImpl
                val response = it as Response<*>
                // A successful response reports the name as valid, a 400 is parsed into a server
                // error for display, and any other status shows a validation error with no
                // details.
                if (response.isSuccessful) {
                    presenter.view?.validationListener?.invoke(true)
                } else if (response.code() == 400) {
                    val body = response.errorBody()?.string()
                    val view = presenter.view
                    if (view != null) {
                        var error: ClubServerError? = null
                        // If the error body cannot be parsed, the failure is logged and
                        // showValidationError still runs with null, so an attached view always
                        // gets a result.
                        try {
                            error = presenter.gson.fromJson(body, ClubServerError::class.java)
                        } catch (e: Exception) {
                            Timber.e("Unable to parse validate club name error body: $body", e)
                        }
                        view.showValidationError(error)
                    }
                } else {
                    presenter.view?.showValidationError(null)
                }
                Unit
            }
        }
    }
}
