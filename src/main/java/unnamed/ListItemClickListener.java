/*
 * One click listener shared by several list rows, where kind chooses what a tap on the row at the
 * stored position does. It can open a segment detail over a progress report, open the activity
 * detail screen for a segment effort, or hand a route or world entry back to its view holder's
 * listener. target and item are untyped and cast per kind, so the caller must pair them to match
 * the kind, or onClick throws ClassCastException.
 */
package unnamed;

import android.os.BaseBundle;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.Route;
import com.dramelor.android.domain.model.campaign.ProgressReportEntry;
import com.dramelor.android.domain.model.campaign.SegmentEffort;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.adapter.WorldSelectorAdapter;
import com.dramelor.android.ui.fragment.ProgressReportFragment;
import com.dramelor.android.ui.fragment.SegmentDetailFragment;
import com.dramelor.android.ui.viewholder.SelectRouteViewHolder;
import com.dramelor.android.ui.viewholder.WorldSelectorViewHolder;

import kotlin.Pair;

public final class ListItemClickListener implements View.OnClickListener {
    public final byte kind;
    public final Object target;
    public final Object item;
    public final int position;

    public ListItemClickListener(Object target, Object item, int position, byte kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        int position = this.position;
        Object item = this.item;
        Object target = this.target;
        switch (kind) {
            case 0:
                ProgressReportFragment progressReportFragment = (ProgressReportFragment) target;
                ProgressReportFragment.ProgressReportAdapter progressReportAdapter = (ProgressReportFragment.ProgressReportAdapter) item;
                Fragment fragment = progressReportFragment;
                // The detail fragment is added over main_container in the parent fragment manager
                // rather than replacing the report, and addToBackStack lets Back remove it again.
                FragmentTransaction transaction = fragment.getParentFragmentManager().beginTransaction();
                SegmentDetailFragment.Companion companion = SegmentDetailFragment.Companion;
                // The entry is read by the stored position from the adapter's items as they are at
                // click time.
                ProgressReportEntry progressReportEntry = (ProgressReportEntry) progressReportAdapter.getItems().get(position);
                BaseBundle arguments = fragment.getArguments();
                // The report's own accent_color argument is forwarded to the detail fragment, or
                // null when the report has no arguments bundle.
                String accentColor = arguments != null ? arguments.getString("accent_color") : null;
                Fragment detailFragment = new SegmentDetailFragment();
                detailFragment.setArguments(BundleKt.bundleOf(new Pair<>("report_entry", progressReportEntry), new Pair<>("accent_color", accentColor)));
                transaction.add(R.id.main_container, detailFragment, null);
                transaction.addToBackStack(null);
                transaction.commit();
                return;
            case 1:
                SegmentDetailFragment segmentDetailFragment = (SegmentDetailFragment) target;
                long activityId = ((SegmentEffort) ((SegmentDetailFragment.EffortAdapter) item).getEffortList().get(position)).getActivityId();
                LoggedInPlayer loggedInPlayer = segmentDetailFragment.getLoggedInPlayer();
                // The activity detail opens only when a logged-in player with a profile is
                // present; otherwise the tap does nothing. The profile id passed along is that
                // player's, and the screen is flagged as the player's own activity with no
                // auto-scroll to comments.
                if (loggedInPlayer != null) {
                    PlayerProfile playerProfile = loggedInPlayer.getPlayerProfile();
                    if (playerProfile != null) {
                        long profileId = playerProfile.getId();
                        segmentDetailFragment.startActivity(Henson.with(segmentDetailFragment.getActivity()).gotoActivityDetail().activityId(activityId).autoScrollToComments(false).isLoggedInPlayerActivity(true).profileId(profileId).build());
                    }
                }
                return;
            case 2:
                SelectRouteViewHolder selectRouteViewHolder = (SelectRouteViewHolder) target;
                selectRouteViewHolder.getListener().invoke((Route) item, Integer.valueOf(position));
                return;
            default:
                WorldSelectorViewHolder worldSelectorViewHolder = (WorldSelectorViewHolder) target;
                WorldSelectorAdapter.NameIdHolder nameIdHolder = (WorldSelectorAdapter.NameIdHolder) item;
                kotlin.jvm.functions.Function2<WorldSelectorAdapter.NameIdHolder, Integer, kotlin.Unit> listener = worldSelectorViewHolder.getListener();
                // The world selector's listener may be unset, in which case the tap is ignored;
                // the route holder's listener above is invoked without a null check.
                if (listener != null) {
                    listener.invoke(nameIdHolder, Integer.valueOf(position));
                }
                return;
        }
    }
}
