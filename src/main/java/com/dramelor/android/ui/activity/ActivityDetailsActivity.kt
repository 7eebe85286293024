/*
 * Hosts the ride activity details screen: createContentFragment builds an ActivityDetailsFragment
 * from profileId, activityId and the two flags. Fragments pass in the ride activity, fitness data
 * and event through the data provider setters. Listener callbacks record what happened in
 * editAction and commentAction, and finish turns these into a RESULT_OK Intent for the caller.
 */
package com.dramelor.android.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.FitnessData
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.ui.fragment.ActivityCommentsFragment
import com.dramelor.android.ui.fragment.ActivityDetailsFragment
import com.dramelor.android.ui.fragment.ActivityEditDialogFragment
import com.dramelor.android.ui.misc.ActivityDetailsDataProvider
import com.dramelor.android.utils.ContextUtils

class ActivityDetailsActivity : ContainerActivity(), ActivityDetailsDataProvider, ActivityEditDialogFragment.ActivityEditActionListener, ActivityCommentsFragment.ActivityCommentActionListener {

    var profileId: Long = 0
    var activityId: Long = 0
    var autoScrollToComments = false
    var isLoggedInPlayerActivity = false
    // ActivityDetailsDataProvider is a Java interface, so its accessors are implemented as
    // functions below; the properties keep other JVM names to avoid clashing with them.
    @get:JvmName("currentRideActivity") @set:JvmName("assignRideActivity")
    var rideActivity: RideActivity? = null
    /** The shown ride activity, as the graph fragments read it. */
    val localRideActivity: RideActivity?
        get() = rideActivity
    @get:JvmName("currentFitnessData") @set:JvmName("assignFitnessData")
    var fitnessData: FitnessData? = null
    // 0 means no comment action happened
    var commentAction: Byte = 0
    /**
     * NO_ACTION (3) means no edit happened; finish reports editAction only when it holds some
     * other value.
     */
    override var editAction = NO_ACTION

    // The event of the shown activity, as the details fragments hand it over.
    private var event: Event? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
    }

    override fun onNewIntent(intent: Intent) {
        // Snapshot of the four fields taken before the base class handles the new Intent. The list
        // comparison below checks element by element, so a change to any one value triggers the
        // reset.
        val extras = listOf(profileId, activityId, autoScrollToComments, isLoggedInPlayerActivity)
        setIntent(intent)
        super.onNewIntent(intent)
        if (listOf(profileId, activityId, autoScrollToComments, isLoggedInPlayerActivity) != extras) {
            // The cached data and recorded actions belong to the previous activity, so they are
            // dropped before a new content fragment is shown.
            rideActivity = null
            fitnessData = null
            editAction = NO_ACTION
            commentAction = 0
            showFragment(createContentFragment())
        }
    }

    public override fun isSessionRequired(): Boolean {
        // Returns false only when the deepLinkActivityId extra equals activityId. Without that
        // extra the default is NO_EXTRA (0), so an activityId of 0 also returns false.
        val deepLinkActivityId = intent.getLongExtra("deepLinkActivityId", NO_EXTRA.toLong())
        return deepLinkActivityId != activityId
    }

    override fun getRideActivity(): RideActivity? = rideActivity

    override fun setRideActivity(rideActivity: RideActivity?) {
        this.rideActivity = rideActivity
    }

    override fun getFitnessData(): FitnessData? = fitnessData

    override fun setFitnessData(fitnessData: FitnessData?) {
        this.fitnessData = fitnessData
    }

    override fun setEvent(event: Event) {
        this.event = event
    }

    /**
     * A comment was posted or deleted; finish() then reports COMMENT_ACTION to the caller.
     */
    override fun onCommentAction() {
        commentAction = 1
    }

    /** MapPathFragment's profile tap: opens the rider's profile. */
    fun showProfile(profile: PlayerProfile) {
        ContextUtils.startActivityWithSystemBars(this, Henson.with(this).gotoProfileActivity().playerProfile(profile).build())
    }

    /** MapPathFragment's ride-on taps: the ride-on list opens only when the activity has ride-ons. */
    fun showRideOns() {
        val shown = rideActivity
        if (shown != null && shown.activityRideOnCount > 0) {
            ContextUtils.startActivityWithSystemBars(this, Henson.with(this).gotoRideOnListActivity().activityId(activityId).profileId(profileId).build())
        }
    }

    override fun createContentFragment(): Fragment {
        return ActivityDetailsFragment.newInstance(activityId, profileId, autoScrollToComments, isLoggedInPlayerActivity)
    }

    override fun finish() {
        val intent = Intent()
        var hasResult = false

        if (editAction != NO_ACTION) {
            intent.putExtra(ARG_EDIT_ACTION, editAction)
            hasResult = true
        }

        if (commentAction.toInt() != 0) {
            intent.putExtra(ARG_COMMENT_ACTION, commentAction.toInt())
            hasResult = true
        }

        // Example: after onCommentAction with no edit, editAction is still 3 and commentAction is
        // 1, so the result holds COMMENT_ACTION=1 and ACTIVITY. With neither action, no result is
        // set.
        if (hasResult) {
            intent.putExtra(ARG_ACTIVITY, rideActivity)
            setResult(Activity.RESULT_OK, intent)
        }
        super.finish()
    }

    companion object {

        const val NO_EXTRA = 0
        const val ARG_EDIT_ACTION = "EDIT_ACTION"
        const val ARG_COMMENT_ACTION = "COMMENT_ACTION"
        const val ARG_ACTIVITY = "ACTIVITY"
        const val NO_ACTION = 3
        /**
         * Opens details for the given activity with profileId NO_EXTRA (0), no auto-scroll and
         * isLoggedInPlayerActivity true.
         */
        fun createIntent(activityId: Long, context: Context): Intent {
            return `ActivityDetailsActivity$$IntentBuilder`(context)
                    .activityId(activityId)
                    .profileId(NO_EXTRA.toLong())
                    .autoScrollToComments(false)
                    .isLoggedInPlayerActivity(true)
                    .build()
        }
    }

}
