/*
 * A container activity that shows a list of players for one player, with the list kind given by
 * socialListType. Its public fields are the ones that SocialPlayersListActivity$$ExtraInjector
 * writes. createContentFragment passes them to the fragment factory, and onCreate picks the screen
 * title from the list kind.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.domain.model.SocialListType;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.SocialPlayersListFragment;

public final class SocialPlayersListActivity extends ContainerActivity {
    public long playerId;

    /**
     * FOLLOWEES is used only if nothing overwrites the field. The extra injector throws instead of
     * ever assigning null here.
     */
    public SocialListType socialListType = SocialListType.FOLLOWEES;

    public int totalSize;

    @Override
    public Fragment createContentFragment() {
        return SocialPlayersListFragment.Companion.newInstance(playerId, socialListType, totalSize);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is set after super.onCreate. A list type without a case here leaves the title
        // as it was. A null value would throw NullPointerException at this switch.
        switch (socialListType) {
            case FOLLOWERS:
                setTitle(R.string.followers);
                break;
            case FOLLOWEES:
                setTitle(R.string.following);
                break;
            case FOLLOWEES_IN_COMMON:
                setTitle(R.string.followees_in_common);
                break;
            default:
                break;
        }
    }
}
