/*
 * Looks up the holder's label in the row view and assigns it to the holder, and clears that field
 * again on unbind.
 */
package com.dramelor.android.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public class WorkoutBlockRowViewHolder_ViewBinding implements Unbinder {
  private WorkoutBlockRowViewHolder target;

  public WorkoutBlockRowViewHolder_ViewBinding(WorkoutBlockRowViewHolder target, View source) {
    this.target = target;

    // ButterKnife throws if the view is missing or not a TextView.
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'mTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkoutBlockRowViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target makes any second unbind fail the check above.
    this.target = null;

    target.mTextView = null;
  }
}
