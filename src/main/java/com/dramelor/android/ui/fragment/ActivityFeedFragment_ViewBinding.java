/*
 * Butter Knife binding for ActivityFeedFragment. The constructor finds eight required views in the
 * given root view and assigns them to the fragment's fields. unbind nulls the same eight fields
 * and drops the target, and a second call reports "Bindings already cleared." through
 * ThrowHelpers.throwIllegalState.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class ActivityFeedFragment_ViewBinding implements Unbinder {
   /**
    * Non-null from construction until unbind; unbind uses null here to detect a repeated call.
    */
   public ActivityFeedFragment target;

   public ActivityFeedFragment_ViewBinding(ActivityFeedFragment target, View source) {
      this.target = target;
      // Kept as a plain View, so no cast is done. Every other lookup goes through castView, which
      // checks the expected widget type, and any lookup throws if its id is missing from source.
      target.mClubColorBanner = Utils.findRequiredView(source, R.id.clubColorBanner, "field 'mClubColorBanner'");
      // The description string names the field in the error raised when the lookup or the cast
      // fails.
      target.mActivityFilterRadioGroup = Utils.castView(Utils.findRequiredView(source, R.id.activity_filter_radio_group, "field 'mActivityFilterRadioGroup'"), R.id.activity_filter_radio_group, "field 'mActivityFilterRadioGroup'", RadioGroup.class);
      target.mAllRadioButton = Utils.castView(Utils.findRequiredView(source, R.id.all_radiobutton, "field 'mAllRadioButton'"), R.id.all_radiobutton, "field 'mAllRadioButton'", RadioButton.class);
      target.mListView = Utils.castView(Utils.findRequiredView(source, R.id.list_view, "field 'mListView'"), R.id.list_view, "field 'mListView'", ListView.class);
      target.mEmptyListTextView = Utils.castView(Utils.findRequiredView(source, R.id.no_activities_text_view, "field 'mEmptyListTextView'"), R.id.no_activities_text_view, "field 'mEmptyListTextView'", TextView.class);
      target.mSwipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipe_refresh, "field 'mSwipeRefreshLayout'"), R.id.swipe_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
      target.mExternalActivities = Utils.castView(Utils.findRequiredView(source, R.id.external_activities, "field 'mExternalActivities'"), R.id.external_activities, "field 'mExternalActivities'", FrameLayout.class);
      target.mExternalRadioButton = Utils.castView(Utils.findRequiredView(source, R.id.external_radiobutton, "field 'mExternalRadioButton'"), R.id.external_radiobutton, "field 'mExternalRadioButton'", RadioButton.class);
   }

   @Override
   public void unbind() {
      ActivityFeedFragment target = this.target;
      if (target != null) {
         // target is cleared before the fields, so the null check above fails on any later call.
         this.target = null;
         target.mClubColorBanner = null;
         target.mActivityFilterRadioGroup = null;
         target.mAllRadioButton = null;
         target.mListView = null;
         target.mEmptyListTextView = null;
         target.mSwipeRefreshLayout = null;
         target.mExternalActivities = null;
         target.mExternalRadioButton = null;
      } else {
         ThrowHelpers.throwIllegalState("Bindings already cleared.");
      }
   }
}
