/*
 * Bundles many unrelated callbacks into one function type: the `kind` byte picks a branch, the two
 * captured fields hold whatever that branch closed over, and the invoke argument is the value its
 * caller supplies. Each branch casts the captures and the argument to the types it expects, so a
 * mismatched kind and capture pair fails with a ClassCastException only when invoked. The branches
 * cover Compose drawing and interaction, Ktor client and request setup, fragment and presenter
 * result handlers, Bluetooth view-model factories and a firmware check. Kinds 26 and 27 return a
 * newly built view model and every other branch returns Unit. The file-level suppression lets the
 * code reach library members that are normally internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavHostController

import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.DevicesManager
import com.dramelor.android.brevet.domain.model.FirmwareReleaseSummary
import com.dramelor.android.brevet.presentation.CategoryItem
import com.dramelor.android.database.entity.ClubInviteEntity
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubComment
import com.dramelor.android.domain.model.ClubImage
import com.dramelor.android.domain.model.ClubMemberList
import com.dramelor.android.domain.model.ClubServerError
import com.dramelor.android.domain.model.ComboStats
import com.dramelor.android.domain.model.Comment
import com.dramelor.android.domain.model.FitnessData
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.domain.model.PlayerProfileImpl
import com.dramelor.android.domain.model.PlayerWithClubMemberStatus
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.domain.model.SocialFacts
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.ActivityDetailsActivity
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.event.ClubChatUpdatedEvent
import com.dramelor.android.ui.fragment.ActivityDetailsFragment
import com.dramelor.android.ui.fragment.ActivityGraphsFragment
import com.dramelor.android.ui.fragment.ActivityNotesFragment
import com.dramelor.android.ui.fragment.ClubDetailsFragment
import com.dramelor.android.ui.fragment.RunningSplitsFragment
import com.dramelor.android.ui.presenter.ActivityFeedCellPresenterImpl
import com.dramelor.android.ui.presenter.ClubActivityFeedCellPresenterImpl
import com.dramelor.android.ui.presenter.ClubChatPresenterImpl
import com.dramelor.android.ui.presenter.ClubInviteNotificationsPresenterImpl
import com.dramelor.android.ui.presenter.ClubInviteZwiftersPresenter
import com.dramelor.android.ui.presenter.ClubRosterMgmtPresenterImpl
import com.dramelor.android.ui.presenter.ClubStatsPresenterImpl
import com.dramelor.android.ui.presenter.CommentsCellPresenterImpl
import com.dramelor.android.ui.viewmodel.AbstractMeetupViewModel
import com.dramelor.android.ui.viewmodel.ClubGalleryViewModel
import com.dramelor.android.ui.widget.ClubInviteNotificationsView
import com.dramelor.android.ui.widget.SwitchToDiscordDialog
import com.dramelor.android.utils.extension.showOptionsDialog
import com.dramelor.extensions.hideKeyboard
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.ui.CoachSettingsUiState
import com.dramelor.multiplatform.bishop.ui.CoachSettingsViewModel
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalState
import com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel
import com.dramelor.multiplatform.ui.viewmodels.DisconnectDeviceFromWifiViewModel
import com.dramelor.multiplatform.ui.viewmodels.SecureConnectViewModel

import de.greenrobot.event.EventBus

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.sse.SSE
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.takeFrom

import java.util.ArrayList

import kotlinx.collections.immutable.PersistentList
import kotlinx.datetime.DayOfWeek

import retrofit2.Response

import timber.log.Timber

/**
 * The meaning of both captured fields depends entirely on `kind`, so callers must pair them
 * exactly as the matching branch casts them. Any kind outside 0 to 28 runs the final branch.
 */
