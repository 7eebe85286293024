/*
 * Fills the container screen with a new discover-clubs fragment and sets no title of its own.
 */
package com.dramelor.android.ui.activity;

import com.dramelor.android.ui.fragment.DiscoverClubsFragment;

public final class DiscoverClubsActivity extends ContainerActivity {
    @Override
    public DiscoverClubsFragment createContentFragment() {
        return DiscoverClubsFragment.Companion.newInstance();
    }
}
