/*
 * A ButterKnife binder for AnnouncementsCellRowView. It fills the background image, title, message
 * and close button fields from the row's layout and routes close button clicks to the row's
 * onCloseClick. unbind clears those fields and removes the click listener it installed.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;


public final class AnnouncementsCellRowView_ViewBinding implements Unbinder {
  public AnnouncementsCellRowView target;

  public View closeButtonView;

  public AnnouncementsCellRowView_ViewBinding(final AnnouncementsCellRowView target,
      View source) {
    this.target = target;

    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
    // The title uses the platform id and the message uses an id from the Dranebex UI library. The
    // row layout must declare those exact ids.
    target.title = Utils.castView(Utils.findRequiredView(source, android.R.id.title, "field 'title'"), android.R.id.title, "field 'title'", TextView.class);
    target.message = Utils.castView(Utils.findRequiredView(source, com.dranebex.ui.R.id.message, "field 'message'"), com.dranebex.ui.R.id.message, "field 'message'", TextView.class);
    View view;
    // The close button is also kept in this binder, so unbind can remove the listener after the
    // target's field has been cleared.
    closeButtonView = view = Utils.findRequiredView(source, R.id.close_button, "field 'closeButton' and method 'onCloseClick'");
    target.closeButton = view;
    // ButterKnife's debouncing listener drops rapid repeat taps, so onCloseClick is not run
    // several times for one burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick(p0);
      }
    });
  }

  @Override
  public final void unbind() {
    AnnouncementsCellRowView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.background = null;
    target.title = null;
    target.message = null;
    target.closeButton = null;

    // Removing the listener releases the anonymous class, which holds a reference to the target
    // row.
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
