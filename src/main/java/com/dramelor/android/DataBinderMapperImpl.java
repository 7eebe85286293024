package com.dramelor.android;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.dramelor.android.databinding.EditMeetupFragmentBindingImpl;
import com.dramelor.android.databinding.EventEntrantCountsBinding;
import com.dramelor.android.databinding.EventEntrantCountsBindingImpl;
import com.dramelor.android.databinding.MeetupDetailsFragmentBindingImpl;
import com.dramelor.android.databinding.MeetupDetailsHeaderBindingImpl;
import com.dramelor.android.databinding.MeetupFragmentBindingImpl;
import com.dramelor.android.databinding.MeetupMoreInviteCountBindingImpl;
import com.dramelor.android.databinding.MeetupSummaryRowBindingImpl;
import com.dramelor.android.databinding.SduiPopoverActivityBindingImpl;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.MapRouteView;
import com.dramelor.android.ui.widget.ProfilePicView;

import java.util.ArrayList;
import java.util.List;

import unnamed.MiscHelpers;
import unnamed.MixedCallbackDispatcher;
import unnamed.SwitchFunctions;

/**
 * Resolves this module's layout ids to their generated binding classes. Layouts missing from the
 * lookup table give null from both b and c, and a returns a one-element list holding the base
 * adapters mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout codes start at 1 because SparseIntArray.get returns 0 for a key it does not hold. 0
   * therefore stays free to mean "not one of these layouts", and every check below tests for a
   * value above 0.
   */
  private static final int LAYOUT_EDITMEETUPFRAGMENT = 1;

  private static final int LAYOUT_EVENTENTRANTCOUNTS = 2;

  private static final int LAYOUT_MEETUPDETAILSFRAGMENT = 3;

  private static final int LAYOUT_MEETUPDETAILSHEADER = 4;

  private static final int LAYOUT_MEETUPFRAGMENT = 5;

  private static final int LAYOUT_MEETUPMOREINVITECOUNT = 6;

  private static final int LAYOUT_MEETUPSUMMARYROW = 7;

  private static final int LAYOUT_SDUIPOPOVERACTIVITY = 8;

  /**
   * Maps each R.layout id to one of the codes 1 to 8, and the initial capacity of 8 matches the
   * eight puts below. Adding a layout needs a new code, a put here and a case in c.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_meetup_fragment, LAYOUT_EDITMEETUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_entrant_counts, LAYOUT_EVENTENTRANTCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meetup_details_fragment, LAYOUT_MEETUPDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meetup_details_header, LAYOUT_MEETUPDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meetup_fragment, LAYOUT_MEETUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meetup_more_invite_count, LAYOUT_MEETUPMOREINVITECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meetup_summary_row, LAYOUT_MEETUPSUMMARYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sdui_popover_activity, LAYOUT_SDUIPOPOVERACTIVITY);
  }

  @Override
  public final List<DataBinderMapper> a() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null on every path. Only views[0]'s tag is checked, and only for a known layout; an
   * empty array skips the check.
   */
  @Override
  public final ViewDataBinding b(int layoutId, View[] views) {
    if (views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      MixedCallbackDispatcher.fail("view must have a tag");
    }
    return null;
  }

  /**
   * For a known layout, the view's plain tag must be present and equal "layout/<name>_0". A
   * missing tag goes to MixedCallbackDispatcher.fail and a different tag to
   * SwitchFunctions.invalidArgument, and null is returned if either call comes back. An unknown
   * layoutId returns null without reading the tag.
   */
  @Override
  public final ViewDataBinding c(View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        MixedCallbackDispatcher.fail("view must have a tag");
        return null;
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EDITMEETUPFRAGMENT: {
          if ("layout/edit_meetup_fragment_0".equals(tag)) {
            return new EditMeetupFragmentBindingImpl(view);
          }
          SwitchFunctions.invalidArgument(MiscHelpers.concat(tag, "The tag for edit_meetup_fragment is invalid. Received: "));
          return null;
        }
        case  LAYOUT_EVENTENTRANTCOUNTS: {
          if ("layout/event_entrant_counts_0".equals(tag)) {
            // The count passed to ViewDataBinding.g must exceed the highest index read back: 3
            // here for indices 0 to 2, 16 for the summary row (up to 15) and 4 for the popover (up
            // to 3). The casts fix the view type expected at each index, so changing a layout's
            // views means updating both the count and the casts.
            Object[] bindings = ViewDataBinding.g(view, 3, null, null);
            TextView countText = (TextView) bindings[2];
            TextView labelText = (TextView) bindings[1];
            FrameLayout container = (FrameLayout) bindings[0];
            EventEntrantCountsBindingImpl impl = new EventEntrantCountsBindingImpl(view, countText, labelText,
                container);
            // -1L sets all 64 bits, so every flag in dirtyFlags is set when impl.e() is called.
            impl.dirtyFlags = -1L;
            impl.countText.setTag(null);
            impl.labelText.setTag(null);
            impl.container.setTag(null);
            // Stored under the R.id.dataBinding key, a slot separate from the plain tag, so the
            // tag compared above and the child tags just cleared are not touched by this.
            view.setTag(R.id.dataBinding, impl);
            impl.e();
            return impl;
          }
          SwitchFunctions.invalidArgument(MiscHelpers.concat(tag, "The tag for event_entrant_counts is invalid. Received: "));
          return null;
        }
        case  LAYOUT_MEETUPDETAILSFRAGMENT: {
          if ("layout/meetup_details_fragment_0".equals(tag)) {
            return new MeetupDetailsFragmentBindingImpl(view);
          }
          SwitchFunctions.invalidArgument(MiscHelpers.concat(tag, "The tag for meetup_details_fragment is invalid. Received: "));
          return null;
        }
        case  LAYOUT_MEETUPDETAILSHEADER: {
          if ("layout/meetup_details_header_0".equals(tag)) {
            return new MeetupDetailsHeaderBindingImpl(view);
          }
          SwitchFunctions.invalidArgument(MiscHelpers.concat(tag, "The tag for meetup_details_header is invalid. Received: "));
          return null;
        }
        case  LAYOUT_MEETUPFRAGMENT: {
          if ("layout/meetup_fragment_0".equals(tag)) {
            return new MeetupFragmentBindingImpl(view);
          }
          SwitchFunctions.invalidArgument(MiscHelpers.concat(tag, "The tag for meetup_fragment is invalid. Received: "));
          return null;
        }
        case  LAYOUT_MEETUPMOREINVITECOUNT: {
          if ("layout/meetup_more_invite_count_0".equals(tag)) {
            return new MeetupMoreInviteCountBindingImpl(view);
          }
          SwitchFunctions.invalidArgument(MiscHelpers.concat(tag, "The tag for meetup_more_invite_count is invalid. Received: "));
          return null;
        }
        case  LAYOUT_MEETUPSUMMARYROW: {
          if ("layout/meetup_summary_row_0".equals(tag)) {
            Object includes = MeetupSummaryRowBindingImpl.sIncludes;
            Object[] bindings = ViewDataBinding.g(view, 16, MeetupSummaryRowBindingImpl.sIncludes,
                MeetupSummaryRowBindingImpl.sViewsWithIds);
            View highlightView = (View) bindings[12];
            TextView timeText = (TextView) bindings[8];
            EventEntrantCountsBinding entrantCounts = (EventEntrantCountsBinding) bindings[13];
            FrameLayout mapFrame = (FrameLayout) bindings[9];
            ImageView trailingImage = (ImageView) bindings[15];
            RelativeLayout headerLayout = (RelativeLayout) bindings[1];
            TextView nameText = (TextView) bindings[10];
            ProfilePicView profilePic = (ProfilePicView) bindings[4];
            View dividerView = (View) bindings[11];
            TextView detailText = (TextView) bindings[3];
            MapRouteView mapRoute = (MapRouteView) bindings[2];
            TextView routeText = (TextView) bindings[6];
            TextView statusText = (TextView) bindings[14];
            ImageView iconImage = (ImageView) bindings[7];
            TextView inviteText = (TextView) bindings[5];
            MeetupSummaryRowBindingImpl impl = new MeetupSummaryRowBindingImpl(view, highlightView, timeText,
                entrantCounts, mapFrame, headerLayout, nameText, profilePic, dividerView, detailText, mapRoute,
                routeText, statusText, iconImage, inviteText);
            // Same all-bits-set start as in the entrant counts case.
            impl.dirtyFlags = -1L;
            impl.highlightView.setTag(null);
            impl.timeText.setTag(null);
            // link the included binding back to this row binding
            ViewDataBinding included = impl.entrantCounts;
            // entrantCounts comes from index 13 and may be null, so the back-reference is written
            // only when it is present.
            if (included != null) {
              included.j = impl;
            }
            impl.nameText.setTag(null);
            ((LinearLayout) bindings[0]).setTag(null);
            impl.profilePic.setTag(null);
            impl.dividerView.setTag(null);
            impl.detailText.setTag(null);
            impl.mapRoute.setTag(null);
            impl.routeText.setTag(null);
            impl.statusText.setTag(null);
            impl.iconImage.setTag(null);
            impl.contentLayout.setTag(null);
            impl.infoLayout.setTag(null);
            impl.j(view);
            impl.e();
            return impl;
          }
          SwitchFunctions.invalidArgument(MiscHelpers.concat(tag, "The tag for meetup_summary_row is invalid. Received: "));
          return null;
        }
        case  LAYOUT_SDUIPOPOVERACTIVITY: {
          if ("layout/sdui_popover_activity_0".equals(tag)) {
            Object viewsWithIds = SduiPopoverActivityBindingImpl.sViewsWithIds;
            Object[] bindings = ViewDataBinding.g(view, 4, null, SduiPopoverActivityBindingImpl.sViewsWithIds);
            ProgressBar progressBar = (ProgressBar) bindings[3];
            FrameLayout contentFrame = (FrameLayout) bindings[2];
            Toolbar toolbar = (Toolbar) bindings[1];
            SduiPopoverActivityBindingImpl impl = new SduiPopoverActivityBindingImpl(view, contentFrame);
            impl.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            impl.j(view);
            impl.e();
            return impl;
          }
          SwitchFunctions.invalidArgument(MiscHelpers.concat(tag, "The tag for sdui_popover_activity is invalid. Received: "));
          return null;
        }
      }
    }
    // Reached for layout ids absent from the lookup table.
    return null;
  }
}
