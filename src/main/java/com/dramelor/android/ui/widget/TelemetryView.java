/*
 * Shows live workout telemetry as pairs of number and unit text views: power, cadence, heart rate,
 * elapsed time, distance and speed. Construction inflates the layout, binds the views, draws the
 * unit icons and injects the presenter from the session component when one exists. While the view
 * is attached the presenter holds it and pushes formatted strings through the setters.
 * updateForSport switches the icons and labels between running and other sports, picking the pace
 * or power display and the matching cadence unit.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.presenter.TelemetryPresenter;
import com.dramelor.android.ui.stylekit.ZWFAppStyleKit;
import com.dramelor.android.ui.stylekit.ZWFMapStyleKit;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.protobuf.Activities;

public class TelemetryView extends LinearLayout implements MvpView {

  /**
   * Injected only when the application has a session component at construction time.
   */
  @Inject
  TelemetryPresenter presenter;

  @BindView(R.id.power_number_text_view)
  TextView mPowerNumberTextView;
  @BindView(R.id.pace_unit_text_view)
  TextView mPaceUnitTextView;
  @BindView(R.id.cadence_number_text_view)
  TextView mCadenceNumberTextView;
  @BindView(R.id.cadence_unit_text_view)
  TextView mCadenceUnitTextView;
  @BindView(R.id.heart_rate_number_text_view)
  TextView mHeartRateNumberTextView;
  @BindView(R.id.heart_rate_unit_text_view)
  TextView mHeartRateUnitTextView;
  @BindView(R.id.time_text_view)
  TextView mTimeTextView;
  @BindView(R.id.time_unit_text_view)
  TextView mTimeUnitTextView;
  @BindView(R.id.distance_number_text_view)
  TextView mDistanceNumberTextView;
  @BindView(R.id.distance_unit_text_view)
  TextView mDistanceUnitTextView;
  @BindView(R.id.speed_number_text_view)
  TextView mSpeedNumberTextView;
  @BindView(R.id.speed_unit_text_view)
  TextView mSpeedUnitTextView;

  public TelemetryView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Inflating with this as the root adds the layout's views directly under this LinearLayout.
    LayoutInflater.from(context).inflate(R.layout.telemetry_view, this);
    ButterKnife.bind(this);
    // Icons are drawn only after binding, because they are set on the bound unit views.
    applyUnitIcons();

    SessionComponent component = DramelorApplication.get(context).getSessionComponent();
    if (component != null) {
      component.injectTelemetryView(this);
    }
  }

  /**
   * Draws the icons that do not depend on the sport. Each icon is a bitmap drawn at a base size in
   * units that Utils.scaledBounds scales. The factor is 1.2 when the screen is at least 600 pixels
   * wide and 0.7 otherwise, so a 19 by 22 base is scaled by 1.2 on a 1080-pixel-wide screen.
   */
  private void applyUnitIcons() {
    float scaleFactor = 0.7f;
    if (getResources().getDisplayMetrics().widthPixels >= 600) {
      scaleFactor = 1.2f;
    }

    // The pace icon is tinted orange, resolved against the current theme. The other icons take
    // only bounds.
    int paceColor = ResourcesCompat.getColor(getResources(), R.color.orange, getContext().getTheme());
    BitmapDrawable speedImage = new BitmapDrawable(getResources(), ZWFAppStyleKit.imageOfPace(Utils.scaledBounds((int) 19, (int) 22, scaleFactor, getResources()), paceColor));
    // Placing the drawable in the top slot puts each icon above its unit text.
    mPaceUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, speedImage, null, null);

    BitmapDrawable bpsImage = new BitmapDrawable(getResources(), ZWFMapStyleKit.imageOfHeartRate(Utils.scaledBounds((int) 18, (int) 15, scaleFactor, getResources())));
    mHeartRateUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, bpsImage, null, null);

    BitmapDrawable timeImg = new BitmapDrawable(getResources(), ZWFMapStyleKit.imageOfTime(Utils.scaledBounds((int) 13, (int) 15, scaleFactor, getResources())));
    mTimeUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, timeImg, null, null);

    BitmapDrawable kmImg = new BitmapDrawable(getResources(), ZWFMapStyleKit.imageOfDistance(Utils.scaledBounds((int) 20, (int) 11, scaleFactor, getResources())));
    mDistanceUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, kmImg, null, null);

    BitmapDrawable kphImg = new BitmapDrawable(getResources(), ZWFMapStyleKit.imageOfSpeed(Utils.scaledBounds((int) 20, (int) 11, scaleFactor, getResources())));
    mSpeedUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, kphImg, null, null);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Hands the presenter this view for as long as it is in a window. Detaching clears it, so
    // updates stop once the view leaves the screen.
    presenter.setView(this);
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    presenter.setView(null);
  }

  /**
   * Applies the sport-specific icons and unit labels using the same width-based scale factor as
   * applyUnitIcons. The running branch changes the pace, cadence and power views. The other branch
   * changes those views too and also shows the distance views.
   */
  public void updateForSport(Activities.Sport sport, boolean isImperialUnits) {
    float scaleFactor = 0.7f;
    if (getResources().getDisplayMetrics().widthPixels >= 600) {
      scaleFactor = 1.2f;
    }

    if (sport == Activities.Sport.RUNNING) {
      // Running removes the power icon and shows the pace unit view, with a label for miles or
      // kilometres depending on isImperialUnits.
      mPowerNumberTextView.setCompoundDrawables(null, null, null, null);
      mPaceUnitTextView.setVisibility(View.VISIBLE);
      mPaceUnitTextView.setText(Utils.getPaceUnit(isImperialUnits, getResources()));
      BitmapDrawable img = new BitmapDrawable(getResources(), ZWFMapStyleKit.imageOfRunCadence(Utils.scaledBounds((int) 16, (int) 18, scaleFactor, getResources())));
      mCadenceUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
      // Running cadence is labelled in steps per minute, and other sports in revolutions per
      // minute.
      mCadenceUnitTextView.setText(R.string.spm);
    } else {
      // For any other sport the power icon goes to the right of the power number and the pace unit
      // view is hidden, leaving no space behind.
      BitmapDrawable img = new BitmapDrawable(getResources(), ZWFMapStyleKit.imageOfPower(Utils.scaledBounds((int) 25, (int) 38, scaleFactor, getResources())));
      mPowerNumberTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, img, null);
      mPaceUnitTextView.setVisibility(View.GONE);
      img = new BitmapDrawable(getResources(), ZWFMapStyleKit.imageOfCadence(Utils.scaledBounds((int) 19, (int) 18, scaleFactor, getResources())));
      mCadenceUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
      mCadenceUnitTextView.setText(R.string.rpm);
      mDistanceNumberTextView.setVisibility(View.VISIBLE);
      mDistanceUnitTextView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * The value setters show the presenter's strings as given and do no formatting or unit
   * conversion of their own.
   */
  public void setPower(String power) {
    mPowerNumberTextView.setText(power);
  }

  public void setCadence(String cadence) {
    mCadenceNumberTextView.setText(cadence);
  }

  public void setHeartRate(String bpm) {
    mHeartRateNumberTextView.setText(bpm);
  }

  public void setElapsedTime(String minutes) {
    mTimeTextView.setText(minutes);
  }

  public void setDistance(String km) {
    mDistanceNumberTextView.setText(km);
  }

  /**
   * Takes a string resource id, so the presenter chooses the unit label.
   */
  public void setDistanceUnit(int stringId) {
    mDistanceUnitTextView.setText(stringId);
  }

  public void setSpeed(String kph) {
    mSpeedNumberTextView.setText(kph);
  }

  public void setElevation(String elevation) {
    // Elevation is not displayed by this view.
  }

  public void setElevationUnit(int stringId) {
    // Elevation is not displayed by this view.
  }

  public void setSpeedUnit(int stringId){
    mSpeedUnitTextView.setText(stringId);
  }
}
