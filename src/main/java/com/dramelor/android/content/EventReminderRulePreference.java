/*
 * Lets the user choose whether event reminders are created always, never or after asking, through
 * an options dialog. configureDialog adds one button per EventReminderRule, using its ordinal as
 * the id and checking the stored rule. It hands clicks to a CallbackDispatcher4 built with this
 * preference and selector 15. bindValue writes the label matching the stored rule into the value
 * view.
 */
package com.dramelor.android.content;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dramelor.android.domain.model.EventReminderRule;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.dialog.OptionsDialog;
import com.dramelor.android.utils.PreferencesProvider;

import unnamed.CallbackDispatcher4;

public class EventReminderRulePreference extends OptionsListPreference {
   public EventReminderRulePreference(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public EventReminderRulePreference(Context context) {
      super(context);
   }

   /**
    * The label comes in as a string resource, not from the rule, so the dialog and bindValue must
    * use the same strings for each rule.
    */
   public final void addOption(OptionsDialogModel.Builder builder, EventReminderRule rule, int textRes) {
      OptionsDialogButtonModel.Builder buttonBuilder = OptionsDialogButtonModel.newBuilder(builder, rule.ordinal());
      buttonBuilder.setText(textRes);
      buttonBuilder.checked = rule.equals(this.preferencesProvider.getEventReminderRule());
      buttonBuilder.attachToDialog();
   }

   @Override
   public final void configureDialog(OptionsDialog.Builder builder) {
      OptionsDialogModel.Builder modelBuilder = OptionsDialogModel.newBuilder(getContext());
      modelBuilder.setTitle(R.string.create_event_reminders);
      modelBuilder.setMessage(R.string.create_event_reminders_msg);
      this.addOption(modelBuilder, EventReminderRule.ALWAYS, R.string.always);
      this.addOption(modelBuilder, EventReminderRule.NEVER, R.string.never);
      this.addOption(modelBuilder, EventReminderRule.ASK, R.string.ask);
      builder.model = modelBuilder.build();
      // Click handling goes to CallbackDispatcher4 with selector 15, which is given this
      // preference as its target.
      builder.buttonClickListener = new CallbackDispatcher4(this, (byte)15);
   }

   @Override
   public final void bindValue(PreferencesProvider provider, TextView view) {
      switch(provider.getEventReminderRule()) {
      case ALWAYS:
         view.setText(R.string.always);
         return;
      case NEVER:
         view.setText(R.string.never);
         return;
      case ASK:
         view.setText(R.string.ask);
         return;
      // Any other rule value leaves the view's current text unchanged.
      default:
         return;
      }
   }

   // Public so the dialog's button callback, outside this package, can refresh the preference.
   @Override
   public void notifyChanged() {
      super.notifyChanged();
   }
}
