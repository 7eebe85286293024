/*
 * Connects KUSCSatisfactionFormViewHolder to its inflated satisfaction-form layout and routes taps
 * to its handlers, implementing ButterKnife's Unbinder. The constructor assigns display-only
 * fields such as the prompt texts, comment box and layouts. For the submit button, the five rating
 * icons and the edit text, it also attaches a click listener that calls the matching method on the
 * holder. Those seven clickable views are kept in private fields, so unbind can null every holder
 * field and then detach each listener, once per binding.
 */
package com.dranebex.kustomersdk.ViewHolders;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dranebex.kustomersdk.R;

public class KUSCSatisfactionFormViewHolder_ViewBinding implements Unbinder {
  private KUSCSatisfactionFormViewHolder target;

  /**
   * Kept only so unbind can detach the listener; the same holds for the rating and edit views
   * below.
   */
  private View submitView;

  private View rating1View;

  private View rating2View;

  private View rating3View;

  private View rating4View;

  private View rating5View;

  private View editView;

  /**
   * target is final because the anonymous listeners below capture it and call its handlers.
   */
  public KUSCSatisfactionFormViewHolder_ViewBinding(final KUSCSatisfactionFormViewHolder target,
      View source) {
    this.target = target;

    target.imageLayout = Utils.f(source, R.id.p, "field 'imageLayout'", FrameLayout.class);
    target.tvCSatRatingPrompt = Utils.f(source, R.id.b0, "field 'tvCSatRatingPrompt'", TextView.class);
    target.tvLowRating = Utils.f(source, R.id.i0, "field 'tvLowRating'", TextView.class);
    target.tvHighRating = Utils.f(source, R.id.h0, "field 'tvHighRating'", TextView.class);
    target.tvCSatCommentQuestion = Utils.f(source, R.id.Z, "field 'tvCSatCommentQuestion'", TextView.class);
    target.etCSatComment = Utils.f(source, R.id.l, "field 'etCSatComment'", EditText.class);
    // One local is reused for each clickable view before it is stored in its own field.
    View view;
    // findRequiredView looks the view up by id. The description names both the field and the
    // handler, so a failed lookup reports which binding broke.
    view = Utils.findRequiredView(source, R.id.d, "field 'btnCSatSubmit' and method 'submitClicked'");
    // The same id is passed again, with the Button class, for the field assignment.
    target.btnCSatSubmit = Utils.c(view, R.id.d, "field 'btnCSatSubmit'", Button.class);
    submitView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has
    // handled the first, so a fast double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClicked();
      }
    });
    // The five rating icons repeat this pattern, each with its own handler: a tap on ivRating3
    // calls rating3Clicked.
    view = Utils.findRequiredView(source, R.id.z, "field 'ivRating1' and method 'rating1Clicked'");
    target.ivRating1 = Utils.c(view, R.id.z, "field 'ivRating1'", ImageView.class);
    rating1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rating1Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.A, "field 'ivRating2' and method 'rating2Clicked'");
    target.ivRating2 = Utils.c(view, R.id.A, "field 'ivRating2'", ImageView.class);
    rating2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rating2Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.B, "field 'ivRating3' and method 'rating3Clicked'");
    target.ivRating3 = Utils.c(view, R.id.B, "field 'ivRating3'", ImageView.class);
    rating3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rating3Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.C, "field 'ivRating4' and method 'rating4Clicked'");
    target.ivRating4 = Utils.c(view, R.id.C, "field 'ivRating4'", ImageView.class);
    rating4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rating4Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.D, "field 'ivRating5' and method 'rating5Clicked'");
    target.ivRating5 = Utils.c(view, R.id.D, "field 'ivRating5'", ImageView.class);
    rating5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rating5Clicked();
      }
    });
    // These two layouts are fields only; no listener is attached.
    target.feedbackLayout = Utils.f(source, R.id.o, "field 'feedbackLayout'", LinearLayout.class);
    target.satisfactionFormLayout = Utils.f(source, R.id.V, "field 'satisfactionFormLayout'", LinearLayout.class);
    // tvCSatEdit is both a bound field and a click target that calls editClicked.
    view = Utils.findRequiredView(source, R.id.a0, "field 'tvCSatEdit' and method 'editClicked'");
    target.tvCSatEdit = Utils.c(view, R.id.a0, "field 'tvCSatEdit'", TextView.class);
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editClicked();
      }
    });
    target.ratingConstraintLayout = Utils.f(source, R.id.O, "field 'ratingConstraintLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    KUSCSatisfactionFormViewHolder target = this.target;
    // A second call throws here, before touching any field, because target was already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageLayout = null;
    target.tvCSatRatingPrompt = null;
    target.tvLowRating = null;
    target.tvHighRating = null;
    target.tvCSatCommentQuestion = null;
    target.etCSatComment = null;
    target.btnCSatSubmit = null;
    target.ivRating1 = null;
    target.ivRating2 = null;
    target.ivRating3 = null;
    target.ivRating4 = null;
    target.ivRating5 = null;
    target.feedbackLayout = null;
    target.satisfactionFormLayout = null;
    target.tvCSatEdit = null;
    target.ratingConstraintLayout = null;

    // Listeners are detached last. Each anonymous listener holds target, so leaving them attached
    // would keep the holder reachable from views that outlive it.
    submitView.setOnClickListener(null);
    submitView = null;
    rating1View.setOnClickListener(null);
    rating1View = null;
    rating2View.setOnClickListener(null);
    rating2View = null;
    rating3View.setOnClickListener(null);
    rating3View = null;
    rating4View.setOnClickListener(null);
    rating4View = null;
    rating5View.setOnClickListener(null);
    rating5View = null;
    editView.setOnClickListener(null);
    editView = null;
  }
}
