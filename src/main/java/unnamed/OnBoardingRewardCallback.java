/*
 * Reacts to onboarding reward events for OnBoardingRewardFragment through one Function1 whose kind
 * picks the handler: the submit result, the loading state, or the reward image. A true result
 * closes the host activity with RESULT_OK and shows a success toast. A false result shows an error
 * dialog with a single OK button. The loading handler drives the button and progress bar, and the
 * image handler shows the received bitmap.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.dialog.OptionsDialogButton;
import com.dramelor.android.ui.fragment.OnBoardingRewardFragment;
import com.dramelor.android.utils.extension.ContextExt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class OnBoardingRewardCallback implements Function1 {
    /** Selects which callback body runs. */
    public final byte kind;
    public final OnBoardingRewardFragment fragment;

    public OnBoardingRewardCallback(OnBoardingRewardFragment onBoardingRewardFragment, byte kind) {
        this.kind = kind;
        this.fragment = onBoardingRewardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        OnBoardingRewardFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                Boolean bool = (Boolean) obj;
                OnBoardingRewardFragment.Companion companion = OnBoardingRewardFragment.Companion;
                // Each getActivity result is
                // checked separately because the fragment may be detached between calls.
                if (bool) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.setResult(Activity.RESULT_OK, new Intent());
                    }
                    Activity activity2 = fragment.getActivity();
                    if (activity2 != null) {
                        activity2.finish();
                    }
                    Activity activity3 = fragment.getActivity();
                    if (activity3 != null) {
                        Toast.makeText(activity3, R.string.onboarding_success_msg, Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Without a host activity, a failed result shows nothing.
                    FragmentActivity hostActivity = fragment.getActivity();
                    if (hostActivity != null) {
                        OptionsDialogButton optionsDialogButton = new OptionsDialogButton();
                        optionsDialogButton.label = fragment.getString(R.string.ok);
                        optionsDialogButton.iconRes = -1;
                        Resources resources = fragment.getResources();
                        Context context = fragment.getActivity();
                        // The color lookup uses the activity's theme, or no theme when the
                        // fragment has lost its activity.
                        Resources.Theme theme = context != null ? context.getTheme() : null;
                        optionsDialogButton.colorRes = resources.getColor(R.color.orange, theme);
                        // The dialog gets exactly one button, labeled OK and colored orange.
                        List buttons = CollectionsKt.listOf(optionsDialogButton);
                        String string = fragment.getString(R.string.error_try_again);
                        ContextExt.showOptionsDialog(hostActivity, fragment.getString(R.string.oops), string, buttons, false);
                    }
                }
                return unit;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                OnBoardingRewardFragment.Companion companion = OnBoardingRewardFragment.Companion;
                boolean loading = bool;
                // While loading, submit is disabled and the progress bar is shown.
                // Otherwise the bar is INVISIBLE, so it keeps its layout space.
                fragment.getBinding().seeRewardButton.setEnabled(!loading);
                fragment.getBinding().progressBar.setVisibility(!loading ? View.INVISIBLE : View.VISIBLE);
                return unit;
            }
            default: {
                Bitmap bitmap = (Bitmap) obj;
                OnBoardingRewardFragment.Companion companion = OnBoardingRewardFragment.Companion;
                fragment.getBinding().rewardImageView.setImageBitmap(bitmap);
                return unit;
            }
        }
    }
}
