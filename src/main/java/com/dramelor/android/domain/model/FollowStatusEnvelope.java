/*
 * Holds one following status read from a JSON "status" field. It has no setter.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;

public class FollowStatusEnvelope {

    @Expose
    private SocialFacts.FollowingStatus status;

    public SocialFacts.FollowingStatus getStatus() {
        return status;
    }
}
