/*
 * Renders a list of campaigns through CampaignComposeViewContainer.renderCampaigns, with a kind
 * code choosing between a skippable path and a forced one. Kinds 0 to 2 read the changed flags
 * from the second argument and let the ComposerImpl skip the group when it allows. The default
 * path, which the second constructor selects by setting kind 3, always renders with forced flags.
 * The fields hold the container and list passed in, not copies made here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.ui.widget.campaign.CampaignComposeViewContainer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CampaignContentComposable implements Function2 {
    public final byte kind;
    public final CampaignComposeViewContainer container;
    public final ArrayList campaigns;

    /**
     * Kind is stored as given, and any value outside 0 to 2 behaves like kind 3 in invoke.
     */
    public CampaignContentComposable(CampaignComposeViewContainer container, ArrayList campaigns, byte kind) {
        this.kind = kind;
        this.container = container;
        this.campaigns = campaigns;
    }

    // Restart-scope variant: always recomposes with forced changed flags.
    public CampaignContentComposable(CampaignComposeViewContainer container, ArrayList campaigns, int flags) {
        this.kind = 3;
        this.container = container;
        this.campaigns = campaigns;
    }

    @Override
    public final Object invoke(Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) arg3;
                int changed = (Integer) arg4;
                Unit unit4 = Unit.INSTANCE;
                int stability = CampaignComposeViewContainer.STABILITY;
                // The first argument is true unless the low two bits of changed equal 2. With
                // changed 2 it is false, so the composer may skip and skipToGroupEnd runs. With
                // changed 3 or 0 it is true. Bit 0 is passed as the second argument.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    this.container.renderCampaigns(this.campaigns, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit4;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) arg3;
                int changed = (Integer) arg4;
                Unit unit = Unit.INSTANCE;
                int stability = CampaignComposeViewContainer.STABILITY;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    this.container.renderCampaigns(this.campaigns, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) arg3;
                int changed = (Integer) arg4;
                Unit unit2 = Unit.INSTANCE;
                int stability = CampaignComposeViewContainer.STABILITY;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    this.container.renderCampaigns(this.campaigns, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            default: {
                int stability = CampaignComposeViewContainer.STABILITY;
                // There is no skip check here: bit 0 is set and passed through updateChangedFlags,
                // and renderCampaigns runs on every call.
                this.container.renderCampaigns(this.campaigns, (Composer) arg3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