public class SwitchedFunction1(
    @JvmField public val firstCaptured: Any?,
    @JvmField public val secondCaptured: Any?,
    @JvmField public val kind: Byte,
) : (Any?) -> Any? {
    // Each kind is a separate callback body sharing this one class.
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        // Ignores the argument. tryEmit is used because invoke cannot suspend, and its Boolean
        // result is discarded, so an emission that is not accepted is simply lost.
        0 -> {
            val source = firstCaptured as MutableInteractionSource
            val cancel = secondCaptured as PressInteraction.Cancel
            source.tryEmit(cancel)
            Unit
        }
        // Ignores the argument and forwards the captured event to the model's eventLiveData.
        1 -> {
            val model = firstCaptured as AbstractMeetupViewModel
            val event = secondCaptured as IEvent
            model.eventLiveData.j(event)
            Unit
        }
        // Runs only when the host activity already holds a rideActivity. The world id comes from
        // the captured activity, but the sport comes from the host's rideActivity.
        2 -> {
            val fragment = firstCaptured as ActivityDetailsFragment
            val activity = secondCaptured as RideActivity
            val data = value as FitnessData
            val worldId = activity.worldId
            // dataProvider must be an ActivityDetailsActivity, otherwise this cast throws.
            val rideActivity = (fragment.dataProvider as ActivityDetailsActivity).rideActivity
            if (rideActivity != null) {
                data.processData(worldId, rideActivity.sport)
                // Notable moments span the earliest to the latest sample time, for example
                // timeInSec [0, 5, 3600] gives processNotableMoments(0, 3600). With no samples,
                // both are null and the step is skipped.
                val firstTime = data.timeInSec.minOrNull()
                val lastTime = data.timeInSec.maxOrNull()
                if (firstTime != null && lastTime != null) {
                    rideActivity.processNotableMoments(firstTime, lastTime)
                }
                (fragment.dataProvider as ActivityDetailsActivity).fitnessData = data
                val binding = fragment.binding
                if (binding != null) {
                    // The scroll work is deferred by 100 ms and skipped entirely when there is no
                    // binding.
                    binding.scrollView.postDelayed(CapturedRunnable(fragment, 1), 100L)
                }
                // The graphs fragment receives its ids, its viewer flag and the fragment's notable
                // moments through arguments, not through a constructor.
                val graphsFragment = ActivityGraphsFragment()
                val bundle = Bundle()
                bundle.putLong("WORLD_ID", worldId)
                bundle.putLong("PROFILE_ID", fragment.profileId)
                bundle.putLong("ACTIVITY_ID", fragment.activityId)
                bundle.putBoolean("VIEW_LOGGED_IN_PLAYER", fragment.viewLoggedInPlayer)
                bundle.putParcelableArrayList("NOTABLE_MOMENTS", fragment.notableMoments)
                graphsFragment.arguments = bundle
                val transaction = fragment.childFragmentManager.beginTransaction()
                // Using replace means a repeated invocation swaps the graphs fragment instead of
                // stacking a second one in the container.
                transaction.replace(R.id.graphsContainer, graphsFragment, null)
                transaction.commit()
                // The splits panel is added only for running activities. For other sports,
                // runningSplitsContainer is left untouched.
                if (rideActivity.sport == Sport.RUNNING) {
                    val splitsFragment = RunningSplitsFragment.newInstance()
                    val splitsTransaction = fragment.childFragmentManager.beginTransaction()
                    splitsTransaction.replace(R.id.runningSplitsContainer, splitsFragment, null)
                    splitsTransaction.commit()
                }
            }
            Unit
        }
        // Returns the notes to the calling activity under the "fragment_activity_notes" key with
        // RESULT_OK, then closes it. A null note is still put as an extra, and a detached fragment
        // does nothing.
        3 -> {
            val fragment = firstCaptured as ActivityNotesFragment
            val notes = secondCaptured as String?
            val intent = Intent()
            intent.putExtra("fragment_activity_notes", notes)
            fragment.activity?.setResult(Activity.RESULT_OK, intent)
            fragment.activity?.finish()
            Unit
        }
        4 -> {
            // Calls the node's pending `q` and completes the modifier's `c`. Each is nulled after
            // use, so a second invoke finds nothing to call or complete.
            val node = firstCaptured as AwaitFirstLayoutModifier.Node
            val modifier = secondCaptured as AwaitFirstLayoutModifier
            node.q?.b()
            node.q = null
            modifier.c?.complete(Unit)
            modifier.c = null
            Unit
        }
        // Builds a Ktor client configuration. The standard plugins are installed first, then any
        // caller block is applied to a fresh config and merged in, so its plugins are added on top
        // of these defaults.
        5 -> {
            val block = firstCaptured as ((HttpClientConfig<HttpClientEngineConfig>) -> Unit)?
            val logger = secondCaptured as Logger
            val config = value as HttpClientConfig<HttpClientEngineConfig>
            config.install(ContentNegotiation, ClientConfigBlock(22))
            config.install(HttpCache, ClientConfigBlock(23))
            config.install(HttpTimeout, ClientPluginBlock(13))
            config.install(SSE, ClientPluginBlock(13))
            // With a null block, only the defaults above apply.
            if (block != null) {
                val extraConfig = HttpClientConfig<HttpClientEngineConfig>()
                block(extraConfig)
                config += extraConfig
            }
            // The default request is installed after the merge and is built from the captured
            // logger.
            config.defaultRequest(CapturedBlock(logger, 7))
            config.e = true
            Unit
        }
        6 -> {
            val requester = firstCaptured as FocusRequester
            val state = secondCaptured as MutableState<String>
            // The text is stored before focus is requested, so the focused field already shows the
            // new value.
            val text = value as String
            state.value = text
            requester.requestFocus()
            Unit
        }
        7 -> {
            val path = firstCaptured as AndroidPath
            val brush = secondCaptured as Brush
            val scope = value as ContentDrawScope
            // Content is drawn first so the path is painted over it rather than hidden beneath it.
            scope.drawContent()
            scope.drawPath(path, brush)
            Unit
        }
        8 -> {
            // Same as kind 7, but the path comes from a generic outline.
            val outline = firstCaptured as Outline.Generic
            val brush = secondCaptured as Brush
            val scope = value as ContentDrawScope
            scope.drawContent()
            scope.drawPath(outline.path, brush)
            Unit
        }
        9 -> {
            // Ignores the argument and passes the captured request to the queue's `a` through `m`.
            val queue = firstCaptured as BringIntoViewRequestPriorityQueue
            val request = secondCaptured as ContentInViewNode.Request
            queue.a.m(request)
            Unit
        }
        10 -> {
            val urlString = firstCaptured as String
            val block = secondCaptured as RequestBlock
            val builder = value as HttpRequestBuilder
            // The URL is parsed from the string before the caller's block runs, so the block can
            // still override any part of it.
            builder.url.takeFrom(urlString)
            block.invoke(builder)
            Unit
        }
        11 -> {
            // The presenter is cast to the club variant but used only through its base type's
            // view.
            val presenter: ActivityFeedCellPresenterImpl = firstCaptured as ClubActivityFeedCellPresenterImpl
            val activity = secondCaptured as RideActivity
            val profile: BasePlayerProfile = value as PlayerProfileImpl
            val status = profile.socialFacts?.followerStatusOfLoggedInPlayer
            val cellView = presenter.view
            // The activity is shown only when the logged-in player follows the profile. A missing
            // socialFacts or any other status shows the private-activity message.
            if (status == SocialFacts.FollowingStatus.IS_FOLLOWING) {
                cellView.showActivity(activity)
            } else {
                cellView.showUnavailableActivity(activity, R.string.activity_is_private)
            }
            Unit
        }
        12 -> {
            val presenter = firstCaptured as ClubChatPresenterImpl
            val commentText = secondCaptured as String
            val comment = value as ClubComment
            // The view is cleared and the keyboard hidden right away. The CommentRunnable follows
            // 700 ms later.
            val chatFragment = presenter.view
            if (chatFragment != null) {
                chatFragment.binding.chatInput.inputBar.editText.clearFocus()
                chatFragment.activity?.hideKeyboard()
                Handler().postDelayed(CommentRunnable(comment, commentText, chatFragment, 2), 700L)
            }
            // The chat update event is posted even when the presenter has no view.
            EventBus.getDefault().post(ClubChatUpdatedEvent())
            Unit
        }
        13 -> {
            val fragment = firstCaptured as ClubDetailsFragment
            val view = secondCaptured as View
            val link = value as String
            val clubId = fragment.clubId
            // Without a club id, no dialog is shown. The dialog uses the clicked view's context.
            if (clubId != null) {
                SwitchToDiscordDialog.show(view.context, fragment.preferencesProvider, fragment.analytics, clubId, link)
            }
            Unit
        }
        14 -> {
            val type = firstCaptured as ClubImage.ImageType
            val model = secondCaptured as ClubGalleryViewModel
            val images = value as List<*>
            // Routes the loaded list to the LiveData matching the captured image type. Thumbnail
            // results are dropped.
            when (type) {
                ClubImage.ImageType.ICON -> model.iconImages.j(images)
                ClubImage.ImageType.CLUB_LARGE -> model.largeImages.j(images)
                ClubImage.ImageType.EVENT -> model.eventImages.j(images)
                ClubImage.ImageType.THUMBNAIL -> Unit
            }
            Unit
        }
        15 -> {
            val presenter = firstCaptured as ClubInviteNotificationsPresenterImpl
            val view = secondCaptured as ClubInviteNotificationsView
            val viewedInvites = value as List<*>
            val unviewedClubs = ArrayList<Club>()
            // Rebuilds an invite entity for each invited club so it can be compared with the
            // viewed ones through contains, that is through ClubInviteEntity equality.
            for (club in presenter.invitedClubs) {
                val entity = ClubInviteEntity()
                entity.clubId = club.id
                // The timestamp prefers modifiedOn, then createdOn, then 0. For example, a club
                // with only createdOn t yields the pair (id, t).
                entity.lastModified = club.membership?.modifiedOn?.time
                    ?: club.membership?.createdOn?.time
                    ?: 0L
                if (!viewedInvites.contains(entity)) {
                    unviewedClubs.add(club)
                }
            }
            // The banner is hidden when every invited club has already been viewed, and this
            // includes the case where there are no invited clubs.
            if (unviewedClubs.isEmpty()) {
                view.visibility = View.GONE
            } else {
                view.showClubInvitesMessage(unviewedClubs)
            }
            Unit
        }
        16 -> {
            val presenter = firstCaptured as ClubInviteZwiftersPresenter
            val invitedPlayers = secondCaptured as ArrayList<PlayerWithClubMemberStatus>
            val response = value as Response<*>
            // A successful response opens a confirmation dialog, but only while both the fragment
            // and its activity exist.
            if (response.isSuccessful) {
                val fragment = presenter.view
                if (fragment != null) {
                    val activity = fragment.activity
                    if (activity != null) {
                        val button = OptionsDialogButton()
                        button.label = fragment.getString(R.string.ok)
                        button.iconRes = -1
                        button.colorRes = ResourcesCompat.getColor(fragment.resources, R.color.orange, fragment.activity?.theme)
                        button.onClick = ActivityBlock(activity, 1)
                        val buttons = listOf(button)
                        // With more than one player the message shows the count; otherwise it
                        // names the first invited player.
                        val message = if (invitedPlayers.size > 1) {
                            activity.resources.getString(R.string.club_invite_success_many_msg, invitedPlayers.size)
                        } else {
                            fragment.getString(R.string.club_invite_success_msg, invitedPlayers[0].playerProfile.fullName)
                        }
                        activity.showOptionsDialog(fragment.getString(R.string.success), message, buttons, true, ActivityBlock(activity, 2))
                    }
                }
            } else if (response.code() == 400) {
                val errorBody = response.errorBody()?.string()
                val fragment = presenter.view
                if (fragment != null) {
                    var error: ClubServerError? = null
                    try {
                        error = presenter.gson.fromJson(errorBody, ClubServerError::class.java) as ClubServerError?
                    } catch (e: Exception) {
                        Timber.e(e, "Unable to parse batchInvite error body: " + errorBody)
                    }
                    fragment.showInviteError(error)
                }
            } else {
                // Any other failure status shows the generic error with no server detail.
                presenter.view?.showInviteError(null)
            }
            Unit
        }
        17 -> {
            val settings = firstCaptured as PersistentList<Any?>
            val itemContent = secondCaptured as @Composable (Any?) -> Unit
            val scope = value as LazyListScope
            // Emits one lazy-list item per setting and renders each one with the captured
            // composable.
            scope.items(settings) { setting -> itemContent(setting) }
            Unit
        }
        18 -> {
            val presenter = firstCaptured as ClubRosterMgmtPresenterImpl
            val onLoaded = secondCaptured as (ClubMemberList) -> Unit
            val members = value as ClubMemberList
            // An empty page marks paging as finished, but onLoaded is still called with that empty
            // list.
            if (members.results.isEmpty()) {
                presenter.paging.hasMorePages = false
            }
            onLoaded(members)
            Unit
        }
        19 -> {
            val presenter = firstCaptured as ClubStatsPresenterImpl
            val onLoaded = secondCaptured as (ComboStats) -> Unit
            val stats = value as ComboStats
            // The presenter's stats are updated before the callback runs, so the callback sees the
            // new state.
            presenter.updateStats(stats)
            onLoaded(stats)
            Unit
        }
        20 -> {
            val model = firstCaptured as CoachSettingsViewModel
            val state = secondCaptured as MutableState<CoachSettingsUiState>
            val goal = value as WeeklyGoalState
            val settings = state.value.trainingPlanSettings
            // The weekly goal count is sent first, then the day changes.
            model.onEvent(IntSettingEvent(0, goal.weeklyGoal))
            // Days present on only one side are toggled so the model matches the new goal.
            val trainingDays = settings?.trainingDays ?: emptySet<DayOfWeek>()
            // For example, current days {MON, WED} and goal days {WED, FRI} send FRI from this
            // loop and MON from the next. With no current settings, every goal day is sent.
            for (week in goal.trainingDays - trainingDays) {
                model.onEvent(DaySettingEvent(week, 0))
            }
            for (week in trainingDays - goal.trainingDays) {
                model.onEvent(DaySettingEvent(week, 0))
            }
            val longTrainingDays = settings?.longTrainingDays ?: emptySet<DayOfWeek>()
            // Long training days use the same rule, with the second argument 1 in place of 0.
            for (week in goal.longTrainingDays - longTrainingDays) {
                model.onEvent(DaySettingEvent(week, 1))
            }
            for (week in longTrainingDays - goal.longTrainingDays) {
                model.onEvent(DaySettingEvent(week, 1))
            }
            Unit
        }
        21 -> {
            val presenter = firstCaptured as CommentsCellPresenterImpl
            val commentText = secondCaptured as String
            val comment = value as Comment
            // Mirrors kind 12, except that onCommentAdded fires immediately instead of after the
            // 700 ms delay, and no event is posted.
            val cellView = presenter.view
            if (cellView != null) {
                cellView.binding.commentInput.inputBar.editText.clearFocus()
                cellView.context.hideKeyboard()
                Handler().postDelayed(CommentRunnable(comment, commentText, cellView, 3), 700L)
                cellView.listener?.onCommentAdded()
            }
            Unit
        }
        22 -> {
            val presenter = firstCaptured as CommentsCellPresenterImpl
            val onDeleted = secondCaptured as (() -> Unit)?
            val paging = presenter.pagingAction
            if (paging != null) {
                // The count and offset move back together only while the count is positive, so
                // neither is decremented from zero. For example, count 5 with offset 20 becomes 4
                // and 19.
                val count = paging.totalCount
                if (count > 0) {
                    paging.totalCount = count - 1
                    paging.offset--
                }
            }
            // loading is reset and the callback runs even when there is no paging action.
            presenter.loading = false
            onDeleted?.invoke()
            Unit
        }
        23 -> {
            val urls = firstCaptured as List<*>
            val state = secondCaptured as MutableIntState
            // Fall back to the next image source after a load error.
            if (state.intValue < urls.size - 1) {
                state.intValue = state.intValue + 1
            }
            Unit
        }
        24 -> {
            val state = firstCaptured as LegacyTextFieldState
            val brush = secondCaptured as Brush
            val scope = value as ContentDrawScope
            scope.drawContent()
            // After the content is drawn, the brush rectangle is painted over it whenever either
            // of the state's `s` or `t` flags is true.
            if ((state.s.value as Boolean) || (state.t.value as Boolean)) {
                scope.drawRect(brush)
            }
            Unit
        }
        25 -> {
            val categories = firstCaptured as List<Any?>
            val controller = secondCaptured as NavHostController
            val scope = value as LazyListScope
            // Emits one CategoryItem per category, each sharing the same navigation controller.
            scope.items(categories) { category -> CategoryItem(category, controller) }
            Unit
        }
        26 -> {
            val peripheral = firstCaptured as BrevetBlePeripheral
            val onClose = secondCaptured as (() -> Unit)?
            val device = peripheral.bluetoothDevice
            // A null deviceName throws here, while a missing firmware version becomes an empty
            // string.
            val info = DeviceWifiProvisioningViewModel.DeviceInfo(
                peripheral.deviceName!!,
                peripheral.serialNumber,
                peripheral.hardwareRevision,
                peripheral.modelNumber,
                peripheral.firmwareVersion ?: "",
            )
            // Returns the new view model instead of Unit. The close callback may be null.
            SecureConnectViewModel(device, info, onClose)
        }
        27 -> {
            val device = firstCaptured as BluetoothDevice
            val state = secondCaptured as MutableState<Boolean>
            // Returns the new view model, which is given a StateBlock wrapping the captured state.
            DisconnectDeviceFromWifiViewModel(device, StateBlock(state, 3))
        }
        28 -> {
            val controller = firstCaptured as NavHostController
            val onFinished = secondCaptured as (Boolean) -> Unit
            // On true, the code navigates to the Wi-Fi setup start screen. On false, it reports
            // false to the caller and does not navigate.
            if (value as Boolean) {
                controller.navigate(DeviceWifiProvisioning.Screens.StartWifiSetup.route)
            } else {
                onFinished(false)
            }
            Unit
        }
        else -> {
            val manager = firstCaptured as DevicesManager
            val peripheral = secondCaptured as BrevetBlePeripheral
            val releases = value as List<FirmwareReleaseSummary>
            // Only the first release in the list counts. An empty list or a null version skips
            // straight to onFirmwareChecked.
            val version = releases.firstOrNull()?.version
            if (version != null) {
                peripheral.firmwareUpdateVersion = version
                // The remembered copy is updated and saved only if the manager knows this
                // peripheral.
                val device = manager.findRememberedDevice(peripheral)
                if (device != null) {
                    device.firmwareUpdateVersion = version
                    manager.saveRememberedDevices()
                }
                val devices = manager.deviceSnapshot()
                // A snapshot of the devices is handed to the main handler so that work runs on
                // that handler's thread.
                manager.mainHandler.post(PairRunnable(manager, devices, 8))
            }
            // Runs whether or not a version was found, and only after any update has been saved
            // and posted.
            manager.onFirmwareChecked(peripheral)
            Unit
        }
    }
}
