/*
 * A ButterKnife binder for AdjustmentButtonView. The constructor looks up each annotated child by
 * id in the source view, checks the type where the field is narrower than View, and stores the
 * result in the target's field. unbind clears every field and may be called only once.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;


public class AdjustmentButtonView_ViewBinding implements Unbinder {
  public AdjustmentButtonView target;

  public AdjustmentButtonView_ViewBinding(AdjustmentButtonView target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent, and the quoted field description appears in
    // that error.
    target.mSelf = Utils.findRequiredView(source, R.id.self, "field 'mSelf'");
    target.mBackgroundView = Utils.findRequiredView(source, R.id.background_view, "field 'mBackgroundView'");
    // castView adds a type check, so a view with the right id but the wrong class also fails at
    // bind time.
    target.mCardView = Utils.castView(Utils.findRequiredView(source, R.id.card_view, "field 'mCardView'"), R.id.card_view, "field 'mCardView'", CardView.class);
    target.mLeftImageView = Utils.castView(Utils.findRequiredView(source, R.id.left_image_view, "field 'mLeftImageView'"), R.id.left_image_view, "field 'mLeftImageView'", ImageView.class);
    target.mCenterImageView = Utils.castView(Utils.findRequiredView(source, R.id.center_image_view, "field 'mCenterImageView'"), R.id.center_image_view, "field 'mCenterImageView'", ImageView.class);
    target.mCenterTextView = Utils.castView(Utils.findRequiredView(source, R.id.center_text_view, "field 'mCenterTextView'"), R.id.center_text_view, "field 'mCenterTextView'", TextView.class);
    target.mRightImageView = Utils.castView(Utils.findRequiredView(source, R.id.right_image_view, "field 'mRightImageView'"), R.id.right_image_view, "field 'mRightImageView'", ImageView.class);
    target.mBottomTextView = Utils.castView(Utils.findRequiredView(source, R.id.bottom_text_view, "field 'mBottomTextView'"), R.id.bottom_text_view, "field 'mBottomTextView'", TextView.class);
    target.mLeftButton = Utils.findRequiredView(source, R.id.left_button, "field 'mLeftButton'");
    target.mCenterButton = Utils.findRequiredView(source, R.id.center_button, "field 'mCenterButton'");
    target.mRightButton = Utils.findRequiredView(source, R.id.right_button, "field 'mRightButton'");
  }

  @Override
  public final void unbind() {
    AdjustmentButtonView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Dropping the target before clearing its fields makes a second unbind call hit the check
    // above and throw.
    this.target = null;

    target.mSelf = null;
    target.mBackgroundView = null;
    target.mCardView = null;
    target.mLeftImageView = null;
    target.mCenterImageView = null;
    target.mCenterTextView = null;
    target.mRightImageView = null;
    target.mBottomTextView = null;
    target.mLeftButton = null;
    target.mCenterButton = null;
    target.mRightButton = null;
  }
}
