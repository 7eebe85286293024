/*
 * A preference that lets the user choose a reminder lead time of 15, 30 or 60 minutes in an
 * OptionsDialog, and stores it through PreferencesProvider. Each constructor injects dependencies,
 * registers this object as a shared-preference listener, and passes a(...) whether the reminder
 * rule is ALWAYS. It repeats that on every preference change. Each dialog button's id is its time
 * in minutes. A click maps the id back to an EventReminderTime, stores it and then calls b(). The
 * summary shows the stored time as text.
 */
package com.dramelor.android.content;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.domain.model.EventReminderRule;
import com.dramelor.android.domain.model.EventReminderTime;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.OptionsDialog;
import com.dramelor.android.utils.PreferencesProvider;

public class EventReminderTimePreference extends OptionsListPreference implements
        SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Set by the component in injectDependencies and null before that, so nothing may use it
     * earlier.
     */
    PreferencesProvider preferencesProvider;

    public EventReminderTimePreference(Context context) {
        super(context);
        injectDependencies(context);
    }

    public EventReminderTimePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        injectDependencies(context);
    }

    private void injectDependencies(Context context) {
        // Must run first, because registerListener and syncEnabledState both need
        // preferencesProvider.
        DramelorApplication.from(context).getComponent().inject(this);
        preferencesProvider.registerListener(this);
        syncEnabledState();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Runs for every changed key, not just the reminder rule, so the check is simply
        // recomputed each time.
        syncEnabledState();
    }

    private void syncEnabledState() {
        // Putting the constant first means a null rule gives false instead of throwing.
        a(EventReminderRule.ALWAYS.equals(preferencesProvider.getEventReminderRule()));
    }

    @Override
    protected void configureDialog(OptionsDialog.Builder builder) {
        OptionsDialogModel.Builder modelBuilder = OptionsDialogModel.newBuilder(getContext())
                .title(R.string.reminder_time)
                .message(R.string.reminder_time_msg);

        // The order of these calls sets the order of the buttons in the dialog.
        addTimeOption(modelBuilder, EventReminderTime.FIFTEEN_MINUTES);
        addTimeOption(modelBuilder, EventReminderTime.THIRTY_MINUTES);
        addTimeOption(modelBuilder, EventReminderTime.SIXTY_MINUTES);

        builder.setModel(modelBuilder.build());
        builder.setButtonClickListener((which, button) -> onTimeSelected(which, button));
    }

    private void onTimeSelected(int which, OptionsDialogButtonModel button) {
        // The id was set from inMinutes() in addTimeOption, so 30 here maps back to THIRTY_MINUTES
        // through forTime.
        int time = (int) button.getButtonId();
        preferencesProvider.setEventReminderTime(EventReminderTime.forTime(time));
        b();
    }

    private void addTimeOption(OptionsDialogModel.Builder modelBuilder, EventReminderTime time) {
        // Only the option equal to the stored time is marked selected. If the stored value matches
        // none of the three, nothing is marked.
        modelBuilder.addButton(time.inMinutes())
                .text(time.toString(getContext()))
                .selected(time.equals(preferencesProvider.getEventReminderTime()))
                .add();
    }

    @Override
    protected void updateSummaryView(PreferencesProvider preferencesProvider, TextView summaryView) {
        // Reads from the provider passed in as a parameter, which hides the field of the same
        // name.
        EventReminderTime time = preferencesProvider.getEventReminderTime();
        summaryView.setText(time.toString(getContext()));
    }

}
