/*
 * Callback for ActivityDetailsFragment with two modes chosen by kind: kind 0 takes an Event and
 * shows an EventPeekFragment, and any other kind takes a RideActivity and builds the whole details
 * screen from it. The RideActivity path first stores the activity on the hosting
 * ActivityDetailsActivity and reads it back from there in each later step, so that assignment has
 * to come first. It then fills the snapshot gallery, queues notable moments and ride-on times in
 * pendingActions, loads fitness data in the background before adding the graph and splits
 * fragments, and adds the event, meetup, coach feedback and comments views. The event request it
 * starts sends its result back through a new kind 0 instance of this class.
 */
package unnamed

import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.squareup.picasso.Picasso
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.dagger.EventComponent
import com.dramelor.android.domain.model.ActivityPrivacyType
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.FitnessData
import com.dramelor.android.domain.model.NotableMoment
import com.dramelor.android.domain.model.NotableMomentType
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.rx.UnsubscribeOnConditionOperator
import com.dramelor.android.ui.activity.ActivityDetailsActivity
import com.dramelor.android.ui.fragment.ActivityCommentsFragment
import com.dramelor.android.ui.fragment.ActivityDetailsFragment
import com.dramelor.android.ui.fragment.ActivityGraphsFragment
import com.dramelor.android.ui.fragment.EventPeekFragment
import com.dramelor.android.ui.fragment.MeetupPeekFragment
import com.dramelor.android.ui.fragment.RunningSplitsFragment
import com.dramelor.multiplatform.ActivityCoachFeedbackView
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.functions.Action1
import com.dramelor.android.services.HttpDataLoader

/**
 * Implements a one-argument function type so it can be passed where a (Any?) -> Any? is expected;
 * kind is fixed at construction and picks the branch on every call.
 */
