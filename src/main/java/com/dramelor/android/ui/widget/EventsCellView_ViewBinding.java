/*
 * Links three child views of an inflated EventsCellView layout to the view's fields by resource
 * id, and clears them again on unbind.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public class EventsCellView_ViewBinding implements Unbinder {
  private EventsCellView target;

  public EventsCellView_ViewBinding(EventsCellView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type;
    // the quoted field name appears in that error.
    target.mCellHeaderView = Utils.findRequiredViewAsType(source, R.id.eventsCellHeaderView, "field 'mCellHeaderView'", CellHeaderView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mMessageTextView = Utils.findRequiredViewAsType(source, R.id.message_text_view, "field 'mMessageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    EventsCellView target = this.target;
    // unbind works only once: target is nulled below, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the binding no longer refers to the view once
    // unbind returns.
    this.target = null;

    target.mCellHeaderView = null;
    target.mViewPager = null;
    target.mMessageTextView = null;
  }
}
