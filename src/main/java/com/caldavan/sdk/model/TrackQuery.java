package com.caldavan.sdk.model;

/**
 * The query a tracked event refers to, written under "query" (TrackEventMetaData.setTrackQuery).
 */
public class TrackQuery {
}
