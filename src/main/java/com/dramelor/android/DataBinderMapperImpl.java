/*
 * Turns a layout resource id plus an inflated root view into the matching generated binding
 * object, and turns a root tag string back into its layout id. getDataBinder first maps the
 * resource id to a small code through INTERNAL_LAYOUT_ID_LOOKUP, then checks the view's tag
 * against the expected string before it builds the binding. getLayoutId instead reads the
 * tag-to-id map in InnerLayoutIdLookup. Both maps are filled once in static initializers and only
 * read afterwards, so they must list the same eight layouts. collectDependencies hands back the
 * base adapters mapper as a further mapper.
 */
package com.dramelor.android;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramelor.android.databinding.EditMeetupFragmentBindingImpl;
import com.dramelor.android.databinding.EventEntrantCountsBindingImpl;
import com.dramelor.android.databinding.MeetupDetailsFragmentBindingImpl;
import com.dramelor.android.databinding.MeetupDetailsHeaderBindingImpl;
import com.dramelor.android.databinding.MeetupFragmentBindingImpl;
import com.dramelor.android.databinding.MeetupMoreInviteCountBindingImpl;
import com.dramelor.android.databinding.MeetupSummaryRowBindingImpl;
import com.dramelor.android.databinding.SduiPopoverActivityBindingImpl;
import com.dramelor.android.prod.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's layout ids to their generated binding classes. Layouts missing from the
 * lookup table give null from both getDataBinder methods, and collectDependencies returns a
 * one-element list holding the base adapters mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 marks an unknown
   * layout and every check below tests for a value greater than 0.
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
   * eight puts below. Adding a layout needs a new code, a put here, a case in getDataBinder and a tag in InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Keys are R.layout ids. For example, R.layout.meetup_fragment maps to 5, which getDataBinder
    // then matches to the LAYOUT_MEETUPFRAGMENT case.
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
  public final List<DataBinderMapper> collectDependencies() {
    // Each call builds a fresh list holding one new mapper, and the capacity of 1 matches the
    // single add.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Conditions are checked left to right, so views[0] is never read when the array is empty, and
    // the tag is only read for a known layout. Apart from this throw, the method returns null
    // whatever the tag holds.
    if (views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * For a known layout, the view's plain tag must be present and equal "layout/<name>_0". A
   * missing tag throws a RuntimeException and a different tag an IllegalArgumentException. An
   * unknown layoutId returns null without reading the tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 when layoutId is not one of the eight keys, and the method then skips all tag
    // handling and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so unknown layouts never touch the view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag that is not a String simply fails
      // the match and reaches the IllegalArgumentException, whose message shows the tag. For
      // example, a meetup_fragment layout whose tag is "layout/meetup_fragment_1" throws.
      switch(localizedLayoutId) {
        case  LAYOUT_EDITMEETUPFRAGMENT: {
          if ("layout/edit_meetup_fragment_0".equals(tag)) {
            return new EditMeetupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_meetup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTENTRANTCOUNTS: {
          if ("layout/event_entrant_counts_0".equals(tag)) {
            return new EventEntrantCountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_entrant_counts is invalid. Received: " + tag);
        }
        case  LAYOUT_MEETUPDETAILSFRAGMENT: {
          if ("layout/meetup_details_fragment_0".equals(tag)) {
            return new MeetupDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meetup_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MEETUPDETAILSHEADER: {
          if ("layout/meetup_details_header_0".equals(tag)) {
            return new MeetupDetailsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meetup_details_header is invalid. Received: " + tag);
        }
        case  LAYOUT_MEETUPFRAGMENT: {
          if ("layout/meetup_fragment_0".equals(tag)) {
            return new MeetupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meetup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MEETUPMOREINVITECOUNT: {
          if ("layout/meetup_more_invite_count_0".equals(tag)) {
            return new MeetupMoreInviteCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meetup_more_invite_count is invalid. Received: " + tag);
        }
        case  LAYOUT_MEETUPSUMMARYROW: {
          if ("layout/meetup_summary_row_0".equals(tag)) {
            return new MeetupSummaryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meetup_summary_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SDUIPOPOVERACTIVITY: {
          if ("layout/sdui_popover_activity_0".equals(tag)) {
            return new SduiPopoverActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sdui_popover_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layouts, because every code from 1 to 8 either returns or throws
    // inside its case, so the missing default branch is never hit.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Works in the reverse direction from the tag check. "layout/meetup_summary_row_0" gives
    // R.layout.meetup_summary_row, while a null or unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before returning avoids a NullPointerException when the Integer is unboxed
    // for a tag that is absent from the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Keeping the map in a nested class means its static initializer runs the first time getLayoutId
   * looks up a non-null tag, rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      // Keys are exactly the tag strings that getDataBinder accepts, each ending in _0, and each
      // key maps to the same R.layout id used in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/edit_meetup_fragment_0", R.layout.edit_meetup_fragment);
      sKeys.put("layout/event_entrant_counts_0", R.layout.event_entrant_counts);
      sKeys.put("layout/meetup_details_fragment_0", R.layout.meetup_details_fragment);
      sKeys.put("layout/meetup_details_header_0", R.layout.meetup_details_header);
      sKeys.put("layout/meetup_fragment_0", R.layout.meetup_fragment);
      sKeys.put("layout/meetup_more_invite_count_0", R.layout.meetup_more_invite_count);
      sKeys.put("layout/meetup_summary_row_0", R.layout.meetup_summary_row);
      sKeys.put("layout/sdui_popover_activity_0", R.layout.sdui_popover_activity);
    }
  }
}
