/*
 * View binding for the activity details layout. bind looks up fifty-three child views by id, every
 * one required, under a FrameLayout root. Twenty-seven go to final fields through the short
 * constructor; twenty-six more go to non-final fields through the long constructor, which calls
 * the short one first. bind always uses the long constructor, so a binding it returns has every
 * field set. A binding built with the short constructor leaves the non-final fields null.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dramelor.android.prod.R;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.dramelor.android.ui.widget.CellHeaderView;
import com.dramelor.android.ui.widget.LockableNestedScrollView;
import com.dramelor.android.ui.widget.RoundedLinearLayout;

public final class ActivityDetailsFragmentBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot. bind fills it by casting the root view, so a root
     * that is not a FrameLayout throws ClassCastException.
     */
    public final FrameLayout frameLayout;
    /**
     * The first view bind looks up; if several views are absent, the error names the earliest one
     * in lookup order.
     */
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
    /**
     * One of four ProgressBar lookups, each with a separate id: progressBar, progressBar2,
     * loadingProgress and mapProgress.
     */
    public final ProgressBar progressBar;
    public final LinearLayout linearLayout2;
    public final ProgressBar progressBar2;
    public final FrameLayout frameLayout5;
    public final LinearLayout linearLayout3;
    public final HorizontalScrollView horizontalScrollView;
    public final FrameLayout frameLayout6;
    public final LinearLayout linearLayout4;
    /**
     * headerView and notesHeaderView are separate CellHeaderView lookups under distinct ids.
     */
    public final CellHeaderView headerView;
    public final TextView textView8;
    public final RoundedLinearLayout roundedLinearLayout;
    /**
     * One of three LockableNestedScrollView lookups, alongside scrollView and rootContainer, each
     * under its own id.
     */
    public final LockableNestedScrollView nestedScrollView;
    public final FrameLayout frameLayout7;
    public final LinearLayout linearLayout5;

    // Views the callers read that the first constructor does not take; the full constructor sets them.
    public TextView distanceNumberTextView;
    public TextView distanceUnitTextView;
    public TextView elevationNumberTextView;
    public TextView elevationUnitTextView;
    public ProgressBar loadingProgress;
    public FrameLayout detailsFrame;
    public LockableNestedScrollView scrollView;
    public LinearLayout cardLayout;
    public HorizontalScrollView chartScroll;
    public CellHeaderView notesHeaderView;
    public TextView notesTextView;
    public LinearLayout notesContainer;
    public LinearLayout statsContainer;
    public TextView durationNumberTextView;
    public TextView elevationLabelTextView;
    public TextView caloriesNumberTextView;
    public LinearLayout graphsContainer;
    public LinearLayout errContainer;
    public ImageView errIconView;
    public TextView errMsgTextView;
    public LockableNestedScrollView rootContainer;
    /**
     * TabLayout comes from the Material Components library. It is looked up like every other view
     * and is just as required.
     */
    public TabLayout tabLayout;
    public ProgressBar mapProgress;
    public LinearLayout chartLayout;
    public FrameLayout summaryFrame;
    /**
     * The last view bind looks up before constructing the binding.
     */
    public FrameLayout contentFrame;

    /**
     * Sets only the final fields; the non-final fields below stay null unless the long constructor
     * runs.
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

    /**
     * Delegates first, so the final fields are assigned exactly once, then fills the non-final
     * fields. Many parameters share a type, so a swapped argument in a caller still compiles and
     * silently binds the wrong view.
     */
    public ActivityDetailsFragmentBinding(FrameLayout frameLayout, TextView titleView, FrameLayout frameLayout2, FrameLayout frameLayout3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, LinearLayout linearLayout, ImageView imageView, TextView textView7, FrameLayout frameLayout4, ProgressBar progressBar, LinearLayout linearLayout2, ProgressBar progressBar2, FrameLayout frameLayout5, LinearLayout linearLayout3, HorizontalScrollView horizontalScrollView, FrameLayout frameLayout6, LinearLayout linearLayout4, CellHeaderView headerView, TextView textView8, RoundedLinearLayout roundedLinearLayout, LockableNestedScrollView nestedScrollView, FrameLayout frameLayout7, LinearLayout linearLayout5, TextView distanceNumberTextView, TextView distanceUnitTextView, TextView elevationNumberTextView, TextView elevationUnitTextView, ProgressBar loadingProgress, FrameLayout detailsFrame, LockableNestedScrollView scrollView, LinearLayout cardLayout, HorizontalScrollView chartScroll, CellHeaderView notesHeaderView, TextView notesTextView, LinearLayout notesContainer, LinearLayout statsContainer, TextView durationNumberTextView, TextView elevationLabelTextView, TextView caloriesNumberTextView, LinearLayout graphsContainer, LinearLayout errContainer, ImageView errIconView, TextView errMsgTextView, LockableNestedScrollView rootContainer, TabLayout tabLayout, ProgressBar mapProgress, LinearLayout chartLayout, FrameLayout summaryFrame, FrameLayout contentFrame) {
        this(frameLayout, titleView, frameLayout2, frameLayout3, textView, textView2, textView3, textView4, textView5, textView6, linearLayout, imageView, textView7, frameLayout4, progressBar, linearLayout2, progressBar2, frameLayout5, linearLayout3, horizontalScrollView, frameLayout6, linearLayout4, headerView, textView8, roundedLinearLayout, nestedScrollView, frameLayout7, linearLayout5);
        this.distanceNumberTextView = distanceNumberTextView;
        this.distanceUnitTextView = distanceUnitTextView;
        this.elevationNumberTextView = elevationNumberTextView;
        this.elevationUnitTextView = elevationUnitTextView;
        this.loadingProgress = loadingProgress;
        this.detailsFrame = detailsFrame;
        this.scrollView = scrollView;
        this.cardLayout = cardLayout;
        this.chartScroll = chartScroll;
        this.notesHeaderView = notesHeaderView;
        this.notesTextView = notesTextView;
        this.notesContainer = notesContainer;
        this.statsContainer = statsContainer;
        this.durationNumberTextView = durationNumberTextView;
        this.elevationLabelTextView = elevationLabelTextView;
        this.caloriesNumberTextView = caloriesNumberTextView;
        this.graphsContainer = graphsContainer;
        this.errContainer = errContainer;
        this.errIconView = errIconView;
        this.errMsgTextView = errMsgTextView;
        this.rootContainer = rootContainer;
        this.tabLayout = tabLayout;
        this.mapProgress = mapProgress;
        this.chartLayout = chartLayout;
        this.summaryFrame = summaryFrame;
        this.contentFrame = contentFrame;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // The root view passed to bind, after its cast to FrameLayout.
        return this.frameLayout;
    }

    @NonNull
    public static ActivityDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached, so the parent only supplies layout params; the root is then added
        // by hand when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_details_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailsFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup stores its id in id before searching, so the first missing view breaks out
        // with id naming exactly that view. The order of lookups therefore decides which view is
        // reported when several are absent.
        missingId: {
            id = R.id.titleView;
            // findChildViewById searches the root's descendants, and the result takes the type of
            // the local variable. A view with this id but another class fails with
            // ClassCastException rather than a missing-id error.
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.frameLayout2;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.frameLayout3;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            // linearLayout through linearLayout5 are five separate lookups, each required.
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.frameLayout4;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.progressBar2;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.frameLayout5;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.horizontalScrollView;
            HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
            if (horizontalScrollView == null) {
                break missingId;
            }

            id = R.id.frameLayout6;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.headerView;
            CellHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.roundedLinearLayout;
            RoundedLinearLayout roundedLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (roundedLinearLayout == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            LockableNestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.frameLayout7;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.linearLayout5;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            // Lookups from here on feed the non-final fields. They are as required as the earlier
            // ones, so a layout lacking any of them makes bind throw.
            id = R.id.distanceNumberTextView;
            TextView distanceNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (distanceNumberTextView == null) {
                break missingId;
            }

            id = R.id.distanceUnitTextView;
            TextView distanceUnitTextView = ViewBindings.findChildViewById(rootView, id);
            if (distanceUnitTextView == null) {
                break missingId;
            }

            // Elevation has three views in this group: number, unit and, further down, a label.
            id = R.id.elevationNumberTextView;
            TextView elevationNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (elevationNumberTextView == null) {
                break missingId;
            }

            id = R.id.elevationUnitTextView;
            TextView elevationUnitTextView = ViewBindings.findChildViewById(rootView, id);
            if (elevationUnitTextView == null) {
                break missingId;
            }

            id = R.id.loadingProgress;
            ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgress == null) {
                break missingId;
            }

            id = R.id.detailsFrame;
            FrameLayout detailsFrame = ViewBindings.findChildViewById(rootView, id);
            if (detailsFrame == null) {
                break missingId;
            }

            id = R.id.scrollView;
            LockableNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.cardLayout;
            LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
            if (cardLayout == null) {
                break missingId;
            }

            id = R.id.chartScroll;
            HorizontalScrollView chartScroll = ViewBindings.findChildViewById(rootView, id);
            if (chartScroll == null) {
                break missingId;
            }

            id = R.id.notesHeaderView;
            CellHeaderView notesHeaderView = ViewBindings.findChildViewById(rootView, id);
            if (notesHeaderView == null) {
                break missingId;
            }

            id = R.id.notesTextView;
            TextView notesTextView = ViewBindings.findChildViewById(rootView, id);
            if (notesTextView == null) {
                break missingId;
            }

            id = R.id.notesContainer;
            LinearLayout notesContainer = ViewBindings.findChildViewById(rootView, id);
            if (notesContainer == null) {
                break missingId;
            }

            id = R.id.statsContainer;
            LinearLayout statsContainer = ViewBindings.findChildViewById(rootView, id);
            if (statsContainer == null) {
                break missingId;
            }

            id = R.id.durationNumberTextView;
            TextView durationNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (durationNumberTextView == null) {
                break missingId;
            }

            id = R.id.elevationLabelTextView;
            TextView elevationLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (elevationLabelTextView == null) {
                break missingId;
            }

            id = R.id.caloriesNumberTextView;
            TextView caloriesNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (caloriesNumberTextView == null) {
                break missingId;
            }

            id = R.id.graphsContainer;
            LinearLayout graphsContainer = ViewBindings.findChildViewById(rootView, id);
            if (graphsContainer == null) {
                break missingId;
            }

            // The error views, errContainer, errIconView and errMsgTextView, are required even
            // when no error is shown, since bind throws if any is absent.
            id = R.id.errContainer;
            LinearLayout errContainer = ViewBindings.findChildViewById(rootView, id);
            if (errContainer == null) {
                break missingId;
            }

            id = R.id.errIconView;
            ImageView errIconView = ViewBindings.findChildViewById(rootView, id);
            if (errIconView == null) {
                break missingId;
            }

            id = R.id.errMsgTextView;
            TextView errMsgTextView = ViewBindings.findChildViewById(rootView, id);
            if (errMsgTextView == null) {
                break missingId;
            }

            id = R.id.rootContainer;
            LockableNestedScrollView rootContainer = ViewBindings.findChildViewById(rootView, id);
            if (rootContainer == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.mapProgress;
            ProgressBar mapProgress = ViewBindings.findChildViewById(rootView, id);
            if (mapProgress == null) {
                break missingId;
            }

            id = R.id.chartLayout;
            LinearLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
            if (chartLayout == null) {
                break missingId;
            }

            id = R.id.summaryFrame;
            FrameLayout summaryFrame = ViewBindings.findChildViewById(rootView, id);
            if (summaryFrame == null) {
                break missingId;
            }

            id = R.id.contentFrame;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The arguments follow the long
            // constructor's parameter order exactly.
            return new ActivityDetailsFragmentBinding((FrameLayout) rootView, titleView, frameLayout2, frameLayout3, textView, textView2, textView3, textView4, textView5, textView6, linearLayout, imageView, textView7, frameLayout4, progressBar, linearLayout2, progressBar2, frameLayout5, linearLayout3, horizontalScrollView, frameLayout6, linearLayout4, headerView, textView8, roundedLinearLayout, nestedScrollView, frameLayout7, linearLayout5, distanceNumberTextView, distanceUnitTextView, elevationNumberTextView, elevationUnitTextView, loadingProgress, detailsFrame, scrollView, cardLayout, chartScroll, notesHeaderView, notesTextView, notesContainer, statsContainer, durationNumberTextView, elevationLabelTextView, caloriesNumberTextView, graphsContainer, errContainer, errIconView, errMsgTextView, rootContainer, tabLayout, mapProgress, chartLayout, summaryFrame, contentFrame);
        }
        // getResourceName turns the recorded numeric id into its resource name for the message,
        // such as the entry name of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // The error is thrown as a NullPointerException, matching the null that the failed lookup
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
