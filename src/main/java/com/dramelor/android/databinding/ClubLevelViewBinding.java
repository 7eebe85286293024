package com.dramelor.android.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.ClubLevelView;
import com.dramelor.android.ui.widget.ClubSportLevelView;

public final class ClubLevelViewBinding implements ViewBinding {
    public final ClubLevelView root;

    /**
     * The three ClubSportLevelView arguments are accepted but not stored. Only root can be reached
     * through this binding.
     */
    public ClubLevelViewBinding(ClubLevelView root, ClubSportLevelView cyclingSportLevelView, ClubSportLevelView runningSportLevelView, ClubSportLevelView clubSportLevelView) {
        this.root = root;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
