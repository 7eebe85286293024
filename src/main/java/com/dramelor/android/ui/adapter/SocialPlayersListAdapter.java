/*
 * Shows player profiles as ZwifterItemView rows. Each bind builds a new row presenter from the
 * factory's player storage and the player, attaches it to the view and binds the profile, but only
 * when the logged-in profile is present; otherwise ThrowHelpers.throwIllegalState is called. Row
 * clicks go through ActionClickListener, and social facts actions go to presenter.
 */
package com.dramelor.android.ui.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.ui.misc.SocialFactsManager;
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenterFactory;
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenterImpl;
import com.dramelor.android.ui.viewholder.ZwifterItemViewHolder;
import com.dramelor.android.ui.widget.ZwifterItemView;

import java.util.ArrayList;

import unnamed.ActionClickListener;
import unnamed.SearchFragmentCallbacks;
import unnamed.ThrowHelpers;

public class SocialPlayersListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnPlayerProfileClickListener {
        public void onPlayerProfileClicked(ZwifterItemViewHolder zivh, BasePlayerProfile player);
    }

                /**
                 * May be null or set later, because the social facts lambda reads it when an
                 * action fires, not when the holder is built.
                 */
                public SearchFragmentCallbacks presenter;
                public OnPlayerProfileClickListener profileClickListener;

                public final SocialPlayerRowPresenterFactory rowPresenterFactory;
                /**
                 * Starts empty and is never filled by the adapter itself; whoever changes it must
                 * also notify the adapter.
                 */
                public final ArrayList<BasePlayerProfile> players = new ArrayList<>();
                public final SocialFactsManager socialFactsManager;

    public SocialPlayersListAdapter(SocialPlayerRowPresenterFactory rowPresenterFactory,
                                    SocialFactsManager socialFactsManager) {
        this.rowPresenterFactory = rowPresenterFactory;
        this.socialFactsManager = socialFactsManager;
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BasePlayerProfile player = players.get(position);
        LoggedInPlayerStorage loggedInPlayerStorage = rowPresenterFactory.playerStorage;
        // A fresh presenter on each bind replaces the one a recycled view held for its previous
        // player.
        SocialPlayerRowPresenterImpl playerPresenter = new SocialPlayerRowPresenterImpl(loggedInPlayerStorage, player);
        ZwifterItemView zivRoot = ((ZwifterItemViewHolder) holder).zwifterItemView;
        zivRoot.socialPlayerRowPresenter = playerPresenter;

        // The storage must be a LoggedInPlayerStorageImpl, or this cast throws ClassCastException.
        if (((LoggedInPlayerStorageImpl) loggedInPlayerStorage).getProfile() != null) {
            zivRoot.bindProfile(player);
        } else {
            ThrowHelpers.throwIllegalState("Logged in player profile shouldn't be null.");
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        ZwifterItemView zwifterItemView = new ZwifterItemView(parent.getContext(), null);
        zwifterItemView.setSocialFactsManager(socialFactsManager);
        ZwifterItemViewHolder holder = new ZwifterItemViewHolder(zwifterItemView);
        zwifterItemView.setOnClickListener(new ActionClickListener(this, holder, (byte) 28));
        zwifterItemView.setSocialFactsClickListener((profile, action) -> { if (presenter != null) presenter.onSocialFactsAction(profile, action); });
        return holder;
    }

}
