/*
 * Renders a power-up tile for the map. Each call to showPowerUp draws an icon, a fill level and a
 * value into a new bitmap and puts it on the bound image view, and clicks on that view go to the
 * injected presenter. The presenter is attached while the view is in a window and detached when it
 * leaves, so it can push updates only during that span. The last icon bitmap is cached by type and
 * reused across redraws.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.game.PowerUp;
import com.dramelor.android.ui.presenter.PowerUpPresenter;
import com.dramelor.android.ui.stylekit.ZWFMapStyleKit;
import com.dramelor.android.ui.view.MvpView;

public class MapPowerUpView extends LinearLayout implements MvpView {

  @BindView(R.id.power_up_image_view)
  ImageView mPowerUpImageView;

  public PowerUpPresenter presenter;
  /**
   * Starts at 0 with no bitmap, so the first lookup for any type, including 0, builds an icon.
   */
  private int cachedType;
  private Bitmap cachedBitmap;

  public MapPowerUpView(Context context, AttributeSet attrs) {
    super(context, attrs);

    LayoutInflater inflater = LayoutInflater.from(context);
    inflater.inflate(R.layout.powerup_view, this);
    ButterKnife.bind(this);

    // presenter is set only through this injection, so it is assigned only when a session
    // component exists.
    SessionComponent sessionComponent = DramelorApplication.get(context).getSessionComponent();
    if (sessionComponent != null) {
      sessionComponent.inject(this);
    }
    // Runs after ButterKnife.bind because showPowerUp writes into mPowerUpImageView. A null model
    // gives the blank icon with zero fill and zero value.
    showPowerUp(null);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    presenter.attachView(this);
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // The cast gives the null argument the static type MapPowerUpView, which decides the
    // attachView signature the call resolves to.
    presenter.attachView((MapPowerUpView) null);
  }

  public void showPowerUp(PowerUp model) {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    // Example: at density 2.0, pxSize is 180 and pxInset is 48, so the icon is 132 by 132 pixels.
    // The int casts drop any fractional pixel.
    int pxSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90.0f, metrics);
    int pxInset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24.0f, metrics);
    PointF size = new PointF((pxSize - pxInset), (pxSize - pxInset));

    int type = 0;
    float fillPercent = 0;
    float realValue = 0;
    if (model != null) {
      type = model.getType();
      fillPercent = model.getRemainingFraction();
      realValue = model.getRemainingValue();
    }

    Bitmap icon = getPowerUpBitmap(type, size);
    Bitmap powerUpBitmap = Bitmap.createBitmap(pxSize, pxSize, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(powerUpBitmap);
    // Scaling by density lets the style kit draw in dp units, so the 90 by 90 rect covers the
    // whole pxSize bitmap.
    canvas.scale(metrics.density, metrics.density);
    RectF rect = new RectF(0, 0, 90, 90);
    ZWFMapStyleKit.drawPowerUp(canvas, getContext(), rect, icon, fillPercent, realValue);

    mPowerUpImageView.setImageDrawable(new BitmapDrawable(getResources(), powerUpBitmap));
  }

  public void clear() {
    showPowerUp(null);
  }

  /**
   * The cache is keyed by type only. Drawing type 3 twice returns the same bitmap, and a later
   * type 5 builds a new one that replaces it. Any type outside 1 to 7 gets the blank icon.
   */
  private Bitmap getPowerUpBitmap(int type, PointF size) {
    // reuse the last bitmap while the type stays the same
    if (type == cachedType && cachedBitmap != null) {
      return cachedBitmap;
    }

    Bitmap result;
    switch(type) {
      case 1: result = ZWFMapStyleKit.createPowerupLightnessBitmap(size); break;
      case 2: result = ZWFMapStyleKit.createPowerupWhiteVanBitmap(size); break;
      case 3: result = ZWFMapStyleKit.createPowerupSmallPointsBitmap(size); break;
      case 4: result = ZWFMapStyleKit.createLargePointsBitmap(size); break;
      case 5: result = ZWFMapStyleKit.createPowerupUndraftableBitmap(size); break;
      case 6: result = ZWFMapStyleKit.createPowerupAero(size); break;
      case 7: result = ZWFMapStyleKit.createInvisibilityBitmap(size); break;
      default: result = ZWFMapStyleKit.createPowerupBlank(size); break;
    }
    cachedType = type;
    cachedBitmap = result;
    return result;
  }

  @OnClick(R.id.power_up_image_view)
  void onPowerUpClick() {
    presenter.activatePowerUp();
  }
}
