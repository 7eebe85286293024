/*
 * Applies one Rx callback value to the profile fragment, with the constructor's kind code choosing
 * how the value is cast and which views change. Kind 0 shows a score, 1 parses a player-state
 * protobuf and refreshes stats, 2 enables or disables both ride-on buttons, 3 logs a failed
 * ride-on status lookup, and any other code handles a meetup entitlement. The handler keeps no
 * state of its own and reads and writes fields of the fragment it was built with.
 */
package com.dramelor.android.ui.fragment;

import android.content.res.Resources;
import android.widget.TextView;

import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.CurrentActivityRideOnStatus;
import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.domain.model.MeetupEntitlement;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.ScoresResponse;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.utils.ContextUtils;
import com.dramelor.protobuf.DramelorProtocol;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Locale;

import okhttp3.ResponseBody;

import rx.functions.Action1;

import timber.log.Timber;

public final class ProfileResponseHandler implements Action1<Object> {
    // Selects which kind of response this handler processes.
    public final byte kind;
    public final ProfileFragment fragment;

    /**
     * The kind passed here fixes the branch taken on every call, so the emitted object must match
     * that branch's cast.
     */
    public ProfileResponseHandler(ProfileFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        byte b = this.kind;
        // Only the ride-on branch reads z; it starts true and is cleared whenever the buttons must
        // be disabled.
        boolean z = true;
        if (b == 0) {
            ScoresResponse scoresResponse = (ScoresResponse) obj;
            DecimalFormat integerFormat = ProfileFragment.integerFormat;
            double value = scoresResponse.getScores().getDramelorPublicScore().getValue();
            // A score of exactly zero shows "--" instead of a number, so 0.0 gives "--" while
            // 412.0 goes through integerFormat.
            String format = value == ((double) 0) ? "--" : ProfileFragment.integerFormat.format(value);
            ProfileFragment profileFragment = this.fragment;
            TextView textView = profileFragment.mRacingScoreTextView;
            textView.setText(format);
        } else if (b == 1) {
            ResponseBody it = (ResponseBody) obj;
            DecimalFormat integerFormat2 = ProfileFragment.integerFormat;
            try {
                // Both reading the body and parsing it can throw IOException, and the catch below
                // logs it and leaves the views unchanged.
                DramelorProtocol.PlayerState player = DramelorProtocol.PlayerState.parseFrom(it.bytes());
                Timber.d("Player state received:not blocked updating view");
                this.fragment.updateZwiftingNow(player);
                // The stats take their flag from mPlayerProfile after updateZwiftingNow has run.
                this.fragment.populateStats(this.fragment.mPlayerProfile.isZwifting());
            } catch (IOException e) {
                Timber.w(e, "Invalid protobuff data for latest player state.");
            }
        } else if (b == 2) {
            CurrentActivityRideOnStatus status = (CurrentActivityRideOnStatus) obj;
            DecimalFormat integerFormat3 = ProfileFragment.integerFormat;
            ProfileFragment profileFragment2 = this.fragment;
            // rideOnSent is stored before the checks below, so the condition on the next lines
            // already sees the new value.
            profileFragment2.rideOnSent = !status.getCanGiveRideOn();
            if (this.fragment.mPlayerProfile != null && this.fragment.mPlayerProfile.isZwifting()) {
                PlayerProfile profile = this.fragment.getPlayerProfile2();
                // The buttons stay disabled when the profile from getPlayerProfile2 has the viewed
                // player's id, when a ride-on is marked sent, or when storage holds one for the
                // current activity. A null profile compares as id 0L.
                if ((profile != null ? profile.getId() : 0L) == this.fragment.mPlayerProfile.getId() || this.fragment.rideOnSent || this.fragment.recentRideOnsStorage.isRideOn(this.fragment.mPlayerProfile.getCurrentActivityId())) {
                    z = false;
                }
            } else {
                z = false;
            }
            this.fragment.mRideOnButton.setEnabled(z);
            this.fragment.mSingleRideOnButton.setEnabled(z);
        } else if (b != 3) {
            MeetupEntitlement response = (MeetupEntitlement) obj;
            DecimalFormat integerFormat4 = ProfileFragment.integerFormat;
            if (response.getStatus() == MeetupEntitlement.Status.ENTITLED) {
                this.fragment.mMeetupCtaButton.setEnabled(true);
                // 8 is View.GONE, and the 0 used further down is View.VISIBLE.
                this.fragment.mEntitlementMessageTextView.setVisibility(8);
                if (this.fragment.mPlayerProfile != null) {
                    // The new meetup is built from the getPlayerProfile2 profile with the viewed
                    // player added as invitee, and then opened for editing with request code 0.
                    Meetup newInstance = Meetup.newInstance(new BasePlayerProfile(this.fragment.getPlayerProfile2()));
                    newInstance.addInvitee(new BasePlayerProfile(this.fragment.mPlayerProfile));
                    ContextUtils.startFragmentWithSystemBars(this.fragment, Henson.with(this.fragment.getActivity()).gotoEditMeetupActivity().meetup(newInstance).build(), 0);
                }
            } else {
                this.fragment.mMeetupCtaButton.setEnabled(false);
                ProfileFragment profileFragment4 = this.fragment;
                Resources resources = profileFragment4.getResources();
                // The message text is resolved from the fragment's resources, so it follows the
                // current locale.
                String message = response.getMessage(resources);
                TextView textView2 = this.fragment.mEntitlementMessageTextView;
                textView2.setText(message);
                this.fragment.mEntitlementMessageTextView.setVisibility(0);
            }
        } else {
            // Kind 3 gets the error from a failed ride-on status request.
            Throwable throwable = (Throwable) obj;
            DecimalFormat integerFormat5 = ProfileFragment.integerFormat;
            String format2 = String.format(Locale.US, "Could not get current activity ride on status for profileId %d", this.fragment.mProfileId, this.fragment.mPlayerProfile.getCurrentActivityId());
            Timber.w(throwable, format2);
        }
    }
}
