/*
 * Binds the tour fragment's pager, indicator and two buttons from its layout, and routes clicks on
 * both buttons to onGoAheadClick with the clicked button. The two button views are kept so that
 * unbind can remove their click listeners as well as null every bound field. unbind may run only
 * once per binding.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import me.relex.circleindicator.CircleIndicator;

import unnamed.ThrowHelpers;

public class OnboardingTourFragment_ViewBinding implements Unbinder {

    public OnboardingTourFragment target;
    /**
     * Kept only so that unbind can detach its click listener.
     */
    public View skipTourView;
    public View getStartedView;

    public OnboardingTourFragment_ViewBinding(final OnboardingTourFragment target, View view) {
        this.target = target;

        target.mTipsPager = (ViewPager) Utils.findRequiredViewAsType(view, R.id.tips_pager, "field 'mTipsPager'", ViewPager.class);
        target.mCircleIndicator = (CircleIndicator) Utils.castView(Utils.findRequiredView(view, R.id.circle_indicator, "field 'mCircleIndicator'"),
                R.id.circle_indicator, "field 'mCircleIndicator'", CircleIndicator.class);
        // One lookup serves both the field and the click handler; the message names both, so a
        // missing id reports both uses.
        View view1 = Utils.findRequiredView(view, R.id.skip_tour, "field 'mSkipButton' and method 'onGoAheadClick'");
        target.mSkipButton = (Button) Utils.castView(view1, R.id.skip_tour, "field 'mSkipButton'", Button.class);
        skipTourView = view1;
        // DebouncingOnClickListener drops a click that arrives right after another across all its
        // instances, so a quick double tap cannot run onGoAheadClick twice.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // castParam checks that the clicked view is a Button before handing it over.
                target.onGoAheadClick((Button) Utils.castParam(clickedView, "doClick", 0, "onGoAheadClick", 0, Button.class));
            }
        });
        View view2 = Utils.findRequiredView(view, R.id.get_started, "field 'mGetStartedButton' and method 'onGoAheadClick'");
        target.mGetStartedButton = (Button) Utils.castView(view2, R.id.get_started, "field 'mGetStartedButton'", Button.class);
        getStartedView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onGoAheadClick((Button) Utils.castParam(clickedView, "doClick", 0, "onGoAheadClick", 0, Button.class));
            }
        });
    }

    @Override
    public void unbind() {
        OnboardingTourFragment target = this.target;
        if (target != null) {
            this.target = null;
            target.mTipsPager = null;
            target.mCircleIndicator = null;
            target.mSkipButton = null;
            target.mGetStartedButton = null;

            // Removing the listeners stops the views from holding the fragment through the
            // anonymous listeners.
            skipTourView.setOnClickListener(null);
            skipTourView = null;
            getStartedView.setOnClickListener(null);
            getStartedView = null;

            return;
        }
        // Reached when unbind runs a second time.
        ThrowHelpers.throwIllegalState("Bindings already cleared.");
    }
}