class ActivityDetailsCallback(private val fragment: ActivityDetailsFragment, private val kind: Byte) : (Any?) -> Any? {
    /**
     * The argument is cast without a check, so a value of the wrong type for the kind throws
     * ClassCastException; both branches return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when(kind) {
            0.toByte() -> {
                val event = p1 as Event
                with(fragment) {
                    // Nothing happens unless the host already holds a RideActivity, which the
                    // other branch stores before it requests the event.
                    val rideActivity = (dataProvider as ActivityDetailsActivity).rideActivity
                    if (rideActivity != null) {
                        // Once the event arrives, the tabs are shown and the map spinner is
                        // hidden, even when no peek fragment follows.
                        binding?.tabLayout?.visibility = View.VISIBLE
                        binding?.mapProgress?.visibility = View.GONE
                        event.isForShowingOnly = true
                        val eventInfo = rideActivity.eventInfo
                        // Without event info, no peek fragment is created, though the visibility
                        // changes above still apply.
                        if (eventInfo != null) {
                            val peekFragment = EventPeekFragment()
                            peekFragment.arguments = Bundle().apply {
                                putParcelable("event", event)
                                putParcelable("eventInfo", eventInfo)
                                putParcelable("race_results", rideActivity.subgroupResults)
                                putParcelable("player_profile", rideActivity.profile)
                                putLong("ACTIVITY_ID", rideActivity.id)
                            }
                            // If the fragment has no fragment manager, the transaction is skipped
                            // without any error.
                            fragmentManager?.let {
                                val transaction = it.beginTransaction()
                                transaction.replace(R.id.event_details_container, peekFragment, null)
                                transaction.commit()
                            }
                        }
                    }
                }
            }
            else -> {
                val activity = p1 as RideActivity
                with(fragment) {
                    val subscriptions = subscriptions
                    val pendingActions = pendingActions
                    (dataProvider as ActivityDetailsActivity).rideActivity = activity
                    val playerId = playerProfile2?.id
                    profileId = activity.profileId
                    // The activity counts as the viewer's own only when the logged-in profile id
                    // equals the activity's profile id; with no logged-in profile, playerId is
                    // null and the comparison is false.
                    isOwnActivity = playerId == profileId
                    val name = activity.name
                    getActivity()?.title = name
                    // Asks the host activity to rebuild its options menu now that the title and
                    // ownership are set.
                    getActivity()?.invalidateOptionsMenu()
                    // Stats are updated only once a logged-in profile is available.
                    if (playerProfile2 != null) {
                        updateStats()
                    }
                    // With no snapshot thumbnails, the snapshot scroll view is hidden and no
                    // gallery is built.
                    if (!activity.snapshotThumbnails.isNullOrEmpty()) {
                        val rideActivity: RideActivity? = (dataProvider as ActivityDetailsActivity).rideActivity
                        if (rideActivity != null) {
                            val thumbnails = rideActivity.snapshotThumbnails
                            // items gets the full snapshot list, while each click listener below
                            // gets a thumbnail index, so the two lists have to be in the same
                            // order for a click to match its snapshot.
                            items = rideActivity.snapshotList
                            // One inflated row per snapshot, added to the gallery on the UI thread
                            thumbnails?.forEachIndexed { row, imageUrl: String? ->
                                getActivity()?.let {
                                    val inflater = LayoutInflater.from(it)
                                    // Inflated without a parent, so the row gets its layout params
                                    // only when it is added to chartLayout.
                                    val parent = inflater.inflate(R.layout.row_activity_snapshot, null, false) as ViewGroup
                                    val highlightImage = parent.findViewById<ImageView>(R.id.highlight_image)!!
                                    highlightImage.setOnClickListener(ClickActionListener(this, row, 0.toByte()))
                                    // A null URL starts no image request, so that row keeps
                                    // whatever the layout shows.
                                    if (imageUrl != null) {
                                        val request = Picasso.get().load(imageUrl)
                                        // The placeholder shows until Picasso finishes; passing
                                        // null as the callback means a failed load is not reported
                                        // here.
                                        request.placeholder(R.drawable.activity_snapshot_placeholder)
                                        request.into(highlightImage, null)
                                    }
                                    val params = LinearLayout.LayoutParams(WRAP_CONTENT, MATCH_PARENT)
                                    // Each row is added on the UI thread, and each addition also
                                    // posts a scroll of chartScroll.
                                    it.runOnUiThread {
                                        binding?.chartLayout?.addView(parent, params)
                                        binding?.chartScroll?.post(ActivityDetailsScroller(this, 2.toByte()))
                                    }
                                }
                            }
                        }
                    } else {
                        binding?.scrollView?.visibility = View.GONE
                    }
                    // Notes are refreshed whether or not there are snapshots.
                    updateNotes()
                    activity.notableMoments.let {
                        // The activity's own list is sorted in place before it is queued, so
                        // pendingActions holds the sorted moments first and then the ride-on
                        // entries added below, which are not sorted among them.
                        it?.sortWith(SortComparator2(10.toByte()) as Comparator<in NotableMoment>)
                        it?.let { notableMoments ->
                            for (next in notableMoments) {
                                pendingActions.add(next)
                            }
                        }
                    }
                    // Each ride-on time becomes a synthetic RIDE_ON notable moment marked
                    // displayable.
                    val rideOnTimes = activity.rideOnTimes
                    if (rideOnTimes != null) {
                        for (rideOnTime in rideOnTimes) {
                            val notableMoment = NotableMoment()
                            notableMoment.notableMomentTypeId = NotableMomentType.RIDE_ON
                            notableMoment.incidentTime = rideOnTime
                            notableMoment.isDisplayable = true
                            pendingActions.add(notableMoment)
                        }
                    }
                    // Fitness data is fetched only when the small-data URL is non-empty; otherwise
                    // the spinner is hidden and an error or privacy placeholder is shown.
                    val smallDataUrl = activity.fitnessData?.smallDataUrl
                    if (!smallDataUrl.isNullOrEmpty()) {
                        // Loaded on the IO scheduler and delivered on the main thread; the lifted
                        // operator unsubscribes when the FragmentDetachedCheck condition holds,
                        // and the subscription joins the fragment's others.
                        subscriptions.add(
                            (httpDataLoader as HttpDataLoader<FitnessData>)
                                .loadObject(FitnessData::class.java, smallDataUrl)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .lift(UnsubscribeOnConditionOperator<Any?, Any?>(FragmentDetachedCheck(this, 1.toByte())))
                                .subscribe(
                                    FunctionAction({ value: Any? ->
                                        val data = value as FitnessData
                                        val worldId = activity.worldId
                                        val rideActivity = (fragment.dataProvider as ActivityDetailsActivity).rideActivity
                                        if (rideActivity != null) {
                                            // Processing uses the world id from the argument but
                                            // the sport of the activity held by the host.
                                            data.processData(worldId, rideActivity.sport)
                                            // The earliest and latest sample times bound the
                                            // notable moments; for times [12, 30, 3600],
                                            // processNotableMoments(12, 3600) is called. An empty
                                            // timeInSec gives null, and that call is skipped.
                                            val firstTime = data.timeInSec.minOrNull()
                                            val lastTime = data.timeInSec.maxOrNull()
                                            if (firstTime != null && lastTime != null) {
                                                rideActivity.processNotableMoments(firstTime, lastTime)
                                            }
                                            (fragment.dataProvider as ActivityDetailsActivity).fitnessData = data
                                            val binding = fragment.binding
                                            if (binding != null) {
                                                // A scroll runs 100 ms later, and only if the
                                                // binding still exists when the data arrives.
                                                binding.scrollView.postDelayed(ActivityDetailsScroller(fragment, 1.toByte()), 100L)
                                            }
                                            val graphsFragment = ActivityGraphsFragment()
                                            val bundle = Bundle()
                                            bundle.putLong("WORLD_ID", worldId)
                                            bundle.putLong("PROFILE_ID", fragment.profileId)
                                            bundle.putLong("ACTIVITY_ID", fragment.activityId)
                                            bundle.putBoolean("VIEW_LOGGED_IN_PLAYER", fragment.isOwnActivity)
                                            // The cast throws if pendingActions is not an
                                            // ArrayList; the graphs fragment gets the moments
                                            // queued above.
                                            bundle.putParcelableArrayList("NOTABLE_MOMENTS", fragment.pendingActions as ArrayList<Parcelable>)
                                            graphsFragment.arguments = bundle
                                            // The graph and splits fragments go through
                                            // childFragmentManager, while the event and meetup
                                            // peek fragments use fragmentManager.
                                            val transaction = fragment.childFragmentManager.beginTransaction()
                                            transaction.replace(R.id.graphsContainer, graphsFragment, null)
                                            transaction.commit()
                                            // Only running activities get the splits fragment.
                                            if (rideActivity.sport == Sport.RUNNING) {
                                                val splitsFragment = RunningSplitsFragment.newInstance()
                                                val splitsTransaction = fragment.childFragmentManager.beginTransaction()
                                                splitsTransaction.replace(R.id.runningSplitsContainer, splitsFragment, null)
                                                splitsTransaction.commit()
                                            }
                                        }
                                        Unit
                                    }, 7.toByte()),
                                    ActivityDetailsErrorHandler(this, 0.toByte()) as Action1<Throwable>
                                )
                        )
                    } else {
                        binding?.loadingProgress?.visibility = View.GONE
                        // For the viewer's own activity, missing fitness data counts as a load
                        // error; for anyone else's, the privacy setting picks the message.
                        if (isOwnActivity) {
                            showPlaceholder(R.color.red, R.drawable.ic_error, R.string.error_loading_activity_details_msg)
                        } else {
                            // Someone else's activity: a private one gets the lock message
                            when (activity.privacy) {
                                ActivityPrivacyType.PRIVATE -> {
                                    showPlaceholder(R.color.gray, R.drawable.ic_lock, R.string.private_privacy_msg)
                                }
                                else -> {
                                    showPlaceholder(R.color.red, R.drawable.ic_error, R.string.error_loading_activity_details_msg)
                                }
                            }
                        }
                    }
                    // The event is requested only when the event info is not a meetup and the
                    // fragment still has a host activity and a context.
                    val rideActivity2 = (dataProvider as ActivityDetailsActivity).rideActivity
                    if (rideActivity2 != null) {
                        val eventInfo = rideActivity2.eventInfo
                        if (eventInfo != null &&
                            !eventInfo.isMeetup &&
                            getActivity() != null) {
                            context?.let { context ->
                                val component: EventComponent =
                                    (context.applicationContext as DramelorApplication).getEventComponent(eventInfo.id, null)
                                // Gets the component for this event id from the application and
                                // injects the fragment with it.
                                component.injectActivityDetailsFragment(this)
                                // The result goes to a kind 0 callback; the empty error handler
                                // swallows failures, so a failed request leaves the tabs and the
                                // map spinner unchanged.
                                subscriptions.add(
                                    component.legacyGetEventFromServerAction()
                                        .execute(null)
                                        .lift(UnsubscribeOnConditionOperator<Any?, Any?>(FragmentDetachedCheck(this, 2.toByte())))
                                        .subscribe(
                                            FunctionAction(ActivityDetailsCallback(this, 0.toByte()), 6.toByte()),
                                            Action1<Throwable> { }
                                        )
                                )
                            }
                        }
                    }
                    val rideActivity4 = (dataProvider as ActivityDetailsActivity).rideActivity
                    if (rideActivity4 != null) {
                        val privateEventInfo = rideActivity4.privateEventInfo
                        if (privateEventInfo != null) {
                            // The summary frame is shown whenever private event info exists, and
                            // the meetup fragment is then placed into it.
                            binding?.summaryFrame?.isVisible = true
                            val meetupFragment = MeetupPeekFragment()
                            meetupFragment.arguments = Bundle().apply {
                                putParcelable("privateEventInfo", privateEventInfo.meetupSummary)
                                putParcelable("race_results", rideActivity4.subgroupResults)
                                putParcelable("player_profile", rideActivity4.profile)
                                putLong("ACTIVITY_ID", rideActivity4.id)
                            }
                            fragmentManager?.let {
                                val transaction = it.beginTransaction()
                                transaction.replace(R.id.meetupSummaryContainer, meetupFragment, null)
                                transaction.commit()
                            }
                        }
                    }
                    binding?.contentFrame?.let {
                        // The coach feedback view is added only when the frame is empty, so
                        // repeated calls do not stack views; the frame is made visible every time.
                        if (it.childCount == 0) {
                            it.addView(
                                ActivityCoachFeedbackView(
                                    it.context
                                ).apply {
                                    // The view takes the id as a string, so 42L becomes "42".
                                    activityId = fragment.activityId.toString()
                                }
                            )
                        }
                        it.isVisible = true
                    }
                    // Comments are added only for activities with fitness data, and then only if
                    // the viewer owns the activity or a logged-in profile exists and is not
                    // blocked.
                    if (activity.hasFitnessData()) {
                        val profile: PlayerProfile? =
                            (loggedInPlayerStorage as LoggedInPlayerStorageImpl).getProfile()
                        if ((profile != null && !profile.isBlocked) || isOwnActivity) {
                            val rideActivity3: RideActivity? =
                                (dataProvider as ActivityDetailsActivity).rideActivity
                            if (rideActivity3 != null) {
                                val commentsFragment = ActivityCommentsFragment()
                                commentsFragment.arguments = Bundle().apply {
                                    putBoolean("VIEW_OWN_ACTIVITY", isOwnActivity)
                                    putLong("ACTIVITY_ID", activityId)
                                    putLong("PROFILE_ID", profileId)
                                    putInt("COMMENTS_COUNT", rideActivity3.activityCommentCount)
                                }
                                val transaction = childFragmentManager.beginTransaction()
                                transaction.replace(R.id.commentsContainer, commentsFragment, null)
                                transaction.commit()
                                // Because a commit runs asynchronously, the scroll to comments is
                                // delayed by one second rather than run at once.
                                if (autoScrollToComment) {
                                    Handler().postDelayed(ActivityDetailsScroller(this, 0.toByte()), 1000L)
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit
    }
}
