/*
 * One object serves a social players list fragment in three roles. It handles a failed load,
 * requests more players when the list's bottom is reached, and opens a tapped player's profile
 * with a shared-element transition. Each callback acts only through the fragment passed in at
 * construction.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.Toast;

import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.adapter.SocialPlayersListAdapter;
import com.dramelor.android.ui.fragment.SocialPlayersListFragment;
import com.dramelor.android.ui.misc.TransitionNames;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.viewholder.ZwifterItemViewHolder;
import com.dramelor.android.ui.widget.PagingAdapter;
import com.dramelor.android.utils.ContextUtils;

import rx.functions.Action1;

import timber.log.Timber;

public final class SocialPlayersListCallbacks implements SocialPlayersListAdapter.OnPlayerProfileClickListener, PagingAdapter.OnBottomReachedListener, Action1 {
    public final SocialPlayersListFragment fragment;

    public SocialPlayersListCallbacks(SocialPlayersListFragment socialPlayersListFragment) {
        this.fragment = socialPlayersListFragment;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        Throwable th = (Throwable) obj;
        SocialPlayersListFragment.Companion companion = SocialPlayersListFragment.Companion;
        SocialPlayersListFragment socialPlayersListFragment = this.fragment;
        // The loading indicator is hidden before the warning and the toast, so a failed load does
        // not leave it visible.
        socialPlayersListFragment.setLoadingVisible(false);
        Timber.w(th, "Could not get social players list.");
        // The toast uses the fragment's activity as its context and a short duration.
        Toast.makeText(socialPlayersListFragment.getActivity(), socialPlayersListFragment.getString(R.string.could_not_get_followers), Toast.LENGTH_SHORT).show();
    }

    @Override // com.dramelor.android.ui.widget.PagingAdapter.OnBottomReachedListener
    public final void onBottomReached() {
        SocialPlayersListFragment.Companion companion = SocialPlayersListFragment.Companion;
        SocialPlayersListFragment socialPlayersListFragment = this.fragment;
        // More players are requested only when the list action reports canLoadMore, so reaching
        // the bottom then does nothing otherwise. The Observable from loadMore(200) goes to
        // loadPlayers.
        if (socialPlayersListFragment.getSocialPlayersListAction().canLoadMore()) {
            socialPlayersListFragment.loadPlayers((rx.Observable) socialPlayersListFragment.getSocialPlayersListAction().loadMore(200));
        }
    }

    @Override // com.dramelor.android.ui.adapter.SocialPlayersListAdapter.OnPlayerProfileClickListener
    public final void onPlayerProfileClicked(ZwifterItemViewHolder zwifterItemViewHolder, BasePlayerProfile profile) {
        SocialPlayersListFragment.Companion companion = SocialPlayersListFragment.Companion;
        SocialPlayersListFragment socialPlayersListFragment = this.fragment;
        // The tapped profile is stored on the fragment before navigation starts.
        socialPlayersListFragment.setPlayer(profile);
        View profilePictureImageView = zwifterItemViewHolder.zwifterItemView.getProfilePictureImageView();
        Rect rect = new Rect();
        // getHitRect fills the rectangle with the thumbnail's bounds in its parent's coordinates,
        // and these bounds go into the Henson-built intent together with the profile.
        profilePictureImageView.getHitRect(rect);
        // The transition name is built from the profile id, so the shared thumbnail is matched by
        // that id.
        ContextUtils.startFragmentWithSharedView(socialPlayersListFragment, Henson.with(socialPlayersListFragment.getContext()).gotoPlayerProfileActivity().playerProfile(profile).thumbnailBounds(rect).build(), profilePictureImageView, TransitionNames.profileThumbnailTransitionName(profile.getId()), 1);
    }
}
