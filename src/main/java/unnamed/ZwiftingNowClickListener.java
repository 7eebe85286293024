/*
 * Handles clicks in a list of players, chosen by mode. Mode 0 opens the profile of the clicked
 * row's player through the list adapter. Any other mode plays a single Ride On animation on a row
 * view and sends a Ride On for that player through the REST API. owner and item are untyped and
 * cast per mode: adapter and view holder for 0, row view and PlayerProfile otherwise.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.domain.model.ActivityRideOn;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.adapter.ZwiftingNowListAdapter;
import com.dramelor.android.ui.viewholder.ZwiftingNowRowViewHolder;
import com.dramelor.android.ui.widget.ZwiftingNowRowView;
import com.dramelor.android.utils.AnimUtils;
import com.dramelor.android.utils.ContextUtils;
import com.dramelor.android.utils.RideOnType;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public final class ZwiftingNowClickListener implements View.OnClickListener {
    public final byte mode;
    public final Object owner;
    public final Object item;

    public ZwiftingNowClickListener(Object owner, Object item, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.item;
        Object owner = this.owner;
        switch (this.mode) {
            case 0:
                ZwiftingNowListAdapter zwiftingNowListAdapter = (ZwiftingNowListAdapter) owner;
                int adapterPosition = ((ZwiftingNowRowViewHolder) obj).getAdapterPosition();
                // A position of -1 means the holder has no adapter slot, so the click is ignored.
                // When showFindButton is set, the position equal to items.size() is ignored too;
                // with 3 items, position 3 opens nothing.
                if (adapterPosition != -1 && (!zwiftingNowListAdapter.showFindButton || adapterPosition != zwiftingNowListAdapter.items.size())) {
                    Fragment fragment = zwiftingNowListAdapter.fragment;
                    PlayerProfile playerProfile = (PlayerProfile) zwiftingNowListAdapter.getItem(adapterPosition);
                    FragmentActivity activity = fragment.getActivity();
                    ContextUtils.startActivityWithSystemBars(activity, Henson.with(activity).gotoProfileActivity().playerProfile(playerProfile).build());
                }
                return;
            default:
                ZwiftingNowRowView zwiftingNowRowView = (ZwiftingNowRowView) owner;
                PlayerProfile playerProfile2 = (PlayerProfile) obj;
                int i = ZwiftingNowRowView.DEFAULT_ROW_VALUE;
                AnimUtils.playRideOnAnimation(zwiftingNowRowView.binding.rideOnImageView, RideOnType.SINGLE, new ActionDispatcher2(zwiftingNowRowView, (byte) 13));
                // The animation starts before the logged-in profile is read, so it still plays
                // when no profile is stored and no request is sent.
                PlayerProfile playerProfile3 = ((LoggedInPlayerStorageImpl) zwiftingNowRowView.loggedInPlayerStorage).getProfile();
                if (playerProfile3 != null) {
                    ActivityRideOn activityRideOn = new ActivityRideOn(playerProfile3.getId(), null);
                    // The request runs on the io scheduler and is observed on the main thread.
                    // Success is ignored, and a failure is only logged with the throwable's
                    // message.
                    zwiftingNowRowView.restApi.addActivityRideOn(playerProfile2.getId(), 0L, activityRideOn).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(ignored -> { }, e -> Timber.e("Unable to give ride on to Zwifting now players: " + ((Throwable) e).getMessage()));
                    return;
                }
                return;
        }
    }
}
