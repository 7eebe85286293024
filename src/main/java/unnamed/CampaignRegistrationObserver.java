/*
 * Observer whose onChanged casts each emitted value to ProfileCampaignRegistration and calls
 * getClass on it, so a null or differently typed value throws; the value is not otherwise used.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.dramelor.android.domain.model.campaign.ProfileCampaignRegistration;
import com.dramelor.android.ui.fragment.CampaignInfoFragment;

public final class CampaignRegistrationObserver implements Observer {
    @Override
    public final void onChanged(Object obj) {
        ProfileCampaignRegistration profileCampaignRegistration = (ProfileCampaignRegistration) obj;
        CampaignInfoFragment.Companion companion = CampaignInfoFragment.Companion;
        profileCampaignRegistration.getClass();
    }
}
