/*
 * Forwards list events on the search screen to SearchFragment. Reaching the bottom and pulling to
 * refresh both rerun searchZwifters with the fragment's current query, passing false and true
 * respectively. A profile tap opens the player's profile and records an analytics tap. A social
 * facts action completes an onboarding task. Calls through a null view model or tracker do
 * nothing.
 */
package unnamed

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.domain.model.AchievementType
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.ui.adapter.SocialPlayersListAdapter
import com.dramelor.android.ui.fragment.SearchFragment
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.viewholder.ZwifterItemViewHolder
import com.dramelor.android.ui.widget.PagingAdapter
import com.dramelor.android.ui.widget.ZwifterItemView

class SearchFragmentCallbacks(val fragment: SearchFragment) :
        ZwifterItemView.SocialFactsClickListener, PagingAdapter.OnBottomReachedListener, SwipeRefreshLayout.OnRefreshListener, SocialPlayersListAdapter.OnPlayerProfileClickListener {
    override fun onBottomReached() {
        fragment.searchViewModel?.searchZwifters(fragment.searchQuery, false)
    }

    override fun onPlayerProfileClicked(holder: ZwifterItemViewHolder, profile: BasePlayerProfile) {
        // The profile picture view is handed to launchPlayerProfile along with the fragment's
        // activity.
        val profilePictureImageView = holder.zwifterItemView.getProfilePictureImageView()
        Utils.launchPlayerProfile(profile, profilePictureImageView, fragment.activity, 1000)
        fragment.analyticsTap?.trackTap(AnalyticsTap.ViewName.PROFILE, AnalyticsScreen.ScreenName.SEARCH)
    }

    override fun onSocialFactsAction(profile: BasePlayerProfile, action: ZwifterItemView.SocialFactsAction) {
        // Both profile and action are ignored, so any social facts action completes the
        // FOLLOW_ZWIFTER task.
        fragment.onBoardingViewModel?.completeOnBoardingTask(AchievementType.FOLLOW_ZWIFTER)
    }

    override fun onRefresh() {
        fragment.searchViewModel?.searchZwifters(fragment.searchQuery, true)
    }
}
