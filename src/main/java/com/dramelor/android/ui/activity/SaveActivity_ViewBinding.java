/*
 * Wires SaveActivity's view fields and its save and discard click handlers to views found under a
 * given root view, and clears them again on unbind. The constructor looks up each required view by
 * id and casts it to the field's type. A missing or wrongly typed view throws, and the message
 * names the field or method that needed it. unbind detaches both button listeners and nulls every
 * field, so the activity stops holding the views.
 */
package com.dramelor.android.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class SaveActivity_ViewBinding implements Unbinder {
  public SaveActivity target;

  public View saveButton;

  public View discardButton;

  /**
   * Assigning the target first lets unbind later detect a second call. The lookups run in a fixed
   * order, and the first failure stops construction.
   */
  public SaveActivity_ViewBinding(final SaveActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.activity_name_text_field, "field 'mActivityNameTextField'");
    target.mActivityNameTextField = Utils.castView(view, R.id.activity_name_text_field, "field 'mActivityNameTextField'", EditText.class);
    target.mSaveTextView = Utils.findRequiredView(source, R.id.save_text_view, "field 'mSaveTextView'");
    view = Utils.findRequiredView(source, R.id.privacy_spinner, "field 'mPrivacySpinner'");
    target.mPrivacySpinner = Utils.castView(view, R.id.privacy_spinner, "field 'mPrivacySpinner'", AppCompatSpinner.class);
    view = Utils.findRequiredView(source, R.id.strava_logo, "field 'mStravaLogoImageView'");
    target.mStravaLogoImageView = Utils.castView(view, R.id.strava_logo, "field 'mStravaLogoImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.training_peaks_logo, "field 'mTrainingPeaksLogoImageView'");
    target.mTrainingPeaksLogoImageView = Utils.castView(view, R.id.training_peaks_logo, "field 'mTrainingPeaksLogoImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.underarmor_logo, "field 'mUnderarmorImageView'");
    target.mUnderarmorImageView = Utils.castView(view, R.id.underarmor_logo, "field 'mUnderarmorImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.garmin_logo, "field 'mGarminImageView'");
    target.mGarminImageView = Utils.castView(view, R.id.garmin_logo, "field 'mGarminImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.runtastic_logo, "field 'mRuntasticImageView'");
    target.mRuntasticImageView = Utils.castView(view, R.id.runtastic_logo, "field 'mRuntasticImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.wahoo_logo, "field 'mWahooImageView'");
    target.mWahooImageView = Utils.castView(view, R.id.wahoo_logo, "field 'mWahooImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fitbit_logo, "field 'mFitbitImageView'");
    target.mFitbitImageView = Utils.castView(view, R.id.fitbit_logo, "field 'mFitbitImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.progress_container, "field 'mProgressContainer'");
    target.mProgressContainer = Utils.castView(view, R.id.progress_container, "field 'mProgressContainer'", ViewGroup.class);
    // The button views are kept in fields only so that unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.save_button, "method 'saveAction'");
    saveButton = view;
    // The save button routes to saveAction, which sends the final packet and closes the screen.
    view.setOnClickListener(new SaveActionClickListener(target));
    view = Utils.findRequiredView(source, R.id.discard_button, "method 'discardAction'");
    discardButton = view;
    // The discard button routes to discardAction, which only opens the confirm dialog.
    view.setOnClickListener(new DiscardActionClickListener(target));
  }

  @Override
  public final void unbind() {
    SaveActivity target = this.target;
    // A second unbind finds target already null and stops here after
    // ThrowHelpers.throwIllegalState, without touching fields that were already cleared.
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    // Cleared before the fields are nulled, so any later unbind takes the branch above.
    this.target = null;

    target.mToolbar = null;
    target.mActivityNameTextField = null;
    target.mSaveTextView = null;
    target.mPrivacySpinner = null;
    target.mStravaLogoImageView = null;
    target.mTrainingPeaksLogoImageView = null;
    target.mUnderarmorImageView = null;
    target.mGarminImageView = null;
    target.mRuntasticImageView = null;
    target.mWahooImageView = null;
    target.mFitbitImageView = null;
    target.mProgressContainer = null;

    // Removing the listeners drops their references to the activity along with the view fields.
    saveButton.setOnClickListener(null);
    saveButton = null;
    discardButton.setOnClickListener(null);
    discardButton = null;
  }

  /**
   * DebouncingOnClickListener ignores a click that arrives before the main thread's next pass. A
   * fast double tap therefore calls saveAction once, not twice.
   */
  static class SaveActionClickListener extends DebouncingOnClickListener {
    public final SaveActivity activity;

    public SaveActionClickListener(SaveActivity activity) {
      super();

      this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
      activity.saveAction();
    }
  }

  /**
   * Debounced in the same way, so a double tap opens only one discard dialog.
   */
  static class DiscardActionClickListener extends DebouncingOnClickListener {
    public final SaveActivity activity;

    public DiscardActionClickListener(SaveActivity activity) {
      super();

      this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
      activity.discardAction();
    }
  }
}
