package com.dramelor.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.CellHeaderView;
import com.dramelor.android.ui.widget.LockableNestedScrollView;
import com.dramelor.android.ui.widget.RoundedLinearLayout;

/**
 * View binding that holds 28 views. frameLayout is the root, and the other fields are views found
 * under it.
 */
public final class ActivityDetailsFragmentBinding implements ViewBinding {
    public final FrameLayout frameLayout;
    public final TextView titleView;
    public final FrameLayout frameLayout2;
    public final FrameLayout frameLayout3;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final LinearLayout linearLayout;
    public final ImageView imageView;
    public final TextView textView7;
    public final FrameLayout frameLayout4;
    public final ProgressBar progressBar;
    public final LinearLayout linearLayout2;
    public final ProgressBar progressBar2;
    public final FrameLayout frameLayout5;
    public final LinearLayout linearLayout3;
    public final HorizontalScrollView horizontalScrollView;
    public final FrameLayout frameLayout6;
    public final LinearLayout linearLayout4;
    public final CellHeaderView headerView;
    public final TextView textView8;
    public final RoundedLinearLayout roundedLinearLayout;
    public final LockableNestedScrollView nestedScrollView;
    public final FrameLayout frameLayout7;
    public final LinearLayout linearLayout5;

    /**
     * Arguments are assigned by position. Nine are TextView, seven FrameLayout and five
     * LinearLayout, so swapping two of the same type compiles but wires the wrong views.
     */
    public ActivityDetailsFragmentBinding(FrameLayout frameLayout, TextView titleView, FrameLayout frameLayout2, FrameLayout frameLayout3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, LinearLayout linearLayout, ImageView imageView, TextView textView7, FrameLayout frameLayout4, ProgressBar progressBar, LinearLayout linearLayout2, ProgressBar progressBar2, FrameLayout frameLayout5, LinearLayout linearLayout3, HorizontalScrollView horizontalScrollView, FrameLayout frameLayout6, LinearLayout linearLayout4, CellHeaderView headerView, TextView textView8, RoundedLinearLayout roundedLinearLayout, LockableNestedScrollView nestedScrollView, FrameLayout frameLayout7, LinearLayout linearLayout5) {
        this.frameLayout = frameLayout;
        this.titleView = titleView;
        this.frameLayout2 = frameLayout2;
        this.frameLayout3 = frameLayout3;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.linearLayout = linearLayout;
        this.imageView = imageView;
        this.textView7 = textView7;
        this.frameLayout4 = frameLayout4;
        this.progressBar = progressBar;
        this.linearLayout2 = linearLayout2;
        this.progressBar2 = progressBar2;
        this.frameLayout5 = frameLayout5;
        this.linearLayout3 = linearLayout3;
        this.horizontalScrollView = horizontalScrollView;
        this.frameLayout6 = frameLayout6;
        this.linearLayout4 = linearLayout4;
        this.headerView = headerView;
        this.textView8 = textView8;
        this.roundedLinearLayout = roundedLinearLayout;
        this.nestedScrollView = nestedScrollView;
        this.frameLayout7 = frameLayout7;
        this.linearLayout5 = linearLayout5;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Returns the first constructor argument. None of the other six FrameLayouts is ever
        // returned here.
        return this.frameLayout;
    }
}
