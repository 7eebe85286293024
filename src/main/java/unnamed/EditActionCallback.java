/*
 * Finishes an edit request in the activity-edit dialog. Both modes hide the progress bar, write an
 * EDIT_ACTION code into the hosting activity's intent and report it to the target fragment with
 * RESULT_OK. Mode 0 reports code 2; any other mode reports 1 and first re-enables the title and
 * description fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dramelor.android.databinding.FragmentEditActivityBinding;
import com.dramelor.android.ui.fragment.ActivityEditDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditActionCallback implements Function1 {
  public final byte mode;
  public final ActivityEditDialogFragment fragment;

  public EditActionCallback(ActivityEditDialogFragment fragment, byte mode) {
    this.mode = mode;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p1) {
    // The argument carries no data; the cast accepts only null or a Void, so the call acts as a
    // plain completion signal.
    Void ignored = (Void) p1;
    switch (this.mode) {
    case 0: {
        FragmentEditActivityBinding binding = fragment.getBinding();
        binding.progressBar.setVisibility(View.GONE);
        Activity activity = fragment.getActivity();
        if (activity != null) {
            Intent intent = activity.getIntent();
            // The extra is put on the activity's own intent object, which is then passed as the
            // result data, so the target fragment reads EDIT_ACTION from it.
            intent.putExtra("EDIT_ACTION", 2);
            Fragment target = fragment.getTargetFragment();
            if (target != null) {
              target.onActivityResult(fragment.getTargetRequestCode(), Activity.RESULT_OK, intent);
            }
            // In this mode the dialog is dismissed only when an activity is attached.
            fragment.dismiss();
        }
      break;
    }
    default: {
      FragmentEditActivityBinding binding = fragment.getBinding();
      binding.progressBar.setVisibility(View.GONE);
      binding = fragment.getBinding();
      binding.activityTitleEditText.setEnabled(true);
      binding = fragment.getBinding();
      binding.descriptionInput.setEnabled(true);
      Activity activity = fragment.getActivity();
      if (activity != null) {
          Intent intent = activity.getIntent();
          intent.putExtra("EDIT_ACTION", 1);
          Fragment target = fragment.getTargetFragment();
          if (target != null) {
            target.onActivityResult(fragment.getTargetRequestCode(), Activity.RESULT_OK, intent);
          }
      }
      // Here dismissal happens whether or not an activity is attached.
      fragment.dismiss();
    }}
    return Unit.INSTANCE;
  }
}
