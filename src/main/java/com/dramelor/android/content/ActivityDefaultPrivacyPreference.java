/*
 * Lets the user pick the default privacy of activities from an options dialog offering public,
 * friends and private. configureDialog builds the dialog model with one button per privacy type,
 * checking the one that is stored. Its click listener writes the chosen type to the
 * PreferencesProvider, refreshes the preference and dismisses the dialog. bindValue shows the
 * stored type's localized name in the value view.
 */
package com.dramelor.android.content;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dramelor.android.domain.model.ActivityPrivacyType;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.dialog.OptionsDialog;
import com.dramelor.android.ui.dialog.DramelorDialog;
import com.dramelor.android.utils.PreferencesProvider;


public class ActivityDefaultPrivacyPreference extends OptionsListPreference {
   public ActivityDefaultPrivacyPreference(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public ActivityDefaultPrivacyPreference(Context context) {
      super(context);
   }

   public final void addOption(OptionsDialogModel.Builder builder, ActivityPrivacyType type) {
      // The button id is the enum ordinal, and the click listener maps it back through
      // ActivityPrivacyType.values(), so the two must stay in step.
      OptionsDialogButtonModel.Builder buttonBuilder = OptionsDialogButtonModel.newBuilder(builder, type.ordinal());
      buttonBuilder.text = type.getLocalizedName(getContext().getResources());
      // Only the option equal to the stored privacy is checked, so at most one of the three
      // buttons starts checked.
      buttonBuilder.checked = type.equals(this.preferencesProvider.getActivityPrivacy());
      buttonBuilder.attachToDialog();
   }

   @Override
   public final void configureDialog(OptionsDialog.Builder builder) {
      OptionsDialogModel.Builder modelBuilder = OptionsDialogModel.newBuilder(getContext());
      modelBuilder.setTitle(R.string.activity_privacy);
      modelBuilder.setMessage(R.string.activity_privacy_msg);
      this.addOption(modelBuilder, ActivityPrivacyType.PUBLIC);
      this.addOption(modelBuilder, ActivityPrivacyType.FRIENDS);
      this.addOption(modelBuilder, ActivityPrivacyType.PRIVATE);
      builder.model = modelBuilder.build();
      // The int first argument is ignored; the clicked button's id alone selects the privacy type.
      builder.buttonClickListener = (i, optionsDialogButtonModel) -> {
         ActivityPrivacyType activityPrivacyType = ActivityPrivacyType.values()[(int) optionsDialogButtonModel.getButtonId()];
         this.preferencesProvider.setActivityPrivacy(activityPrivacyType);
         // notifyChanged makes the preference rebind, so bindValue then shows the newly chosen
         // name.
         this.notifyChanged();
         // optionsDialog is assigned in onClick only after configureDialog returns, so the field
         // is read when the click happens rather than captured now.
         DramelorDialog dramelorDialog = this.optionsDialog;
         if (dramelorDialog != null) {
            dramelorDialog.dismissSafely();
         }
      };
   }

   @Override
   public final void bindValue(PreferencesProvider provider, TextView view) {
      view.setText(provider.getActivityPrivacy().getLocalizedName(getContext().getResources()));
   }
}
