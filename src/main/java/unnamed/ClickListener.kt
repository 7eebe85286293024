/*
 * Handles clicks for many unrelated screens with one View.OnClickListener: the constructor pairs
 * an untyped target with a byte kind, and onClick casts the target to the type that kind expects
 * and runs that screen's tap behavior. Each branch reads state straight from the target (its
 * presenter, binding, view model or listener) and then starts an activity, sends a REST call,
 * writes preferences, or forwards to a callback. Network work is subscribed on the io scheduler
 * and observed on the Android main thread, and the resulting subscriptions are kept by the owning
 * presenter or view model when one is shown. Target and kind are fixed at construction, so the
 * target's runtime type must match its kind, or the first click throws ClassCastException.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.inputmethod.InputMethodManager
import com.swmansion.rnscreens.CustomSearchView
import com.swmansion.rnscreens.Screen
import com.swmansion.rnscreens.ScreenStackFragment
import com.dramelor.android.analytics.AnalyticsHelper
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.brevet.presentation.DramelorHardwareActivity
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.database.db.DramelorDatabase
import com.dramelor.android.databinding.ClubListDiscoverItemOldBinding
import com.dramelor.android.domain.model.ClubCreateUpdateRequest
import com.dramelor.android.domain.model.ClubEditable
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.domain.model.CommentRequest
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.`DiscoverClubsActivityOld$$IntentBuilder`
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.activity.`PendingClubsActivity$$IntentBuilder`
import com.dramelor.android.ui.activity.`SaveActivity$$IntentBuilder`
import com.dramelor.android.ui.activity.`WorkoutDetailsActivity$$IntentBuilder`
import com.dramelor.android.ui.dialog.CalendarSelectionDialog
import com.dramelor.android.ui.event.FlipPageEvent
import com.dramelor.android.ui.event.PageDirection
import com.dramelor.android.ui.fragment.ActivityFeedFragment
import com.dramelor.android.ui.fragment.CampaignInfoFragment
import com.dramelor.android.ui.fragment.ClubChatAddCommentListener
import com.dramelor.android.ui.fragment.ClubImageGalleryFragment
import com.dramelor.android.ui.fragment.ClubMemberListFragment
import com.dramelor.android.ui.fragment.ClubsFutureWorksFragment
import com.dramelor.android.ui.fragment.CreateClubBasicInfoFragment
import com.dramelor.android.ui.fragment.CreateClubFragment
import com.dramelor.android.ui.fragment.CreateClubPreviewFragment
import com.dramelor.android.ui.fragment.EditMeetupFragment
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment
import com.dramelor.android.ui.fragment.GameActionBarFragment
import com.dramelor.android.ui.misc.RootScreen
import com.dramelor.android.ui.presenter.ActivityFeedCellPresenterImpl
import com.dramelor.android.ui.presenter.ClubAnnouncementMgmtPresenterImpl
import com.dramelor.android.ui.presenter.ClubChatPresenterImpl
import com.dramelor.android.ui.presenter.ClubInviteNotificationsPresenterImpl
import com.dramelor.android.ui.presenter.ClubMemberListPresenterImpl
import com.dramelor.android.ui.presenter.ClubTOSPresenterImpl
import com.dramelor.android.ui.presenter.GoalsCellPresenterImpl
import com.dramelor.android.ui.util.DialogUtils
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.viewholder.AllItemsViewHolder
import com.dramelor.android.ui.viewholder.ClubListDiscoverViewHolderOld
import com.dramelor.android.ui.viewmodel.ClubActionType
import com.dramelor.android.ui.widget.ActivityCellRowView
import com.dramelor.android.ui.widget.ActivityFeedCellView
import com.dramelor.android.ui.widget.ActivityThumbnailClickListener
import com.dramelor.android.ui.widget.AddClubChatMessageView
import com.dramelor.android.ui.widget.AddCommentView
import com.dramelor.android.ui.widget.AnnouncementsCellRowView
import com.dramelor.android.ui.widget.ClubAnnouncementCloseListener
import com.dramelor.android.ui.widget.ClubAnnouncementView
import com.dramelor.android.ui.widget.ClubEventsCellView
import com.dramelor.android.ui.widget.ClubInviteNotificationsView
import com.dramelor.android.ui.widget.CommentsCellViewAddCommentListener
import com.dramelor.android.ui.widget.CreateClubButtonOld
import com.dramelor.android.ui.widget.EventSubgroupView
import com.dramelor.android.ui.widget.EventsCellView
import com.dramelor.android.ui.widget.ExpandableCampaignBanner
import com.dramelor.android.ui.widget.GoalsCellRowView
import com.dramelor.android.ui.widget.GoalsCellView
import com.dramelor.android.utils.ContextUtils
import com.dramelor.android.utils.extension.navigateToProfileView
import de.greenrobot.event.EventBus
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber

/**
 * Click handler shared by several views; [kind] selects which action runs for [target].
 */
