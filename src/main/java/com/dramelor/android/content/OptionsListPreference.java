/*
 * Base for settings rows whose value is picked from an OptionsDialog. On construction it gets its
 * PreferencesProvider from the application's session component. It also registers activity
 * lifecycle callbacks so that an activity being destroyed closes the open dialog. onBindViewHolder
 * finds the row's value TextView and lets the subclass's bindValue fill it. onClick builds a
 * bottom-anchored dialog, lets configureDialog set its model and listener, keeps it in
 * optionsDialog and shows it.
 */
package com.dramelor.android.content;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.adapter.ActivityCallbacksAdapter;
import com.dramelor.android.ui.dialog.OptionsDialog;
import com.dramelor.android.ui.dialog.DramelorDialog;
import com.dramelor.android.utils.PreferencesProvider;

import unnamed.DismissDispatcher;

public abstract class OptionsListPreference extends Preference {
   public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
   public OptionsDialog optionsDialog;
   public PreferencesProvider preferencesProvider;
   public TextView valueView;

   public OptionsListPreference(Context context) {
      super(context, null);
      this.initialize(context);
   }

   public OptionsListPreference(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.initialize(context);
   }

   public final void initialize(Context context) {
      SessionComponent sessionComponent = ((DramelorApplication)context.getApplicationContext()).sessionComponent;
      // Without a session component nothing is injected, preferencesProvider stays null, and
      // bindValue then receives null.
      if (sessionComponent != null) {
         sessionComponent.injectOptionsListPreference(this);
      }

      final Application application = (Application)context.getApplicationContext();
      // Unregisters itself and closes the open dialog once an activity is destroyed
      application.registerActivityLifecycleCallbacks(this.lifecycleCallbacks = new ActivityCallbacksAdapter() {
         @Override
         public final void onActivityDestroyed(Activity activity) {
            Application.ActivityLifecycleCallbacks callbacks = OptionsListPreference.this.lifecycleCallbacks;
            // The callbacks are removed on the first activity destroyed after construction,
            // whichever it is, so later destructions do not dismiss anything.
            application.unregisterActivityLifecycleCallbacks(callbacks);
            DramelorDialog dialog = OptionsListPreference.this.optionsDialog;
            if (dialog != null) {
               dialog.dismissSafely();
            }
         }
      });
   }

   public abstract void bindValue(PreferencesProvider provider, TextView view);

   public void configureDialog(OptionsDialog.Builder builder) {
   }

   @Override
   public final void onBindViewHolder(PreferenceViewHolder holder) {
      super.onBindViewHolder(holder);
      View view = holder.itemView.findViewById(R.id.value);
      // A row layout lacking a TextView with id value clears valueView and skips bindValue.
      if(view instanceof TextView) {
         TextView textView = this.valueView = (TextView)view;
         this.bindValue(this.preferencesProvider, textView);
         return;
      }
      this.valueView = null;
   }

   @Override
   public final void onClick() {
      int resultCode = OptionsDialog.DEFAULT_RESULT_CODE;
      OptionsDialog.Builder builder = new OptionsDialog.Builder(getContext());
      builder.gravity = Gravity.BOTTOM;
      // The dismiss listener is a DismissDispatcher given this preference and selector 2.
      builder.dismissListener = new DismissDispatcher(this, (byte)2);
      // configureDialog runs before the dialog is built, so the model and click listener it sets
      // go into it; the base version sets neither.
      this.configureDialog(builder);
      // optionsDialog is replaced on each click, so the lifecycle callback and listeners dismiss
      // only the latest dialog.
      OptionsDialog dialog = this.optionsDialog = new OptionsDialog(builder);
      dialog.show();
   }
}
