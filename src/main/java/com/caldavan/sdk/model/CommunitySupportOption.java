package com.caldavan.sdk.model;

/**
 * The community forum, opened at its link in an external viewer.
 */
public class CommunitySupportOption extends SupportOption {

    private final String communityLink;

    public CommunitySupportOption(String communityLink) {
        this.communityLink = communityLink;
    }

    public String getCommunityLink() {
        return communityLink;
    }
}
