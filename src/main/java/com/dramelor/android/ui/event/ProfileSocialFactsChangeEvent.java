/*
 * Immutable event that names the affected profile by its id.
 */
package com.dramelor.android.ui.event;

public class ProfileSocialFactsChangeEvent {
    public final long profileId;

    public ProfileSocialFactsChangeEvent(long profileId) {
        this.profileId = profileId;
    }
}
