/*
 * Shows and manages the comments for one activity inside a host activity. The host must provide
 * activity details and receive comment actions. onViewCreated reads the activity id, comment count
 * and own-activity flag from the arguments, injects dependencies, and initializes the comments
 * cell. It also wires the cell's listener, its delete callback and scroll forwarding from the
 * host's scroll container. Most listener callbacks only report analytics, while adding or deleting
 * a comment refreshes the header title and the shared ride activity's count through
 * updateCommentCount. No setup runs unless arguments are present and the host is an
 * ActivityDetailsDataProvider.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.os.Bundle
import android.view.View

import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsSwipe
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.analytics.AnalyticsValues
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.databinding.ActivityCommentsFragmentBinding
import com.dramelor.android.prod.R
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.misc.ActivityDetailsDataProvider
import com.dramelor.android.ui.widget.CommentsCellView
import androidx.core.widget.NestedScrollView
import com.dramelor.android.ui.widget.LockableNestedScrollView

import javax.inject.Inject

class ActivityCommentsFragment() : DramelorFragment(R.layout.activity_comments_fragment) {

    companion object {
        private const val ACTIVITY_ID_EXTRA = "ACTIVITY_ID"
        private const val COMMENTS_COUNT_EXTRA = "COMMENTS_COUNT"
        private const val VIEW_OWN_ACTIVITY_EXTRA = "VIEW_OWN_ACTIVITY"
    }

    /**
     * The host activity is cast to this type in onAddCommentRequested, so a host that does not
     * implement it throws ClassCastException there.
     */
    interface ActivityCommentActionListener {
        fun onCommentAction()
    }

    @Inject
    lateinit var dramelorAnalytics: DramelorAnalytics
    @Inject
    lateinit var analyticsTap: AnalyticsTap
    @Inject
    lateinit var analyticsSwipe: AnalyticsSwipe

    /**
     * Found in the host activity by the rootContainer id; stays null if the host has no such view,
     * and then no scroll forwarding happens.
     */
    private var scrollContainer: LockableNestedScrollView? = null

    /**
     * These three stay at their defaults when the fragment has no arguments.
     */
    private var activityId = 0L
    private var commentsCount = 0
    private var viewOwnActivity = false

    private val binding: ActivityCommentsFragmentBinding by viewBindingDelegate(ActivityCommentsFragmentBinding::bind)
    /**
     * Assigned only when the host is a data provider, so updateCommentCount before that point
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var dataProvider: ActivityDetailsDataProvider

    private val activityCommentsListener = object : CommentsCellView.Listener {
        override fun onLoadStarted() {
            dramelorAnalytics.appSession.incrementCount("Activity Comment Created")
            analyticsTap.trackTap(AnalyticsTap.ViewName.ACTIVITY_COMMENT_SAVE, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS)
        }

        override fun onLoadFinished() {
            analyticsTap.trackTap(AnalyticsTap.ViewName.ACTIVITY_COMMENT, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS)
        }

        override fun onAddCommentRequested() {
            // Pre-increment stores the new total first: with 3 comments, the field and header both
            // become 4 before the host is notified.
            updateCommentCount(++commentsCount)
            (activity!! as ActivityCommentActionListener).onCommentAction()
        }

        override fun onCommentDeleted() {
            dramelorAnalytics.appSession.incrementCount("Activity Comment Deleted")
            analyticsTap.trackTap(AnalyticsTap.ViewName.ACTIVITY_COMMENT_CONFIRM_DELETE, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS)
        }

        override fun onProfileClicked() {
            analyticsTap.trackTap(AnalyticsTap.ViewName.ACTIVITY_COMMENT_PROFILE_IMAGE, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS)
        }

        override fun onCommentsRemoved() {
            analyticsTap.trackTap(AnalyticsTap.ViewName.ACTIVITY_COMMENT_UNDO_DELETE, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS)
        }

        override fun onSwipe(direction: AnalyticsValues.SwipeDirection) {
            analyticsSwipe.trackSwipe(AnalyticsSwipe.ViewName.ACTIVITY_COMMENT, direction)
        }
    }

    override fun initScreen() {
        // no-op
    }

    private fun updateCommentCount(count: Int) {
        // For example, a count of 0 shows the plain comments title, while 2 uses the plural
        // resource with 2 as its format argument.
        val commentsString = if (count > 0) {
            resources.getQuantityString(R.plurals.d__comments, count, count)
        } else {
            getString(R.string.comments)
        }
        binding.commentsCell.binding.cellHeader.setTitle(commentsString, binding.commentsCell.remoteConfig.isDesignSystemHomeScreenEnabled)
        // If the provider has no ride activity, only the header changes.
        dataProvider.rideActivity?.setActivityCommentCount(count)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            activityId = it.getLong(ACTIVITY_ID_EXTRA)
            commentsCount = it.getInt(COMMENTS_COUNT_EXTRA)
            viewOwnActivity = it.getBoolean(VIEW_OWN_ACTIVITY_EXTRA)

            (activity as ActivityDetailsDataProvider?)?.let {
                dataProvider = it
                scrollContainer = activity?.findViewById(R.id.rootContainer)
                // Injection must happen before the listener is attached, because every callback
                // uses the injected analytics objects.
                view.context.sessionComponent()?.injectActivityCommentsFragment(this@ActivityCommentsFragment)
                binding.commentsCell.initialize(activityId, viewOwnActivity, null)
                binding.commentsCell.listener = activityCommentsListener
                updateCommentCount(commentsCount)
                // The cell is told about each scroll of the host's container, since it sits inside
                // that scrolling parent.
                scrollContainer?.setOnScrollChangeListener(
                    NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
                        binding.commentsCell.onParentScrollChanged()
                    }
                )
                // The callback receives the count left after a delete and stores it, so the next
                // added comment increments from that value.
                binding.commentsCell.setDeleteSuccessCallback(action = {
                    commentsCount = it
                    updateCommentCount(it)
                })
            }
        }
    }
}
