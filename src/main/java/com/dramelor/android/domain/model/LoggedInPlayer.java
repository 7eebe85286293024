/*
 * Holds the signed-in player's profile, current map and protocol player state, and reports state
 * changes to two kinds of observers. setPlayerState records a new state under the object lock. It
 * then posts a PropertyChangeEvent to the main looper, so bean listeners run on the main thread,
 * and emits the state to an Rx BehaviorSubject, which replays the latest value to new subscribers.
 * synchronizePrivacySettings copies the profile's server privacy fields into local preferences
 * wherever the two differ.
 */
package com.dramelor.android.domain.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.dramelor.android.prod.R;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.protobuf.DramelorProtocol;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import rx.Observable;
import rx.subjects.BehaviorSubject;


public class LoggedInPlayer {
    /**
     * Bound to the main looper, so property-change listeners run on the main thread whichever
     * thread calls setPlayerState.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static final String PLAYER_STATE_PROPERTY = "playerState";

    public static final int MIN_AGE_FOR_ACCESSING_CLUB = 16;
    public static final int MIN_AGE_FOR_PRIVATE_MESSAGING = 16;

    private int mMapId;

    private String mMapName;
    private PlayerProfile playerProfile;

    private DramelorProtocol.PlayerState playerState;
    private PropertyChangeSupport pcs;
    /**
     * Hands each new subscriber the most recent state, so a late observer still gets the current
     * value; before the first state is set it emits nothing.
     */
    private BehaviorSubject<DramelorProtocol.PlayerState> mSubject = BehaviorSubject.create();

    public LoggedInPlayer(PlayerProfile profile) {
        this.pcs = new PropertyChangeSupport(this);
        this.playerProfile = profile;
    }

    /**
     * This method is here only to invoke {@link LoggedInPlayer#firePropertyChange(PropertyChangeEvent)}
     * method from {@link LoggedInPlayer#HANDLER}.
     */
    public static void dispatchPropertyChange(LoggedInPlayer player, PropertyChangeEvent propertyChangeEvent) {
        player.firePropertyChange(propertyChangeEvent);
    }

    private void firePropertyChange(PropertyChangeEvent propertyChangeEvent) {
        // PropertyChangeSupport drops an event whose old and new values are non-null and equal, so
        // listeners hear only of states that differ by equals.
        pcs.firePropertyChange(propertyChangeEvent);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        pcs.addPropertyChangeListener(listener);
    }

    public int getMapId() {
        return mMapId;
    }

    public String getMapName() {
        return mMapName;
    }

    public synchronized  PlayerProfile getPlayerProfile() {
        return playerProfile;
    }

    public synchronized DramelorProtocol.PlayerState getPlayerState() {
        return playerState;
    }

    public Observable<DramelorProtocol.PlayerState> getPlayerStateObservable() {
        return mSubject;
    }

    public int getWorldId() {
        // The profile's long world id is narrowed to int, which keeps only its low 32 bits.
        return (int) getPlayerProfile().getWorldId();
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        pcs.removePropertyChangeListener(listener);
    }

    public void setMapId(int mMapId) {
        this.mMapId = mMapId;
    }

    public void setMapName(String mMapName) {
        this.mMapName = mMapName;
    }

    public synchronized void setPlayerProfile(PlayerProfile profile) {
        playerProfile = profile;
    }

    public synchronized void setPlayerState(DramelorProtocol.PlayerState realmPlayerState) {
        // Compared by reference, so setting the same instance again fires nothing.
        if (playerState != realmPlayerState) {
            // Built before the field is overwritten, so the event carries the previous state as
            // its old value.
            PropertyChangeEvent change = new PropertyChangeEvent(this, PLAYER_STATE_PROPERTY, playerState, realmPlayerState);
            playerState = realmPlayerState;
            // Listeners run later on the main thread, while the subject emits right away on the
            // caller's thread, so Rx subscribers can see the new state before bean listeners do.
            HANDLER.post(() -> dispatchPropertyChange(this, change));
            mSubject.onNext(realmPlayerState);
        }
    }

    public void synchronizePrivacySettings(PreferencesProvider preferencesProvider) {
        PlayerProfile profile = playerProfile;
        Privacy privacy = profile.getPrivacy();

        // Nothing is written when the server sent no privacy block or the player is under 16; an
        // age of 0 is not counted as younger, so a player of unknown age is synchronized.
        if (privacy == null || profile.isYoungerThan(MIN_AGE_FOR_ACCESSING_CLUB)) {
            return;
        }

        Context context = preferencesProvider.context;

        String approvalKey = context.getString(R.string.pref_privacy_approval);
        SharedPreferences approvalPreferences = preferencesProvider.getPlayerPreferences();
        // True when the server value and the stored value differ, with missing preferences read as
        // false. Example: server requires approval and nothing is stored, so true != false and the
        // local setting becomes true.
        boolean approval = privacy.isApprovalRequired() != (approvalPreferences != null ? approvalPreferences.getBoolean(approvalKey, false) : false);
        if (approval) {
            // Update to be whatever the server has set
            preferencesProvider.setPrivacyApproval(privacy.isApprovalRequired());
        }
        if (privacy.isPrivateMessaging() != preferencesProvider.isPrivateMessagingEnabled()) {
            preferencesProvider.setPrivateMessaging(privacy.isPrivateMessaging());
        }
        // If activity privacy is set, update to server response
        ActivityPrivacyType gcsActivityPrivacy = privacy.getActivityDefaultPrivacy();
        // A null activity privacy from the server leaves the local setting unchanged.
        if (gcsActivityPrivacy != null) {
            if (gcsActivityPrivacy != preferencesProvider.getActivityPrivacy()) {
                preferencesProvider.setActivityPrivacy(privacy.getActivityDefaultPrivacy());
            }
        }

        String proFitnessDataKey = context.getString(R.string.pref_privacy_pro_fitness_data);
        SharedPreferences proFitnessPreferences = preferencesProvider.getPlayerPreferences();
        boolean privacyType = proFitnessPreferences != null ? proFitnessPreferences.getBoolean(proFitnessDataKey, false) : false;
        if (privacy.isDefaultFitnessDataPrivacy() != privacyType) {
            preferencesProvider.setProFitnessData(privacy.isDefaultFitnessDataPrivacy());
        }

        String displayAgeKey = context.getString(R.string.pref_privacy_display_age);
        SharedPreferences displayAgePreferences = preferencesProvider.getPlayerPreferences();
        // Display age defaults to true when nothing is stored, while the other two flags default
        // to false, so a server false with no stored value causes a write.
        boolean privacyDisplayAge = displayAgePreferences != null ? displayAgePreferences.getBoolean(displayAgeKey, true) : true;
        if (privacy.isDisplayAge() != privacyDisplayAge) {
            preferencesProvider.setDisplayAge(privacy.isDisplayAge());
        }
    }
}