class ClickListener(val target: Any?, val kind: Byte) : View.OnClickListener {
    /**
     * Kinds 0 through 28 each pick one branch; any other byte value, including a negative one such
     * as -1, or 29, falls to the else branch and is treated as a GoalsCellView. Every branch works
     * only through side effects.
     */
    override fun onClick(clickedView: View) {
        when (kind.toInt()) {
            0 -> {
                // Kind 0 handles a profile tap on a feed row; nothing happens when the row's ride
                // activity has no profile.
                val view = target as ActivityCellRowView
                if (view.rideActivity.profile != null) {
                    // The thumbnail listener carries the feed cell, this row's position and its
                    // ride activity, which are used below to find the row's profile picture and to
                    // build analytics properties.
                    val listener = view.thumbnailClickListener as ActivityThumbnailClickListener
                    val profile = view.rideActivity.profile!!
                    val activity = listener.activity
                    val position = listener.position
                    val rideActivity = listener.rideActivity
                    activity.emptyView = clickedView
                    val feedView = (activity.presenter as ActivityFeedCellPresenterImpl).view
                    // The shared profile picture is taken from rowViews at this row's position, so
                    // position must be a valid index, and the feed view's context must be an
                    // Activity for the cast to succeed.
                    Utils.launchPlayerProfile(profile, feedView.rowViews[position].binding.profilePic, feedView.context as Activity, 0)
                    activity.dramelorAnalytics.analytics.incrementCount("Activity Profile Tapped")
                    val player = ((activity.presenter as ActivityFeedCellPresenterImpl).playerStorage as LoggedInPlayerStorageImpl).player
                    // True only when a logged-in player exists and that player's profile id equals
                    // the tapped profile's id; with no logged-in player it is false.
                    val isOwnProfile = player != null && player.playerProfile.id == profile.id
                    // The count increment above always runs, but the tap event with properties is
                    // sent only when the listener holds a ride activity.
                    if (rideActivity != null) {
                        activity.analyticsTap.tapWithProperties(AnalyticsTap.ViewName.PROFILE_IMAGE, AnalyticsScreen.ScreenName.HOME, AnalyticsHelper.buildActivityProperties(rideActivity, isOwnProfile), false)
                    }
                }
            }
            // Kind 1 asks the feed cell presenter's view to refresh the cell.
            1 -> with(target as ActivityFeedCellView) {
                (presenter as ActivityFeedCellPresenterImpl).view.refreshCell()
            }
            // Kind 2 reloads activities, passing the fragment's own current isLoading flag.
            2 -> with(target as ActivityFeedFragment) { loadActivities(isLoading) }
            3 -> {
                // Kind 3 sends a club chat message typed into the input.
                val view = target as AddClubChatMessageView
                val binding = view.binding
                // The trimmed text is stored on the view; for example "  hi " becomes "hi", while
                // whitespace-only input becomes empty, so nothing is sent and the field is not
                // cleared.
                view.text = binding.messageInput.text.toString().trim()

                if (view.text.isNotEmpty()) {
                    val listener = view.listener
                    if (listener != null) {
                        val text = view.text
                        val fragment = (listener as ClubChatAddCommentListener).fragment
                        val club = fragment.club
                        if (club != null) {
                            val presenter = fragment.presenter as ClubChatPresenterImpl
                            val clubId = club.id
                            // The post is made only while the presenter still has a fragment;
                            // otherwise the message is dropped, though the input is still cleared
                            // below.
                            if (presenter.fragment != null) {
                                // The success handler is built around the presenter and the sent
                                // text, and errors go to an ErrorAction holding the same
                                // presenter.
                                presenter.restApi.postClubChatMessage(clubId, CommentRequest(text)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(FunctionAction(BoundFunction(presenter, text, 12), 18), ErrorAction(presenter, 0))
                            }
                        }
                    }
                    // The input is cleared whenever the trimmed text was non-empty, right after
                    // the request is started and without waiting for its result.
                    binding.messageInput.setText("")
                }
            }
            4 -> {
                // Kind 4 opens a commenter's profile; both a player profile and a listener are
                // required.
                val view = target as AddCommentView
                val profile = view.playerProfile
                if (profile != null) {
                    val listener = view.listener
                    if (listener != null) {
                        val profilePic = view.binding.profilePic
                        val commentListener = listener as CommentsCellViewAddCommentListener
                        commentListener.context.navigateToProfileView(profile, profilePic)
                        // The comments cell's own listener is told of the profile click after
                        // navigation starts, and is skipped when it is null.
                        commentListener.commentsCellView.listener?.onProfileClicked()
                    }
                }
            }
            // Kind 5 passes the holder's bound item to onItemClick when a handler is set.
            5 -> with(target as AllItemsViewHolder) { onItemClick?.invoke(item) }
            6 -> {
                // Kind 6 handles an announcement row tap and returns at once when no announcement
                // is bound.
                val view = target as AnnouncementsCellRowView
                val announcement = view.announcement ?: return
                val linkUrl = announcement.linkUrl
                // A link URL takes priority: when one is present the announcement id is never
                // checked.
                if (linkUrl != null) {
                    com.dramelor.extensions.openUrl(view.context, linkUrl)
                    view.trackPressed(announcement)
                } else if (announcement.id == 1L) {
                    // While a device is paired, only a message dialog is shown and the press is
                    // not tracked; tracking runs only after the URL is opened or the hardware
                    // activity is started.
                    if (view.gamePairingManager.isPaired()) {
                        DialogUtils.createMessageDialog(view.context, R.string.dramelor_ready_device_category, view.context.getString(R.string.firmware_update_in_paired_mode_msg), null)
                    } else {
                        val hardwareUpdateIntent = Intent(view.context, DramelorHardwareActivity::class.java)
                        view.context.startActivity(hardwareUpdateIntent, null)
                        view.trackPressed(announcement)
                    }
                }
            }
            7 -> {
                // Kind 7 confirms the calendar choice: the listener gets the activity, the
                // calendar and the remember checkbox state only when a calendar is selected, and
                // the dialog is dismissed either way.
                val view = target as CalendarSelectionDialog
                view.selectedCalendar?.let { calendar -> view.listener?.onCalendarSelected(view.activity, calendar, view.binding.rememberSelection.isChecked) }
                view.dismissSafely()
            }
            // Kind 8 finishes the host activity; when the fragment has no activity the safe call
            // makes this a no-op.
            8 -> with(target as CampaignInfoFragment) { activity?.finish() }
            // Kind 9 closes a club announcement: its key is saved among the closed announcements,
            // then the view slides away.
            9 -> with(target as ClubAnnouncementView) {
                val announcement = announcement
                val preferencesProvider = (presenter as ClubAnnouncementMgmtPresenterImpl).preferencesProvider
                // The stored set is copied into a new mutable set before the key is added, so a
                // key that is already closed leaves the set unchanged.
                val closedAnnouncements = preferencesProvider.getClosedClubAnnouncements().toMutableSet()
                closedAnnouncements.add(announcement.key)
                synchronized(preferencesProvider) {
                    // When getPreferences returns null the safe calls skip the save, but the
                    // slide-out animation below still runs; apply() writes without blocking.
                    preferencesProvider.getPreferences()?.edit()?.putStringSet("closedClubAnnouncements", closedAnnouncements)?.apply()
                }
                // Slides the view right by its own width over 300 ms with an accelerating
                // interpolator; ClubAnnouncementCloseListener is handed this view to receive the
                // animation callbacks.
                animate().setInterpolator(AccelerateInterpolator()).translationX(width.toFloat()).setDuration(300L).setListener(ClubAnnouncementCloseListener(this)).start()
            }
            // Kind 10 runs the create-event action, returning without effect when none is set.
            10 -> with(target as ClubEventsCellView) { (createEventAction ?: return).invoke() }
            11 -> with(target as ClubImageGalleryFragment) {
                // -1 means no image is selected and the click is ignored; otherwise the chosen
                // image goes back as a Parcelable "SELECTED_IMAGE" extra on the activity's own
                // intent with RESULT_OK.
                if (selectedIndex != -1) {
                    val intent = activity?.intent
                    intent?.putExtra("SELECTED_IMAGE", images[selectedIndex] as Parcelable)
                    activity?.setResult(Activity.RESULT_OK, intent)
                    activity?.finish()
                }
            }
            12 -> {
                // Kind 12 opens unviewed club invites; nothing at all happens when the presenter
                // has no view.
                val view = target as ClubInviteNotificationsView
                val clubs = view.unviewedInvitedClubs
                val presenter = view.presenter as ClubInviteNotificationsPresenterImpl
                val notificationsView = presenter.view
                if (notificationsView != null) {
                    // Exactly one invite opens that club's details by id; any other count,
                    // including 0 or 3, takes the list path below.
                    if (clubs.size == 1) {
                        val context = notificationsView.context
                        val clubId = clubs[0].id
                        context.startActivity(Henson.with(context).clubDetails().clubShortName(null).clubId(clubId).build())
                    } else {
                        val activity = notificationsView.context as Activity
                        // A remote config flag chooses between the pending clubs screen filtered
                        // to INVITED and the home screen opened on its clubs root with paramsInt
                        // 1.
                        if (notificationsView.remoteConfig.remoteConfig.getBoolean("clubs_discovery_v2_enabled")) {
                            val state = Henson.with(activity)
                            activity.startActivity(`PendingClubsActivity$$IntentBuilder`(state.context).status(ClubMemberStatus.INVITED).build())
                        } else {
                            val homeIntent = Henson.with(activity).home().rootScreen(RootScreen.CLUBS).paramsInt(1).build()
                            // SINGLE_TOP with CLEAR_TOP reuses an existing home activity and
                            // removes those above it rather than stacking another home.
                            homeIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            activity.startActivity(homeIntent)
                        }
                    }

                    val viewPresenter = notificationsView.presenter as ClubInviteNotificationsPresenterImpl
                    val database = DramelorDatabase.getInstance(viewPresenter.context)
                    // Observable.create runs DatabaseTask with the database and the invite list
                    // when subscribed, so that work happens on the io scheduler after navigation
                    // has started; the subscription is kept in the presenter's subscriptions.
                    val subscription = Observable.create(DatabaseTask(database, clubs, 3)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(LambdaAction(StatelessLambda(23)), LambdaAction(4))
                    viewPresenter.subscriptions.add(subscription)
                }
            }
            13 -> with(target as ClubListDiscoverViewHolderOld) {
                // Kind 13 opens the discover clubs screen using the context of the item's root
                // view.
                val context = (binding as ClubListDiscoverItemOldBinding).root.context
                val state = Henson.with(context)
                context.startActivity(`DiscoverClubsActivityOld$$IntentBuilder`(state.context).build())
            }
            // Kind 14 reloads the member list through its presenter.
            14 -> with(target as ClubMemberListFragment) { (clubMemberListPresenter as ClubMemberListPresenterImpl).loadMembers() }
            15 -> {
                val fragment = target as ClubsFutureWorksFragment
                // Kind 15 opens a web view titled with the future works string; the start call
                // below is skipped when the fragment has no context.
                val webIntent = Henson.with(fragment.context).webView().title(fragment.resources.getString(R.string.future_works)).url("https://forums.example/c/clubs/62").build()
                fragment.context?.startActivity(webIntent)
            }
            16 -> with(target as CreateClubBasicInfoFragment) {
                // Kind 16 stores the form into the editable first, so the values are saved before
                // the forward page event is posted.
                saveFormToEditable()
                // Any failure is only logged, so the page still flips; this includes a null
                // activity, which makes the cast to InputMethodManager throw.
                try {
                    val imm = (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
                } catch (e: Throwable) {
                    Timber.e(e, "Unable to hide keyboard")
                }

                // Posted on the default EventBus with CreateClubFragment as the target class, a
                // FORWARD direction and 1.
                EventBus.getDefault().post(FlipPageEvent(CreateClubFragment::class.java, PageDirection.FORWARD, 1))
            }
            // Kind 17 asks the terms-of-service presenter to load the terms.
            17 -> ((target as CreateClubButtonOld).tosPresenter as ClubTOSPresenterImpl).loadTos()
            18 -> {
                val fragment = target as CreateClubPreviewFragment
                // Kind 18 submits the club form; the progress indicator is shown before any
                // request starts.
                fragment.binding.progress.visibility = View.VISIBLE
                val viewModel = fragment.editViewModel
                val clubsRepository = viewModel.repositoryProvider.clubsRepository
                val subscriptions = viewModel.subscriptions
                val clubEditable = viewModel.clubEditable
                // Only the CREATE action type calls createClub; every other type takes the update
                // path, and a null editable in either path sends no request.
                if ((clubEditable.value as ClubEditable?)?.actionType == ClubActionType.CREATE) {
                    val editable = clubEditable.value as ClubEditable?
                    if (editable != null) {
                        val request = ClubCreateUpdateRequest.requestFrom(editable)
                        val observable = clubsRepository.restApi.createClub(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        // The subscription is kept in the view model's subscriptions, and both
                        // result and error handlers are bound to the view model.
                        subscriptions.add(observable.subscribe(FunctionAction(EditResultFunction(viewModel, 2), 26), EditErrorAction(viewModel, 1)))
                    }
                } else {
                    val editable = clubEditable.value as ClubEditable?
                    if (editable != null) {
                        // Update requests are built from the edited values together with the view
                        // model's existingClub.
                        val request = ClubCreateUpdateRequest.requestFrom(editable, viewModel.existingClub)
                        val observable = clubsRepository.restApi.updateClub(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        subscriptions.add(observable.subscribe(FunctionAction(EditResultFunction(viewModel, 1), 25), EditErrorAction(viewModel, 0)))
                    }
                }
            }
            19 -> {
                val view = target as CustomSearchView
                // Kind 19 forwards the click to B0 when it is set, then calls a() on C0 in every
                // case.
                if (view.B0 != null) view.B0!!.onClick(clickedView)
                view.C0.a()
            }
            // Kind 20 treats the target as a function of the clicked view and calls it with that
            // view.
            20 -> (target as (View) -> Unit).invoke(clickedView)
            21 -> {
                val screen = target as Screen
                // Kind 21 calls P0 on the screen's stack fragment, only when
                // sheetClosesOnTouchOutside is set.
                if (screen.sheetClosesOnTouchOutside) {
                    (screen.fragment as ScreenStackFragment).P0()
                }
            }
            // Kind 22 passes the clicked view to inviteRiders.
            22 -> with(target as EditMeetupFragment) { inviteRiders(clickedView) }
            23 -> {
                // Kind 23 loads the next page of subgroup items; both the presenter and its
                // fragment must be present.
                val presenter = (target as EventSubgroupDetailFragment).presenter
                if (presenter != null) {
                    val fragment = presenter.fragment
                    if (fragment != null) {
                        if (presenter.items.isEmpty()) {
                            fragment.pagingAdapter?.setLoadState(2)
                        } else {
                            fragment.pagingAdapter?.setLoadState(2)
                        }
                        // The pager subscription is made and loading is set before loadNextPage,
                        // so the subscriber is in place when the page is requested.
                        presenter.subscribeToPager()
                        presenter.loading = true
                        presenter.pager.loadNextPage()
                    }
                }
            }
            24 -> with(target as EventSubgroupView) {
                // Kind 24 first notifies the component listener, then opens workout details with
                // the event and subgroup ids and objects, which requires the view's context to be
                // an Activity.
                onComponentClickListener?.onSubgroupClicked()
                val state = Henson.with(context)
                val intent = `WorkoutDetailsActivity$$IntentBuilder`(state.context).eventId(eventId).eventSubgroupId(subgroupId).event(event).eventSubgroup(eventSubgroup).build()
                val activity = context as Activity
                ContextUtils.startActivityWithOptions(activity, null, intent, ContextUtils.getSystemBarPairs(activity), 0)
            }
            // Kind 25 forwards the tap to the events cell presenter.
            25 -> with(target as EventsCellView) { presenter.onCellClicked() }
            26 -> with(target as ExpandableCampaignBanner) {
                // Kind 26 flips the banner's expand toggle, so a checked toggle becomes unchecked
                // and the reverse.
                with(binding.expandToggle) { isChecked = !isChecked }
            }
            27 -> with(target as GameActionBarFragment) {
                val state = Henson.with(activity)
                // Kind 27 opens the save screen from the fragment's activity.
                startActivity(`SaveActivity$$IntentBuilder`(state.context).build())
            }
            // Kind 28 passes the row's goal to the edit listener when one is set.
            28 -> with(target as GoalsCellRowView) { editClickListener?.onEditClick(goal) }
            else -> {
                // Any other kind opens the home screen on its goals root with the same reuse flags
                // as above, then records a home goals tap.
                val presenter = (target as GoalsCellView).presenter as GoalsCellPresenterImpl
                val view = presenter.view
                val goalsIntent = Henson.with(view.context).home().rootScreen(RootScreen.GOALS).build()
                goalsIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                goalsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                view.context.startActivity(goalsIntent)
                presenter.analyticsTap.tap(AnalyticsTap.ViewName.HOME_SECTION_GOALS, AnalyticsScreen.ScreenName.HOME)
            }
        }
    }
}
