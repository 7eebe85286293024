/*
 * Click callback for an interstitial dialog's buttons: each invoke tells the fragment which
 * CrmInterstitialButton was pressed, together with the interstitial taken from the loaded content.
 */
package unnamed;

import com.dramelor.android.features.crm.presentation.InterstitialDialogFragment;
import com.dramelor.android.features.crm.presentation.InterstitialLoadState;
import com.dramelor.multiplatform.crm.domain.model.CrmInterstitialButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InterstitialButtonAction implements Function0 {
    // 0 = primary, 1 = dismiss, otherwise secondary button.
    public final byte kind;
    public final InterstitialDialogFragment fragment;
    public final InterstitialLoadState.Content content;

    public InterstitialButtonAction(InterstitialDialogFragment interstitialDialogFragment, InterstitialLoadState.Content content, byte kind) {
        this.kind = kind;
        this.fragment = interstitialDialogFragment;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        InterstitialLoadState.Content content = this.content;
        InterstitialDialogFragment interstitialDialogFragment = this.fragment;
        // Only 0 and 1 are matched exactly; every other kind, not just 2, reports Secondary.
        switch (kind) {
            case 0:
                // The interstitial is read from content at click time, not at construction, so the
                // fragment gets whatever getInterstitial returns when the button is pressed.
                interstitialDialogFragment.handleButtonClick(content.getInterstitial(), CrmInterstitialButton.Primary);
                break;
            case 1:
                interstitialDialogFragment.handleButtonClick(content.getInterstitial(), CrmInterstitialButton.Dismiss);
                break;
            default:
                interstitialDialogFragment.handleButtonClick(content.getInterstitial(), CrmInterstitialButton.Secondary);
                break;
        }
        return unit;
    }
}
