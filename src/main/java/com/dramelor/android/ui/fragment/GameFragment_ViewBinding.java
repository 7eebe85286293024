/*
 * Binds a fragment's tab layout and view pager fields to views in an inflated view tree, and later
 * clears them; the constructor does the binding and unbind releases both fields and may run only
 * once.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.dramelor.android.R;

public class GameFragment_ViewBinding implements Unbinder {
    private GameFragment target;

    /**
     * Butter Knife's findRequiredViewAsType fails with an error containing the quoted field
     * description if either id is absent from source or names a view of another type.
     */
    public GameFragment_ViewBinding(GameFragment target, View source) {
        this.target = target;

        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        GameFragment target = this.target;
        // A second unbind call fails here because the first one nulled the stored target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mViewPager = null;
    }
}
