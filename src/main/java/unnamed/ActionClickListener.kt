/*
 * Runs one of many click actions, chosen by the byte type fixed at construction. Each branch casts
 * target and argument to the pair of types it expects, so a listener built with a mismatched pair
 * throws ClassCastException on the first click. Most branches hand the click to a presenter,
 * adapter listener or callback held by the target, or build an intent and start or launch another
 * screen. Branches for list rows read the holder's adapter position at click time and drop the
 * click when it is NO_POSITION. Any type value other than 0 to 28 falls through to the training
 * plan branch at the end.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.databinding.RowClubInviteSelectedBinding
import com.dramelor.android.domain.model.AchievementType
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.Comment
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.domain.model.TrainingPlan
import com.dramelor.android.domain.viewmodel.NewChatSuggestion
import com.dramelor.android.prod.R
import com.dramelor.android.services.game.PowerUp
import com.dramelor.android.ui.activity.`ClubAboutDetailsActivity$$IntentBuilder`
import com.dramelor.android.ui.activity.`ClubChatActivity$$IntentBuilder`
import com.dramelor.android.ui.activity.`ClubsActivity$$IntentBuilder`
import com.dramelor.android.ui.activity.EventsActivity
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.activity.SelectRouteActivityIntentBuilder
import com.dramelor.android.ui.activity.`WorkoutDetailsActivity$$IntentBuilder`
import com.dramelor.android.ui.adapter.ClubMemberListAdapter
import com.dramelor.android.ui.adapter.ClubSearchZwiftersAdapter
import com.dramelor.android.ui.adapter.EventSubgroupDetailAdapter
import com.dramelor.android.ui.adapter.MeetupInviteZwiftersAdapter
import com.dramelor.android.ui.adapter.PlayerItem
import com.dramelor.android.ui.adapter.SocialPlayersListAdapter
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.fragment.BaseGraphFragment
import com.dramelor.android.ui.fragment.ClubRosterListFragment
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment
import com.dramelor.android.ui.fragment.CreateEventSelectTemplateFragment
import com.dramelor.android.ui.fragment.DashboardFragment
import com.dramelor.android.ui.fragment.MapPathFragment
import com.dramelor.android.ui.fragment.OnBoardingTaskIntroFragment
import com.dramelor.android.ui.misc.TransitionNames
import com.dramelor.android.ui.presenter.NewChatPresenterImpl
import com.dramelor.android.ui.viewholder.ClubInviteSelectedViewHolder
import com.dramelor.android.ui.viewholder.ClubListViewHolder
import com.dramelor.android.ui.viewholder.OnBoardingViewHolder
import com.dramelor.android.ui.viewholder.ZwifterItemViewHolder
import com.dramelor.android.ui.widget.ActivityFeedCellView
import com.dramelor.android.ui.widget.ArrayAdapter
import com.dramelor.android.ui.widget.CheckedImageButton
import com.dramelor.android.ui.widget.ClubAboutView
import com.dramelor.android.ui.widget.ClubBasicView
import com.dramelor.android.ui.widget.ClubChatCellView
import com.dramelor.android.ui.widget.ClubHeaderView
import com.dramelor.android.ui.widget.ClubMembershipViewOld
import com.dramelor.android.ui.widget.EventsCellView
import com.dramelor.android.ui.widget.LeadersSweepersSelectionView
import com.dramelor.android.ui.widget.ProfileIconsView
import com.dramelor.android.ui.widget.TrainingPlanCellView
import com.dramelor.android.utils.ContextUtils
import com.dramelor.android.utils.extension.*

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Click listener shared by several views; [type] selects the action that runs with [target] and [argument].
 */
