/*
 * Click listener that runs a stored no-argument Kotlin function whenever the view is clicked. The
 * byte variant given at construction only selects a switch case, and every case, default included,
 * invokes the same action once and returns.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.ui.widget.LeadersSweepersSelectionView;
import com.dramelor.android.ui.widget.campaign.PunchCardCampaignView;

import kotlin.jvm.functions.Function0;

public final class CampaignClickListener implements View.OnClickListener {
    public final byte variant;
    public final Function0 action;

    public CampaignClickListener(Function0 function0, byte b) {
        this.variant = b;
        this.action = function0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Function0 action = this.action;
        // Cases 0 and 1 first read LeadersSweepersSelectionView.DEFAULT_VALUE into a local, and
        // cases 2 and 3 read PunchCardCampaignView.DEFAULT_INDEX. Apart from that read, the
        // branches are identical.
        switch (this.variant) {
            case 0:
                int i = LeadersSweepersSelectionView.DEFAULT_VALUE;
                action.invoke();
                return;
            case 1:
                int i2 = LeadersSweepersSelectionView.DEFAULT_VALUE;
                action.invoke();
                return;
            case 2:
                int i3 = PunchCardCampaignView.DEFAULT_INDEX;
                action.invoke();
                return;
            case 3:
                int i4 = PunchCardCampaignView.DEFAULT_INDEX;
                action.invoke();
                return;
            default:
                action.invoke();
                return;
        }
    }
}
