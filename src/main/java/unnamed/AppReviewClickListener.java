package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dramelor.android.ui.fragment.AppReviewDialogFragment;

/**
 * Click handler for the review dialog. Mode 0 opens the store listing, and any other mode only
 * makes the dismiss() call.
 */
public final class AppReviewClickListener implements View.OnClickListener {
    public final byte mode;
    public final AppReviewDialogFragment fragment;

    public AppReviewClickListener(AppReviewDialogFragment appReviewDialogFragment, byte mode) {
        this.mode = mode;
        this.fragment = appReviewDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte mode = this.mode;
        AppReviewDialogFragment appReviewDialogFragment = this.fragment;
        switch (mode) {
            case 0:
                // Open the store listing, then dismiss the dialog
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dramelor.android.prod"));
                // Limits resolution to the com.android.vending package, so no browser or chooser
                // takes the link unless that package is not installed.
                intent.setPackage("com.android.vending");
                try {
                    appReviewDialogFragment.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    intent.setPackage(null);
                    appReviewDialogFragment.startActivity(intent);
                }
                appReviewDialogFragment.dismiss();
                return;
            default:
                appReviewDialogFragment.dismiss();
                return;
        }
    }
}