class ActionClickListener(
        private val target: Any,
        private val argument: Any,
        private val type: Byte,
        ) : View.OnClickListener {

    /**
     * Called on the main thread with the view the listener is set on; several branches use
     * clickedView as the source of a shared element transition or of the thumbnail bounds.
     */
    override fun onClick(clickedView: View) {
        when (type) {
            // The presenter receives the ride activity and decides what the click does with it.
            0.toByte() -> {
                val view = target as ActivityFeedCellView
                val activity = argument as RideActivity
                view.presenter.onActivityClick(activity)
            }
            1.toByte() -> {
                val adapter = target as ArrayAdapter<*, *>
                val holder = argument as RecyclerView.ViewHolder
                // The position is read when the click happens rather than captured at bind time,
                // so it stays right after rows are inserted or moved; NO_POSITION (-1) appears
                // while a row is pending layout or being removed.
                val position = holder.adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    adapter.clickListener?.let {
                        // The item must be a NewChatSuggestion and the presenter a
                        // NewChatPresenterImpl, or the casts below throw; with no click listener
                        // on the adapter nothing happens.
                        val item = adapter.getItem(position)
                        val presenter = it.fragment.presenter
                        val profile = (item as NewChatSuggestion).profile
                        val impl = presenter as NewChatPresenterImpl
                        // The chosen profile goes to the presenter's callback, which opens the chat or
                        // tells that the player takes no private messages.
                        NewChatPresenterCallback(impl, 3.toByte()).accept(profile)
                    }
                }
            }
            // Opens the rider's profile screen with a shared element transition; nothing happens
            // when the activity has no profile or the fragment has no host activity.
            2.toByte() -> {
                val fragment = target as BaseGraphFragment
                val activity = argument as RideActivity
                activity.profile?.let { playerProfile ->
                    fragment.activity?.let {
                        val thumbnailBounds = Rect()
                        // getHitRect fills the rect with the clicked view's bounds in its parent's
                        // coordinates, and that rect goes to the profile screen as
                        // thumbnailBounds.
                        clickedView.getHitRect(thumbnailBounds)
                        // The transition name is built from the profile id, so the profile screen
                        // has to use the same name for the shared element to match.
                        ContextUtils.startActivityWithSharedView(it, Henson.with(it).gotoProfileActivity()
                                .playerProfile(playerProfile)
                                .thumbnailBounds(thumbnailBounds)
                                .build(), clickedView, TransitionNames.profileThumbnailTransitionName(playerProfile.id), 0)

                        // The session counter is always bumped here, while the tap tracker is
                        // nullable and is skipped when it is null.
                        fragment.analytics.appSession.incrementCount("Activity Profile Tapped")
                        fragment.analyticsTap?.trackActivityProfileImage()
                    }
                }
            }
            3.toByte() -> {
                val view = target as ClubAboutView
                val club = argument as Club
                // The view's context must be an Activity, or this cast throws before any intent is
                // built.
                `ClubAboutDetailsActivity$$IntentBuilder`(Henson.with(view.context as Activity).context)
                        .club(club)
                        .build()
                        .also { view.context.startActivity(it) }
            }
            4.toByte() -> {
                val club = target as Club
                val view = argument as ClubBasicView
                // Nothing happens when the view has no click callback set.
                view.onClickListener?.invoke(club)
            }
            5.toByte() -> {
                val view = target as ClubChatCellView
                val club = argument as Club
                // Like type 3, but it opens the club chat screen, and the view's context must
                // again be an Activity.
                `ClubChatActivity$$IntentBuilder`(Henson.with(view.context as Activity).context)
                        .club(club)
                        .build()
                        .also { view.context.startActivity(it) }
            }
            6.toByte() -> {
                val view = target as ClubHeaderView
                val imageView = argument as ProfileIconsView
                // Nothing happens until the header has a club to show members for.
                view.club?.let { imageView.context.navigateToClubMemberList(it) }
            }
            7.toByte() -> {
                val holder = target as ClubInviteSelectedViewHolder
                val playerItem = argument as PlayerItem
                // The binding cast assumes the holder was inflated with
                // RowClubInviteSelectedBinding; the handler gets the player and the row's selected
                // player view.
                holder.selectionHandler.invoke(playerItem, (holder.binding as RowClubInviteSelectedBinding).selectedPlayerView)
            }
            8.toByte() -> {
                val club = target as Club
                val holder = argument as ClubListViewHolder<*>
                holder.onItemClick?.invoke(club)
            }
            9.toByte() -> {
                val adapter = target as ClubMemberListAdapter
                val playerItemViewHolder = argument as ZwifterItemViewHolder
                val position = playerItemViewHolder.adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    adapter.initListener?.also {
                        // members is indexed by adapter position, so it has to keep the same order
                        // and size as the rows the adapter shows.
                        val member = adapter.members[position]
                        it.onPlayerProfileClicked(playerItemViewHolder, member as BasePlayerProfile)
                    }
                }
            }
            10.toByte() -> {
                val membershipView = target as ClubMembershipViewOld
                val imageView = argument as ProfileIconsView
                // Same as type 6, reading the club from the older membership view.
                membershipView.club?.let { imageView.context.navigateToClubMemberList(it) }
            }
            11.toByte() -> {
                val fragment = target as ClubRosterListFragment
                val actionInfo = argument as List<Pair<String, String>>
                // For [("Mute", "stops chat")] this gives "<b>Mute</b>&nbsp;stops chat". Entries
                // are joined with a single <br/>, where type 12 uses two.
                fun constructMessage(info: List<Pair<String, String>>) = info.map { (action, macro) -> "<b>$action</b>&nbsp;$macro" }
                        .joinToString("<br/>")
                // For two pairs this gives "<b>A</b>&nbsp;x<br/><b>B</b>&nbsp;y", shown on two
                // lines.
                val message = constructMessage(actionInfo)

                // The dialog only opens while the fragment is attached to a context.
                fragment.context?.also { ctx ->
                    AlertDialog.Builder(ctx).also { ab: AlertDialog.Builder ->
                        val v = LayoutInflater.from(fragment.context).inflate(R.layout.club_roster_action_info_dialog, null, false)
                        // Html.fromHtml with FROM_HTML_MODE_LEGACY turns the <b> tags into bold
                        // spans and each <br/> into a line break.
                        v.findViewById<TextView>(R.id.messageTextView)!!.text = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
                        ab.setView(v)
                        // show() creates and displays the dialog at once; it carries no title or
                        // buttons of its own, only the inflated view.
                        ab.show()
                    }
                }
            }
            12.toByte() -> {
                val fragment = target as ClubRosterMgmtFragment
                val actionInfo = argument as List<Pair<String, String>>
                // For [("Mute", "stops chat")] this gives "<b>Mute:</b>&nbsp;stops chat". Each
                // further entry follows after a blank line.
                fun constructMessage(info: List<Pair<String, String>>) = info.map { (action, macro) -> "<b>$action:</b>&nbsp;$macro" }
                        .joinToString("<br/><br/>")
                // For two pairs this gives "<b>A:</b>&nbsp;x<br/><br/><b>B:</b>&nbsp;y", with a
                // blank line between entries.
                val message = constructMessage(actionInfo)

                // The message is shown with the actions title and one OK button, and only while
                // the fragment is attached to a context.
                fragment.context?.also { ctx ->
                    ctx.showOptionsDialog(
                            ctx.getString(R.string.actions),
                            message,
                            listOf(OptionsDialogButton().apply {
                                    label = ctx.getString(R.string.ok)
                                    colorRes = -1
                                    // The color is resolved against the context's theme through
                                    // ResourcesCompat, which also works below API 23.
                                    iconRes = ResourcesCompat.getColor(fragment.resources, R.color.orange, ctx.theme)
                            }),
                            true,
                            null,
                            Gravity.START,
                            null,
                            null
                    )
                }
            }
            13.toByte() -> {
                val adapter = target as ClubSearchZwiftersAdapter
                val cbxAdd = argument as CheckedImageButton
                // The handler receives the button itself, so it can read or change its checked
                // state.
                adapter.onInviteClick.invoke(cbxAdd)
            }
            14.toByte() -> {
                val view = target as TextView
                val comment = argument as Comment

                // layout is null until the TextView has been laid out, and a click before that
                // does nothing.
                view.layout?.also { layout ->
                    if (layout.lineCount > 0) {
                        // With maxLines and an end ellipsis, the cut shows only on the last line,
                        // so that line's ellipsis count tells whether the text was shortened.
                        val lastLine = layout.lineCount - 1
                        val ellipsisCount = layout.getEllipsisCount(lastLine)

                        // Only show the full comment when the text is cut off
                        if (ellipsisCount > 0) {
                            comment.playerProfile?.also {
                                // view.text still holds the full text, because the ellipsis exists
                                // only in the layout; newlines become <br> so the HTML dialog
                                // keeps them. The title is the author's full name, and with no
                                // author no dialog opens.
                                view.context.showOptionsDialog(it.fullName, view.text.toString().replace("\n", "<br>"),
                                        emptyList(), true, null)
                            }
                        }
                    }
                }
            }
            15.toByte() -> {
                val fragment = target as CreateEventSelectTemplateFragment
                val value = argument as String

                // The route picker gets the club id from the argument and the sport and event type
                // from the fragment, and it goes through the fragment's result launcher so the
                // outcome comes back to the fragment.
                SelectRouteActivityIntentBuilder(Henson.with(fragment.activity).context)
                        .clubId(value)
                        .sport(fragment.sport)
                        .eventType(fragment.eventType)
                        .goBackWhenClicked(false)
                        .also { fragment.nextStepLauncher.launch(it.build(), null) }
            }
            16.toByte() -> {
                val fragment = target as DashboardFragment
                val powerUp = argument as PowerUp

                // Nothing happens when the dashboard has no pairing service.
                fragment.gamePairingService?.also { svc ->
                    powerUp.id.also { svc.pairingManager.activatePowerUp(it) }
                }
            }
            17.toByte() -> {
                val adapter = target as EventSubgroupDetailAdapter
                val viewHolder = argument as ZwifterItemViewHolder
                val position = viewHolder.adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    adapter.listener?.also {
                        val item = adapter.getItem(position)
                        // The listener gets the item's profile and the row's profile picture view;
                        // an item with a null profile throws at the !! here.
                        it.invoke(item.playerProfile!!, viewHolder.zwifterItemView.binding.profilePicView)
                    }
                }
            }
            18.toByte() -> {
                // Generic types are erased at runtime, so this cast only checks that target is a
                // one-argument function.
                val callback = target as (Any?) -> Any?
                val type = argument as EventType
                callback.invoke(type)
            }
            19.toByte() -> {
                val view = target as EventsCellView
                val event = argument as Event
                // The clicked view is stored on the cell before the presenter is called, so it is
                // already set when the presenter acts on the event.
                view.sharedElementView = clickedView
                view.presenter.onEventClick(event)
            }
            20.toByte() -> {
                val function = target as (Any?, Any?) -> Any?
                val view = argument as LeadersSweepersSelectionView
                // The adapter's current leader and sweeper labels go to the function in that
                // order.
                function.invoke(view.dataAdapter.leaderLabels, view.dataAdapter.sweeperLabels)
            }
            21.toByte() -> {
                val fragment = target as MapPathFragment
                val activity = argument as RideActivity
                // A null profile skips opening the profile, as in the branch for type 2.
                activity.profile?.let { playerProfile ->
                    fragment.activity?.let {
                        val thumbnailBounds = Rect()
                        // The bounds come from the profile picture inside the clicked view, not
                        // from the clicked view itself; the !! throws if the clicked view has no
                        // profilePictureView.
                        clickedView.findViewById<View>(R.id.profilePictureView)!!.getHitRect(thumbnailBounds)
                        ContextUtils.startActivityWithSharedView(it, Henson.with(it).gotoProfileActivity()
                                .playerProfile(playerProfile)
                                .thumbnailBounds(thumbnailBounds)
                                .build(), clickedView, TransitionNames.profileThumbnailTransitionName(playerProfile.id),0)

                        // Unlike type 2, analyticsTap is used here without a null check.
                        fragment.analyticsTap.trackActivityProfileImage()
                    }
                }

                // This counter sits outside both lets, so it is bumped even when there is no
                // profile or no host activity.
                fragment.analytics.appSession.incrementCount("Activity Profile Tapped")
            }
            22.toByte() -> {
                val cbxAdd = target as CheckedImageButton
                val adapter = argument as MeetupInviteZwiftersAdapter
                // Unchecking is always allowed; checking only while fewer than 100 are selected
                if (cbxAdd.isChecked || adapter.selectedInvites.size < 100) {
                    // With 99 selected an unchecked button can still be checked; with 100 it stays
                    // unchecked, while a checked one can always be unchecked.
                    cbxAdd.toggle()
                }
            }
            23.toByte() -> {
                val controller = target as NavController
                val appBarConfig = argument as AppBarConfiguration
                controller.currentDestination
                // Fall back to the configured listener when there is nothing to navigate up to
                if (!controller.navigateUp()) {
                    appBarConfig.fallbackOnNavigateUpListener?.also {
                        // Nothing happens when navigateUp fails and the configuration has no
                        // fallback listener.
                        it.onNavigateUp()
                    }
                }
            }
            24.toByte() -> {
                val url = target as String?
                val fragment = argument as OnBoardingTaskIntroFragment
                // A null url, or a fragment with no host activity, makes the click do nothing.
                url?.also {
                    fragment.activity?.also {
                        it.openWebPage("", url)
                    }
                }
            }
            25.toByte() -> {
                val taskType = target as AchievementType
                val fragment = argument as OnBoardingTaskIntroFragment
                // Three task types open another screen through the fragment's result launchers,
                // three mark the task complete straight away, and every other type is ignored.
                when(taskType) {
                    AchievementType.FOLLOW_ZWIFTER -> { fragment.followZwifterLauncher.launch(Henson.with(fragment.context).gotoFollowZwiftersActivity().forOnBoarding(true).build(), null) }
                    AchievementType.SIGNUP_EVENT -> fragment.browseEventsLauncher.launch(Intent(fragment.context, EventsActivity::class.java), null)
                    AchievementType.JOIN_CLUB -> { fragment.joinClubLauncher.launch(`ClubsActivity$$IntentBuilder`(Henson.with(fragment.context).context).build(), null) }
                    AchievementType.GIVE_RIDE_ON -> fragment.completeTask()
                    AchievementType.CHAT_WITH_ZWIFTER -> fragment.completeTask()
                    AchievementType.PAIR_ZC_WITH_ZG -> fragment.completeTask()
                    else -> {}
                }
            }
            26.toByte() -> {
                val viewHolder = target as OnBoardingViewHolder
                val taskType = argument as AchievementType
                // Nothing happens when the holder has no listener set.
                viewHolder.listener?.invoke(taskType)
            }
            27.toByte() -> {
                val snack = target as Snackbar
                val listener = argument as View.OnClickListener
                // The wrapped listener runs first, with the same clicked view, and then the
                // snackbar is dismissed.
                listener.onClick(clickedView)
                // Dismiss the snackbar as if its action was used
                snack.dismiss()
            }
            28.toByte() -> {
                val adapter = target as SocialPlayersListAdapter
                val playerItemViewHolder = argument as ZwifterItemViewHolder
                val position = playerItemViewHolder.adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // players is indexed by adapter position, like members in type 9; the profile
                    // listener is called without a null check.
                    adapter.profileClickListener.onPlayerProfileClicked(playerItemViewHolder, adapter.players[position])
                }
            }
            else -> {
                // Reached for any type not matched above, so a listener built with some other
                // unmatched type must still carry this target and argument, or the casts throw.
                val view = target as TrainingPlanCellView
                val entry = argument as TrainingPlan.TrainingPlanEntry
                // The workout details screen opens only when the entry has workout XML, but the
                // counting and tracking below run for every tap.
                if (!TextUtils.isEmpty(entry.workoutXml)) {
                    // startActivityWithSystemBars takes an Activity, so the cell's context has to
                    // be one.
                    `WorkoutDetailsActivity$$IntentBuilder`(Henson.with(view.context).context)
                            .trainingPlanEntry(entry)
                            .build()
                            .also { ContextUtils.startActivityWithSystemBars(view.context as Activity, it) }
                }

                // The application context must be a DramelorApplication, or this cast throws.
                view.context.applicationContext
                        .let { (it as DramelorApplication).sessionComponent.dramelorAnalytics() }
                        .appSession.incrementCount("Home Training Plan Entry Tapped")

                // The tap is always tracked under the HOME screen name, whichever screen shows the
                // cell.
                view.analyticsTap.trackTrainingPlanWorkout(entry, AnalyticsScreen.ScreenName.HOME)
            }
        }
    }
}
