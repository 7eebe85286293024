/*
 * A FrameLayout that can hold a fixed width-to-height ratio. It reads the ratio from a layout
 * attribute or a resource, where -1 means no ratio, and when a positive ratio is set it rewrites
 * the measure specs so that the content height follows from the width. Padding is removed before
 * the ratio is applied and added back afterwards.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import com.dramelor.android.R;

import unnamed.ArgumentChecks;

public class AspectFrameLayout extends FrameLayout {
  /**
   * The value -1 turns the ratio off; 0 is accepted by setAspectRatio but is also ignored by
   * onMeasure, which acts only on values above 0.
   */
  public double aspectRatio = -1.f;

  public AspectFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);

    TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.AspectFrameLayout);
    // Reads the first attribute of the styleable, defaulting to -1, so the ratio stays off when
    // the attribute is absent.
    float ratio = attributes.getFloat(0, -1f);
    setAspectRatio(ratio);
    attributes.recycle();
  }

  @Override
  public void onMeasure(int wms, int hms) {
    // The spec sizes are used whatever the spec mode, so the width offered by the parent decides
    // the height.
    if (aspectRatio > 0) {
      int w = MeasureSpec.getSize(wms);
      int h = MeasureSpec.getSize(hms);

      final int horizontalPadding = getPaddingLeft() + getPaddingRight();
      final int verticalPadding = getPaddingTop() + getPaddingBottom();
      w -= horizontalPadding;
      h -= verticalPadding;

      // A mismatch under 1% leaves the specs alone. With ratio 1.5 and content of 300 x 210, 1.5 /
      // (300 / 210) is about 1.05, so the height becomes 200.
      if (Math.abs((aspectRatio / ((double) w / h)) - 1) >= 0.01) {
        // The int cast truncates, so the height can be up to one pixel shorter than the exact
        // value.
        h = (int) (w / aspectRatio);
        // Both specs become EXACTLY, with the padding added back, so the children are measured in
        // the corrected box.
        wms = MeasureSpec.makeMeasureSpec(w + horizontalPadding, MeasureSpec.EXACTLY);
        hms = MeasureSpec.makeMeasureSpec(h + verticalPadding, MeasureSpec.EXACTLY);
      }
    }
    super.onMeasure(wms, hms);
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
  }

  public void setAspectRatio(double ratio) {
    // Any negative value except -1 is rejected by the argument check before the field changes.
    if (ratio < 0. && ratio != -1.) {
      ArgumentChecks.throwIllegalArgument();
      return;
    }
    // Asks for a new layout only when the ratio actually changes.
    if (aspectRatio != ratio) {
      aspectRatio = ratio;
      requestLayout();


    }
  }

  public void setAspectRatioResource(int id) {
    TypedValue floatValue = new TypedValue();
    // Resolves references in the resource, which must hold a float value, and passes it through
    // the same checks as a value set directly.
    getResources().getValue(id, floatValue, true);
    setAspectRatio(floatValue.getFloat());
  }

  public void setOnSizeChangedListener(OnSizeChangedListener listener){
  }
  public interface OnSizeChangedListener{
  }
}
