package com.dramelor.android.ui.viewholder;

import com.dramelor.android.ui.widget.DramelorButton;

/**
 * Abstract holder of the find-now button. Its binding class sets findNowButton and sends the
 * button's clicks to navigateToSearch.
 */
public abstract class ZwiftingNowFindNowViewHolder {
    DramelorButton findNowButton;

    public abstract void navigateToSearch();
}
